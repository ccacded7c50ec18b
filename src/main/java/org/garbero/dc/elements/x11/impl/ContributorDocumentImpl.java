package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.ContributorDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML contributor(@http://garbero.org/dc/elements/1.1/).
 */
public class ContributorDocumentImpl extends AnyDocumentImpl implements ContributorDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName CONTRIBUTOR_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "contributor");
    /**
     * The dcterms contributor also counts as a contributor, so the getter and setter act on whichever of the
     * two comes first.
     */
    private static final QNameSet CONTRIBUTOR_QNAME_SET = QNameSet.forArray( new QName[] {
        new QName("http://garbero.org/dc/elements/1.1/", "contributor"),
        new QName("http://garbero.org/dc/terms/", "contributor")
    });

    public ContributorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** {@inheritDoc} */
    public SimpleLiteral getContributor()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(CONTRIBUTOR_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** {@inheritDoc} */
    public void setContributor(SimpleLiteral contributor)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(CONTRIBUTOR_QNAME_SET, 0);
            if (target == null) {
                // A new element is added only when none of the names is present, and then
                // always as a 1.1 contributor.
                target = (SimpleLiteral)get_store().add_element_user(CONTRIBUTOR_QNAME);
            }
            target.set(contributor);
        }
    }

    /** {@inheritDoc} */
    public SimpleLiteral addNewContributor()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends a new 1.1 contributor, whatever already exists.
            target = (SimpleLiteral)get_store().add_element_user(CONTRIBUTOR_QNAME);
            return target;
        }
    }

}
