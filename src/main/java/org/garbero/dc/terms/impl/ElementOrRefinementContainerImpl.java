/*
 * Holds a repeated sequence of metadata children from both the elements/1.1 and dc terms
 * namespaces, all handled as SimpleLiteral through one array-style accessor family. Reads, counts,
 * indexed replacement, insertion and removal match any name in ANY_QNAME_SET. An index therefore
 * counts every such child in document order, whatever name it carries. Children created by
 * addNewAny and insertNewAny are always named ANY_QNAME. Each operation locks monitor() and calls
 * check_orphaned before using the XMLBeans store.
 */
package org.garbero.dc.terms.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.ElementOrRefinementContainer;

/**
 * An XML elementOrRefinementContainer(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class ElementOrRefinementContainerImpl extends XmlComplexContentImpl implements ElementOrRefinementContainer {
    private static final long serialVersionUID = 1L;

    public ElementOrRefinementContainerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name given to every child this class creates. It lives in the elements/1.1 namespace,
     * not in the terms namespace of the container type.
     */
    private static final QName ANY_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "any");
    /**
     * Element names that count as members of the "any" array, mixing both namespaces. A child
     * whose name is absent here is invisible to every indexed method below and is not counted by
     * sizeOfAnyArray.
     */
    private static final QNameSet ANY_QNAME_SET = QNameSet.forArray(new QName[]{new QName("http://garbero.org/dc/terms/", "bibliographicCitation"), new QName("http://garbero.org/dc/terms/", "license"), new QName("http://garbero.org/dc/terms/", "title"), new QName("http://garbero.org/dc/terms/", "conformsTo"), new QName("http://garbero.org/dc/terms/", "extent"), new QName("http://garbero.org/dc/terms/", "date"), new QName("http://garbero.org/dc/terms/", "creator"), new QName("http://garbero.org/dc/terms/", "publisher"), new QName("http://garbero.org/dc/terms/", "valid"), new QName("http://garbero.org/dc/terms/", "isFormatOf"), new QName("http://garbero.org/dc/elements/1.1/", "source"), new QName("http://garbero.org/dc/elements/1.1/", "coverage"), new QName("http://garbero.org/dc/terms/", "isReferencedBy"), new QName("http://garbero.org/dc/terms/", "isVersionOf"), new QName("http://garbero.org/dc/terms/", "dateCopyrighted"), new QName("http://garbero.org/dc/terms/", "accrualPolicy"), new QName("http://garbero.org/dc/elements/1.1/", "date"), new QName("http://garbero.org/dc/elements/1.1/", "publisher"), new QName("http://garbero.org/dc/elements/1.1/", "creator"), new QName("http://garbero.org/dc/terms/", "accessRights"), new QName("http://garbero.org/dc/terms/", "source"), new QName("http://garbero.org/dc/terms/", "coverage"), new QName("http://garbero.org/dc/terms/", "temporal"), new QName("http://garbero.org/dc/terms/", "hasPart"), new QName("http://garbero.org/dc/terms/", "accrualMethod"), new QName("http://garbero.org/dc/terms/", "medium"), new QName("http://garbero.org/dc/elements/1.1/", "title"), new QName("http://garbero.org/dc/terms/", "audience"), new QName("http://garbero.org/dc/terms/", "spatial"), new QName("http://garbero.org/dc/terms/", "dateSubmitted"), new QName("http://garbero.org/dc/elements/1.1/", "relation"), new QName("http://garbero.org/dc/elements/1.1/", "format"), new QName("http://garbero.org/dc/terms/", "hasFormat"), new QName("http://garbero.org/dc/terms/", "references"), new QName("http://garbero.org/dc/terms/", "accrualPeriodicity"), new QName("http://garbero.org/dc/terms/", "created"), new QName("http://garbero.org/dc/terms/", "contributor"), new QName("http://garbero.org/dc/terms/", "educationLevel"), new QName("http://garbero.org/dc/terms/", "rights"), new QName("http://garbero.org/dc/terms/", "rightsHolder"), new QName("http://garbero.org/dc/elements/1.1/", "language"), new QName("http://garbero.org/dc/terms/", "type"), new QName("http://garbero.org/dc/elements/1.1/", "identifier"), new QName("http://garbero.org/dc/terms/", "isReplacedBy"), new QName("http://garbero.org/dc/elements/1.1/", "rights"), new QName("http://garbero.org/dc/terms/", "mediator"), new QName("http://garbero.org/dc/terms/", "hasVersion"), new QName("http://garbero.org/dc/terms/", "language"), new QName("http://garbero.org/dc/terms/", "isPartOf"), new QName("http://garbero.org/dc/elements/1.1/", "type"), new QName("http://garbero.org/dc/terms/", "identifier"), new QName("http://garbero.org/dc/terms/", "provenance"), new QName("http://garbero.org/dc/terms/", "dateAccepted"), new QName("http://garbero.org/dc/terms/", "relation"), new QName("http://garbero.org/dc/terms/", "alternative"), new QName("http://garbero.org/dc/terms/", "instructionalMethod"), new QName("http://garbero.org/dc/terms/", "available"), new QName("http://garbero.org/dc/terms/", "format"), new QName("http://garbero.org/dc/terms/", "requires"), new QName("http://garbero.org/dc/terms/", "isRequiredBy"), new QName("http://garbero.org/dc/terms/", "modified"), new QName("http://garbero.org/dc/terms/", "replaces"), new QName("http://garbero.org/dc/elements/1.1/", "contributor"), new QName("http://garbero.org/dc/terms/", "issued"), new QName("http://garbero.org/dc/elements/1.1/", "any")});

    /**
     * Gets array of all "any" elements
     */
    public SimpleLiteral[] getAnyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleLiteral> targetList = new ArrayList<>();
            // Collects the matching children in document order. An empty container gives a
            // zero-length array, not null.
            get_store().find_all_element_users(ANY_QNAME_SET, targetList);
            // Sizing the array to the list lets toArray fill it in place rather than allocate a
            // new one.
            SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "any" element
     */
    public SimpleLiteral getAnyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // The index runs across all names in the set. With <terms:title> followed by
            // <elements:creator>, i = 1 returns the creator.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(ANY_QNAME_SET, i);
            if (target == null) {
                // Reached when i is at or past the current count. For example, with two matching
                // children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "any" element
     */
    public int sizeOfAnyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the bound for valid indices in getAnyArray(int), setAnyArray(int, ...)
            // and removeAny.
            return get_store().count_elements(ANY_QNAME_SET);
        }
    }

    /**
     * Sets array of all "any" element
     */
    public void setAnyArray(SimpleLiteral[] anyArray) {
        check_orphaned();
        // Makes the matching children mirror the given array. Existing matches are reused in
        // order, and extra entries are added under ANY_QNAME.
        arraySetterHelper(anyArray, ANY_QNAME, ANY_QNAME_SET);
    }

    /**
     * Sets ith "any" element
     */
    public void setAnyArray(int i, SimpleLiteral any) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Finds the existing i-th match; this method never appends, so i equal to the size is
            // an error rather than an add.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(ANY_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the found child while it keeps its original element name.
            target.set(any);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "any" element
     */
    public SimpleLiteral insertNewAny(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Inserts before the current i-th match, so later matches shift up by one; the new
            // child is named ANY_QNAME.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().insert_element_user(ANY_QNAME_SET, ANY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "any" element
     */
    public SimpleLiteral addNewAny() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends after the existing children with no index involved, and returns the new
            // empty element for the caller to fill.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(ANY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "any" element
     */
    public void removeAny(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th match counted across the whole set; the indices of later matches
            // drop by one.
            get_store().remove_element(ANY_QNAME_SET, i);
        }
    }
}
