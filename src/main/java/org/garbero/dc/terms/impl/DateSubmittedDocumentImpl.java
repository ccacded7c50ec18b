/*
 * Adds exact-name access to the dc terms "dateSubmitted" element on top of DateDocumentImpl. The
 * inherited date accessors also match this child, because "dateSubmitted" is in the parent's date
 * name set. Accessors take monitor() and run check_orphaned before each store call.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.DateSubmittedDocument;

public class DateSubmittedDocumentImpl extends DateDocumentImpl implements DateSubmittedDocument {
    private static final long serialVersionUID = 1L;

    public DateSubmittedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATESUBMITTED_QNAME = new QName("http://garbero.org/dc/terms/", "dateSubmitted");

    public SimpleLiteral getDateSubmitted() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Only an element named exactly dateSubmitted counts, so this can return null while
            // getDate2 returns a different date child.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(DATESUBMITTED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDateSubmitted(SimpleLiteral dateSubmitted) {
        // Overwrites the first dateSubmitted child or creates it if absent.
        generatedSetterHelperImpl(dateSubmitted, DATESUBMITTED_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SimpleLiteral addNewDateSubmitted() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends a new empty child on each call, so repeated calls give duplicates.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(DATESUBMITTED_QNAME);
            return target;
        }
    }
}
