/*
 * Maps a document whose root is a valid element in the terms namespace onto a SimpleLiteral,
 * extending the date document. Access follows the same path as the other terms documents. Each
 * accessor locks the monitor, checks attachment, and then finds, sets or appends the valid child
 * through the store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.terms.ValidDocument;

/**
 * An XML document.
 */
public class ValidDocumentImpl extends DateDocumentImpl implements ValidDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name matched; the getter, setter and appender all share it.
     */
    private static final QName VALID$0 = 
        new QName("http://garbero.org/dc/terms/", "valid");
    
    /**
     * Gets the "valid" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Yields null rather than throwing when no valid child exists.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(VALID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valid" element
     */
    public void setValid(org.garbero.dc.elements.x11.SimpleLiteral valid)
    {
        // Writes the first valid child through the inherited helper with singleton kind, creating
        // that child when it is missing.
        generatedSetterHelperImpl(valid, VALID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valid" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Each call adds a further valid child regardless of existing ones.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(VALID$0);
            return target;
        }
    }
}
