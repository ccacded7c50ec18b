/*
 * Adds exact-name access to the dc terms "dateCopyrighted" element on top of DateDocumentImpl. The
 * inherited getDate2 and setDate2 can also reach this child, because its name belongs to the
 * parent's date name set. Accessors lock monitor() and call check_orphaned before touching the
 * store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.DateCopyrightedDocument;

public class DateCopyrightedDocumentImpl extends DateDocumentImpl implements DateCopyrightedDocument {
    private static final long serialVersionUID = 1L;

    public DateCopyrightedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATECOPYRIGHTED_QNAME = new QName("http://garbero.org/dc/terms/", "dateCopyrighted");

    public SimpleLiteral getDateCopyrighted() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Only a child named exactly dateCopyrighted matches; other date refinements give null
            // here.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(DATECOPYRIGHTED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDateCopyrighted(SimpleLiteral dateCopyrighted) {
        // Replaces the first dateCopyrighted child's content, creating the child when none is
        // present.
        generatedSetterHelperImpl(dateCopyrighted, DATECOPYRIGHTED_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SimpleLiteral addNewDateCopyrighted() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Adds another child each time it is called, with no check for an existing one.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(DATECOPYRIGHTED_QNAME);
            return target;
        }
    }
}
