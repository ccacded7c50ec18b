/*
 * Maps the replaces element to a SimpleLiteral on top of RelationDocumentImpl. The accessors here
 * match only the exact replaces name, but replaces is also in the inherited relation name set, so
 * getRelation2 and setRelation2 can reach the same child. Direct store access runs under the store
 * monitor after an attachment check.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.ReplacesDocument;

/**
 * An XML replaces(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class ReplacesDocumentImpl extends RelationDocumentImpl
    implements ReplacesDocument
{
    private static final long serialVersionUID = 1L;

    public ReplacesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPLACES = new QName("http://garbero.org/dc/terms/", "replaces");
    
    /**
     * Gets the "replaces" element
     */
    public SimpleLiteral getReplaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first replaces child, or null when there is none.
            target = (SimpleLiteral)get_store().find_element_user(REPLACES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replaces" element
     */
    public void setReplaces(SimpleLiteral replaces)
    {
        // Overwrites the first replaces child or adds one when none exists, keeping a single child
        // across repeated calls.
        generatedSetterHelperImpl(replaces, REPLACES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "replaces" element
     */
    public SimpleLiteral addNewReplaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends unconditionally; two calls leave two replaces children.
            target = (SimpleLiteral)get_store().add_element_user(REPLACES);
            return target;
        }
    }
}
