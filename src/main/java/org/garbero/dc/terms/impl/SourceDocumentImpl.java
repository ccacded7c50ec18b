/*
 * Maps the source element of the dc terms namespace to a SimpleLiteral on top of the
 * elements-level SourceDocumentImpl. Unlike the relation and rights accessors, lookups use one
 * exact name, so no other element is taken as the source. Getter and addNewSource2 lock the store
 * monitor and check attachment before touching the store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.SourceDocument;

/**
 * An XML source(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends org.garbero.dc.elements.x11.impl.SourceDocumentImpl
    implements SourceDocument
{
    private static final long serialVersionUID = 1L;

    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOURCE2 = new QName("http://garbero.org/dc/terms/", "source");
    
    /**
     * Gets the "source" element
     */
    public SimpleLiteral getSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first source child, or null when none is present.
            target = (SimpleLiteral)get_store().find_element_user(SOURCE2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource2(SimpleLiteral source2)
    {
        // Overwrites the first source child or adds one when there is none, so repeated calls keep
        // a single child.
        generatedSetterHelperImpl(source2, SOURCE2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public SimpleLiteral addNewSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends unconditionally; two calls leave two source children.
            target = (SimpleLiteral)get_store().add_element_user(SOURCE2);
            return target;
        }
    }
}
