package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.CoverageDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML coverage(@http://garbero.org/dc/elements/1.1/).
 */
public class CoverageDocumentImpl extends AnyDocumentImpl implements CoverageDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName COVERAGE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "coverage");
    /**
     * The dcterms coverage and its refinements also count as a coverage, so the getter and setter act
     * on whichever of these names comes first.
     */
    private static final QNameSet COVERAGE_QNAME_SET = QNameSet.forArray( new QName[] {
        new QName("http://garbero.org/dc/elements/1.1/", "coverage"),
        new QName("http://garbero.org/dc/terms/", "coverage"),
        new QName("http://garbero.org/dc/terms/", "spatial"),
        new QName("http://garbero.org/dc/terms/", "temporal")
    });

    public CoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** {@inheritDoc} */
    public SimpleLiteral getCoverage()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(COVERAGE_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** {@inheritDoc} */
    public void setCoverage(SimpleLiteral coverage)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(COVERAGE_QNAME_SET, 0);
            if (target == null) {
                // A new element is added only when none of the names is present, and then
                // always as a 1.1 coverage.
                target = (SimpleLiteral)get_store().add_element_user(COVERAGE_QNAME);
            }
            target.set(coverage);
        }
    }

    /** {@inheritDoc} */
    public SimpleLiteral addNewCoverage()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends a new 1.1 coverage, whatever already exists.
            target = (SimpleLiteral)get_store().add_element_user(COVERAGE_QNAME);
            return target;
        }
    }

}
