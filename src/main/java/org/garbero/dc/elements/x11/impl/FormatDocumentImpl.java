package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.FormatDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * <p>
 * Implementation of {@link org.garbero.dc.elements.x11.FormatDocument}.
 * </p>
 */
public class FormatDocumentImpl extends AnyDocumentImpl implements FormatDocument {
	private static final long serialVersionUID = 1L;

	private static final QName FORMAT_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "format");
	/**
	 * The dcterms format, medium and extent elements also count as a format, so getFormat and
	 * setFormat act on whichever of them comes first.
	 */
	private static final QNameSet FORMAT_SET =
			QNameSet.forArray(new QName[] {
					new QName("http://garbero.org/dc/elements/1.1/", "format"),
					new QName("http://garbero.org/dc/terms/", "format"),
					new QName("http://garbero.org/dc/terms/", "medium"),
					new QName("http://garbero.org/dc/terms/", "extent")
			});

	/**
	 * <p>
	 * Constructor
	 * </p>
	 * @param sType	The schema type to associate with this element
	 */
	public FormatDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * <p>
	 * Gets the "format" element.
	 * </p>
	 *
	 * @return	The value of the "format" element as a XML object
	 */
	public SimpleLiteral getFormat() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleLiteral format = null;
			// Only the first match is read; later format-like elements are ignored.
			format = (SimpleLiteral)get_store().find_element_user(FORMAT_SET, 0);

			if (format == null) {
				return null;
			}

			return format;
		}
	}

	/**
	 * <p>
	 * Sets the "format" element.
	 * </p>
	 *
	 * @param format	The value of the "format" element to set as a XML object
	 */
	public void setFormat(final SimpleLiteral format) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleLiteral simpleLiteral = null;
			simpleLiteral = (SimpleLiteral)get_store().find_element_user(FORMAT_SET, 0);

			// dc:format is created only when none of the four names exists. Otherwise the first
			// match is overwritten and keeps its name.
			if (simpleLiteral == null) {
				simpleLiteral = (SimpleLiteral)get_store().add_element_user(FORMAT_QNAME);
			}

			simpleLiteral.set(format);
		}
	}

	/**
	 * <p>
	 * Creates a new "format" element.
	 * </p>
	 *
	 * @return	An empty XML object of type "format"
	 */
	public SimpleLiteral addNewFormat() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleLiteral simpleLiteral = null;
			// This always appends a dc:format, even if one is already present.
			simpleLiteral = (SimpleLiteral)get_store().add_element_user(FORMAT_QNAME);

			return simpleLiteral;
		}
	}
}
