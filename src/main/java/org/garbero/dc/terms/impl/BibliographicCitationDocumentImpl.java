/*
 * Exposes a "bibliographicCitation" SimpleLiteral child on top of IdentifierDocumentImpl. Reads
 * never create the element, setting creates it only when missing, and appending always creates a
 * new one, with all three addressing it by the same qualified name.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.BibliographicCitationDocument;

/**
 * An XML bibliographicCitation(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class BibliographicCitationDocumentImpl extends IdentifierDocumentImpl
    implements BibliographicCitationDocument
{
    private static final long serialVersionUID = 1L;

    public BibliographicCitationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BIBLIOGRAPHICCITATION = new QName("http://garbero.org/dc/terms/", "bibliographicCitation");
    
    /**
     * Gets the "bibliographicCitation" element
     */
    public SimpleLiteral getBibliographicCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // The zero index restricts the read to the first "bibliographicCitation" element.
            target = (SimpleLiteral)get_store().find_element_user(BIBLIOGRAPHICCITATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bibliographicCitation" element
     */
    public void setBibliographicCitation(SimpleLiteral bibliographicCitation)
    {
        // For example, with no citation present this adds one and sets it; with two present, only
        // the first changes.
        generatedSetterHelperImpl(bibliographicCitation, BIBLIOGRAPHICCITATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bibliographicCitation" element
     */
    public SimpleLiteral addNewBibliographicCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // The returned element starts empty and is placed after any existing siblings.
            target = (SimpleLiteral)get_store().add_element_user(BIBLIOGRAPHICCITATION);
            return target;
        }
    }
}
