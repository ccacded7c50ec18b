/*
 * Wraps a document whose single root child is the Credit element of the cm namespace, stored in
 * the XMLBeans store of the base class. getCredit reads the first Credit child or returns null.
 * addNewCredit appends a fresh, empty Credit and hands it back to be filled in. Both lock the
 * shared monitor and check that the object is still attached before they touch the store.
 */
package org.garbero.net.cm.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Credit(@http://garbero.org/net/cm) element.
 *
 * This is a complex type.
 */
public class CreditDocumentImpl extends XmlComplexContentImpl implements org.garbero.net.cm.CreditDocument
{
    private static final long serialVersionUID = 1L;

    public CreditDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this qualified name, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName CREDIT$0 =
        new javax.xml.namespace.QName("http://garbero.org/net/cm", "Credit");

    /**
     * Gets the "Credit" element
     */
    public org.garbero.net.cm.Credit getCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.cm.Credit target = null;
            target = (org.garbero.net.cm.Credit)get_store().find_element_user(CREDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Credit" element
     */
    public void setCredit(org.garbero.net.cm.Credit credit)
    {
        // The singleton kind makes the inherited helper work on index 0, so repeated calls
        // overwrite the one Credit child instead of adding more.
        generatedSetterHelperImpl(credit, CREDIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Credit" element
     */
    public org.garbero.net.cm.Credit addNewCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.net.cm.Credit target = null;
            target = (org.garbero.net.cm.Credit)get_store().add_element_user(CREDIT$0);
            return target;
        }
    }
}
