/*
 * Adds exact-name access to the dc terms "educationLevel" element on top of AudienceDocumentImpl,
 * typing the child as SimpleLiteral. Every accessor locks monitor() and calls check_orphaned
 * before using the XMLBeans store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.EducationLevelDocument;

public class EducationLevelDocumentImpl extends AudienceDocumentImpl implements EducationLevelDocument {
    private static final long serialVersionUID = 1L;

    public EducationLevelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EDUCATIONLEVEL_QNAME = new QName("http://garbero.org/dc/terms/", "educationLevel");

    public SimpleLiteral getEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Looks up only children named exactly educationLevel; the first one wins, and absence
            // returns null.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(EDUCATIONLEVEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEducationLevel(SimpleLiteral educationLevel) {
        // The singleton helper replaces the first educationLevel child's content, or adds one when
        // there is none.
        generatedSetterHelperImpl(educationLevel, EDUCATIONLEVEL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SimpleLiteral addNewEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends a fresh child on every call without checking for an existing one, so two
            // calls produce two children.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(EDUCATIONLEVEL_QNAME);
            return target;
        }
    }
}
