/*
 * Reads, replaces and appends the "abstract" child element, typed as DescriptionDType, in addition
 * to what DescriptionDocumentImpl already offers, and every method works on the same underlying
 * store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garrotix.profiles.x12.catalog.DescriptionDType;
import org.garbero.dc.terms.AbstractDocument;

/**
 * An XML abstract(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class AbstractDocumentImpl extends DescriptionDocumentImpl
    implements AbstractDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACT = new QName("http://garbero.org/dc/terms/", "abstract");
    
    /**
     * Gets the "abstract" element
     */
    public DescriptionDType getAbstract()
    {
        // Holding the monitor keeps the lookup from interleaving with edits by other threads, and
        // check_orphaned first rejects an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDType target = null;
            // Index 0 takes the first "abstract" child, and null comes back when there is none.
            target = (DescriptionDType)get_store().find_element_user(ABSTRACT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstract" element
     */
    public void setAbstract(DescriptionDType xabstract)
    {
        // The singleton helper overwrites the first "abstract" element or creates it if missing,
        // so repeated calls keep just one.
        generatedSetterHelperImpl(xabstract, ABSTRACT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abstract" element
     */
    public DescriptionDType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDType target = null;
            // Appends even when one already exists, and getAbstract still returns only the first.
            target = (DescriptionDType)get_store().add_element_user(ABSTRACT);
            return target;
        }
    }
}
