/*
 * Binds the provenance element of the dc terms namespace to a typed SimpleLiteral view over an
 * XmlBeans store, on top of the generic any-document base. The getter and addNewProvenance lock
 * the store monitor and check that this object is still attached before touching the store, while
 * the setter hands the work to the XmlBeans setter helper. Every lookup matches the exact
 * provenance name only.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.impl.AnyDocumentImpl;
import org.garbero.dc.terms.ProvenanceDocument;

/**
 * An XML provenance(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class ProvenanceDocumentImpl extends AnyDocumentImpl
    implements ProvenanceDocument
{
    private static final long serialVersionUID = 1L;

    public ProvenanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROVENANCE = new QName("http://garbero.org/dc/terms/", "provenance");
    
    /**
     * Gets the "provenance" element
     */
    public SimpleLiteral getProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 selects the first provenance child; with none present the method returns
            // null rather than creating one.
            target = (SimpleLiteral)get_store().find_element_user(PROVENANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provenance" element
     */
    public void setProvenance(SimpleLiteral provenance)
    {
        // The singleton helper kind overwrites the first provenance child, or adds one when none
        // exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(provenance, PROVENANCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provenance" element
     */
    public SimpleLiteral addNewProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even when a provenance child already exists, so two calls leave two
            // children.
            target = (SimpleLiteral)get_store().add_element_user(PROVENANCE);
            return target;
        }
    }
}
