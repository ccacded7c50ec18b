/*
 * Wraps a document whose root child is a single level string element in the cm namespace. Reads
 * return the first level child's text, or null when there is none, and the x-variants expose the
 * live XmlString. Setters find that child or append it when it is absent, so repeated calls keep
 * exactly one level child. Every access first locks the shared monitor and checks that the object
 * is still attached.
 */
package org.garbero.net.cm.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one level(@http://garbero.org/net/cm) element.
 *
 * This is a complex type.
 */
public class LevelDocumentImpl extends XmlComplexContentImpl implements org.garbero.net.cm.LevelDocument
{
    private static final long serialVersionUID = 1L;

    public LevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same qualified name as the repeating level child inside Credit, so both map to one XML
     * element name.
     */
    private static final javax.xml.namespace.QName LEVEL$0 =
        new javax.xml.namespace.QName("http://garbero.org/net/cm", "level");

    /**
     * Gets the "level" element
     */
    public java.lang.String getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // An absent level element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "level" element
     */
    public org.apache.xmlbeans.XmlString xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // With no null check, an absent element simply comes back as null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEVEL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "level" element
     */
    public void setLevel(java.lang.String level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps the document at a single level child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$0);
            }
            target.setStringValue(level);
        }
    }

    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(org.apache.xmlbeans.XmlString level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEVEL$0);
            }
            // Copies the argument's value into the child instead of attaching the argument object.
            target.set(level);
        }
    }
}
