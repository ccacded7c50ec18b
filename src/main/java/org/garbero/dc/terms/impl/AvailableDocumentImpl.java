/*
 * Provides access to the "available" child, a SimpleLiteral, on top of DateDocumentImpl. The three
 * accessors share one element name and one store, and lookups and appends synchronize on the
 * object's monitor.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.AvailableDocument;

/**
 * An XML available(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class AvailableDocumentImpl extends DateDocumentImpl
    implements AvailableDocument
{
    private static final long serialVersionUID = 1L;

    public AvailableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the dc/terms namespace, used for every lookup and insertion here.
     */
    private static final QName AVAILABLE = new QName("http://garbero.org/dc/terms/", "available");
    
    /**
     * Gets the "available" element
     */
    public SimpleLiteral getAvailable()
    {
        synchronized (monitor())
        {
            // Stops early on a detached object, before any store access.
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(AVAILABLE, 0);
            // Takes the first "available" child only, and null when the document has none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "available" element
     */
    public void setAvailable(SimpleLiteral available)
    {
        // Overwrites the first element or inserts one if absent, so a document with none or one
        // ends up with exactly one.
        generatedSetterHelperImpl(available, AVAILABLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "available" element
     */
    public SimpleLiteral addNewAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Inserts a new empty element each time, regardless of existing ones.
            target = (SimpleLiteral)get_store().add_element_user(AVAILABLE);
            return target;
        }
    }
}
