/*
 * Gives typed access to a repeating list of SimpleLiteral child elements held in an Apache
 * XmlBeans complex-content node. Reads, counts, indexed lookups and removals match a child whose
 * name is any name in ANY_NAME_SET. Children from both namespaces in that set therefore share one
 * index sequence. insertNewAny and addNewAny always create a child named by ANY_NAME. Every
 * accessor except the whole-array setter runs inside the store monitor and calls check_orphaned
 * first.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.terms.ElementOrRefinementContainer;

/**
 * An XML ElementOrRefinementContainer(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class ElementOrRefinementContainerImpl extends XmlComplexContentImpl
    implements ElementOrRefinementContainer {
    private static final long serialVersionUID = 1L;

    public ElementOrRefinementContainerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used only to name newly created children; lookups use ANY_NAME_SET so that children with the
     * other listed names are found too.
     */
    private static final QName ANY_NAME = new QName("http://garbero.org/dc/elements/1.1/", "any");
    /**
     * Every name counted as a member of the any list, from both the elements/1.1 and terms
     * namespaces. It includes ANY_NAME itself, so children created by addNewAny or insertNewAny
     * are found again by the indexed methods. Dropping a name here hides children with that name
     * from getAnyArray, sizeOfAnyArray and removeAny.
     */
    private static final QNameSet ANY_NAME_SET =
        QNameSet.forArray(
            new QName[] {
                new QName("http://garbero.org/dc/elements/1.1/", "relation"),
                new QName("http://garbero.org/dc/elements/1.1/", "format"),
                new QName("http://garbero.org/dc/terms/", "license"),
                new QName("http://garbero.org/dc/terms/", "hasFormat"),
                new QName("http://garbero.org/dc/terms/", "references"),
                new QName("http://garbero.org/dc/terms/", "accrualPeriodicity"),
                new QName("http://garbero.org/dc/terms/", "extent"),
                new QName("http://garbero.org/dc/terms/", "conformsTo"),
                new QName("http://garbero.org/dc/terms/", "educationLevel"),
                new QName("http://garbero.org/dc/terms/", "rights"),
                new QName("http://garbero.org/dc/terms/", "rightsHolder"),
                new QName("http://garbero.org/dc/elements/1.1/", "language"),
                new QName("http://garbero.org/dc/terms/", "isFormatOf"),
                new QName("http://garbero.org/dc/elements/1.1/", "source"),
                new QName("http://garbero.org/dc/elements/1.1/", "coverage"),
                new QName("http://garbero.org/dc/terms/", "isReplacedBy"),
                new QName("http://garbero.org/dc/elements/1.1/", "rights"),
                new QName("http://garbero.org/dc/terms/", "mediator"),
                new QName("http://garbero.org/dc/terms/", "isVersionOf"),
                new QName("http://garbero.org/dc/terms/", "hasVersion"),
                new QName("http://garbero.org/dc/terms/", "isReferencedBy"),
                new QName("http://garbero.org/dc/terms/", "accrualPolicy"),
                new QName("http://garbero.org/dc/terms/", "language"),
                new QName("http://garbero.org/dc/terms/", "isPartOf"),
                new QName("http://garbero.org/dc/terms/", "provenance"),
                new QName("http://garbero.org/dc/terms/", "accessRights"),
                new QName("http://garbero.org/dc/terms/", "source"),
                new QName("http://garbero.org/dc/terms/", "coverage"),
                new QName("http://garbero.org/dc/terms/", "temporal"),
                new QName("http://garbero.org/dc/terms/", "relation"),
                new QName("http://garbero.org/dc/terms/", "hasPart"),
                new QName("http://garbero.org/dc/terms/", "accrualMethod"),
                new QName("http://garbero.org/dc/terms/", "instructionalMethod"),
                new QName("http://garbero.org/dc/terms/", "format"),
                new QName("http://garbero.org/dc/terms/", "requires"),
                new QName("http://garbero.org/dc/terms/", "isRequiredBy"),
                new QName("http://garbero.org/dc/terms/", "medium"),
                new QName("http://garbero.org/dc/terms/", "replaces"),
                new QName("http://garbero.org/dc/terms/", "audience"),
                new QName("http://garbero.org/dc/terms/", "spatial"),
                new QName("http://garbero.org/dc/elements/1.1/", "any"),
            });

    /**
     * Gets array of all "any" elements
     */
    @SuppressWarnings("unchecked")
    public org.garbero.dc.elements.x11.SimpleLiteral[] getAnyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every child whose name is in the set.
            // The result can mix names, for example an elements/1.1 source followed by a terms
            // license.
            java.util.List<org.garbero.dc.elements.x11.SimpleLiteral> targetList = new java.util.ArrayList<org.garbero.dc.elements.x11.SimpleLiteral>();
            get_store().find_all_element_users(ANY_NAME_SET, targetList);
            // Sized to the list so that toArray fills it in place; when nothing matches, the
            // result is an empty array rather than null.
            org.garbero.dc.elements.x11.SimpleLiteral[] result = new org.garbero.dc.elements.x11.SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "any" element
     */
    @SuppressWarnings("unchecked")
    public org.garbero.dc.elements.x11.SimpleLiteral getAnyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Index i counts across all names in the set. With children [relation, license, any],
            // index 1 is the license child.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(ANY_NAME_SET, i);
            // When no child exists at index i, the method throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "any" element
     */
    public int sizeOfAnyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children of every name in the set, so this is the upper bound for the
            // index-taking methods.
            return get_store().count_elements(ANY_NAME_SET);
        }
    }

    /**
     * Sets array of all "any" element
     */
    public void setAnyArray(org.garbero.dc.elements.x11.SimpleLiteral[] anyArray) {
        check_orphaned();
        // The helper replaces the members matched by ANY_NAME_SET with the array's contents.
        // ANY_NAME names any children it has to create.
        arraySetterHelper(anyArray, ANY_NAME, ANY_NAME_SET);
    }

    /**
     * Sets ith "any" element
     */
    public void setAnyArray(int i, org.garbero.dc.elements.x11.SimpleLiteral any) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Uses the same set-wide index as getAnyArray(int), so the child that gets overwritten
            // may carry any name from the set.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(ANY_NAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing child's value from the argument; no child is added or removed, so
            // sizeOfAnyArray is unchanged.
            target.set(any);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "any" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral insertNewAny(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // The set gives the position among existing members and ANY_NAME names the new child.
            // Members formerly at index i and above move up by one.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().insert_element_user(ANY_NAME_SET, ANY_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "any" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewAny() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(ANY_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "any" element
     */
    public void removeAny(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index is set-wide, so removing index 0 can delete a terms child rather than one
            // named any; later members move down by one.
            get_store().remove_element(ANY_NAME_SET, i);
        }
    }
}
