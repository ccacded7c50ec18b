/*
 * Maps the spatial element to a SimpleLiteral on top of CoverageDocumentImpl. Lookups match the
 * exact spatial name only. The getter and addNewSpatial lock the store monitor and check
 * attachment before using the store, while the setter delegates to the XmlBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.SpatialDocument;

/**
 * An XML spatial(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class SpatialDocumentImpl extends CoverageDocumentImpl
    implements SpatialDocument
{
    private static final long serialVersionUID = 1L;

    public SpatialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPATIAL = new QName("http://garbero.org/dc/terms/", "spatial");
    
    /**
     * Gets the "spatial" element
     */
    public SimpleLiteral getSpatial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first spatial child, or null when none exists.
            target = (SimpleLiteral)get_store().find_element_user(SPATIAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spatial" element
     */
    public void setSpatial(SimpleLiteral spatial)
    {
        // Overwrites the first spatial child, or adds one when absent, so repeated calls keep
        // exactly one.
        generatedSetterHelperImpl(spatial, SPATIAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spatial" element
     */
    public SimpleLiteral addNewSpatial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even when a spatial child is already present, so the document may hold
            // several.
            target = (SimpleLiteral)get_store().add_element_user(SPATIAL);
            return target;
        }
    }
}
