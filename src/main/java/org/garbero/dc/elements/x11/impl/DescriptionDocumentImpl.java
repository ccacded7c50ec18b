package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrotix.profiles.x12.catalog.DescriptionDType;
import org.garbero.dc.elements.x11.DescriptionDocument;

/**
 * <p>
 * Implementation of {@link org.garbero.dc.elements.x11.DescriptionDocument}.
 * </p>
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
	private static final long serialVersionUID = 1L;

	private static final QName DESCRIPTION_QNAME = new QName("http://garbero.org/dc/elements/1.1/", "description");
	/**
	 * The set also holds the dcterms refinements, so the getter and setter see an abstract,
	 * description or tableOfContents element as the description.
	 */
	private static final QNameSet DESCRIPTION_SET =
			QNameSet.forArray(new QName[] {
					new QName("http://garbero.org/dc/terms/", "abstract"),
					new QName("http://garbero.org/dc/elements/1.1/", "description"),
					new QName("http://garbero.org/dc/terms/", "description"),
					new QName("http://garbero.org/dc/terms/", "tableOfContents")
			});

	/**
	 * <p>
	 * Constructor
	 * </p>
	 *
	 * @param sType	The schema type to associate with this element
	 */
	public DescriptionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * <p>
	 * Gets the "description" element.
	 * </p>
	 *
	 * @return	The value of the "description" element as a XML object
	 */
	public DescriptionDType getDescription() {
		synchronized (monitor()) {
			check_orphaned();

			DescriptionDType descDType = null;
			// Returns whichever listed name occurs first, not necessarily dc:description.
			descDType = (DescriptionDType)get_store().find_element_user(DESCRIPTION_SET, 0);

			if (descDType == null) {
				return null;
			}

			return descDType;
		}
	}

	/**
	 * <p>
	 * Sets the "description" element.
	 * </p>
	 *
	 * @param desc	The value of the "description" element to set as a XML object
	 */
	public void setDescription(final DescriptionDType desc) {
		synchronized (monitor()) {
			check_orphaned();

			DescriptionDType descDType = null;
			descDType = (DescriptionDType)get_store().find_element_user(DESCRIPTION_SET, 0);

			// A new element is created only when none of the four names is present. It is always
			// created as dc:description, while an existing refinement keeps its own name and just
			// receives the new content.
			if (descDType == null) {
				descDType = (DescriptionDType)get_store().add_element_user(DESCRIPTION_QNAME);
			}

			descDType.set(desc);
		}
	}

	/**
	 * <p>
	 * Creates a new "description" element.
	 * </p>
	 *
	 * @return	An empty XML object of type "description"
	 */
	public DescriptionDType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();

			DescriptionDType descDType = null;
			// This always appends a dc:description, even when a matching element already exists.
			descDType = (DescriptionDType)get_store().add_element_user(DESCRIPTION_QNAME);

			return descDType;
		}
	}
}
