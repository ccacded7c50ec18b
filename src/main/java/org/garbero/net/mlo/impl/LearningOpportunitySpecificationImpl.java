/*
 * Adds four child lists, qualification, credit, level and specifies, to the url and hasPart lists
 * inherited from LearningOpportunityObjectImpl. All of them live in the same XmlBeans store under
 * different QNames. Each list has the same set of accessors: whole-array get and set, indexed get
 * and set, a count, insert at a position, append, and remove by index. Each call checks
 * check_orphaned first. Apart from the whole-array setters, every call runs under the shared
 * monitor() lock. Indexes always count children of one name only, so the lists never see one
 * another's children even when they hold the same type.
 */
package org.garbero.net.mlo.impl;

/**
 * An XML LearningOpportunitySpecification(@http://garbero.org/net/mlo).
 *
 * This is a complex type.
 */
public class LearningOpportunitySpecificationImpl extends org.garbero.net.mlo.impl.LearningOpportunityObjectImpl implements org.garbero.net.mlo.LearningOpportunitySpecification {
    private static final long serialVersionUID = 1L;
    
    public LearningOpportunitySpecificationImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type through LearningOpportunityObjectImpl, so the inherited url and
        // hasPart accessors share this instance's store.
        super(sType);
    }
    
    /**
     * Key for the qualification list. Being private static, it does not clash with the
     * superclass's URL$0 even though the suffixes match.
     */
    private static final javax.xml.namespace.QName QUALIFICATION$0 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "qualification");
    /**
     * Key for the credit list, which holds CreditDType children.
     */
    private static final javax.xml.namespace.QName CREDIT$2 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "credit");
    /**
     * Key for the level list. It holds SimpleLiteral, the same type as the inherited url list, so
     * the name alone keeps level and url children apart.
     */
    private static final javax.xml.namespace.QName LEVEL$4 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "level");
    /**
     * Key for the specifies list. It holds Association children, as the inherited hasPart does,
     * but as a separate list.
     */
    private static final javax.xml.namespace.QName SPECIFIES$6 = 
        new javax.xml.namespace.QName("http://garbero.org/net/mlo", "specifies");
    
    
    /**
     * Gets array of all "qualification" elements
     */
    @Override
	public org.garbero.net.mlo.QualificationDType[] getQualificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers qualification children in document order; with none present the method
            // returns a zero-length array, not null.
            get_store().find_all_element_users(QUALIFICATION$0, targetList);
            // The array is sized to the list, so toArray fills it in place.
            org.garbero.net.mlo.QualificationDType[] result = new org.garbero.net.mlo.QualificationDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qualification" element
     */
    @Override
	public org.garbero.net.mlo.QualificationDType getQualificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.QualificationDType target = null;
            target = (org.garbero.net.mlo.QualificationDType)get_store().find_element_user(QUALIFICATION$0, i);
            // A null from the store means there is no qualification child at i, for example i = 1
            // when only one exists. That null is turned into an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qualification" element
     */
    @Override
	public int sizeOfQualificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call, so the value follows earlier inserts and
            // removals.
            return get_store().count_elements(QUALIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "qualification" element
     */
    @Override
	public void setQualificationArray(org.garbero.net.mlo.QualificationDType[] qualification) {
        check_orphaned();
        // Replaces the whole qualification list with the array entries, in order; the other lists
        // are not touched.
        arraySetterHelper(qualification, QUALIFICATION$0);
    }
    
    /**
     * Sets ith "qualification" element
     */
    @Override
	public void setQualificationArray(int i, org.garbero.net.mlo.QualificationDType qualification) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.QualificationDType target = null;
            target = (org.garbero.net.mlo.QualificationDType)get_store().find_element_user(QUALIFICATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at i, so the node keeps its
            // position.
            target.set(qualification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualification" element
     */
    @Override
	public org.garbero.net.mlo.QualificationDType insertNewQualification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.QualificationDType target = null;
            // Inserts before the current qualification child at i. With children at 0 and 1, index
            // 0 puts the new one first and moves them to 1 and 2.
            target = (org.garbero.net.mlo.QualificationDType)get_store().insert_element_user(QUALIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualification" element
     */
    @Override
	public org.garbero.net.mlo.QualificationDType addNewQualification() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.QualificationDType target = null;
            // Appended last, so its index equals the count before the call.
            target = (org.garbero.net.mlo.QualificationDType)get_store().add_element_user(QUALIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "qualification" element
     */
    @Override
	public void removeQualification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Qualification children after i shift down by one, so a loop that removes by index
            // should count downward.
            get_store().remove_element(QUALIFICATION$0, i);
        }
    }
    
    /**
     * Gets array of all "credit" elements
     */
    @Override
	public org.garbero.net.mlo.CreditDType[] getCreditArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns only credit children in document order; qualification or level children
            // between them are skipped.
            get_store().find_all_element_users(CREDIT$2, targetList);
            org.garbero.net.mlo.CreditDType[] result = new org.garbero.net.mlo.CreditDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "credit" element
     */
    @Override
	public org.garbero.net.mlo.CreditDType getCreditArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.CreditDType target = null;
            // A missing credit child at i ends in IndexOutOfBoundsException rather than a null
            // return.
            target = (org.garbero.net.mlo.CreditDType)get_store().find_element_user(CREDIT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "credit" element
     */
    @Override
	public int sizeOfCreditArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts credit children alone, so with two qualification and three credit children
            // this returns 3.
            return get_store().count_elements(CREDIT$2);
        }
    }
    
    /**
     * Sets array of all "credit" element
     */
    @Override
	public void setCreditArray(org.garbero.net.mlo.CreditDType[] credit) {
        check_orphaned();
        // Replaces every credit child with the array entries, in array order.
        arraySetterHelper(credit, CREDIT$2);
    }
    
    /**
     * Sets ith "credit" element
     */
    @Override
	public void setCreditArray(int i, org.garbero.net.mlo.CreditDType credit) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.CreditDType target = null;
            target = (org.garbero.net.mlo.CreditDType)get_store().find_element_user(CREDIT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing credit node at i instead of swapping the node.
            target.set(credit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "credit" element
     */
    @Override
	public org.garbero.net.mlo.CreditDType insertNewCredit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.CreditDType target = null;
            // The new empty credit child goes before the current one at i, and later credit
            // children move up by one.
            target = (org.garbero.net.mlo.CreditDType)get_store().insert_element_user(CREDIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "credit" element
     */
    @Override
	public org.garbero.net.mlo.CreditDType addNewCredit() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.CreditDType target = null;
            // Returned empty and placed after the last credit child, for the caller to fill.
            target = (org.garbero.net.mlo.CreditDType)get_store().add_element_user(CREDIT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "credit" element
     */
    @Override
	public void removeCredit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later credit children shift down by one after the removal.
            get_store().remove_element(CREDIT$2, i);
        }
    }
    
    /**
     * Gets array of all "level" elements
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral[] getLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed on LEVEL$4, so url children of the same SimpleLiteral type are never mixed in.
            get_store().find_all_element_users(LEVEL$4, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "level" element
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral getLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Index i counts level children only; a null from the store at that position becomes
            // IndexOutOfBoundsException.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(LEVEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "level" element
     */
    @Override
	public int sizeOfLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of level children alone, not including url children despite the shared type.
            return get_store().count_elements(LEVEL$4);
        }
    }
    
    /**
     * Sets array of all "level" element
     */
    @Override
	public void setLevelArray(org.garbero.dc.elements.x11.SimpleLiteral[] level) {
        check_orphaned();
        // Replaces the whole level list with the array entries, in order.
        arraySetterHelper(level, LEVEL$4);
    }
    
    /**
     * Sets ith "level" element
     */
    @Override
	public void setLevelArray(int i, org.garbero.dc.elements.x11.SimpleLiteral level) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(LEVEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the SimpleLiteral value into the existing level child at i.
            target.set(level);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "level" element
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral insertNewLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // With one level child, insertNewLevel(0) puts the new one first and moves the old one
            // to index 1.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(LEVEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "level" element
     */
    @Override
	public org.garbero.dc.elements.x11.SimpleLiteral addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appended after the last level child and returned empty.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(LEVEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "level" element
     */
    @Override
	public void removeLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Level children after i move down by one.
            get_store().remove_element(LEVEL$4, i);
        }
    }
    
    /**
     * Gets array of all "specifies" elements
     */
    @Override
	public org.garbero.net.mlo.Association[] getSpecifiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses SPECIFIES$6, so inherited hasPart children of the same Association type are
            // excluded.
            get_store().find_all_element_users(SPECIFIES$6, targetList);
            org.garbero.net.mlo.Association[] result = new org.garbero.net.mlo.Association[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specifies" element
     */
    @Override
	public org.garbero.net.mlo.Association getSpecifiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            // A missing specifies child at i is reported as IndexOutOfBoundsException.
            target = (org.garbero.net.mlo.Association)get_store().find_element_user(SPECIFIES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specifies" element
     */
    @Override
	public int sizeOfSpecifiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts specifies children only, not hasPart children.
            return get_store().count_elements(SPECIFIES$6);
        }
    }
    
    /**
     * Sets array of all "specifies" element
     */
    @Override
	public void setSpecifiesArray(org.garbero.net.mlo.Association[] specifies) {
        check_orphaned();
        // Replaces every specifies child with the array entries, in order.
        arraySetterHelper(specifies, SPECIFIES$6);
    }
    
    /**
     * Sets ith "specifies" element
     */
    @Override
	public void setSpecifiesArray(int i, org.garbero.net.mlo.Association specifies) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            target = (org.garbero.net.mlo.Association)get_store().find_element_user(SPECIFIES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the Association value into the specifies child already at i.
            target.set(specifies);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifies" element
     */
    @Override
	public org.garbero.net.mlo.Association insertNewSpecifies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            // Inserts before the current specifies child at i; later ones move up by one.
            target = (org.garbero.net.mlo.Association)get_store().insert_element_user(SPECIFIES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specifies" element
     */
    @Override
	public org.garbero.net.mlo.Association addNewSpecifies() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.net.mlo.Association target = null;
            // Appended last among specifies children and returned empty.
            target = (org.garbero.net.mlo.Association)get_store().add_element_user(SPECIFIES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "specifies" element
     */
    @Override
	public void removeSpecifies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later specifies children shift down by one after the removal.
            get_store().remove_element(SPECIFIES$6, i);
        }
    }
}
