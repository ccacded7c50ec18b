/*
 * Binds the dc terms "format" element on top of the elements/1.1 format binding. Reads and
 * replacements accept "format", "medium" or "extent", while new children are always named
 * "format". ExtentDocumentImpl builds on this class with an exact-name extent accessor. Each
 * method locks monitor() and calls check_orphaned before reaching the store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.FormatDocument;

public class FormatDocumentImpl extends org.garbero.dc.elements.x11.impl.FormatDocumentImpl implements FormatDocument {
    private static final long serialVersionUID = 1L;

    public FormatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FORMAT2_QNAME = new QName("http://garbero.org/dc/terms/", "format");
    /**
     * Names treated as a format: the plain name and its two refinements.
     */
    private static final QNameSet FORMAT2_QNAME_SET = QNameSet.forArray(new QName[]{new QName("http://garbero.org/dc/terms/", "format"), new QName("http://garbero.org/dc/terms/", "medium"), new QName("http://garbero.org/dc/terms/", "extent")});

    public SimpleLiteral getFormat2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Returns the first child in document order whose name is in the set. In an
            // ExtentDocumentImpl holding only <extent>, that child is what comes back.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(FORMAT2_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFormat2(SimpleLiteral format2) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(FORMAT2_QNAME_SET, 0);
            // A new format child is added only when no name in the set matches. An existing
            // <medium> child is overwritten instead and keeps its name.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(FORMAT2_QNAME);
            }
            target.set(format2);
        }
    }

    public SimpleLiteral addNewFormat2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Always appends under the plain format name.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(FORMAT2_QNAME);
            return target;
        }
    }
}
