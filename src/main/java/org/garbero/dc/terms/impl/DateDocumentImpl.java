/*
 * Binds the dc terms "date" element on top of the elements/1.1 date binding. Reads and
 * replacements accept any of the date refinements in DATE2_QNAME_SET, while new children are
 * always created under the plain "date" name. Subclasses for dateAccepted, dateCopyrighted and
 * dateSubmitted add exact-name accessors for their own refinement. Every method locks monitor()
 * and calls check_orphaned before using the store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.DateDocument;

public class DateDocumentImpl extends org.garbero.dc.elements.x11.impl.DateDocumentImpl implements DateDocument {
    private static final long serialVersionUID = 1L;

    public DateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATE2_QNAME = new QName("http://garbero.org/dc/terms/", "date");
    /**
     * The plain date name plus its refinements, grouped in one set so a refinement child can be
     * read or replaced where a date is expected.
     */
    private static final QNameSet DATE2_QNAME_SET = QNameSet.forArray(new QName[]{new QName("http://garbero.org/dc/terms/", "dateCopyrighted"), new QName("http://garbero.org/dc/terms/", "available"), new QName("http://garbero.org/dc/terms/", "date"), new QName("http://garbero.org/dc/terms/", "modified"), new QName("http://garbero.org/dc/terms/", "valid"), new QName("http://garbero.org/dc/terms/", "dateAccepted"), new QName("http://garbero.org/dc/terms/", "created"), new QName("http://garbero.org/dc/terms/", "dateSubmitted"), new QName("http://garbero.org/dc/terms/", "issued")});

    public SimpleLiteral getDate2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Returns the first child in document order whose name is in the set; a lone
            // <dateAccepted> child, for example, is returned here.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(DATE2_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDate2(SimpleLiteral date2) {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(DATE2_QNAME_SET, 0);
            // With only a <modified> child present, that child is found and its content replaced,
            // keeping its name. A new <date> child is added only when nothing in the set matches.
            if (target == null) {
                target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(DATE2_QNAME);
            }
            target.set(date2);
        }
    }

    public SimpleLiteral addNewDate2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Always appends under the plain date name, never under a refinement name.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(DATE2_QNAME);
            return target;
        }
    }
}
