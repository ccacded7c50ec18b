/*
 * Handles the language and identifier attributes of a vocabulary element stored in an XMLBeans
 * type store. Each accessor holds the store's monitor and first checks that the object is still
 * part of a document. Both attributes follow the same pattern of find-or-create setters, presence
 * tests and removers, so no setter ever adds a duplicate. The language attribute can be read and
 * written as a string or as a typed language value, both backed by one stored attribute, while the
 * identifier appears only as a generic simple-type object.
 */
package org.garrotix.profiles.x12.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrotix.profiles.x12.catalog.VocabularyDType;

/**
 * An XML VocabularyDType(@http://garrotix.org/profiles/1.2/catalog).
 */
public class VocabularyDTypeImpl extends XmlComplexContentImpl implements VocabularyDType
{
	private static final long serialVersionUID = 1L;
	/**
	 * The standard xml:lang attribute, qualified by the XML namespace.
	 */
	private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace",
    "lang");
	/**
	 * No namespace: identifier is written as an unqualified attribute.
	 */
	private static final QName IDENTIFIER_QNAME = new QName("","identifier");
	
    public VocabularyDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /** {@inheritDoc} */
    public String getLang()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup returns null when the element carries no language attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, without language-tag checks here.
            return target.getStringValue();
        }
    }

    /** {@inheritDoc} */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed access to the attribute behind getLang; null if it is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /** {@inheritDoc} */
    public boolean isSetLang()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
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
                // The attribute is added only when missing, so setting twice keeps one attribute
                // holding the latest value.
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
            // Copies the typed argument's value into the attribute.
            target.set(lang);
        }
    }

    /** {@inheritDoc} */
    public void unsetLang()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both language getters return null and isSetLang returns false.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /** {@inheritDoc} */
    public XmlAnySimpleType getIdentifier() 
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the live attribute object held by the store, or null if absent.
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
                // Reuses an existing identifier and creates one only when none is present.
                target = (XmlAnySimpleType)get_store().add_attribute_user(IDENTIFIER_QNAME);
            }
            // Copies the argument's value into the attribute.
            target.set(identifier);
        }
	}

	/** {@inheritDoc} */
	public XmlAnySimpleType addNewIdentifier() 
	{
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Goes straight to add_attribute_user with no prior lookup, returning the new
            // attribute for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(IDENTIFIER_QNAME);
            return target;
        }
	}

	/** {@inheritDoc} */
	public void unsetIdentifier() 
	{
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIdentifier yields null and isSetIdentifier yields false.
            get_store().remove_attribute(IDENTIFIER_QNAME);
        }
	}
}
