/*
 * Adds exact-name access to the dc terms "extent" element on top of FormatDocumentImpl. The
 * inherited getFormat2 and setFormat2 can also land on an extent child, because "extent" is in the
 * parent's format name set. Accessors lock monitor() and call check_orphaned first.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.ExtentDocument;

public class ExtentDocumentImpl extends FormatDocumentImpl implements ExtentDocument {
    private static final long serialVersionUID = 1L;

    public ExtentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTENT_QNAME = new QName("http://garbero.org/dc/terms/", "extent");

    public SimpleLiteral getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Only a child named exactly extent matches, so a <medium> child leaves this null.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().find_element_user(EXTENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExtent(SimpleLiteral extent) {
        // Overwrites the first extent child, creating it when absent.
        generatedSetterHelperImpl(extent, EXTENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SimpleLiteral addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends on every call, even when an extent child already exists.
            target = (org.garbero.dc.elements.x11.SimpleLiteral) get_store().add_element_user(EXTENT_QNAME);
            return target;
        }
    }
}
