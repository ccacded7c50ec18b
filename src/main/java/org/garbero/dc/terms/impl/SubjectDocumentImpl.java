/*
 * Maps the subject element of the dc terms namespace to the catalog SubjectDType on top of the
 * elements-level SubjectDocumentImpl. Lookups use one exact name, so only subject children match.
 * The getter and addNewSubject2 lock the store monitor and check attachment before using the
 * store; the setter delegates to the XmlBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.terms.SubjectDocument;
import org.garrotix.profiles.x12.catalog.SubjectDType;

/**
 * An XML subject(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends org.garbero.dc.elements.x11.impl.SubjectDocumentImpl
    implements SubjectDocument
{
    private static final long serialVersionUID = 1L;

    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECT2 = new QName("http://garbero.org/dc/terms/", "subject");
    
    /**
     * Gets the "subject" element
     */
    public SubjectDType getSubject2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectDType target = null;
            // The cast assumes the store holds a SubjectDType for this name; with no subject child
            // the method returns null.
            target = (SubjectDType)get_store().find_element_user(SUBJECT2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject2(SubjectDType subject2)
    {
        // Overwrites the first subject child, or adds one when none exists, keeping a single
        // child.
        generatedSetterHelperImpl(subject2, SUBJECT2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public SubjectDType addNewSubject2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectDType target = null;
            // Appends unconditionally; two calls leave two subject children.
            target = (SubjectDType)get_store().add_element_user(SUBJECT2);
            return target;
        }
    }
}
