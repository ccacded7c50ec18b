/*
 * Adds exact-name access to the dc terms "dateAccepted" element on top of DateDocumentImpl.
 * Inherited date accessors also see this element, because "dateAccepted" is in the parent's name
 * set. Each accessor works on the XMLBeans store under monitor() after check_orphaned.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.DateAcceptedDocument;

public class DateAcceptedDocumentImpl extends DateDocumentImpl implements DateAcceptedDocument {
    private static final long serialVersionUID = 1L;

    public DateAcceptedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DATEACCEPTED_QNAME = new QName("http://garbero.org/dc/terms/", "dateAccepted");

    public SimpleLiteral getDateAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Exact-name lookup: a plain <date> child or another refinement is not returned here,
            // so the result can be null while getDate2 still finds something.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(DATEACCEPTED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDateAccepted(SimpleLiteral dateAccepted) {
        // Overwrites the first dateAccepted child in place or adds one when absent.
        generatedSetterHelperImpl(dateAccepted, DATEACCEPTED_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SimpleLiteral addNewDateAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends unconditionally, even when a dateAccepted child already exists.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(DATEACCEPTED_QNAME);
            return target;
        }
    }
}
