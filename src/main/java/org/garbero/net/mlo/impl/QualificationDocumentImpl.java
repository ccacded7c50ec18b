/*
 * Wraps a document whose root child is qualification and gives typed access to it as a
 * QualificationDType; all three methods act on the first child with that name.
 */
package org.garbero.net.mlo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.net.mlo.QualificationDType;
import org.garbero.net.mlo.QualificationDocument;

public class QualificationDocumentImpl extends XmlComplexContentImpl implements QualificationDocument {
    private static final long serialVersionUID = 1L;

    public QualificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUALIFICATION$0 = new QName(
            "http://garbero.org/net/mlo", "qualification");

    /**
     * Returns null when the document has no qualification element yet; addNewQualification creates
     * one.
     */
    @Override
    public QualificationDType getQualification() {
        synchronized (monitor()) {
            check_orphaned();
            QualificationDType target = null;
            target = (QualificationDType) get_store().find_element_user(QUALIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the qualification child at index 0 through the base class
     * helper.
     */
    @Override
    public void setQualification(QualificationDType qualification) {
        generatedSetterHelperImpl(qualification, QUALIFICATION$0, 0, (short) 1);
    }

    /**
     * Appends unconditionally and returns the new, empty element for the caller to fill.
     */
    @Override
    public QualificationDType addNewQualification() {
        synchronized (monitor()) {
            check_orphaned();
            QualificationDType target = null;
            target = (QualificationDType) get_store().add_element_user(QUALIFICATION$0);
            return target;
        }
    }
}
