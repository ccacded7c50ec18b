package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.RightsDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML rights(@http://garbero.org/dc/elements/1.1/).
 */
public class RightsDocumentImpl extends AnyDocumentImpl implements RightsDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RIGHTS_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "rights");
    /**
     * The dcterms rights and its refinements also count as a rights, so the getter and setter act
     * on whichever of these names comes first.
     */
    private static final QNameSet RIGHTS_QNAME_SET = QNameSet.forArray( new QName[] {
        new QName("http://garbero.org/dc/elements/1.1/", "rights"),
        new QName("http://garbero.org/dc/terms/", "rights"),
        new QName("http://garbero.org/dc/terms/", "accessRights"),
        new QName("http://garbero.org/dc/terms/", "license")
    });

    public RightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** {@inheritDoc} */
    public SimpleLiteral getRights()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(RIGHTS_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** {@inheritDoc} */
    public void setRights(SimpleLiteral rights)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(RIGHTS_QNAME_SET, 0);
            if (target == null) {
                // A new element is added only when none of the names is present, and then
                // always as a 1.1 rights.
                target = (SimpleLiteral)get_store().add_element_user(RIGHTS_QNAME);
            }
            target.set(rights);
        }
    }

    /** {@inheritDoc} */
    public SimpleLiteral addNewRights()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends a new 1.1 rights, whatever already exists.
            target = (SimpleLiteral)get_store().add_element_user(RIGHTS_QNAME);
            return target;
        }
    }

}
