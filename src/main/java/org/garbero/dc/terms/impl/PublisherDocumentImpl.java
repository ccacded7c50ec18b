/*
 * Adds SimpleLiteral accessors for one publisher element in the terms namespace, on top of the
 * elements/1.1 publisher document that it extends. The getter and the add method lock the monitor,
 * call check_orphaned and address children named PUBLISHER2_NAME. The setter hands its work to an
 * inherited XmlBeans helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * A document containing one publisher(@http://garbero.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class PublisherDocumentImpl extends org.garbero.dc.elements.x11.impl.PublisherDocumentImpl
    implements org.garbero.dc.terms.PublisherDocument {
    private static final long serialVersionUID = 1L;

    public PublisherDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PUBLISHER2_NAME = new QName("http://garbero.org/dc/terms/", "publisher");

    /**
     * Gets the "publisher" element
     */
    public SimpleLiteral getPublisher2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PUBLISHER2_NAME, 0);
            // When no publisher child exists the result is null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "publisher" element
     */
    public void setPublisher2(SimpleLiteral publisher) {
        // Passes index 0 and the singleton kind, so the helper targets the one publisher child
        // rather than a position in a list.
        generatedSetterHelperImpl(publisher, PUBLISHER2_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "publisher" element
     */
    public SimpleLiteral addNewPublisher2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even when a publisher child exists; getPublisher2 still returns the first
            // one.
            target = (SimpleLiteral)get_store().add_element_user(PUBLISHER2_NAME);
            return target;
        }
    }
}
