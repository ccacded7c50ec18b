/*
 * Maps a document whose root is a type element in the terms namespace onto a SimpleLiteral, on top
 * of the elements-namespace type document it extends. The read and append paths lock the monitor
 * and check that the object is still attached before touching the store. The setter hands its work
 * to an inherited helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * 
 * This class contains value methods setType2 and getType2.
 * @see TitleDocumentImpl
 */
public class TypeDocumentImpl extends org.garbero.dc.elements.x11.impl.TypeDocumentImpl implements org.garbero.dc.terms.TypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used by all three accessors, so unlike the title document no second name is
     * matched.
     */
    private static final QName TYPE2$0 = 
        new QName("http://garbero.org/dc/terms/", "type");
    
    /**
     * Gets the "type" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Index 0 picks the first type child; the result is null when none exists.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TYPE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType2(org.garbero.dc.elements.x11.SimpleLiteral type)
    {
        // The singleton kind makes the helper update the first type child, adding one only if
        // absent, instead of appending.
        generatedSetterHelperImpl(type, TYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Adds a new type child on each call, even if one is already there.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TYPE2$0);
            return target;
        }
    }
}
