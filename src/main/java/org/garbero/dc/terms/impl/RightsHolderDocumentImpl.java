/*
 * Binds the rightsHolder element to a typed SimpleLiteral view on the generic any-document base.
 * Unlike RightsDocumentImpl, whose rights set also matches accessRights and license, every lookup
 * here uses the exact rightsHolder name only. The getter and addNewRightsHolder lock the store
 * monitor and check attachment first, while the setter relies on the XmlBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.impl.AnyDocumentImpl;
import org.garbero.dc.terms.RightsHolderDocument;

/**
 * An XML rightsHolder(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class RightsHolderDocumentImpl extends AnyDocumentImpl
    implements RightsHolderDocument
{
    private static final long serialVersionUID = 1L;

    public RightsHolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RIGHTSHOLDER = new QName("http://garbero.org/dc/terms/", "rightsHolder");
    
    /**
     * Gets the "rightsHolder" element
     */
    public SimpleLiteral getRightsHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 selects the first rightsHolder child; the method returns null when none
            // exists.
            target = (SimpleLiteral)get_store().find_element_user(RIGHTSHOLDER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rightsHolder" element
     */
    public void setRightsHolder(SimpleLiteral rightsHolder)
    {
        // Overwrites the first rightsHolder child, or adds one when absent, so the child count
        // stays at one.
        generatedSetterHelperImpl(rightsHolder, RIGHTSHOLDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rightsHolder" element
     */
    public SimpleLiteral addNewRightsHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even when a rightsHolder child already exists.
            target = (SimpleLiteral)get_store().add_element_user(RIGHTSHOLDER);
            return target;
        }
    }
}
