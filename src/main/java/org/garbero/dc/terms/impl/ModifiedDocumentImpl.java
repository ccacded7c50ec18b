/*
 * Exposes the modified element of the terms namespace as a SimpleLiteral object rather than as a
 * string, on top of DateDocumentImpl. The getter and setter address the first child named
 * MODIFIED_NAME. addNewModified appends without looking for an existing child. Each method holds
 * the monitor and calls check_orphaned first.
 */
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
    public org.garbero.dc.elements.x11.SimpleLiteral getModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(MODIFIED_NAME, 0);
            // When the element is absent the result is null. Otherwise the element from the store
            // is returned, so edits made through it reach the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
    * Sets the "modified" element
    */
    public void setModified(org.garbero.dc.elements.x11.SimpleLiteral modified) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(MODIFIED_NAME, 0);
            // The first modified child is reused when it exists; a new one is appended only when
            // there is none.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(MODIFIED_NAME);
            }
            target.set(modified);
        }
    }

    /**
     * Appends and returns a new empty "modified" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewModified() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Always appends, even when a modified child already exists. getModified and
            // setModified keep acting on the first one.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(MODIFIED_NAME);
            return target;
        }
    }
}
