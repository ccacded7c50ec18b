/*
 * Handles a "conformsTo" child, typed SimpleLiteral, as an addition to RelationDocumentImpl.
 * Reading and appending lock the monitor and confirm the object is still attached, and setting
 * passes through the inherited singleton setter.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.ConformsToDocument;

/**
 * An XML conformsTo(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class ConformsToDocumentImpl extends RelationDocumentImpl
    implements ConformsToDocument
{
    private static final long serialVersionUID = 1L;

    public ConformsToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below matches on this exact namespace and local name.
     */
    private static final QName CONFORMSTO = new QName("http://garbero.org/dc/terms/", "conformsTo");
    
    /**
     * Gets the "conformsTo" element
     */
    public SimpleLiteral getConformsTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first matching element or null, and the read leaves the document
            // unchanged.
            target = (SimpleLiteral)get_store().find_element_user(CONFORMSTO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conformsTo" element
     */
    public void setConformsTo(SimpleLiteral conformsTo)
    {
        // Ensures a first "conformsTo" element exists, then sets it from the argument.
        generatedSetterHelperImpl(conformsTo, CONFORMSTO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "conformsTo" element
     */
    public SimpleLiteral addNewConformsTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Always creates a fresh element, so repeated calls accumulate siblings.
            target = (SimpleLiteral)get_store().add_element_user(CONFORMSTO);
            return target;
        }
    }
}
