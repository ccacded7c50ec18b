package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.CreatorDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML creator(@http://garbero.org/dc/elements/1.1/).
 */
public class CreatorDocumentImpl extends AnyDocumentImpl implements CreatorDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName CREATOR_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "creator");
    /**
     * The dcterms creator also counts as a creator, so the getter and setter act on whichever of the
     * two comes first.
     */
    private static final QNameSet CREATOR_QNAME_SET = QNameSet.forArray( new QName[] {
        new QName("http://garbero.org/dc/elements/1.1/", "creator"),
        new QName("http://garbero.org/dc/terms/", "creator")
    });

    public CreatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** {@inheritDoc} */
    public SimpleLiteral getCreator()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(CREATOR_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** {@inheritDoc} */
    public void setCreator(SimpleLiteral creator)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(CREATOR_QNAME_SET, 0);
            if (target == null) {
                // A new element is added only when none of the names is present, and then
                // always as a 1.1 creator.
                target = (SimpleLiteral)get_store().add_element_user(CREATOR_QNAME);
            }
            target.set(creator);
        }
    }

    /** {@inheritDoc} */
    public SimpleLiteral addNewCreator()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends a new 1.1 creator, whatever already exists.
            target = (SimpleLiteral)get_store().add_element_user(CREATOR_QNAME);
            return target;
        }
    }

}
