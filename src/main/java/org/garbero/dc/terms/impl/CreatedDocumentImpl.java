/*
 * Gives get, set and append access to a "created" SimpleLiteral child on top of DateDocumentImpl,
 * with all three naming it by one dc/terms qualified name.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.CreatedDocument;

/**
 * An XML created(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class CreatedDocumentImpl extends DateDocumentImpl
    implements CreatedDocument
{
    private static final long serialVersionUID = 1L;

    public CreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the three accessors, so only elements with exactly this name are touched.
     */
    private static final QName CREATED = new QName("http://garbero.org/dc/terms/", "created");
    
    /**
     * Gets the "created" element
     */
    public SimpleLiteral getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 selects the first "created" child, and none found means null.
            target = (SimpleLiteral)get_store().find_element_user(CREATED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "created" element
     */
    public void setCreated(SimpleLiteral created)
    {
        // Writes the first "created" element, adding one first if the document has none.
        generatedSetterHelperImpl(created, CREATED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "created" element
     */
    public SimpleLiteral addNewCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Adds a further empty element even if one exists, so the getter will not return it in
            // that case.
            target = (SimpleLiteral)get_store().add_element_user(CREATED);
            return target;
        }
    }
}
