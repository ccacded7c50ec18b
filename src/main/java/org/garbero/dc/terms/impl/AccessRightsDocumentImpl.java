/*
 * Handles one "accessRights" child of type SimpleLiteral on top of RightsDocumentImpl; the getter,
 * setter and appender all use the same store, so a value written by one is seen by the others.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.AccessRightsDocument;

/**
 * An XML accessRights(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class AccessRightsDocumentImpl extends RightsDocumentImpl
    implements AccessRightsDocument
{
    private static final long serialVersionUID = 1L;

    public AccessRightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the element by this namespace and local name.
     */
    private static final QName ACCESSRIGHTS = new QName("http://garbero.org/dc/terms/", "accessRights");
    
    /**
     * Gets the "accessRights" element
     */
    public SimpleLiteral getAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first "accessRights" child, or null if the element is absent.
            target = (SimpleLiteral)get_store().find_element_user(ACCESSRIGHTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accessRights" element
     */
    public void setAccessRights(SimpleLiteral accessRights)
    {
        // Replaces the value of the first "accessRights" element in place, creating that element
        // first when there is none.
        generatedSetterHelperImpl(accessRights, ACCESSRIGHTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accessRights" element
     */
    public SimpleLiteral addNewAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Adds another element after any existing ones instead of replacing, and the getter
            // keeps returning the first.
            target = (SimpleLiteral)get_store().add_element_user(ACCESSRIGHTS);
            return target;
        }
    }
}
