package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.IdentifierDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * <p>
 * Implementation of {@link org.garbero.dc.elements.x11.IdentifierDocument}.
 * </p>
 */
public class IdentifierDocumentImpl extends AnyDocumentImpl implements IdentifierDocument {
	private static final long serialVersionUID = 1L;

	private static final QName IDENTIFIER_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "identifier");
	/**
	 * bibliographicCitation is also treated as an identifier, along with both identifier names, so
	 * a citation listed first wins.
	 */
	private static final QNameSet IDENTIFIER_SET =
			QNameSet.forArray(new QName[] {
					new QName("http://garbero.org/dc/terms/", "bibliographicCitation"),
					new QName("http://garbero.org/dc/elements/1.1/", "identifier"),
					new QName("http://garbero.org/dc/terms/", "identifier")
			});


	/**
	 * <p>
	 * Constructor
	 * </p>
	 *
	 * @param sType	The schema type to associate with this element
	 */
	public IdentifierDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * <p>
	 * Gets the "identifier" element.
	 * </p>
	 *
	 * @return	The value of the "identifier" element as a XML object
	 */
	public SimpleLiteral getIdentifier() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleLiteral identifier = null;
			// Only index 0 across the whole set is read.
			identifier = (SimpleLiteral)get_store().find_element_user(IDENTIFIER_SET, 0);

			if (identifier == null) {
				return null;
			}

			return identifier;
		}
	}

	/**
	 * <p>
	 * Sets the "identifier" element.
	 * </p>
	 *
	 * @param identifier	The value of the "identifier" element to set as a XML object
	 */
	public void setIdentifier(final SimpleLiteral identifier) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleLiteral simpleLiteral = null;
			simpleLiteral = (SimpleLiteral)get_store().find_element_user(IDENTIFIER_SET, 0);

			// dc:identifier is added only when none of the three names is present. Otherwise the
			// first existing element, possibly a citation, is overwritten in place.
			if (simpleLiteral == null) {
				simpleLiteral = (SimpleLiteral)get_store().add_element_user(IDENTIFIER_QNAME);
			}

			simpleLiteral.set(identifier);
		}
	}

	/**
	 * <p>
	 * Creates a new "identifier" element.
	 * </p>
	 *
	 * @return	An empty XML object of type "identifier"
	 */
	public SimpleLiteral addNewIdentifier() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleLiteral simpleLiteral = null;
			// This always appends a dc:identifier, without checking for an existing one.
			simpleLiteral = (SimpleLiteral)get_store().add_element_user(IDENTIFIER_QNAME);

			return simpleLiteral;
		}
	}
}
