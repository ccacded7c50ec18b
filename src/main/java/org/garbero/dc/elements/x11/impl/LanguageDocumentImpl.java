package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.LanguageDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * <p>
 * Implementation of {@link org.garbero.dc.elements.x11.LanguageDocument}.
 * </p>
 */
public class LanguageDocumentImpl extends AnyDocumentImpl implements LanguageDocument {
	private static final long serialVersionUID = 1L;

	private static final QName LANGUAGE_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "language");
	/**
	 * Both the dc and dcterms language elements match, so whichever comes first in the document is
	 * the one read or updated.
	 */
	private static final QNameSet LANGUAGE_SET =
			QNameSet.forArray(new QName[] {
					new QName("http://garbero.org/dc/elements/1.1/", "language"),
					new QName("http://garbero.org/dc/terms/", "language")
			});

	/**
	 * <p>
	 * Constructor
	 * </p>
	 *
	 * @param sType	The schema type to associate with this element
	 */
	public LanguageDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * <p>
	 * Gets the "language" element.
	 * </p>
	 *
	 * @return	The value of the "language" element as a XML object
	 */
	public SimpleLiteral getLanguage() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleLiteral language = null;
			language = (SimpleLiteral)get_store().find_element_user(LANGUAGE_SET, 0);

			// Returns null when neither language element exists.
			if (language == null) {
				return null;
			}

			return language;
		}
	}

	/**
	 * <p>
	 * Sets the "language" element.
	 * </p>
	 *
	 * @param language	The value of the "language" element to set as a XML object
	 */
	public void setLanguage(final SimpleLiteral language) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleLiteral simpleLiteral = null;
			simpleLiteral = (SimpleLiteral)get_store().find_element_user(LANGUAGE_SET, 0);

			// dc:language is created only if neither name is present. An existing dcterms:language
			// keeps its name and gets the new value.
			if (simpleLiteral == null) {
				simpleLiteral = (SimpleLiteral)get_store().add_element_user(LANGUAGE_QNAME);
			}

			simpleLiteral.set(language);
		}
	}

	/**
	 * <p>
	 * Creates a new "language" element.
	 * </p>
	 *
	 * @return	An empty XML object of type "language"
	 */
	public SimpleLiteral addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleLiteral simpleLiteral = null;
			// This always appends a dc:language, even next to an existing one.
			simpleLiteral = (SimpleLiteral)get_store().add_element_user(LANGUAGE_QNAME);

			return simpleLiteral;
		}
	}
}
