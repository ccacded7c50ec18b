package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one modified(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class ModifiedDocumentImpl extends org.garbero.dc.terms.impl.DateDocumentImpl
    implements org.garbero.dc.terms.ModifiedDocument {
    private static final long serialVersionUID = 1L;

    public ModifiedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MODIFIED_NAME = new QName("http://garbero.org/dc/terms/", "modified");

    /**
     * Gets the "modified" element
     */
    public java.lang.String getModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only a child named exactly modified matches. Index 0 is the first such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIED_NAME, 0);
            // A missing element gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modified" element
     */
    public org.apache.xmlbeans.XmlString xgetModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when no modified child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFIED_NAME, 0);
            return target;
        }
    }

    /**
    * Sets the "modified" element
    */
    public void setModified(java.lang.String modified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIED_NAME, 0);
            // Created only when missing, so repeated calls keep a single modified element and
            // overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIED_NAME);
            }
            target.setStringValue(modified);
        }
    }

    /**
    * Sets (as xml) the "modified" element
    */
    public void xsetModified(org.apache.xmlbeans.XmlString modified) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFIED_NAME, 0);
            // The value is copied into the first modified child, or into a new one when none
            // exists.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODIFIED_NAME);
            }
            target.set(modified);
        }
    }
}
