/*
 * Maps the temporal element to a SimpleLiteral on top of CoverageDocumentImpl. Lookups match the
 * exact temporal name only. The getter and addNewTemporal lock the store monitor and check
 * attachment before using the store, while the setter delegates to the XmlBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.TemporalDocument;

/**
 * An XML temporal(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class TemporalDocumentImpl extends CoverageDocumentImpl
    implements TemporalDocument
{
    private static final long serialVersionUID = 1L;

    public TemporalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEMPORAL = new QName("http://garbero.org/dc/terms/", "temporal");
    
    /**
     * Gets the "temporal" element
     */
    public SimpleLiteral getTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first temporal child, or null when none exists.
            target = (SimpleLiteral)get_store().find_element_user(TEMPORAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temporal" element
     */
    public void setTemporal(SimpleLiteral temporal)
    {
        // Overwrites the first temporal child, or adds one when absent, so repeated calls keep
        // exactly one.
        generatedSetterHelperImpl(temporal, TEMPORAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "temporal" element
     */
    public SimpleLiteral addNewTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even when a temporal child is already present, so the document may hold
            // several.
            target = (SimpleLiteral)get_store().add_element_user(TEMPORAL);
            return target;
        }
    }
}
