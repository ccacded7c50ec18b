/*
 * Adds string accessors for one title element in the terms namespace, on top of the elements/1.1
 * title document that it extends. Reads, and the lookup step of writes, take the first child named
 * either alternative or title. A write that finds neither name creates a title child. Each method
 * locks the store monitor and calls check_orphaned first.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one title(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends org.garbero.dc.elements.x11.impl.TitleDocumentImpl
    implements org.garbero.dc.terms.TitleDocument {
    private static final long serialVersionUID = 1L;

    public TitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TITLE2_NAME = new QName("http://garbero.org/dc/terms/", "title");
    /**
     * Both names match lookups, so a document holding only an alternative child returns that
     * child's text from getTitle2.
     */
    private static final QNameSet TITLE2_NAME_SET = QNameSet.forArray(
        new QName[] {
            new QName("http://garbero.org/dc/terms/", "alternative"),
            new QName("http://garbero.org/dc/terms/", "title"),
        });

    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE2_NAME_SET, 0);
            // When neither name is present the result is null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE2_NAME_SET, 0);
            // Returns null without a check when no matching child exists.
            return target;
        }
    }

    /**
    * Sets the "title" element
    */
    public void setTitle2(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE2_NAME_SET, 0);
            // A child is created only when none matched, so repeated calls keep a single child. If
            // that first match is an alternative element, its text is the one overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE2_NAME);
            }
            target.setStringValue(title);
        }
    }

    /**
    * Sets (as xml) the "title" element
    */
    public void xsetTitle2(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE2_NAME_SET, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE2_NAME);
            }
            target.set(title);
        }
    }
}
