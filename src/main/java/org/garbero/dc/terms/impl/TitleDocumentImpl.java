/*
 * Maps a document whose root is a title element in the terms namespace onto a typed SimpleLiteral,
 * building on the elements-namespace title document it extends. Each accessor takes the instance
 * monitor and confirms the object is still attached to its store. It then reads, overwrites or
 * appends a child element through that store. Reads and writes match the first child named either
 * alternative or title, while appends always create a title element.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * 
 * This class contains value methods setTitle2 and getTitle2.
 */
public class TitleDocumentImpl extends org.garbero.dc.elements.x11.impl.TitleDocumentImpl implements org.garbero.dc.terms.TitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new child has to be created, in setTitle2 and addNewTitle2.
     */
    private static final QName TITLE2$0 = 
        new QName("http://garbero.org/dc/terms/", "title");
    /**
     * Names matched by lookups; with this set, index 0 is whichever alternative or title child
     * comes first in the store.
     */
    private static final QNameSet TITLE2$1 = QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "alternative"),
        new QName("http://garbero.org/dc/terms/", "title")
    } );
    
    /**
     * Gets the "title" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral getTitle2()
    {
        // Holding the shared monitor keeps the lookup and the return as one step against other
        // threads using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before anything is read.
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Null when no child matches either name; the check below passes that null through
            // unchanged.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TITLE2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle2(org.garbero.dc.elements.x11.SimpleLiteral title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // If an alternative element comes before any title, that alternative element is the
            // one overwritten.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().find_element_user(TITLE2$1, 0);
            if (target == null)
            {
                // A title element is appended only when neither name is present, so repeated calls
                // reuse one element instead of adding more.
                target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TITLE2$0);
            }
            // Replaces the stored element's content with that of the given literal.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public org.garbero.dc.elements.x11.SimpleLiteral addNewTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garbero.dc.elements.x11.SimpleLiteral target = null;
            // Appends every time, even when a title or alternative child already exists, so
            // callers can end up with several.
            target = (org.garbero.dc.elements.x11.SimpleLiteral)get_store().add_element_user(TITLE2$0);
            return target;
        }
    }
}
