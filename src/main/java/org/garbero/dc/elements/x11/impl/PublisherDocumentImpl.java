/*
 * Exposes the publisher child of an XMLBeans-backed document through the shared type store,
 * holding the store's monitor on every call. Reads and overwrites accept a publisher element in
 * either of two namespaces, but any element this class creates is named in the elements namespace.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.PublisherDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML publisher(@http://garbero.org/dc/elements/1.1/).
 */
public class PublisherDocumentImpl extends AnyDocumentImpl implements PublisherDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName PUBLISHER_QNAME = new QName("http://garbero.org/dc/elements/1.1/","publisher");  
	/**
	 * Lookup set for reads and overwrites; matching both names lets a publisher written in the
	 * terms namespace be read and updated in place.
	 */
	private static final QNameSet PUBLISHER_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/elements/1.1/", "publisher"),
        new QName("http://garbero.org/dc/terms/", "publisher") 
	});
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for.
     */
    public PublisherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }	

    /** {@inheritDoc} */
    public SimpleLiteral getPublisher()
    {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 takes the first match in document order: with a terms publisher followed by
            // an elements publisher, the terms one is returned.
            target = (SimpleLiteral)get_store().
                    find_element_user(PUBLISHER_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** {@inheritDoc} */
    public void setPublisher(SimpleLiteral publisher)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().
                    find_element_user(PUBLISHER_QNAME_SET, 0);
            // A new publisher is appended only when none of either name exists, so repeated calls
            // keep updating one element.
            if (target == null) {
                target = (SimpleLiteral)get_store().
                        add_element_user(PUBLISHER_QNAME);
            }
            // Copies the argument's content into the element; an existing terms-namespace element
            // keeps its name.
            target.set(publisher);
        }
    }

    /** {@inheritDoc} */
    public SimpleLiteral addNewPublisher()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends, even when a publisher already exists; get and set still address only
            // the first match.
            target = (SimpleLiteral)get_store().add_element_user(PUBLISHER_QNAME);
            return target;
        }
    }

}
