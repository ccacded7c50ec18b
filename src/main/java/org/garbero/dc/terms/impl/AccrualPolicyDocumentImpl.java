/*
 * Manages one "accrualPolicy" child of type SimpleLiteral for a type deriving from
 * AnyDocumentImpl. Lookups and appends lock the object's monitor and check that it is still
 * attached, and the setter delegates to an inherited helper in singleton mode.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.impl.AnyDocumentImpl;
import org.garbero.dc.terms.AccrualPolicyDocument;

/**
 * An XML accrualPolicy(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class AccrualPolicyDocumentImpl extends AnyDocumentImpl
    implements AccrualPolicyDocument
{
    private static final long serialVersionUID = 1L;

    public AccrualPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing this name would redirect get, set and add together, since all three use it.
     */
    private static final QName ACCRUALPOLICY = new QName("http://garbero.org/dc/terms/", "accrualPolicy");
    
    /**
     * Gets the "accrualPolicy" element
     */
    public SimpleLiteral getAccrualPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Only index 0 is read, so extra "accrualPolicy" siblings stay invisible here, and an
            // empty result is null.
            target = (SimpleLiteral)get_store().find_element_user(ACCRUALPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accrualPolicy" element
     */
    public void setAccrualPolicy(SimpleLiteral accrualPolicy)
    {
        // In singleton mode an existing first element is overwritten; otherwise a new one is added
        // and then set.
        generatedSetterHelperImpl(accrualPolicy, ACCRUALPOLICY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accrualPolicy" element
     */
    public SimpleLiteral addNewAccrualPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // No check is made for an existing element, so this can produce duplicates.
            target = (SimpleLiteral)get_store().add_element_user(ACCRUALPOLICY);
            return target;
        }
    }
}
