package org.garrotix.profiles.x12.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrotix.profiles.x12.catalog.PresentationDType;
import org.garrotix.profiles.x12.catalog.PresentationDocument;

/**
 * An XML presentation(@http://garrotix.org/profiles/1.2/catalog).
 *
 * This is a complex type.
 */
public class PresentationDocumentImpl extends XmlComplexContentImpl implements PresentationDocument
{
	private static final long serialVersionUID = 1L;
	
	public PresentationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Same namespace and local name as the presentation children held by courseDType.
	 */
	private static final QName PRESENTATION$0 = new QName("http://garrotix.org/profiles/1.2/catalog", "presentation");
	
	
	/**
	 * Gets the "presentation" element
	 */
	public PresentationDType getPresentation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PresentationDType target = null;
			// Reads the first presentation only. When there is none the result is null.
			target = (PresentationDType)get_store().find_element_user(PRESENTATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "presentation" element
	 */
	public void setPresentation(PresentationDType presentation)
	{
		// Index 0 makes this write the first presentation, the one getPresentation reads.
		generatedSetterHelperImpl(presentation, PRESENTATION$0, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "presentation" element
	 */
	public PresentationDType addNewPresentation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PresentationDType target = null;
			// Appends even when a presentation exists. getPresentation still returns the first
			// one.
			target = (PresentationDType)get_store().add_element_user(PRESENTATION$0);
			return target;
		}
	}
	
}
