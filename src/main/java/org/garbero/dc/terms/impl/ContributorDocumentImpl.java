/*
 * Adds get, set and append access for a "contributor" element in the dc/terms namespace to a class
 * extending the identically named implementation from the elements package. The constant and all
 * three methods carry a 2 suffix and address only the dc/terms name, working through one store
 * under the object's monitor.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.ContributorDocument;

/**
 * An XML contributor(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class ContributorDocumentImpl extends org.garbero.dc.elements.x11.impl.ContributorDocumentImpl
    implements ContributorDocument
{
    private static final long serialVersionUID = 1L;

    public ContributorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the dc/terms namespace, so a contributor element from another namespace is not
     * matched.
     */
    private static final QName CONTRIBUTOR2 = new QName("http://garbero.org/dc/terms/", "contributor");
    
    /**
     * Gets the "contributor" element
     */
    public SimpleLiteral getContributor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first match at index 0, or null if there is none.
            target = (SimpleLiteral)get_store().find_element_user(CONTRIBUTOR2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contributor" element
     */
    public void setContributor2(SimpleLiteral contributor)
    {
        // A singleton set updates the first element, or adds one and then updates it when absent.
        generatedSetterHelperImpl(contributor, CONTRIBUTOR2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contributor" element
     */
    public SimpleLiteral addNewContributor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends without checking for existing ones.
            target = (SimpleLiteral)get_store().add_element_user(CONTRIBUTOR2);
            return target;
        }
    }
}
