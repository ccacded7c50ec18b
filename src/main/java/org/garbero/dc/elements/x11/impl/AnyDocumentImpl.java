/*
 * Backs a document node whose content is a single element drawn from a group of Dublin Core names,
 * reading and writing it through the XMLBeans store inherited from XmlComplexContentImpl. Reads
 * and in-place writes look the element up by the whole name group and act on the first match. New
 * elements are created under the one fixed 1.1 any name. Each accessor takes the object's monitor
 * and checks that the object is still attached before touching the store, so calls from several
 * threads on the same document are serialized.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.AnyDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * A document containing one any(@http://garbero.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class AnyDocumentImpl extends XmlComplexContentImpl implements AnyDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The only name used when an element is created; lookups never use it alone and go through the
     * name group instead.
     */
    private static final QName ANY_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "any");
    /**
     * Every member of the any substitution group: any itself, the 1.1 elements and the dcterms
     * names. The getter and setter act on whichever of them comes first.
     */
    private static final QNameSet ANY_QNAME_SET = QNameSet.forArray( new QName[] {
        new QName("http://garbero.org/dc/terms/", "bibliographicCitation"),
        new QName("http://garbero.org/dc/terms/", "license"),
        new QName("http://garbero.org/dc/terms/", "title"),
        new QName("http://garbero.org/dc/terms/", "conformsTo"),
        new QName("http://garbero.org/dc/terms/", "extent"),
        new QName("http://garbero.org/dc/terms/", "date"),
        new QName("http://garbero.org/dc/terms/", "creator"),
        new QName("http://garbero.org/dc/terms/", "publisher"),
        new QName("http://garbero.org/dc/terms/", "valid"),
        new QName("http://garbero.org/dc/terms/", "isFormatOf"),
        new QName("http://garbero.org/dc/elements/1.1/", "source"),
        new QName("http://garbero.org/dc/elements/1.1/", "coverage"),
        new QName("http://garbero.org/dc/terms/", "isReferencedBy"),
        new QName("http://garbero.org/dc/terms/", "isVersionOf"),
        new QName("http://garbero.org/dc/terms/", "dateCopyrighted"),
        new QName("http://garbero.org/dc/terms/", "accrualPolicy"),
        new QName("http://garbero.org/dc/elements/1.1/", "date"),
        new QName("http://garbero.org/dc/elements/1.1/", "publisher"),
        new QName("http://garbero.org/dc/elements/1.1/", "creator"),
        new QName("http://garbero.org/dc/terms/", "accessRights"),
        new QName("http://garbero.org/dc/terms/", "source"),
        new QName("http://garbero.org/dc/terms/", "coverage"),
        new QName("http://garbero.org/dc/terms/", "temporal"),
        new QName("http://garbero.org/dc/terms/", "hasPart"),
        new QName("http://garbero.org/dc/terms/", "accrualMethod"),
        new QName("http://garbero.org/dc/terms/", "medium"),
        new QName("http://garbero.org/dc/elements/1.1/", "title"),
        new QName("http://garbero.org/dc/terms/", "audience"),
        new QName("http://garbero.org/dc/terms/", "spatial"),
        new QName("http://garbero.org/dc/terms/", "dateSubmitted"),
        new QName("http://garbero.org/dc/elements/1.1/", "relation"),
        new QName("http://garbero.org/dc/elements/1.1/", "format"),
        new QName("http://garbero.org/dc/terms/", "hasFormat"),
        new QName("http://garbero.org/dc/terms/", "references"),
        new QName("http://garbero.org/dc/terms/", "accrualPeriodicity"),
        new QName("http://garbero.org/dc/terms/", "created"),
        new QName("http://garbero.org/dc/terms/", "contributor"),
        new QName("http://garbero.org/dc/terms/", "educationLevel"),
        new QName("http://garbero.org/dc/terms/", "rights"),
        new QName("http://garbero.org/dc/terms/", "rightsHolder"),
        new QName("http://garbero.org/dc/elements/1.1/", "language"),
        new QName("http://garbero.org/dc/terms/", "type"),
        new QName("http://garbero.org/dc/elements/1.1/", "identifier"),
        new QName("http://garbero.org/dc/terms/", "isReplacedBy"),
        new QName("http://garbero.org/dc/elements/1.1/", "rights"),
        new QName("http://garbero.org/dc/terms/", "mediator"),
        new QName("http://garbero.org/dc/terms/", "hasVersion"),
        new QName("http://garbero.org/dc/terms/", "language"),
        new QName("http://garbero.org/dc/terms/", "isPartOf"),
        new QName("http://garbero.org/dc/elements/1.1/", "type"),
        new QName("http://garbero.org/dc/terms/", "identifier"),
        new QName("http://garbero.org/dc/terms/", "provenance"),
        new QName("http://garbero.org/dc/terms/", "dateAccepted"),
        new QName("http://garbero.org/dc/terms/", "relation"),
        new QName("http://garbero.org/dc/terms/", "alternative"),
        new QName("http://garbero.org/dc/terms/", "instructionalMethod"),
        new QName("http://garbero.org/dc/terms/", "available"),
        new QName("http://garbero.org/dc/terms/", "format"),
        new QName("http://garbero.org/dc/terms/", "requires"),
        new QName("http://garbero.org/dc/terms/", "isRequiredBy"),
        new QName("http://garbero.org/dc/terms/", "modified"),
        new QName("http://garbero.org/dc/terms/", "replaces"),
        new QName("http://garbero.org/dc/elements/1.1/", "contributor"),
        new QName("http://garbero.org/dc/terms/", "issued"),
        new QName("http://garbero.org/dc/elements/1.1/", "any")
    });

    /**
     * Takes the schema type from the caller and hands it unchanged to the base class; nothing is
     * added to the store here, so a fresh instance holds no element until setAny or addNewAny
     * creates one.
     */
    public AnyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** {@inheritDoc} */
    public SimpleLiteral getAny()
    {
        // Holding the monitor keeps the lookup and its result consistent with any other accessor
        // working on the same store at the same time.
        synchronized (monitor()) {
            // Fails before the store is read if this object has been detached from its document.
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 is the first matching child in document order; for example, if a dcterms
            // title comes before a 1.1 any, the title is the one returned.
            target = (SimpleLiteral)get_store().find_element_user(ANY_QNAME_SET, 0);
            // When no name in the group is present the getter returns null and never creates an
            // element, so callers must check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** {@inheritDoc} */
    public void setAny(SimpleLiteral any)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // This is the same lookup the getter uses, so the setter writes into exactly the
            // element that getAny would return.
            target = (SimpleLiteral)get_store().find_element_user(ANY_QNAME_SET, 0);
            if (target == null) {
                // A new element is added only when no member of the group is present, and then
                // always as a 1.1 any.
                target = (SimpleLiteral)get_store().add_element_user(ANY_QNAME);
            }
            // The argument's content is copied into the found element rather than replacing the
            // node, so the element keeps its own name; a dcterms creator found first stays a
            // dcterms creator.
            target.set(any);
        }
    }

    /** {@inheritDoc} */
    public SimpleLiteral addNewAny()
    {
        // Taken under the same monitor as the getter and setter, so an append cannot interleave
        // with a lookup on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends a new 1.1 any, whatever already exists.
            target = (SimpleLiteral)get_store().add_element_user(ANY_QNAME);
            // Returns the live, still empty element for the caller to fill. Repeated calls add
            // further elements, while getAny and setAny keep acting on whichever group member
            // comes first.
            return target;
        }
    }

}
