/*
 * Reads and writes one XML complex type that holds an optional XHTML div child plus an xml:lang
 * attribute and an unqualified href attribute. Every accessor except setDiv locks the shared
 * monitor and calls check_orphaned before it touches the underlying store, and the store holds all
 * the data. Element access works on the first div only, so addNewDiv appends without changing what
 * getDiv returns. The string and typed attribute accessors share one attribute node, so a value
 * written by setLang is what xgetLang reads.
 */
package org.garbero.net.mlo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.net.mlo.ObjectiveDType;
import org.w3.x1999.xhtml.DivDocument;

/**
 * An XML objectiveDType(@http://garbero.org/net/mlo).
 *
 * This is a complex type.
 */
public class ObjectiveDTypeImpl extends XmlComplexContentImpl implements ObjectiveDType
{
	private static final long serialVersionUID = 1L;
	
	public ObjectiveDTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The store matches on namespace and local name, so a div with no namespace is not found.
	 */
	private static final QName DIV$0 = new QName("http://www.w3.org/1999/xhtml", "div");
	/**
	 * The XML namespace makes this the xml:lang attribute, not a plain lang attribute.
	 */
	private static final QName LANG$2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
	/**
	 * An empty namespace URI matches href only when it appears unqualified.
	 */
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
			// Index 0 is the first div. The store gives null when there is none, and that null is
			// passed back.
			target = (org.w3.x1999.xhtml.DivDocument.Div)get_store().find_element_user(DIV$0, 0);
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
			// Any count above zero gives true, so extra divs appended by addNewDiv also count as
			// set.
			return get_store().count_elements(DIV$0) != 0;
		}
	}
	
	/**
	 * Sets the "div" element
	 */
	public void setDiv(DivDocument.Div div)
	{
		// No lock is taken here. The inherited helper replaces the div at index 0, or creates one
		// if none exists, so with two divs only the first is replaced.
		generatedSetterHelperImpl(div, DIV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// This appends after any existing div, so if one is already there, getDiv keeps
			// returning the older one.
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
			// Only the first div is removed. With two present, the second moves to index 0 and
			// isSetDiv stays true.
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
			if (target == null)
			{
				// A missing attribute gives null, while a present but empty one gives an empty
				// string.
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
			// Finding the attribute before creating it makes repeated calls update one attribute
			// instead of adding another.
			target = (SimpleValue)get_store().find_attribute_user(LANG$2);
			if (target == null)
			{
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
				target = (XmlLanguage)get_store().add_attribute_user(LANG$2);
			}
			// The value of lang is copied into the stored node, and the passed object itself is
			// not attached.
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
			// This returns the live attribute object, or null when href is absent. Changes made
			// through it write into the document.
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
			get_store().remove_attribute(HREF$4);
		}
	}
	
}
