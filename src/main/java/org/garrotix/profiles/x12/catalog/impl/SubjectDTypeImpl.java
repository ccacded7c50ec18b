/*
 * Manages the language and identifier attributes of a subject element in an XMLBeans type store.
 * Every accessor takes the store's monitor and checks that the object is still attached before
 * touching attributes. Each attribute has a find-or-create setter, a presence test and a remover,
 * so setters never add a second copy. The language attribute is offered both as a plain string and
 * as a typed language value over the same stored attribute, while the identifier is exposed only
 * as a generic simple-type object.
 */
package org.garrotix.profiles.x12.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrotix.profiles.x12.catalog.SubjectDType;

/**
 * An XML subject(@http://garrotix.org/profiles/1.2/catalog).
 */
public class SubjectDTypeImpl extends XmlComplexContentImpl implements SubjectDType
{
	private static final long serialVersionUID = 1L;
	/**
	 * The standard xml:lang attribute in the XML namespace.
	 */
	private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace",
    "lang");
	/**
	 * Empty namespace URI: identifier is an unqualified attribute.
	 */
	private static final QName IDENTIFIER_QNAME = new QName("","identifier");
	
    public SubjectDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
  
    /** {@inheritDoc} */
    public String getLang()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // null here means the attribute is absent; otherwise its lexical text is returned.
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
            	return null;
            }
            return target.getStringValue();
        }
    }

    /** {@inheritDoc} */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed view of the same attribute getLang reads; still null when it is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /** {@inheritDoc} */
    public boolean isSetLang()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /** {@inheritDoc} */
    public void setLang(String lang)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                // The attribute is created only when missing, so a second call replaces the value
                // instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /** {@inheritDoc} */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            // Copies the typed language value into the found or created attribute.
            target.set(lang);
        }
    }

    /** {@inheritDoc} */
    public void unsetLang()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /** {@inheritDoc} */
    public XmlAnySimpleType getIdentifier() 
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the store's own attribute object, so changes made through it alter the
            // document.
            target = (XmlAnySimpleType)get_store().find_attribute_user(IDENTIFIER_QNAME);
            if (target == null) {
            	return null;
            }
            return target;
        }
	}

	/** {@inheritDoc} */
	public boolean isSetIdentifier() 
	{
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDENTIFIER_QNAME) != null;
        }
	}

	/** {@inheritDoc} */
	public void setIdentifier(XmlAnySimpleType identifier) 
	{
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(IDENTIFIER_QNAME);
            if (target == null) {
                // Find-or-create, as with the language attribute, so repeated calls update one
                // identifier.
                target = (XmlAnySimpleType)get_store().add_attribute_user(IDENTIFIER_QNAME);
            }
            // Copies the value of the argument into the attribute.
            target.set(identifier);
        }
	}

	/** {@inheritDoc} */
	public XmlAnySimpleType addNewIdentifier() 
	{
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setIdentifier, this skips the lookup and calls add_attribute_user directly,
            // handing back the new attribute for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(IDENTIFIER_QNAME);
            return target;
        }
		
	}

	/** {@inheritDoc} */
	public void unsetIdentifier() 
	{
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIdentifier returns null and isSetIdentifier returns false.
            get_store().remove_attribute(IDENTIFIER_QNAME);
        }
	}
}
