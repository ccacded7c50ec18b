package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.DateDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML date(@http://garbero.org/dc/elements/1.1/).
 */
public class DateDocumentImpl extends AnyDocumentImpl implements DateDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName DATE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "date");
    /**
     * The dcterms date and its refinements also count as a date, so the getter and setter act
     * on whichever of these names comes first.
     */
    private static final QNameSet DATE_QNAME_SET = QNameSet.forArray( new QName[] {
        new QName("http://garbero.org/dc/elements/1.1/", "date"),
        new QName("http://garbero.org/dc/terms/", "date"),
        new QName("http://garbero.org/dc/terms/", "available"),
        new QName("http://garbero.org/dc/terms/", "created"),
        new QName("http://garbero.org/dc/terms/", "dateAccepted"),
        new QName("http://garbero.org/dc/terms/", "dateCopyrighted"),
        new QName("http://garbero.org/dc/terms/", "dateSubmitted"),
        new QName("http://garbero.org/dc/terms/", "issued"),
        new QName("http://garbero.org/dc/terms/", "modified"),
        new QName("http://garbero.org/dc/terms/", "valid")
    });

    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** {@inheritDoc} */
    public SimpleLiteral getDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(DATE_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** {@inheritDoc} */
    public void setDate(SimpleLiteral date)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(DATE_QNAME_SET, 0);
            if (target == null) {
                // A new element is added only when none of the names is present, and then
                // always as a 1.1 date.
                target = (SimpleLiteral)get_store().add_element_user(DATE_QNAME);
            }
            target.set(date);
        }
    }

    /** {@inheritDoc} */
    public SimpleLiteral addNewDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends a new 1.1 date, whatever already exists.
            target = (SimpleLiteral)get_store().add_element_user(DATE_QNAME);
            return target;
        }
    }

}
