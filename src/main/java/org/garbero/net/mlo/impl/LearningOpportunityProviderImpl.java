/*
 * Adds location and offers child lists to the url and hasPart lists inherited from
 * LearningOpportunityObjectImpl, each keyed by its own QName in the same store. Both new lists
 * follow one pattern: whole-array get and set, indexed get and set that throw
 * IndexOutOfBoundsException on a missing child, a count, insert at a position, append, and remove
 * by index. Each call checks check_orphaned first. Apart from the whole-array setters, every call
 * runs under the document-wide monitor() lock, so concurrent edits through any object of the same
 * document are serialized.
 */
package org.garbero.net.mlo.impl;

/**
 * An XML LearningOpportunityProvider(@http://garbero.org/net/mlo).
 *
 * This is a complex type.
 */
public class LearningOpportunityProviderImpl extends org.garbero.net.mlo.impl.LearningOpportunityObjectImpl implements org.garbero.net.mlo.LearningOpportunityProvider {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through LearningOpportunityObjectImpl, so the inherited url and
     * hasPart accessors work on this same instance's store.
     */
    public LearningOpportunityProviderImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The private QNames of the superclass and this class do not clash, because private static
     * fields are not inherited. LOCATION$0 and URL$0 are separate constants that name different
     * children.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "location");
    /**
     * Key for the offers list. It holds the same Association type as the inherited hasPart, but as
     * a separate list under its own name.
     */
    private static final javax.xml.namespace.QName OFFERS$2 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "offers");
    
    
    /**
     * Gets array of all "location" elements
     */
    @Override
	public org.garbero.net.mlo.LocationDType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects location children in document order; with none present the result is a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$0, targetList);
            org.garbero.net.mlo.LocationDType[] result = new org.garbero.net.mlo.LocationDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    @Override
	public org.garbero.net.mlo.LocationDType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.LocationDType target = null;
            // A null from the store means there is no location child at i, for example any index
            // when the count is 0. It is reported as an exception.
            target = (org.garbero.net.mlo.LocationDType)get_store().find_element_user(LOCATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "location" element
     */
    @Override
	public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only location children; url, hasPart and offers children of the same element
            // are not included.
            return get_store().count_elements(LOCATION$0);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    @Override
	public void setLocationArray(org.garbero.net.mlo.LocationDType[] location) {
        check_orphaned();
        // Replaces the whole location list with the array's entries, in array order.
        arraySetterHelper(location, LOCATION$0);
    }
    
    /**
     * Sets ith "location" element
     */
    @Override
	public void setLocationArray(int i, org.garbero.net.mlo.LocationDType location) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.LocationDType target = null;
            target = (org.garbero.net.mlo.LocationDType)get_store().find_element_user(LOCATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing child at i instead of replacing the node.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    @Override
	public org.garbero.net.mlo.LocationDType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.LocationDType target = null;
            // Inserts before the current location child at i. With two location children, index 2
            // places the new one after both.
            target = (org.garbero.net.mlo.LocationDType)get_store().insert_element_user(LOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    @Override
	public org.garbero.net.mlo.LocationDType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.LocationDType target = null;
            // The new child's index equals sizeOfLocationArray() before the call.
            target = (org.garbero.net.mlo.LocationDType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    @Override
	public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Location children after i move down by one.
            get_store().remove_element(LOCATION$0, i);
        }
    }
    
    /**
     * Gets array of all "offers" elements
     */
    @Override
	public org.garbero.net.mlo.Association[] getOffersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses OFFERS$2, so Association children under hasPart are never returned here despite
            // the shared type.
            get_store().find_all_element_users(OFFERS$2, targetList);
            org.garbero.net.mlo.Association[] result = new org.garbero.net.mlo.Association[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "offers" element
     */
    @Override
	public org.garbero.net.mlo.Association getOffersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            // Index i counts offers children only; a missing one ends in
            // IndexOutOfBoundsException.
            target = (org.garbero.net.mlo.Association)get_store().find_element_user(OFFERS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "offers" element
     */
    @Override
	public int sizeOfOffersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of offers children alone, read fresh from the store.
            return get_store().count_elements(OFFERS$2);
        }
    }
    
    /**
     * Sets array of all "offers" element
     */
    @Override
	public void setOffersArray(org.garbero.net.mlo.Association[] offers) {
        check_orphaned();
        // Replaces every offers child with the array entries, in order.
        arraySetterHelper(offers, OFFERS$2);
    }
    
    /**
     * Sets ith "offers" element
     */
    @Override
	public void setOffersArray(int i, org.garbero.net.mlo.Association offers) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            target = (org.garbero.net.mlo.Association)get_store().find_element_user(OFFERS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the Association value into the existing offers child at i.
            target.set(offers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offers" element
     */
    @Override
	public org.garbero.net.mlo.Association insertNewOffers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            // The new empty Association goes before the current offers child at i, and later ones
            // move up by one.
            target = (org.garbero.net.mlo.Association)get_store().insert_element_user(OFFERS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offers" element
     */
    @Override
	public org.garbero.net.mlo.Association addNewOffers() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            // Appended last among offers children and returned empty for the caller to fill.
            target = (org.garbero.net.mlo.Association)get_store().add_element_user(OFFERS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "offers" element
     */
    @Override
	public void removeOffers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later offers children shift down after the removal.
            get_store().remove_element(OFFERS$2, i);
        }
    }
}
