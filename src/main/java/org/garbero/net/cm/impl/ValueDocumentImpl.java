/*
 * Wraps a document whose root child is a single value string element in the cm namespace. Reads
 * give the first value child's text or its live XmlString, or null if the element is absent.
 * Writes find that child or append it, then store the text or copy the XmlString's value into it.
 * Each method holds the shared monitor and checks that the object is still attached.
 */
package org.garbero.net.cm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.net.cm.ValueDocument;

/**
 * A document containing one value(@http://garbero.org/net/cm) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {

    private static final long serialVersionUID = 1L;

    public ValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same qualified name as Credit's repeating value child, so both describe one XML element
     * name.
     */
    private static final QName VALUE$0 =
        new QName("http://garbero.org/net/cm", "value");

    /**
     * Gets the "value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                // An absent value element is reported as null, not as empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live child or null; edits through it change the document.
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                // Appended only when missing, so the document keeps a single value child.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            // Copies the argument's value into the stored child rather than linking the argument
            // itself.
            target.set(value);
        }
    }
}
