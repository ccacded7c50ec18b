/*
 * Reads and writes a dc/terms coverage element, where lookups match any of the three names in
 * COVERAGE2_SET (spatial, coverage or temporal), but new elements are always created under the
 * plain coverage name. The setter reuses the first element matching the set and adds a coverage
 * element only if none exists, and all store access happens under the object's monitor.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.CoverageDocument;

/**
 * An XML coverage(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class CoverageDocumentImpl extends org.garbero.dc.elements.x11.impl.CoverageDocumentImpl
    implements CoverageDocument
{
    private static final long serialVersionUID = 1L;

    public CoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COVERAGE2 = new QName("http://garbero.org/dc/terms/", "coverage");
    /**
     * Because the set covers three names, a document holding only a "temporal" element makes
     * getCoverage2 return that element.
     */
    private static final QNameSet COVERAGE2_SET = QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "spatial"),
        new QName("http://garbero.org/dc/terms/", "coverage"),
        new QName("http://garbero.org/dc/terms/", "temporal"),
    } );
    
    /**
     * Gets the "coverage" element
     */
    public SimpleLiteral getCoverage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(COVERAGE2_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coverage" element
     */
    public void setCoverage2(SimpleLiteral coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(COVERAGE2_SET, 0);
            // For example, if a "spatial" element comes first, that element receives the new value
            // and no "coverage" element is added.
            if (target == null)
            {
                target = (SimpleLiteral)get_store().add_element_user(COVERAGE2);
            }
            // Reached only with a non-null target, since a missing one was just added above.
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    public SimpleLiteral addNewCoverage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Always uses the plain "coverage" name, never spatial or temporal.
            target = (SimpleLiteral)get_store().add_element_user(COVERAGE2);
            return target;
        }
    }
}
