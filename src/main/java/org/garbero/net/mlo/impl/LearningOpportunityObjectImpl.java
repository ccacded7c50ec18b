/*
 * Reads and edits the url and hasPart child elements of an XmlBeans complex type. The backing
 * store keeps each of these as an ordered list of same-named children. Every method calls
 * check_orphaned first, so an object cut off from its document fails before it touches the store.
 * Most methods then work inside synchronized(monitor()), which holds the lock shared across the
 * XML document. The indexed getters and setters throw IndexOutOfBoundsException when no child
 * exists at that position, while insertNew and addNew create empty children in place and return
 * them for filling in.
 */
package org.garbero.net.mlo.impl;

/**
 * An XML LearningOpportunityObject(@http://garbero.org/net/mlo).
 *
 * This is a complex type.
 */
public class LearningOpportunityObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garbero.net.mlo.LearningOpportunityObject {
    private static final long serialVersionUID = 1L;
    
    public LearningOpportunityObjectImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName of the url child. Every url accessor passes it to the store to choose which children
     * it acts on, and the namespace is part of the match as well as the local name.
     */
    private static final javax.xml.namespace.QName URL$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "url");
    /**
     * QName of the hasPart child. The store keys the hasPart list on it, separately from the url
     * list.
     */
    private static final javax.xml.namespace.QName HASPART$2 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "hasPart");
    
    
    /**
     * Gets array of all "url" elements
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral[] getUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list starts empty and is filled in document order, so with no url children the
            // method returns a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$0, targetList);
            // The array is sized to the list exactly, so toArray fills this same array and its
            // return value is not needed.
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "url" element
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral getUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(URL$0, i);
            // find_element_user gives null when there is no url child at i, for example i = 2 when
            // only two exist. That null becomes an exception instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "url" element
     */
    @Override
	public int sizeOfUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through this object since the last call.
            return get_store().count_elements(URL$0);
        }
    }
    
    /**
     * Sets array of all "url" element
     */
    @Override
	public void setUrlArray(org.garbero.dc.elements.x11.SimpleLiteral[] url) {
        check_orphaned();
        // Replaces the whole url list with the given array, leaving one url child per entry in
        // array order.
        arraySetterHelper(url, URL$0);
    }
    
    /**
     * Sets ith "url" element
     */
    @Override
	public void setUrlArray(int i, org.garbero.dc.elements.x11.SimpleLiteral url) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(URL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child already at index i; the node itself stays
            // in its place in the list.
            target.set(url);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral insertNewUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // The new empty child goes before the current child at i. With three url children,
            // insertNewUrl(1) puts the new one at 1 and moves the old ones at 1 and 2 to 2 and 3.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(URL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends after the last url child, so the new child's index equals the count before
            // the call.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(URL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "url" element
     */
    @Override
	public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down by one, so a loop that removes by index should run from
            // the highest index down.
            get_store().remove_element(URL$0, i);
        }
    }
    
    /**
     * Gets array of all "hasPart" elements
     */
    @Override
	public org.garbero.net.mlo.Association[] getHasPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for url but keyed on HASPART$2, so url children never appear in
            // this array even though both lists live in one store.
            get_store().find_all_element_users(HASPART$2, targetList);
            org.garbero.net.mlo.Association[] result = new org.garbero.net.mlo.Association[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hasPart" element
     */
    @Override
	public org.garbero.net.mlo.Association getHasPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            // Like the url lookup, a missing child at i surfaces as IndexOutOfBoundsException
            // rather than null.
            target = (org.garbero.net.mlo.Association)get_store().find_element_user(HASPART$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hasPart" element
     */
    @Override
	public int sizeOfHasPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HASPART$2);
        }
    }
    
    /**
     * Sets array of all "hasPart" element
     */
    @Override
	public void setHasPartArray(org.garbero.net.mlo.Association[] hasPart) {
        check_orphaned();
        // Replaces every hasPart child with the array entries, in order; the url children are not
        // touched.
        arraySetterHelper(hasPart, HASPART$2);
    }
    
    /**
     * Sets ith "hasPart" element
     */
    @Override
	public void setHasPartArray(int i, org.garbero.net.mlo.Association hasPart) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            target = (org.garbero.net.mlo.Association)get_store().find_element_user(HASPART$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hasPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hasPart" element
     */
    @Override
	public org.garbero.net.mlo.Association insertNewHasPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            // The insert position is counted among hasPart children only. Index 0 puts the new one
            // first among them, wherever the url children sit.
            target = (org.garbero.net.mlo.Association)get_store().insert_element_user(HASPART$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hasPart" element
     */
    @Override
	public org.garbero.net.mlo.Association addNewHasPart() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            target = (org.garbero.net.mlo.Association)get_store().add_element_user(HASPART$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "hasPart" element
     */
    @Override
	public void removeHasPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later hasPart children shift down by one after the removal.
            get_store().remove_element(HASPART$2, i);
        }
    }
}
