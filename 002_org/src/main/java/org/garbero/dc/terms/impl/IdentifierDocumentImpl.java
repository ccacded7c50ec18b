/*
 * Adds string accessors for one identifier element in the terms namespace, on top of the
 * elements/1.1 identifier document that it extends. Reads, and the lookup step of writes, take the
 * first child named either bibliographicCitation or identifier. A write that finds neither name
 * creates an identifier child. Each method locks the store monitor and calls check_orphaned before
 * touching the store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one identifier(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class IdentifierDocumentImpl extends org.garbero.dc.elements.x11.impl.IdentifierDocumentImpl
    implements org.garbero.dc.terms.IdentifierDocument {
    private static final long serialVersionUID = 1L;

    public IdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IDENTIFIER2_NAME = new QName("http://garbero.org/dc/terms/", "identifier");
    /**
     * Both names count as the identifier. If a document holds only a bibliographicCitation child,
     * getIdentifier2 returns that child's text.
     */
    private static final QNameSet IDENTIFIER2_NAME_SET = QNameSet.forArray(
        new QName[] {
            new QName("http://garbero.org/dc/terms/", "bibliographicCitation"),
            new QName("http://garbero.org/dc/terms/", "identifier"),
        });

    /**
     * Gets the "identifier" element
     */
    public java.lang.String getIdentifier2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER2_NAME_SET, 0);
            // When neither name is present the result is null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifier" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifier2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER2_NAME_SET, 0);
            // No null check here: the result is null when no matching child exists.
            return target;
        }
    }

    /**
    * Sets the "identifier" element
    */
    public void setIdentifier2(java.lang.String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER2_NAME_SET, 0);
            // A child is created only when the lookup fails, so repeated calls update one child
            // instead of appending more. If the first match is a bibliographicCitation, that
            // child's text is the one that changes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER2_NAME);
            }
            target.setStringValue(identifier);
        }
    }

    /**
    * Sets (as xml) the "identifier" element
    */
    public void xsetIdentifier2(org.apache.xmlbeans.XmlString identifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER2_NAME_SET, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIER2_NAME);
            }
            target.set(identifier);
        }
    }
}
