/*
 * Reads and writes the relation child of a document held in an XMLBeans store. The getter and
 * setter look up the first child whose name is in the relation name set, so a dcterms refinement
 * such as isPartOf can stand in for the relation, while addNewRelation always appends a 1.1
 * relation. Each method locks the object's monitor and checks that the object is not orphaned
 * before touching the store.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.RelationDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML relation(@http://garbero.org/dc/elements/1.1/).
 */
public class RelationDocumentImpl extends AnyDocumentImpl implements RelationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The single name used whenever an element has to be created; lookups use the wider set below.
     */
    private static final QName RELATION_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "relation");
    /**
     * The dcterms relation and its refinements also count as a relation, so the getter and setter act
     * on whichever of these names comes first.
     */
    private static final QNameSet RELATION_QNAME_SET = QNameSet.forArray( new QName[] {
        new QName("http://garbero.org/dc/elements/1.1/", "relation"),
        new QName("http://garbero.org/dc/terms/", "relation"),
        new QName("http://garbero.org/dc/terms/", "conformsTo"),
        new QName("http://garbero.org/dc/terms/", "hasFormat"),
        new QName("http://garbero.org/dc/terms/", "hasPart"),
        new QName("http://garbero.org/dc/terms/", "hasVersion"),
        new QName("http://garbero.org/dc/terms/", "isFormatOf"),
        new QName("http://garbero.org/dc/terms/", "isPartOf"),
        new QName("http://garbero.org/dc/terms/", "isReferencedBy"),
        new QName("http://garbero.org/dc/terms/", "isReplacedBy"),
        new QName("http://garbero.org/dc/terms/", "isRequiredBy"),
        new QName("http://garbero.org/dc/terms/", "isVersionOf"),
        new QName("http://garbero.org/dc/terms/", "references"),
        new QName("http://garbero.org/dc/terms/", "replaces"),
        new QName("http://garbero.org/dc/terms/", "requires")
    });

    public RelationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** {@inheritDoc} */
    public SimpleLiteral getRelation()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 picks the first match in document order; for example, if an isPartOf
            // precedes a 1.1 relation, the isPartOf is returned.
            target = (SimpleLiteral)get_store().find_element_user(RELATION_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** {@inheritDoc} */
    public void setRelation(SimpleLiteral relation)
    {
        // Holding the monitor keeps the find and the possible add as one step, so two callers
        // cannot both see no match and each add an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(RELATION_QNAME_SET, 0);
            if (target == null) {
                // A new element is added only when none of the names is present, and then
                // always as a 1.1 relation.
                target = (SimpleLiteral)get_store().add_element_user(RELATION_QNAME);
            }
            // The given value's content goes into the found or new element, which keeps its own
            // name, so an existing hasPart stays hasPart.
            target.set(relation);
        }
    }

    /** {@inheritDoc} */
    public SimpleLiteral addNewRelation()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends a new 1.1 relation, whatever already exists.
            target = (SimpleLiteral)get_store().add_element_user(RELATION_QNAME);
            return target;
        }
    }

}
