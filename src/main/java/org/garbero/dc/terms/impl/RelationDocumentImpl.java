/*
 * Gives the relation element and its refinements one typed SimpleLiteral view, on top of the
 * elements-level RelationDocumentImpl. The getter and setter look children up through a name set,
 * so any refinement child counts as the relation, while new children are always created under the
 * plain relation name. ReferencesDocumentImpl, ReplacesDocumentImpl and RequiresDocumentImpl
 * subclass it and inherit this matching. Each method locks the store monitor and checks attachment
 * before using the store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.RelationDocument;

/**
 * An XML relation(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class RelationDocumentImpl extends org.garbero.dc.elements.x11.impl.RelationDocumentImpl
    implements RelationDocument
{
    private static final long serialVersionUID = 1L;

    public RelationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when an element must be created: by the setter's fallback and by addNewRelation2.
     */
    private static final QName RELATION2 = new QName("http://garbero.org/dc/terms/", "relation");
    /**
     * The getter and setter match relation and every one of its refinements. A new element is always
     * named "relation".
     */
    private static final QNameSet RELATION2_SET = QNameSet.forArray( new QName[] { 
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
        new QName("http://garbero.org/dc/terms/", "requires"),
    } );
    
    /**
     * Gets the "relation" element
     */
    public SimpleLiteral getRelation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first child whose name is in the set, so with children isPartOf then
            // relation, the isPartOf element is returned.
            target = (SimpleLiteral)get_store().find_element_user(RELATION2_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relation" element
     */
    public void setRelation2(SimpleLiteral relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Find and add happen inside one monitor block. If only a hasPart child exists it is
            // overwritten and keeps the name hasPart; a relation element is added only when none
            // of the fourteen names is present.
            target = (SimpleLiteral)get_store().find_element_user(RELATION2_SET, 0);
            if (target == null)
            {
                target = (SimpleLiteral)get_store().add_element_user(RELATION2);
            }
            // Copies the content of the given value into the found or newly added element.
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "relation" element
     */
    public SimpleLiteral addNewRelation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends without looking for existing matches, so the document may hold several
            // relation-like children.
            target = (SimpleLiteral)get_store().add_element_user(RELATION2);
            return target;
        }
    }
}
