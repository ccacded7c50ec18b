package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.RightsDocument;

/**
 * An XML rights(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class RightsDocumentImpl extends org.garbero.dc.elements.x11.impl.RightsDocumentImpl
    implements RightsDocument
{
    private static final long serialVersionUID = 1L;

    public RightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RIGHTS2 = new QName("http://garbero.org/dc/terms/", "rights");
    /**
     * The getter and setter match any of these three names, so an "accessRights" or "license"
     * child counts as the rights value.
     */
    private static final QNameSet RIGHTS2_SET = QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "rights"),
        new QName("http://garbero.org/dc/terms/", "accessRights"),
        new QName("http://garbero.org/dc/terms/", "license"),
    } );
    
    /**
     * Gets the "rights" element
     */
    public SimpleLiteral getRights2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(RIGHTS2_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights" element
     */
    public void setRights2(SimpleLiteral rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(RIGHTS2_SET, 0);
            if (target == null)
            {
                target = (SimpleLiteral)get_store().add_element_user(RIGHTS2);
            }
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "rights" element
     */
    public SimpleLiteral addNewRights2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(RIGHTS2);
            return target;
        }
    }
}
