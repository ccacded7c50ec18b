package org.garrotix.profiles.x12.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrotix.profiles.x12.catalog.CourseDType;
import org.garrotix.profiles.x12.catalog.CourseDocument;

/**
 * An XML course(@http://garrotix.org/profiles/1.2/catalog).
 *
 * This is a complex type.
 */
public class CourseDocumentImpl extends XmlComplexContentImpl implements CourseDocument
{
	private static final long serialVersionUID = 1L;
	
	public CourseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The document wraps a single course element in the catalog namespace.
	 */
	private static final QName COURSE$0 = new QName("http://garrotix.org/profiles/1.2/catalog", "course");
	
	
	/**
	 * Gets the "course" element
	 */
	public CourseDType getCourse()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CourseDType target = null;
			// Reads the first course only. With none present this returns null instead of
			// throwing, unlike the indexed getters on courseDType.
			target = (CourseDType)get_store().find_element_user(COURSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "course" element
	 */
	public void setCourse(CourseDType course)
	{
		// Index 0 makes this write the first, single course element.
		generatedSetterHelperImpl(course, COURSE$0, 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "course" element
	 */
	public CourseDType addNewCourse()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CourseDType target = null;
			// Appends even when a course already exists. getCourse still reads the first one.
			target = (CourseDType)get_store().add_element_user(COURSE$0);
			return target;
		}
	}
	
}
