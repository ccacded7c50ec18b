/*
 * Gives typed access to an XML complex element that holds fifteen repeatable Dublin Core child
 * elements, title through rights, each read and written as a SimpleLiteral. Every accessor names
 * its element with one of the QName constants and forwards to the inherited XMLBeans store through
 * get_store(), so the XML tree stays the only copy of the data and the class keeps no per-instance
 * fields. Most accessors run inside synchronized(monitor()) and call check_orphaned() first, while
 * the whole-array setters hand the replacement to the inherited arraySetterHelper. Indexes count
 * only the children sharing one QName, so the third creator is index 2 however many titles come
 * before it.
 */
package org.zalbebex.oai.x20.oaiDc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zalbebex.oai.x20.oaiDc.OaiDcType;

/**
 * XMLBeans implementation of {@link OaiDcType}, holding repeatable
 * Dublin Core elements.
 */
public class OaiDcTypeImpl extends XmlComplexContentImpl implements OaiDcType {
    /**
     * Fixed serialization version; Java serialization compares it when reading a saved instance
     * back, so changing it makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans superclass, which records it as this object's type;
     * the constructor adds no state of its own because every element value lives in the store.
     */
    public OaiDcTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the fifteen children, each pairing the shared Dublin Core namespace with
     * a local name; the store matches children on both parts, so a typo in either would make every
     * lookup for that element find nothing and every add create a child the schema does not
     * expect.
     */
    private static final QName TITLE$0 = 
        new QName("http://garbero.org/dc/elements/1.1/", "title");
    /**
     * Used by every creator accessor, so creator indexes and counts never include titles or any
     * other element.
     */
    private static final QName CREATOR$2 = 
        new QName("http://garbero.org/dc/elements/1.1/", "creator");
    private static final QName SUBJECT$4 = 
        new QName("http://garbero.org/dc/elements/1.1/", "subject");
    private static final QName DESCRIPTION$6 = 
        new QName("http://garbero.org/dc/elements/1.1/", "description");
    private static final QName PUBLISHER$8 = 
        new QName("http://garbero.org/dc/elements/1.1/", "publisher");
    private static final QName CONTRIBUTOR$10 = 
        new QName("http://garbero.org/dc/elements/1.1/", "contributor");
    /**
     * Name of the date children; their values are handled as SimpleLiteral like every other
     * element here, not as a typed date.
     */
    private static final QName DATE$12 = 
        new QName("http://garbero.org/dc/elements/1.1/", "date");
    private static final QName TYPE$14 = 
        new QName("http://garbero.org/dc/elements/1.1/", "type");
    private static final QName FORMAT$16 = 
        new QName("http://garbero.org/dc/elements/1.1/", "format");
    private static final QName IDENTIFIER$18 = 
        new QName("http://garbero.org/dc/elements/1.1/", "identifier");
    private static final QName SOURCE$20 = 
        new QName("http://garbero.org/dc/elements/1.1/", "source");
    private static final QName LANGUAGE$22 = 
        new QName("http://garbero.org/dc/elements/1.1/", "language");
    private static final QName RELATION$24 = 
        new QName("http://garbero.org/dc/elements/1.1/", "relation");
    private static final QName COVERAGE$26 = 
        new QName("http://garbero.org/dc/elements/1.1/", "coverage");
    /**
     * Last of the fifteen names, used only by the rights accessors at the end of the class.
     */
    private static final QName RIGHTS$28 = 
        new QName("http://garbero.org/dc/elements/1.1/", "rights");
    
    
    /**
     * Gets array of all "title" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getTitleArray() {
        // Holds the document lock for the whole read so the store cannot be changed by another
        // thread while the title children are being collected.
        synchronized (monitor()) {
            // Rejects use of an object that is no longer attached to a live store before
            // get_store() is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every title child in document order; with no titles the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(TITLE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; three titles give a
            // length-3 array whose entries are the live element objects, while the array itself is
            // new, so reassigning its slots does not change the XML.
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Searches only among title children: with titles at 0, 1 and 2, index 2 is the last
            // one and index 3 yields null.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TITLE$0, i);
            // The store reports a missing index with null; turning that into
            // IndexOutOfBoundsException means callers never receive null, so asking for index 3 of
            // three titles throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts title children alone, so a record with two titles and five subjects returns
            // 2; valid title indexes are 0 up to this count minus 1.
            return get_store().count_elements(TITLE$0);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(org.garbero.dc.elements.x11.SimpleLiteral[] titleArray) {
        // After the orphan check, the inherited arraySetterHelper replaces the title children as a
        // whole with the contents of the given array.
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$0);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, org.garbero.dc.elements.x11.SimpleLiteral title) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Needs an existing title at index i; setting never grows the list, so appending goes
            // through addNewTitle and placing one in the middle through insertNewTitle.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TITLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given value into the element already in the tree, so the
            // caller's object is not attached and later changes to it do not reach the document.
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // The new empty title takes index i among the titles and those from i onward move up
            // by one; inserting at 1 into three titles leaves four, with the old second title now
            // at index 2.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Placed after the last existing title; the returned object is live, so setting its
            // value afterwards writes straight into the document.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later titles shift down by one, so removing several by index is easiest from the
            // highest index down; removing 0 and then 1 from three titles deletes the first and
            // the third.
            get_store().remove_element(TITLE$0, i);
        }
    }
    
    /**
     * Gets array of all "creator" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getCreatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects creator children in document order into a fresh list; two creators give a
            // length-2 array and none gives a length-0 array.
            get_store().find_all_element_users(CREATOR$2, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "creator" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getCreatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(CREATOR$2, i);
            // Null here means fewer than i+1 creators exist, so with two creators index 2 throws
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "creator" element
     */
    public int sizeOfCreatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexes accepted by getCreatorArray and setCreatorArray: with
            // four creators, 0 to 3 are valid.
            return get_store().count_elements(CREATOR$2);
        }
    }
    
    /**
     * Sets array of all "creator" element
     */
    public void setCreatorArray(org.garbero.dc.elements.x11.SimpleLiteral[] creatorArray) {
        check_orphaned();
        // Replaces all creator children together, unlike setCreatorArray(int, ...) which changes
        // one existing creator and leaves the count unchanged.
        arraySetterHelper(creatorArray, CREATOR$2);
    }
    
    /**
     * Sets ith "creator" element
     */
    public void setCreatorArray(int i, org.garbero.dc.elements.x11.SimpleLiteral creator) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(CREATOR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the creator value into the element found at i; that element keeps its place
            // and identity, so any earlier reference to it now sees the new value.
            target.set(creator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewCreator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Index i counts creators only; inserting at 0 into two creators makes the new one
            // first and moves the former ones to 1 and 2.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(CREATOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewCreator() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(CREATOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "creator" element
     */
    public void removeCreator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The count from sizeOfCreatorArray drops by one and higher indexes slide down; with
            // three creators, removing 1 leaves the old third at index 1.
            get_store().remove_element(CREATOR$2, i);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getSubjectArray() {
        // The lock covers the store traversal; the list and array built inside are local to this
        // call.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only subject children, in the order they appear in the document, so the
            // array index matches the index used by getSubjectArray(int).
            get_store().find_all_element_users(SUBJECT$4, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(SUBJECT$4, i);
            // A null target means no subject at i; with no subjects at all, even index 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no subject is present, which is the case where getSubjectArray(0)
            // would throw.
            return get_store().count_elements(SUBJECT$4);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(org.garbero.dc.elements.x11.SimpleLiteral[] subjectArray) {
        check_orphaned();
        arraySetterHelper(subjectArray, SUBJECT$4);
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, org.garbero.dc.elements.x11.SimpleLiteral subject) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(SUBJECT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the subject already at i, so the caller may keep reusing
            // its own SimpleLiteral without affecting the tree.
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // The returned subject starts empty and is already in the tree at position i, so it
            // must be given a value afterwards or it stays empty in the output.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(SUBJECT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appending needs no index check: with no subjects the new one becomes index 0, with
            // two it becomes index 2.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(SUBJECT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the subject at index i goes; other element kinds keep their positions and
            // counts.
            get_store().remove_element(SUBJECT$4, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists description children only; an empty result gives a zero-length array, so
            // callers can loop without a null check.
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(DESCRIPTION$6, i);
            // Guards against a missing description: three descriptions accept 0 to 2, and index 3
            // ends here with IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts descriptions on each call by asking the store, so the figure reflects any
            // change made through other references to the same document.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(org.garbero.dc.elements.x11.SimpleLiteral[] descriptionArray) {
        check_orphaned();
        // Delegates the replacement of every description child to the inherited helper once the
        // orphan check has passed.
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, org.garbero.dc.elements.x11.SimpleLiteral description) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new description into the existing element rather than swapping in the
            // caller's object.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Position i is among descriptions only; inserting at 2 into two descriptions puts the
            // new one last, like addNewDescription.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Creates an empty description at the end and returns the live element, which is how a
            // caller adds a description and then sets its text.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of two descriptions leaves one, formerly at index 1, now at index
            // 0.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets array of all "publisher" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getPublisherArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Publisher children are read in document order; each entry is the element object held
            // by the store, so changing an entry's value changes the document.
            get_store().find_all_element_users(PUBLISHER$8, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "publisher" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getPublisherArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PUBLISHER$8, i);
            // Turns the store's null for a missing publisher into an exception; with one publisher
            // any index other than 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "publisher" element
     */
    public int sizeOfPublisherArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The publisher count is read from the store, not stored here, so it is current after
            // any add, insert or remove.
            return get_store().count_elements(PUBLISHER$8);
        }
    }
    
    /**
     * Sets array of all "publisher" element
     */
    public void setPublisherArray(org.garbero.dc.elements.x11.SimpleLiteral[] publisherArray) {
        check_orphaned();
        arraySetterHelper(publisherArray, PUBLISHER$8);
    }
    
    /**
     * Sets ith "publisher" element
     */
    public void setPublisherArray(int i, org.garbero.dc.elements.x11.SimpleLiteral publisher) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Looks up the existing publisher at i; the lookup and the copy below run under one
            // lock, so no other thread can remove it in between.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(PUBLISHER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given publisher into the existing element; the element count
            // stays the same.
            target.set(publisher);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisher" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewPublisher(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Existing publishers from index i onward move up by one to make room for the new
            // empty one.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(PUBLISHER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisher" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewPublisher() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(PUBLISHER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "publisher" element
     */
    public void removePublisher(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the publisher at i; a following getPublisherArray(i) returns what was at
            // i+1, if anything.
            get_store().remove_element(PUBLISHER$8, i);
        }
    }
    
    /**
     * Gets array of all "contributor" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getContributorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects contributor children into a new list; the resulting array's length equals
            // sizeOfContributorArray at the moment of the call.
            get_store().find_all_element_users(CONTRIBUTOR$10, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contributor" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getContributorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(CONTRIBUTOR$10, i);
            // With two contributors, index 5 yields null from the store and so throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contributor" element
     */
    public int sizeOfContributorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTOR$10);
        }
    }
    
    /**
     * Sets array of all "contributor" element
     */
    public void setContributorArray(org.garbero.dc.elements.x11.SimpleLiteral[] contributorArray) {
        check_orphaned();
        // Whole-array replacement of contributor children through the inherited helper, after the
        // orphan check.
        arraySetterHelper(contributorArray, CONTRIBUTOR$10);
    }
    
    /**
     * Sets ith "contributor" element
     */
    public void setContributorArray(int i, org.garbero.dc.elements.x11.SimpleLiteral contributor) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(CONTRIBUTOR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the contributor already at i by copying the given value; the caller's
            // object stays detached.
            target.set(contributor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewContributor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Inserting at 0 into three contributors gives four, with the former first now at
            // index 1.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(CONTRIBUTOR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewContributor() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // The new contributor goes after all existing contributors and is returned empty and
            // live.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(CONTRIBUTOR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "contributor" element
     */
    public void removeContributor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Higher contributor indexes slide down by one once this element is removed.
            get_store().remove_element(CONTRIBUTOR$10, i);
        }
    }
    
    /**
     * Gets array of all "date" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers date children in document order; each is a SimpleLiteral, so the text is not
            // parsed or checked as a date here.
            get_store().find_all_element_users(DATE$12, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "date" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(DATE$12, i);
            // Index i counts dates only; with one date, index 1 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts date children only, giving 0 when the record has no date.
            return get_store().count_elements(DATE$12);
        }
    }
    
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(org.garbero.dc.elements.x11.SimpleLiteral[] dateArray) {
        check_orphaned();
        arraySetterHelper(dateArray, DATE$12);
    }
    
    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, org.garbero.dc.elements.x11.SimpleLiteral date) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(DATE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the date at i; no date is added or removed.
            target.set(date);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // The empty date takes position i among the dates and the later ones move up by one.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(DATE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends one empty date after the existing ones; with no dates it becomes index 0.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(DATE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the only date leaves sizeOfDateArray at 0.
            get_store().remove_element(DATE$12, i);
        }
    }
    
    /**
     * Gets array of all "type" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists type children; the Java method name differs from the inherited getType-style
            // names because it ends in Array.
            get_store().find_all_element_users(TYPE$14, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TYPE$14, i);
            // The store returns null for a type index past the end; this check turns that into
            // IndexOutOfBoundsException, e.g. index 2 of two types.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many type children exist, which is one more than the highest index
            // getTypeArray(int) accepts.
            return get_store().count_elements(TYPE$14);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(org.garbero.dc.elements.x11.SimpleLiteral[] typeArray) {
        check_orphaned();
        // Hands the given array to the inherited helper to replace every type child at once.
        arraySetterHelper(typeArray, TYPE$14);
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, org.garbero.dc.elements.x11.SimpleLiteral type) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TYPE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given type value into the existing element at i, keeping the element in
            // place.
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // With types at 0 and 1, inserting at 1 puts the new empty type at 1 and moves the old
            // one to 2.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(TYPE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the type at i; later types shift down by one index.
            get_store().remove_element(TYPE$14, i);
        }
    }
    
    /**
     * Gets array of all "format" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects format children into a fresh list, so the returned array is independent of
            // later additions or removals.
            get_store().find_all_element_users(FORMAT$16, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "format" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(FORMAT$16, i);
            // Throws when fewer than i+1 format children exist, e.g. index 0 when there are none.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "format" element
     */
    public int sizeOfFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts format children, reading the store each time.
            return get_store().count_elements(FORMAT$16);
        }
    }
    
    /**
     * Sets array of all "format" element
     */
    public void setFormatArray(org.garbero.dc.elements.x11.SimpleLiteral[] formatArray) {
        check_orphaned();
        arraySetterHelper(formatArray, FORMAT$16);
    }
    
    /**
     * Sets ith "format" element
     */
    public void setFormatArray(int i, org.garbero.dc.elements.x11.SimpleLiteral format) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(FORMAT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the format already at i; use addNewFormat or insertNewFormat
            // to grow the list.
            target.set(format);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Creates an empty format at position i among formats; earlier ones keep their
            // indexes.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(FORMAT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Adds an empty format after the last one and returns the live element for the caller
            // to fill.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(FORMAT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "format" element
     */
    public void removeFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing format i makes the former i+1 the new i.
            get_store().remove_element(FORMAT$16, i);
        }
    }
    
    /**
     * Gets array of all "identifier" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists identifier children in document order; a record with none yields a zero-length
            // array.
            get_store().find_all_element_users(IDENTIFIER$18, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identifier" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(IDENTIFIER$18, i);
            // With three identifiers, index 3 yields null here and the method throws instead of
            // returning it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identifier" element
     */
    public int sizeOfIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts identifiers only, independent of how many other Dublin Core elements the
            // record carries.
            return get_store().count_elements(IDENTIFIER$18);
        }
    }
    
    /**
     * Sets array of all "identifier" element
     */
    public void setIdentifierArray(org.garbero.dc.elements.x11.SimpleLiteral[] identifierArray) {
        check_orphaned();
        // Replaces all identifier children together through the inherited helper after the orphan
        // check.
        arraySetterHelper(identifierArray, IDENTIFIER$18);
    }
    
    /**
     * Sets ith "identifier" element
     */
    public void setIdentifierArray(int i, org.garbero.dc.elements.x11.SimpleLiteral identifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(IDENTIFIER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The identifier element at i receives a copy of the given value; the caller's object
            // is not inserted.
            target.set(identifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Inserting at 0 makes the new empty identifier the first one and moves every existing
            // identifier up by one.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(IDENTIFIER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends an empty identifier; with two present, it becomes index 2.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(IDENTIFIER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "identifier" element
     */
    public void removeIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the identifier at i; later identifiers shift down.
            get_store().remove_element(IDENTIFIER$18, i);
        }
    }
    
    /**
     * Gets array of all "source" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects source children into a new list under the lock, giving a fresh array each
            // call.
            get_store().find_all_element_users(SOURCE$20, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(SOURCE$20, i);
            // Missing source at index i becomes IndexOutOfBoundsException; index 0 of an empty
            // list also throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts source children, which is 0 when the record cites no source.
            return get_store().count_elements(SOURCE$20);
        }
    }
    
    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(org.garbero.dc.elements.x11.SimpleLiteral[] sourceArray) {
        check_orphaned();
        arraySetterHelper(sourceArray, SOURCE$20);
    }
    
    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, org.garbero.dc.elements.x11.SimpleLiteral source) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(SOURCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given source value into the existing element at i.
            target.set(source);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Sources from i onward move up by one to make room for the new empty one.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(SOURCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends an empty source element and returns it live.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(SOURCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the source at i; sizeOfSourceArray drops by one.
            get_store().remove_element(SOURCE$20, i);
        }
    }
    
    /**
     * Gets array of all "language" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers language children in document order into a fresh list.
            get_store().find_all_element_users(LANGUAGE$22, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "language" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(LANGUAGE$22, i);
            // With one language, index 1 finds nothing and this throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "language" element
     */
    public int sizeOfLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts language children only.
            return get_store().count_elements(LANGUAGE$22);
        }
    }
    
    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(org.garbero.dc.elements.x11.SimpleLiteral[] languageArray) {
        check_orphaned();
        // Replaces every language child with the contents of the given array via the inherited
        // helper.
        arraySetterHelper(languageArray, LANGUAGE$22);
    }
    
    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, org.garbero.dc.elements.x11.SimpleLiteral language) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(LANGUAGE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the language element at i; the element count stays the same.
            target.set(language);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Inserting at 1 into two languages gives three, the old second language moving to
            // index 2.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(LANGUAGE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Adds an empty language after the existing ones and returns it for the caller to set.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(LANGUAGE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the language that was at i+1 is now at i.
            get_store().remove_element(LANGUAGE$22, i);
        }
    }
    
    /**
     * Gets array of all "relation" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists relation children in document order; an empty record gives a zero-length
            // array.
            get_store().find_all_element_users(RELATION$24, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relation" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getRelationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(RELATION$24, i);
            // Null from the store for a relation index past the end is turned into an exception,
            // e.g. index 4 of four relations.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts relation children, reading the store each call.
            return get_store().count_elements(RELATION$24);
        }
    }
    
    /**
     * Sets array of all "relation" element
     */
    public void setRelationArray(org.garbero.dc.elements.x11.SimpleLiteral[] relationArray) {
        check_orphaned();
        // Whole-array replacement of relation children through the inherited helper.
        arraySetterHelper(relationArray, RELATION$24);
    }
    
    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, org.garbero.dc.elements.x11.SimpleLiteral relation) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(RELATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given relation value into the element at i; that element keeps its
            // position.
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // The new empty relation takes index i and later relations move up by one.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(RELATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends one empty relation after the last existing one.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(RELATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes relation i; higher relation indexes slide down by one.
            get_store().remove_element(RELATION$24, i);
        }
    }
    
    /**
     * Gets array of all "coverage" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers coverage children in document order into a fresh array.
            get_store().find_all_element_users(COVERAGE$26, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coverage" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(COVERAGE$26, i);
            // Throws for a coverage index with no element, e.g. index 1 when only one coverage
            // exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coverage" element
     */
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts coverage children only, 0 when none are present.
            return get_store().count_elements(COVERAGE$26);
        }
    }
    
    /**
     * Sets array of all "coverage" element
     */
    public void setCoverageArray(org.garbero.dc.elements.x11.SimpleLiteral[] coverageArray) {
        check_orphaned();
        // Replaces all coverage children together through the inherited helper.
        arraySetterHelper(coverageArray, COVERAGE$26);
    }
    
    /**
     * Sets ith "coverage" element
     */
    public void setCoverageArray(int i, org.garbero.dc.elements.x11.SimpleLiteral coverage) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(COVERAGE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the coverage already at i instead of attaching the caller's
            // object.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Inserting at 0 puts the new empty coverage before every existing coverage element.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(COVERAGE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coverage" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Adds an empty coverage after the last one; the returned element is live in the
            // document.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(COVERAGE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "coverage" element
     */
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the coverage at i; later ones shift down by one.
            get_store().remove_element(COVERAGE$26, i);
        }
    }
    
    /**
     * Gets array of all "rights" elements
     */
    public org.garbero.dc.elements.x11.SimpleLiteral[] getRightsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists rights children in document order; two rights statements give a length-2
            // array.
            get_store().find_all_element_users(RIGHTS$28, targetList);
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rights" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getRightsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(RIGHTS$28, i);
            // With two rights elements, index 2 yields null from the store and so throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rights" element
     */
    public int sizeOfRightsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rights children, the upper bound for indexes used by the rights getter and
            // setter.
            return get_store().count_elements(RIGHTS$28);
        }
    }
    
    /**
     * Sets array of all "rights" element
     */
    public void setRightsArray(org.garbero.dc.elements.x11.SimpleLiteral[] rightsArray) {
        check_orphaned();
        // Replaces every rights child with the contents of the given array via the inherited
        // helper.
        arraySetterHelper(rightsArray, RIGHTS$28);
    }
    
    /**
     * Sets ith "rights" element
     */
    public void setRightsArray(int i, org.garbero.dc.elements.x11.SimpleLiteral rights) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(RIGHTS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given rights value into the existing element at i; the count is
            // unchanged.
            target.set(rights);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewRights(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // The new empty rights element takes position i and later ones move up by one.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(RIGHTS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewRights() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends an empty rights element after the existing ones and returns it live.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(RIGHTS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "rights" element
     */
    public void removeRights(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the rights element at i; the one that followed it now has index i.
            get_store().remove_element(RIGHTS$28, i);
        }
    }
}
