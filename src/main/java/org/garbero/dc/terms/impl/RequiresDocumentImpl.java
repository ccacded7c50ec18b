/*
 * Maps the requires element to a SimpleLiteral on top of RelationDocumentImpl. The accessors here
 * match only the exact requires name, yet requires also belongs to the inherited relation name
 * set, so the relation getter and setter can reach the same child. Direct store access runs under
 * the store monitor after an attachment check.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.RequiresDocument;

/**
 * An XML requires(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class RequiresDocumentImpl extends RelationDocumentImpl
    implements RequiresDocument
{
    private static final long serialVersionUID = 1L;

    public RequiresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUIRES = new QName("http://garbero.org/dc/terms/", "requires");
    
    /**
     * Gets the "requires" element
     */
    public SimpleLiteral getRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first requires child, or null when there is none.
            target = (SimpleLiteral)get_store().find_element_user(REQUIRES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requires" element
     */
    public void setRequires(SimpleLiteral requires)
    {
        // Overwrites the first requires child or adds one when none exists, so repeated calls keep
        // a single child.
        generatedSetterHelperImpl(requires, REQUIRES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requires" element
     */
    public SimpleLiteral addNewRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends unconditionally; two calls leave two requires children.
            target = (SimpleLiteral)get_store().add_element_user(REQUIRES);
            return target;
        }
    }
}
