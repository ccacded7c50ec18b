/*
 * Wraps the "accrualPeriodicity" child, a SimpleLiteral, with get, set and add-new operations on
 * top of AnyDocumentImpl. Reading and setting act on the first matching element in the backing
 * store, while appending always creates a further one.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.impl.AnyDocumentImpl;
import org.garbero.dc.terms.AccrualPeriodicityDocument;

/**
 * An XML accrualPeriodicity(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class AccrualPeriodicityDocumentImpl extends AnyDocumentImpl
    implements AccrualPeriodicityDocument
{
    private static final long serialVersionUID = 1L;

    public AccrualPeriodicityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One fixed element name shared by every accessor in this class.
     */
    private static final QName ACCRUALPERIODICITY = new QName("http://garbero.org/dc/terms/", "accrualPeriodicity");
    
    /**
     * Gets the "accrualPeriodicity" element
     */
    public SimpleLiteral getAccrualPeriodicity()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(ACCRUALPERIODICITY, 0);
            // A missing element is reported as null rather than created, so reading does not
            // change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accrualPeriodicity" element
     */
    public void setAccrualPeriodicity(SimpleLiteral accrualPeriodicity)
    {
        // Index 0 with the singleton kind means only the first "accrualPeriodicity" element is
        // ever updated.
        generatedSetterHelperImpl(accrualPeriodicity, ACCRUALPERIODICITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accrualPeriodicity" element
     */
    public SimpleLiteral addNewAccrualPeriodicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // The returned element is empty and already in the document, so it is filled in
            // through the returned reference.
            target = (SimpleLiteral)get_store().add_element_user(ACCRUALPERIODICITY);
            return target;
        }
    }
}
