/*
 * Binds the dc terms "description" element on top of the elements/1.1 description binding, typing
 * the child as DescriptionDType. Reads and replacements match "abstract", "description" or
 * "tableOfContents", while new children are always named "description". Every access locks
 * monitor() and calls check_orphaned before reaching the XMLBeans store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garrotix.profiles.x12.catalog.DescriptionDType;
import org.garbero.dc.terms.DescriptionDocument;

public class DescriptionDocumentImpl extends org.garbero.dc.elements.x11.impl.DescriptionDocumentImpl implements DescriptionDocument {
    private static final long serialVersionUID = 1L;

    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DESCRIPTION2_QNAME = new QName("http://garbero.org/dc/terms/", "description");
    /**
     * Names treated as a description. With both an <abstract> and a <description> child, the one
     * earlier in the document is the one the getter and setter use.
     */
    private static final QNameSet DESCRIPTION2_QNAME_SET = QNameSet.forArray(new QName[]{new QName("http://garbero.org/dc/terms/", "abstract"), new QName("http://garbero.org/dc/terms/", "description"), new QName("http://garbero.org/dc/terms/", "tableOfContents")});

    public DescriptionDType getDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garrotix.profiles.x12.catalog.DescriptionDType target = null;
            // Takes the first child in document order whose name is in the set, or returns null
            // when none is present.
            target = (org.garrotix.profiles.x12.catalog.DescriptionDType) get_store().find_element_user(DESCRIPTION2_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDescription2(DescriptionDType description2) {
        synchronized (monitor()) {
            check_orphaned();
            org.garrotix.profiles.x12.catalog.DescriptionDType target = null;
            target = (org.garrotix.profiles.x12.catalog.DescriptionDType) get_store().find_element_user(DESCRIPTION2_QNAME_SET, 0);
            // A new description child is added only when no name in the set matches. An existing
            // <tableOfContents> child, for example, is overwritten instead and keeps its name.
            if (target == null) {
                target = (org.garrotix.profiles.x12.catalog.DescriptionDType) get_store().add_element_user(DESCRIPTION2_QNAME);
            }
            target.set(description2);
        }
    }

    public DescriptionDType addNewDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            org.garrotix.profiles.x12.catalog.DescriptionDType target = null;
            // Always creates a child named description, appended after the existing ones.
            target = (org.garrotix.profiles.x12.catalog.DescriptionDType) get_store().add_element_user(DESCRIPTION2_QNAME);
            return target;
        }
    }
}
