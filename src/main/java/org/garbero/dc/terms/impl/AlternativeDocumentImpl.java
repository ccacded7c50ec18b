/*
 * Adds access to the "alternative" element, typed as SimpleLiteral, to the title handling
 * inherited from TitleDocumentImpl. The getter and appender work under the object's monitor
 * directly, and the setter hands the same element name to a singleton helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.AlternativeDocument;

/**
 * An XML alternative(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class AlternativeDocumentImpl extends TitleDocumentImpl
    implements AlternativeDocument
{
    private static final long serialVersionUID = 1L;

    public AlternativeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALTERNATIVE = new QName("http://garbero.org/dc/terms/", "alternative");
    
    /**
     * Gets the "alternative" element
     */
    public SimpleLiteral getAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Reads the first "alternative" child by position 0; if it is absent the result is
            // null, never a newly made element.
            target = (SimpleLiteral)get_store().find_element_user(ALTERNATIVE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alternative" element
     */
    public void setAlternative(SimpleLiteral alternative)
    {
        // With no "alternative" element present this creates one; with one present, its value is
        // replaced.
        generatedSetterHelperImpl(alternative, ALTERNATIVE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alternative" element
     */
    public SimpleLiteral addNewAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Unlike setAlternative, this never reuses an existing element, so after two calls the
            // getter still returns the first.
            target = (SimpleLiteral)get_store().add_element_user(ALTERNATIVE);
            return target;
        }
    }
}
