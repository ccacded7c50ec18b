package org.garrotix.profiles.x12.catalog.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.net.mlo.CreditDType;
import org.garbero.net.mlo.QualificationDType;
import org.garrotix.profiles.x12.catalog.CourseDType;
import org.garrotix.profiles.x12.catalog.PresentationDType;

/**
 * An XML courseDType(@http://garrotix.org/profiles/1.2/catalog).
 *
 * This is a complex type.
 */
public class CourseDTypeImpl extends CommonAndCommonDescriptiveElementsImpl implements CourseDType
{
	/**
	 * The class declares no instance fields; element and attribute values are read from and
	 * written to the store returned by get_store().
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is passed unchanged to the base class that handles the common and descriptive
	 * elements.
	 */
	public CourseDTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Level, qualification and credit are in the mlo namespace, while presentation is in the
	 * catalog namespace. A lookup matches namespace and local name together, so a wrong namespace
	 * finds nothing.
	 */
	private static final QName LEVEL$0 = new QName("http://garbero.org/net/mlo", "level");
	private static final QName QUALIFICATION$2 = new QName("http://garbero.org/net/mlo", "qualification");
	private static final QName CREDIT$4 = new QName("http://garbero.org/net/mlo", "credit");
	private static final QName PRESENTATION$6 = new QName("http://garrotix.org/profiles/1.2/catalog", "presentation");
	
	
	/**
	 * Gets array of all "level" elements
	 */
	public SimpleLiteral[] getLevelArray()
	{
		// Every store access holds the shared monitor, so a read cannot interleave with another
		// thread's change to the same document.
		synchronized(monitor())
		{
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			// The array is freshly built, so replacing entries in it does not change the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LEVEL$0, targetList);
			// Sizing the array to the list lets toArray fill it in place. With no level elements
			// the result is a zero-length array, never null.
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "level" element
	 */
	public SimpleLiteral getLevelArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleLiteral target = null;
			// i is zero-based and counts level elements only; other child elements are not
			// counted.
			target = (SimpleLiteral)get_store().find_element_user(LEVEL$0, i);
			// The store gives null for an index past the end. That is reported as
			// IndexOutOfBoundsException rather than returned.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "level" element
	 */
	public int sizeOfLevelArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(LEVEL$0);
		}
	}
	
	/**
	 * Sets array of all "level" element
	 */
	public void setLevelArray(SimpleLiteral[] levelArray)
	{
		check_orphaned();
		// Replaces the whole run of level elements with levelArray in one call, instead of one
		// index at a time.
		arraySetterHelper(levelArray, LEVEL$0);
	}
	
