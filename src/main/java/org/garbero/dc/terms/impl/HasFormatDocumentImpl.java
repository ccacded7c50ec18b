/*
 * Adds exact-name access to the dc terms "hasFormat" element on top of RelationDocumentImpl,
 * typing the child as SimpleLiteral. Every accessor locks monitor() and calls check_orphaned
 * before using the XMLBeans store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.HasFormatDocument;

public class HasFormatDocumentImpl extends RelationDocumentImpl implements HasFormatDocument {
    private static final long serialVersionUID = 1L;

    public HasFormatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HASFORMAT_QNAME = new QName("http://garbero.org/dc/terms/", "hasFormat");

    public SimpleLiteral getHasFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Matches only children named exactly hasFormat and returns the first, or null when
            // there is none.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(HASFORMAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHasFormat(SimpleLiteral hasFormat) {
        // The singleton helper replaces the first hasFormat child's content, or adds that child
        // when missing.
        generatedSetterHelperImpl(hasFormat, HASFORMAT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SimpleLiteral addNewHasFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends a new empty child each time, so repeated calls create duplicate hasFormat
            // elements.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(HASFORMAT_QNAME);
            return target;
        }
    }
}
