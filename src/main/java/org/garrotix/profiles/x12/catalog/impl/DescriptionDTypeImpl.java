/*
 * Binds a complex XML type with an optional XHTML div child element and optional xml:lang and href
 * attributes to typed accessors over an XmlBeans store. Every method that touches the store first
 * locks monitor() and calls check_orphaned(), so reads and writes on one document do not
 * interleave and a detached object fails at once. The element accessors work on occurrence 0 of
 * the div name. Each attribute has a string view (get/set) and a schema-typed view (xget/xset)
 * that read and write the same stored attribute.
 */
package org.garrotix.profiles.x12.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.DivDocument;
import org.garrotix.profiles.x12.catalog.DescriptionDType;

/**
 * An XML descriptionDType(@http://garrotix.org/profiles/1.2/catalog).
 *
 * This is a complex type.
 */
public class DescriptionDTypeImpl extends XmlComplexContentImpl implements DescriptionDType
{
	private static final long serialVersionUID = 1L;
	
	public DescriptionDTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Div lives in the XHTML namespace and lang in the XML namespace, so lang is written as
	 * xml:lang; href has an empty namespace, making it an unqualified attribute.
	 */
	private static final QName DIV$0 = new QName("http://www.w3.org/1999/xhtml", "div");
	private static final QName LANG$2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName HREF$4 = new QName("", "href");
	
	
	/**
	 * Gets the "div" element
	 */
	public DivDocument.Div getDiv()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DivDocument.Div target = null;
			target = (org.w3.x1999.xhtml.DivDocument.Div)get_store().find_element_user(DIV$0, 0);
			// An absent div gives null here rather than an exception, so callers must check for
			// null or call isSetDiv first.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "div" element
	 */
	public boolean isSetDiv()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts div occurrences, so this is true even if addNewDiv has added more than one.
			return get_store().count_elements(DIV$0) != 0;
		}
	}
	
	/**
	 * Sets the "div" element
	 */
	public void setDiv(DivDocument.Div div)
	{
		// Index 0 makes this write over the first div, or create it when none exists.
		generatedSetterHelperImpl(div, DIV$0, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "div" element
	 */
	public DivDocument.Div addNewDiv()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DivDocument.Div target = null;
			// This appends without removing any existing div, so getDiv keeps returning the first
			// one, not the one just added.
			target = (org.w3.x1999.xhtml.DivDocument.Div)get_store().add_element_user(DIV$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "div" element
	 */
	public void unsetDiv()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the occurrence at index 0.
			get_store().remove_element(DIV$0, 0);
		}
	}
	
	/**
	 * Gets the "lang" attribute
	 */
	public String getLang()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANG$2);
			// A missing attribute gives null, while a present but empty one gives an empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public XmlLanguage xgetLang()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
			// Like getLang, this returns null when the attribute is absent.
			return target;
		}
	}
	
	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LANG$2) != null;
		}
	}
	
	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(String lang)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANG$2);
			if (target == null)
			{
				// Looking up before adding means repeated calls update the one attribute instead
				// of adding a second lang.
				target = (SimpleValue)get_store().add_attribute_user(LANG$2);
			}
			target.setStringValue(lang);
		}
	}
	
	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(XmlLanguage lang)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
			if (target == null)
			{
				// Same find-or-add order as setLang, but the value is copied in as a typed
				// language value.
				target = (XmlLanguage)get_store().add_attribute_user(LANG$2);
			}
			target.set(lang);
		}
	}
	
	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LANG$2);
		}
	}
	
	/**
	 * Gets the "href" attribute
	 */
	public String getHref()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$4);
			if (target == null)
			{
				// Returns null when href is absent, the same as xgetHref.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "href" attribute
	 */
	public XmlAnyURI xgetHref()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
			return target;
		}
	}
	
	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(HREF$4) != null;
		}
	}
	
	/**
	 * Sets the "href" attribute
	 */
	public void setHref(String href)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$4);
			if (target == null)
			{
				// Creates href only on first set, so later calls overwrite the value in place.
				target = (SimpleValue)get_store().add_attribute_user(HREF$4);
			}
			target.setStringValue(href);
		}
	}
	
	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(XmlAnyURI href)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
			}
			target.set(href);
		}
	}
	
	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After this, isSetHref is false and both href getters return null.
			get_store().remove_attribute(HREF$4);
		}
	}
	
}
