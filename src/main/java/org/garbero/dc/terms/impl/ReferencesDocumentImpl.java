/*
 * Maps the references element to a SimpleLiteral on top of RelationDocumentImpl. The accessors
 * here match only the exact references name, while the inherited relation accessors match a name
 * set that also contains references, so both views can reach the same child. Each direct store
 * access runs under the store monitor after an attachment check.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.ReferencesDocument;

/**
 * An XML references(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class ReferencesDocumentImpl extends RelationDocumentImpl
    implements ReferencesDocument
{
    private static final long serialVersionUID = 1L;

    public ReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFERENCES = new QName("http://garbero.org/dc/terms/", "references");
    
    /**
     * Gets the "references" element
     */
    public SimpleLiteral getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // For a document whose only child is references, this and getRelation2 return the same
            // element; with no references child it returns null.
            target = (SimpleLiteral)get_store().find_element_user(REFERENCES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "references" element
     */
    public void setReferences(SimpleLiteral references)
    {
        // Overwrites the first references child or adds one when there is none; setRelation2 on
        // the same document may write to that same element.
        generatedSetterHelperImpl(references, REFERENCES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "references" element
     */
    public SimpleLiteral addNewReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends without checking, so calling it twice leaves two references children.
            target = (SimpleLiteral)get_store().add_element_user(REFERENCES);
            return target;
        }
    }
}
