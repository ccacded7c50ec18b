/*
 * Wraps a document whose root child is a single scheme string element in the cm namespace. Getters
 * return the first scheme child's text or the live XmlString, and both give null when the element
 * is missing. Setters reuse that child or append it when it is absent, so repeated calls never
 * duplicate it. Every method locks the shared monitor and checks that the object is still attached
 * before it touches the store.
 */
package org.garbero.net.cm.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one scheme(@http://garbero.org/net/cm) element.
 *
 * This is a complex type.
 */
public class SchemeDocumentImpl extends XmlComplexContentImpl implements org.garbero.net.cm.SchemeDocument
{
    private static final long serialVersionUID = 1L;

    public SchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches the scheme name used inside Credit, so a standalone scheme document and Credit's
     * scheme child share one element name.
     */
    private static final javax.xml.namespace.QName SCHEME$0 =
        new javax.xml.namespace.QName("http://garbero.org/net/cm", "scheme");

    /**
     * Gets the "scheme" element
     */
    public java.lang.String getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                // A missing scheme element yields null, letting callers tell absence apart from
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheme" element
     */
    public org.apache.xmlbeans.XmlString xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the live child, so changing it changes the document; null
            // means no scheme element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "scheme" element
     */
    public void setScheme(java.lang.String scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails is what keeps exactly one scheme
                // child after any number of sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEME$0);
            }
            target.setStringValue(scheme);
        }
    }

    /**
     * Sets (as xml) the "scheme" element
     */
    public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEME$0);
            }
            // set copies the value of the given XmlString into the stored child.
            target.set(scheme);
        }
    }
}
