/*
 * Provides the title child of an XMLBeans-backed document through the type store, locking its
 * monitor for each call. Reads and overwrites match three element names, including the terms
 * alternative element, whereas creation always produces an elements-namespace title.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.TitleDocument;

/**
 * An XML title(@http://garbero.org/dc/elements/1.1/).
 */
public class TitleDocumentImpl extends AnyDocumentImpl implements TitleDocument
{ 
	private static final long serialVersionUID = 1L;
	private static final QName TITLE_QNAME = new QName("http://garbero.org/dc/elements/1.1/","title");
	/**
	 * Because alternative is in this set, a document whose first match is an alternative element
	 * yields that element from getTitle and has it overwritten by setTitle.
	 */
	private static final QNameSet TITLE_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "alternative"),
        new QName("http://garbero.org/dc/elements/1.1/", "title"),
        new QName("http://garbero.org/dc/terms/", "title") 
	});
    
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
  
    /** {@inheritDoc} */
    public SimpleLiteral getTitle()
    {
        synchronized (monitor()) {
            // Stops with an error if the object no longer belongs to a document.
            check_orphaned();
            SimpleLiteral target = null;
            // Searches the three names together and keeps only the first hit in document order.
            target = (SimpleLiteral)get_store().find_element_user(TITLE_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** {@inheritDoc} */
    public void setTitle(SimpleLiteral title)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(TITLE_QNAME_SET, 0);
            if (target == null) {
                // Reached only when no title or alternative exists; the new element is named with
                // the elements namespace.
                target = (SimpleLiteral)get_store().add_element_user(TITLE_QNAME);
            }
            // Copies the argument into the element, leaving its original name unchanged.
            target.set(title);
        }
    }

    /** {@inheritDoc} */
    public SimpleLiteral addNewTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends unconditionally; earlier titles or alternatives stay first for get and set.
            target = (SimpleLiteral)get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }

}
