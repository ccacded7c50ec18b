/*
 * Adds string accessors for one type element in the terms namespace, on top of the elements/1.1
 * type document that it extends. Lookups use only TYPE2_NAME, unlike the name sets in the
 * identifier and title documents, so only a child with exactly that name is read or written. Each
 * method locks the store monitor and calls check_orphaned before touching the store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one type(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends org.garbero.dc.elements.x11.impl.TypeDocumentImpl
    implements org.garbero.dc.terms.TypeDocument {
    private static final long serialVersionUID = 1L;

    public TypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TYPE2_NAME = new QName("http://garbero.org/dc/terms/", "type");

    /**
     * Gets the "type" element
     */
    public java.lang.String getType2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE2_NAME, 0);
            // When no child has that name, the result is null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE2_NAME, 0);
            // Returns null directly when the element is absent.
            return target;
        }
    }

    /**
    * Sets the "type" element
    */
    public void setType2(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE2_NAME, 0);
            // A child is appended only when none exists. A second call overwrites the first type
            // child's text instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE2_NAME);
            }
            target.setStringValue(type);
        }
    }

    /**
    * Sets (as xml) the "type" element
    */
    public void xsetType2(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE2_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE2_NAME);
            }
            target.set(type);
        }
    }
}
