package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.dc.elements.x11.DescriptionDType;
import org.w3.x1999.xhtml.DivDocument;

/**
 * <p>
 * Implementation of {@link org.garbero.dc.elements.x11.DescriptionDType}.
 * </p>
 */
public class DescriptionDTypeImpl extends XmlComplexContentImpl implements DescriptionDType {
	private static final long serialVersionUID = 1L;

	/**
	 * The div element is looked up in the XHTML namespace, so a div in any other namespace is not
	 * found.
	 */
	private static final QName DIV_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
	/**
	 * The XML namespace makes this match the xml:lang attribute, not a plain "lang" attribute.
	 */
	private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
	/**
	 * The empty namespace means only an unqualified href attribute matches.
	 */
	private static final QName HREF_QNAME = new QName("", "href");

	/**
	 * <p>Constructor</p>
	 *
	 * @param sType	The schema type to associate with this element
	 */
	public DescriptionDTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * <p>Gets the "div" element.</p>
	 *
	 * @return	The value of the "div" element as a XML object
	 */
	public DivDocument.Div getDiv() {
		// Every accessor locks the store's monitor and checks for an orphaned object before it
		// touches the store, so reads and writes on one document don't interleave.
		synchronized (monitor()) {
			check_orphaned();

			DivDocument.Div txDiv = null;
			// Only the first div, at index 0, is read. Any later ones are ignored here.
			txDiv = (DivDocument.Div)get_store().find_element_user(DIV_QNAME, 0);

			if (txDiv == null) {
				return null;
			}

			return txDiv;
		}
	}

	/**
	 * <p>Checks the existence of the "div" element.</p>
	 *
	 * @return	True if the "div" element exists, false otherwise
	 */
	public boolean isSetDiv() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a count rather than a lookup, so the answer is true whenever at least one
			// div exists.
			return (get_store().count_elements(DIV_QNAME) != 0);
		}
	}

	/**
	 * <p>Sets the "div" element.</p>
	 *
	 * @param div	The value of the "div" element to set as a XML object
	 */
	public void setDiv(final DivDocument.Div div) {
		// 1: singleton setter kind
		generatedSetterHelperImpl(div, DIV_QNAME, 0, (short) 1);
	}

	/**
	 * <p>Creates a new "div" element.</p>
	 *
	 * @return	An empty XML object of type "div"
	 */
	public DivDocument.Div addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();

			DivDocument.Div div = null;
			// A new div is added even when one already exists. getDiv and unsetDiv still work on
			// the first one only.
			div = (DivDocument.Div)get_store().add_element_user(DIV_QNAME);

			return div;
		}
	}

	/**
	 * <p>Unsets the "div" element.</p>
	 */
	public void unsetDiv() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the div at index 0 is removed.
			get_store().remove_element(DIV_QNAME, 0);
		}
	}

	/**
	 * <p>Gets the "lang" attribute.</p>
	 *
	 * @return	The value of the "lang" attribute as a String
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue simpleVal = null;
			// A missing attribute yields null, so callers can tell an absent lang from an empty
			// one.
			simpleVal = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);

			if (simpleVal == null) {
				return null;
			}

			return simpleVal.getStringValue();
		}
	}

	/**
	 * <p>Gets the "lang" attribute.</p>
	 *
	 * @return	The value of the "lang" attribute as a XML object
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();

			XmlLanguage xLang = null;
			xLang = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);

			return xLang;
		}
	}

	/**
	 * <p>Checks the existence of the "lang" attribute.</p>
	 *
	 * @return	True if the "lang" attribute exists, false otherwise
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();

			return (get_store().find_attribute_user(LANG_QNAME) != null);
		}
	}

	/**
	 * <p>Sets the "lang" attribute.</p>
	 *
	 * @param lang	The value of the "lang" attribute to set as a String
	 */
	public void setLang(final String lang) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleVal = null;
			simpleVal = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);

			// The attribute is created only when it is missing, so repeated calls overwrite the
			// value instead of adding a duplicate.
			if (simpleVal == null) {
				simpleVal = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
			}

			simpleVal.setStringValue(lang);
		}
	}

	/**
	 * <p>Sets the "lang" attribute.</p>
	 *
	 * @param lang The value of the "lang" attribute to set as a XML object
	 */
	public void xsetLang(final XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();

			XmlLanguage xLang = null;
			xLang = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);

			if (xLang == null) {
				xLang = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
			}

			// The store's own attribute object takes the value; the lang argument itself is never
			// inserted into the document.
			xLang.set(lang);
		}
	}

	/**
	 * <p>Unsets the "lang" attribute.</p>
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG_QNAME);
		}
	}

	/**
	 * <p>Gets the "href" attribute.</p>
	 *
	 * @return	The value of the "href" attribute as a String
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue simpleVal = null;
			// Follows the same rules as getLang: null means absent.
			simpleVal = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);

			if (simpleVal == null) {
				return null;
			}

			return simpleVal.getStringValue();
		}
	}

	/**
	 * <p>Gets the "href" attribute.</p>
	 *
	 * @return	The value of the "href" attribute as a XML object
	 */
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();

			XmlAnyURI xHref = null;
			xHref = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);

			return xHref;
		}
	}

	/**
	 * <p>Checks the existence of the "href" attribute.</p>
	 *
	 * @return	True if the "href" attribute exists, false otherwise
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();

			return (get_store().find_attribute_user(HREF_QNAME) != null);
		}
	}

	/**
	 * <p>Sets the "href" attribute.</p>
	 *
	 * @param href The value of the "href" attribute to set as a String
	 */
	public void setHref(final String href) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleVal = null;
			simpleVal = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);

			// Follows the same find-or-create rule as setLang, so href is never duplicated.
			if (simpleVal == null) {
				simpleVal = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
			}

			simpleVal.setStringValue(href);
		}
	}

	/**
	 * <p>Sets the "href" attribute.</p>
	 *
	 * @param href	The value of the "href" attribute to set as a XML object
	 */
	public void xsetHref(final XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();

			XmlAnyURI xHref = null;
			xHref = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);

			if (xHref == null) {
				xHref = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
			}

			// The value is copied into the store's attribute object; the href argument itself is
			// not attached.
			xHref.set(href);
		}
	}

	/**
	 * <p>Unsets the "href" attribute.</p>
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF_QNAME);
		}
	}
}
