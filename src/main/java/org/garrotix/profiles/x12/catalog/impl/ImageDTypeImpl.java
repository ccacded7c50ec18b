/*
 * Binds a complex XML type made only of the unqualified attributes src, title and alt to typed
 * accessors over an XmlBeans store. Each store access holds the monitor() lock and calls
 * check_orphaned() first, so a detached object fails before any read or write. Getters return null
 * when the attribute is absent, and setters find the attribute or add it before writing. Title and
 * alt can be tested and removed, but src has only get and set methods, so once added it stays on
 * the element.
 */
package org.garrotix.profiles.x12.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrotix.profiles.x12.catalog.ImageDType;

/**
 * An XML imageDType(@http://garrotix.org/profiles/1.2/catalog).
 *
 * This is a complex type.
 */
public class ImageDTypeImpl extends XmlComplexContentImpl implements ImageDType
{
	private static final long serialVersionUID = 1L;
	
	public ImageDTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * All three names use the empty namespace, so they match attributes with no prefix.
	 */
	private static final QName SRC$0 = new QName("", "src");
	private static final QName TITLE$2 = new QName("", "title");
	private static final QName ALT$4 = new QName("", "alt");
	
	
	/**
	 * Gets the "src" attribute
	 */
	public String getSrc()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SRC$0);
			if (target == null)
			{
				// Null means src was never set, since no method here removes it.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "src" attribute
	 */
	public XmlAnyURI xgetSrc()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(SRC$0);
			// Returns the stored value as an anyURI, or null when src is absent.
			return target;
		}
	}
	
	/**
	 * Sets the "src" attribute
	 */
	public void setSrc(String src)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SRC$0);
			if (target == null)
			{
				// Added only on the first set, so a second call with another value replaces the
				// first and does not add a second src.
				target = (SimpleValue)get_store().add_attribute_user(SRC$0);
			}
			target.setStringValue(src);
		}
	}
	
	/**
	 * Sets (as xml) the "src" attribute
	 */
	public void xsetSrc(XmlAnyURI src)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(SRC$0);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(SRC$0);
			}
			// Copies the typed value into the stored attribute instead of keeping the argument
			// object.
			target.set(src);
		}
	}
	
	/**
	 * Gets the "title" attribute
	 */
	public String getTitle()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TITLE$2);
			if (target == null)
			{
				// Null when title is absent, so isSetTitle is the way to tell absent from empty.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "title" attribute
	 */
	public XmlString xgetTitle()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TITLE$2);
			return target;
		}
	}
	
	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Checks for presence only; an empty title still counts as set.
			return get_store().find_attribute_user(TITLE$2) != null;
		}
	}
	
	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(String title)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TITLE$2);
			if (target == null)
			{
				// Same find-or-add order as setSrc, so title appears at most once.
				target = (SimpleValue)get_store().add_attribute_user(TITLE$2);
			}
			target.setStringValue(title);
		}
	}
	
	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(XmlString title)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TITLE$2);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(TITLE$2);
			}
			target.set(title);
		}
	}
	
	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After this, getTitle and xgetTitle both return null until title is set again.
			get_store().remove_attribute(TITLE$2);
		}
	}
	
	/**
	 * Gets the "alt" attribute
	 */
	public String getAlt()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ALT$4);
			if (target == null)
			{
				return null;
			}
			// Returns null when alt is absent, otherwise its text as stored.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "alt" attribute
	 */
	public XmlString xgetAlt()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ALT$4);
			return target;
		}
	}
	
	/**
	 * True if has "alt" attribute
	 */
	public boolean isSetAlt()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ALT$4) != null;
		}
	}
	
	/**
	 * Sets the "alt" attribute
	 */
	public void setAlt(String alt)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ALT$4);
			if (target == null)
			{
				// Created on first use; later calls rewrite the same attribute.
				target = (SimpleValue)get_store().add_attribute_user(ALT$4);
			}
			target.setStringValue(alt);
		}
	}
	
	/**
	 * Sets (as xml) the "alt" attribute
	 */
	public void xsetAlt(XmlString alt)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ALT$4);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(ALT$4);
			}
			target.set(alt);
		}
	}
	
	/**
	 * Unsets the "alt" attribute
	 */
	public void unsetAlt()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes alt so isSetAlt becomes false; src and title are left as they were.
			get_store().remove_attribute(ALT$4);
		}
	}
	
}
