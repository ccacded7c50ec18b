package org.garrotix.profiles.x12.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrotix.profiles.x12.catalog.ProviderDType;
import org.garrotix.profiles.x12.catalog.ProviderDocument;

/**
 * A document containing one provider(@http://garrotix.org/profiles/1.2/catalog) element.
 *
 * This is a complex type.
 */
public class ProviderDocumentImpl extends XmlComplexContentImpl implements ProviderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document wraps a single provider element in the catalog namespace.
     */
    private static final QName PROVIDER$0 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "provider");
    
    
    /**
     * Gets the "provider" element
     */
    public ProviderDType getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderDType target = null;
            target = (ProviderDType)get_store().find_element_user(PROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provider" element
     */
    public void setProvider(ProviderDType provider)
    {
        generatedSetterHelperImpl(provider, PROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provider" element
     */
    public ProviderDType addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderDType target = null;
            target = (ProviderDType)get_store().add_element_user(PROVIDER$0);
            return target;
        }
    }
}
