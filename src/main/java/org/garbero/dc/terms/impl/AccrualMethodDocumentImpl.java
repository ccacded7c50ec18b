/*
 * Gives typed access to a single "accrualMethod" SimpleLiteral child, building on AnyDocumentImpl
 * from the elements package. Reading and appending run under the object's monitor after an orphan
 * check, while writing goes through the inherited helper in singleton mode.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.impl.AnyDocumentImpl;
import org.garbero.dc.terms.AccrualMethodDocument;

/**
 * An XML accrualMethod(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class AccrualMethodDocumentImpl extends AnyDocumentImpl
    implements AccrualMethodDocument
{
    private static final long serialVersionUID = 1L;

    public AccrualMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCRUALMETHOD = new QName("http://garbero.org/dc/terms/", "accrualMethod");
    
    /**
     * Gets the "accrualMethod" element
     */
    public SimpleLiteral getAccrualMethod()
    {
        // The lock spans both the orphan check and the store lookup, so another thread's edit
        // cannot slip in between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Position 0 means only the first matching child is ever read, and no match gives
            // null.
            target = (SimpleLiteral)get_store().find_element_user(ACCRUALMETHOD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accrualMethod" element
     */
    public void setAccrualMethod(SimpleLiteral accrualMethod)
    {
        // In singleton mode a missing element is added first, and the value is then written into
        // it.
        generatedSetterHelperImpl(accrualMethod, ACCRUALMETHOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accrualMethod" element
     */
    public SimpleLiteral addNewAccrualMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Each call adds a new empty element, so calling twice yields two "accrualMethod"
            // children.
            target = (SimpleLiteral)get_store().add_element_user(ACCRUALMETHOD);
            return target;
        }
    }
}
