/*
 * Maps the subject child of an XMLBeans document to a typed subject object, working directly on
 * the type store under its monitor. Lookups accept the subject name in the elements or the terms
 * namespace; creation always uses the elements namespace. The returned and stored values are
 * subject objects carrying their own attributes, handled by the catalog subject implementation.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrotix.profiles.x12.catalog.SubjectDType;
import org.garbero.dc.elements.x11.SubjectDocument;

/**
 * An XML subject(@http://garbero.org/dc/elements/1.1/).
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName SUBJECT_QNAME = new QName("http://garbero.org/dc/elements/1.1/","subject");
	/**
	 * Read set: a subject under either namespace satisfies get and set.
	 */
	private static final QNameSet SUBJECT_QNAME_SET = QNameSet.forArray( new QName[] { 
	    new QName("http://garbero.org/dc/elements/1.1/", "subject"),
	    new QName("http://garbero.org/dc/terms/", "subject") 
	});
	
    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /** {@inheritDoc} */
    public SubjectDType getSubject()
    {
        synchronized (monitor()) {
            // Rejects use of an object already detached from its document.
            check_orphaned();
            SubjectDType target = null;
            // The cast holds because the schema binds this element to the subject type; the first
            // match in document order wins.
            target = (SubjectDType)get_store().
                find_element_user(SUBJECT_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** {@inheritDoc} */
    public void setSubject(SubjectDType subject)
    {
        synchronized (monitor()) {
            check_orphaned();
            SubjectDType target = null;
            target = (SubjectDType)get_store().
                find_element_user(SUBJECT_QNAME_SET, 0);
            // Creates an elements-namespace subject only when no subject of either name is
            // present.
            if (target == null) {
                target = (SubjectDType)get_store().
                    add_element_user(SUBJECT_QNAME);
            }
            // Copies the whole subject, including its attributes, into the found or created
            // element.
            target.set(subject);
        }
    }

    /** {@inheritDoc} */
    public SubjectDType addNewSubject()
    {
        synchronized (monitor()) {
            check_orphaned();
            SubjectDType target = null;
            // Appends a new, empty subject for the caller to fill, regardless of existing ones;
            // with two subjects present, getSubject still returns the first.
            target = (SubjectDType)get_store().add_element_user(SUBJECT_QNAME);
            return target;
        }
    }
}
