package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.AudienceDocument;

/**
 * An XML audience(@http://garbero.org/dc/terms/).
 *
 * This is a complex type.
 */
public class AudienceDocumentImpl extends org.garbero.dc.elements.x11.impl.AnyDocumentImpl
    implements AudienceDocument
{
    private static final long serialVersionUID = 1L;

    public AudienceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUDIENCE = new QName("http://garbero.org/dc/terms/", "audience");
    /**
     * The getter and setter match any of these three names, so an "educationLevel" or "mediator"
     * child counts as the audience value.
     */
    private static final QNameSet AUDIENCE_SET = QNameSet.forArray( new QName[] { 
        new QName("http://garbero.org/dc/terms/", "audience"),
        new QName("http://garbero.org/dc/terms/", "educationLevel"),
        new QName("http://garbero.org/dc/terms/", "mediator"),
    } );
    
    /**
     * Gets the "audience" element
     */
    public SimpleLiteral getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(AUDIENCE_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "audience" element
     */
    public void setAudience(SimpleLiteral audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(AUDIENCE_SET, 0);
            if (target == null)
            {
                target = (SimpleLiteral)get_store().add_element_user(AUDIENCE);
            }
            target.set(audience);
        }
    }
    
    /**
     * Appends and returns a new empty "audience" element
     */
    public SimpleLiteral addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(AUDIENCE);
            return target;
        }
    }
}