	/**
	 * Sets ith "level" element
	 */
	public void setLevelArray(int i, SimpleLiteral level)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleLiteral target = null;
			// Only an existing element can be overwritten, so this cannot grow the list. Use
			// insertNewLevel or addNewLevel for that.
			target = (SimpleLiteral)get_store().find_element_user(LEVEL$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(level);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "level" element
	 */
	public SimpleLiteral insertNewLevel(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleLiteral target = null;
			// The new element takes position i and later level elements move up. For example, with
			// three levels, inserting at 1 moves the old element 1 to index 2.
			target = (SimpleLiteral)get_store().insert_element_user(LEVEL$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "level" element
	 */
	public SimpleLiteral addNewLevel()
	{
	   synchronized(monitor())
	   {
		   check_orphaned();
		   SimpleLiteral target = null;
		   // The element is appended after the last level, so its index is sizeOfLevelArray()
		   // minus one.
		   target = (SimpleLiteral)get_store().add_element_user(LEVEL$0);
		   return target;
	   }
	}
	
	/**
	 * Removes the ith "level" element
	 */
	public void removeLevel(int i)
	{
	   synchronized(monitor())
	   {
		   check_orphaned();
		   // Later level elements move down one place, so an index held from before the removal
		   // may now name a different element.
		   get_store().remove_element(LEVEL$0, i);
	   }
	}
	
	/**
	 * Gets array of all "qualification" elements
	 */
	public QualificationDType[] getQualificationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(QUALIFICATION$2, targetList);
			QualificationDType[] result = new QualificationDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "qualification" element
	 */
	public QualificationDType getQualificationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			QualificationDType target = null;
			// Same rule as for level: an index past the end throws rather than returning null.
			target = (QualificationDType)get_store().find_element_user(QUALIFICATION$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "qualification" element
	 */
	public int sizeOfQualificationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(QUALIFICATION$2);
		}
	}
	
	/**
	 * Sets array of all "qualification" element
	 */
	public void setQualificationArray(QualificationDType[] qualificationArray)
	{
		check_orphaned();
		arraySetterHelper(qualificationArray, QUALIFICATION$2);
	}
	
	/**
	 * Sets ith "qualification" element
	 */
	public void setQualificationArray(int i, QualificationDType qualification)
	{
		synchronized(monitor())
		{
			check_orphaned();
			QualificationDType target = null;
			target = (QualificationDType)get_store().find_element_user(QUALIFICATION$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(qualification);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "qualification" element
	 */
	public org.garbero.net.mlo.QualificationDType insertNewQualification(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.garbero.net.mlo.QualificationDType target = null;
			// Only qualification elements shift. Credit and presentation indexes are counted
			// separately and are unaffected.
			target = (org.garbero.net.mlo.QualificationDType)get_store().insert_element_user(QUALIFICATION$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "qualification" element
	 */
	public org.garbero.net.mlo.QualificationDType addNewQualification()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.garbero.net.mlo.QualificationDType target = null;
			target = (org.garbero.net.mlo.QualificationDType)get_store().add_element_user(QUALIFICATION$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "qualification" element
	 */
	public void removeQualification(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(QUALIFICATION$2, i);
		}
	}
	
	/**
	 * Gets array of all "credit" elements
	 */
	public org.garbero.net.mlo.CreditDType[] getCreditArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CREDIT$4, targetList);
			org.garbero.net.mlo.CreditDType[] result = new org.garbero.net.mlo.CreditDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "credit" element
	 */
	public org.garbero.net.mlo.CreditDType getCreditArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.garbero.net.mlo.CreditDType target = null;
			// Indexes count credit elements only, from zero.
			target = (org.garbero.net.mlo.CreditDType)get_store().find_element_user(CREDIT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "credit" element
	 */
	public int sizeOfCreditArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CREDIT$4);
		}
	}
	
	/**
	 * Sets array of all "credit" element
	 */
	public void setCreditArray(org.garbero.net.mlo.CreditDType[] creditArray)
	{
		check_orphaned();
		arraySetterHelper(creditArray, CREDIT$4);
	}
	
	/**
	 * Sets ith "credit" element
	 */
	public void setCreditArray(int i, org.garbero.net.mlo.CreditDType credit)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.garbero.net.mlo.CreditDType target = null;
			target = (org.garbero.net.mlo.CreditDType)get_store().find_element_user(CREDIT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(credit);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "credit" element
	 */
	public org.garbero.net.mlo.CreditDType insertNewCredit(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.garbero.net.mlo.CreditDType target = null;
			target = (org.garbero.net.mlo.CreditDType)get_store().insert_element_user(CREDIT$4, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "credit" element
	 */
	public org.garbero.net.mlo.CreditDType addNewCredit()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.garbero.net.mlo.CreditDType target = null;
			target = (org.garbero.net.mlo.CreditDType)get_store().add_element_user(CREDIT$4);
			return target;
		}
	}
	
	/**
	 * Removes the ith "credit" element
	 */
	public void removeCredit(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CREDIT$4, i);
		}
	}
	
	/**
	 * Gets array of all "presentation" elements
	 */
	public PresentationDType[] getPresentationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Presentation elements come back in the order the store finds them, as a new array.
			get_store().find_all_element_users(PRESENTATION$6, targetList);
			PresentationDType[] result = new PresentationDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "presentation" element
	 */
	public PresentationDType getPresentationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PresentationDType target = null;
			target = (PresentationDType)get_store().find_element_user(PRESENTATION$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "presentation" element
	 */
	public int sizeOfPresentationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRESENTATION$6);
		}
	}
	
	/**
	 * Sets array of all "presentation" element
	 */
	public void setPresentationArray(PresentationDType[] presentationArray)
	{
		check_orphaned();
		arraySetterHelper(presentationArray, PRESENTATION$6);
	}
	
	/**
	 * Sets ith "presentation" element
	 */
	public void setPresentationArray(int i, PresentationDType presentation)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PresentationDType target = null;
			// The presentation must already exist at i. This overwrites it and never appends.
			target = (PresentationDType)get_store().find_element_user(PRESENTATION$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(presentation);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "presentation" element
	 */
	public PresentationDType insertNewPresentation(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PresentationDType target = null;
			target = (PresentationDType)get_store().insert_element_user(PRESENTATION$6, i);
			return target;
		}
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
			target = (PresentationDType)get_store().add_element_user(PRESENTATION$6);
			return target;
		}
	}
	
	/**
	 * Removes the ith "presentation" element
	 */
	public void removePresentation(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later presentation elements move down one place after the removal.
			get_store().remove_element(PRESENTATION$6, i);
		}
	}
	
}
