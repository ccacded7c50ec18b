/*
 * Reads and writes the type child of an XMLBeans-backed document through the shared type store,
 * holding its monitor throughout. Lookups match a type element in the elements or terms namespace,
 * and elements this class creates carry the elements-namespace name.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.TypeDocument;

/**
 * An XML type(@http://garbero.org/dc/elements/1.1/).
 */
public class TypeDocumentImpl extends AnyDocumentImpl implements TypeDocument
{ 
	private static final long serialVersionUID = 1L;
	private static final QName TYPE_QNAME = new QName("http://garbero.org/dc/elements/1.1/","type");
	/**
	 * Both names count as a type on lookup, so documents using either namespace are handled the
	 * same way.
	 */
	private static final QNameSet TYPE_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/elements/1.1/", "type"),
        new QName("http://garbero.org/dc/terms/", "type") 
	});

	
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /** {@inheritDoc} */
    public SimpleLiteral getType()
    {
        synchronized (monitor()) {
            // Throws when the object has been detached from its document.
            check_orphaned();
            SimpleLiteral target = null;
            // Only the first matching element in document order is returned; further ones are
            // never reached here.
            target = (SimpleLiteral)get_store().
                find_element_user(TYPE_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** {@inheritDoc} */
    public void setType(SimpleLiteral type)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().
                find_element_user(TYPE_QNAME_SET, 0);
            if (target == null) {
                // Appends an elements-namespace type only if neither name is present, so setType
                // never creates a second element.
                target = (SimpleLiteral)get_store().add_element_user(TYPE_QNAME);
            }
            // Replaces the element's content with a copy of the argument.
            target.set(type);
        }
    }

    /** {@inheritDoc} */
    public SimpleLiteral addNewType()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleLiteral target = null;
            // Adds a further type element each time it is called, without checking for an existing
            // one.
            target = (SimpleLiteral)get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

}
