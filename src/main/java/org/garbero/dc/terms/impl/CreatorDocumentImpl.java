/*
 * Binds the dc terms "creator" element as a typed SimpleLiteral child, layered on the elements/1.1
 * creator binding so one object carries both. Each accessor runs under the object's monitor. It
 * first calls check_orphaned, which stops work on an object detached from its XMLBeans store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.CreatorDocument;

public class CreatorDocumentImpl extends org.garbero.dc.elements.x11.impl.CreatorDocumentImpl implements CreatorDocument {
    private static final long serialVersionUID = 1L;

    public CreatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CREATOR2_QNAME = new QName("http://garbero.org/dc/terms/", "creator");

    public SimpleLiteral getCreator2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Matches only this exact name, so a missing child yields null rather than an
            // exception.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(CREATOR2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCreator2(SimpleLiteral creator2) {
        // The singleton helper replaces the contents of the first child with this name, or creates
        // that child when none exists.
        generatedSetterHelperImpl(creator2, CREATOR2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SimpleLiteral addNewCreator2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends a fresh empty child on every call, so calling it twice leaves two creator
            // children.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(CREATOR2_QNAME);
            return target;
        }
    }
}
