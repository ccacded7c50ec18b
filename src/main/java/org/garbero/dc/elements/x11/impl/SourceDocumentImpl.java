/*
 * Gives access to the source child of an XMLBeans-backed document, reading and writing it through
 * the type store while holding its monitor. Lookups match a source element in either the elements
 * or the terms namespace, while a newly created element always uses the elements namespace.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.SourceDocument;

/**
 * An XML source(@http://garbero.org/dc/elements/1.1/).
 */
public class SourceDocumentImpl extends AnyDocumentImpl implements SourceDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName SOURCE_QNAME = new QName("http://garbero.org/dc/elements/1.1/","source");
	/**
	 * Both names are accepted on lookup, so get and set work on documents that use either
	 * namespace.
	 */
	private static final QNameSet SOURCE_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/elements/1.1/", "source"),
        new QName("http://garbero.org/dc/terms/", "source") 
	});

	public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /** {@inheritDoc} */
    public SimpleLiteral getSource()
    {
        // Every access locks the store's monitor, so concurrent callers see one consistent
        // element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Only the first matching source in document order is seen; later duplicates are
            // ignored.
            target = (SimpleLiteral)get_store().
                find_element_user(SOURCE_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** {@inheritDoc} */
    public void setSource(SimpleLiteral source)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().
                find_element_user(SOURCE_QNAME_SET, 0);
            // Reuses any existing source, of either name, and creates one only when none is found.
            if (target == null) {
                target = (SimpleLiteral)get_store().
                    add_element_user(SOURCE_QNAME);
            }
            // Overwrites the found element's content with a copy of the argument.
            target.set(source);
        }
    }

    /** {@inheritDoc} */
    public SimpleLiteral addNewSource()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Adds another source element unconditionally; if one already existed, later get and
            // set calls keep targeting the earlier one.
            target = (SimpleLiteral)get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }
}
