/*
 * Adds string accessors for one valid element in the terms namespace, on top of DateDocumentImpl.
 * Every method looks up the first child named exactly VALID_NAME. Setters create that child only
 * when it is absent, so one call after another leaves at most one child created by this class.
 * Each method locks the store monitor and calls check_orphaned before reading or writing.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one valid(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class ValidDocumentImpl extends org.garbero.dc.terms.impl.DateDocumentImpl
    implements org.garbero.dc.terms.ValidDocument {
    private static final long serialVersionUID = 1L;

    public ValidDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALID_NAME = new QName("http://garbero.org/dc/terms/", "valid");

    /**
     * Gets the "valid" element
     */
    public java.lang.String getValid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALID_NAME, 0);
            // When no valid child exists the result is null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valid" element
     */
    public org.apache.xmlbeans.XmlString xgetValid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALID_NAME, 0);
            // Returns null directly when the element is absent.
            return target;
        }
    }

    /**
    * Sets the "valid" element
    */
    public void setValid(java.lang.String valid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALID_NAME, 0);
            // Creating only on a failed lookup means a later call replaces the text of the
            // existing child instead of appending a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALID_NAME);
            }
            target.setStringValue(valid);
        }
    }

    /**
    * Sets (as xml) the "valid" element
    */
    public void xsetValid(org.apache.xmlbeans.XmlString valid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALID_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALID_NAME);
            }
            target.set(valid);
        }
    }
}
