package org.garrotix.profiles.x12.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.net.mlo.LocationDType;
import org.garrotix.profiles.x12.catalog.CourseDType;
import org.garrotix.profiles.x12.catalog.ProviderDType;

/**
 * An XML providerDType(@http://garrotix.org/profiles/1.2/catalog).
 *
 * This is a complex type.
 */
public class ProviderDTypeImpl extends CommonElementsImpl implements ProviderDType
{
    private static final long serialVersionUID = 1L;
    
    public ProviderDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * course is in the catalog namespace, location in the mlo namespace; both follow the
     * inherited common elements.
     */
    private static final QName COURSE$0 = 
        new QName("http://garrotix.org/profiles/1.2/catalog", "course");
    private static final QName LOCATION$2 = 
        new QName("http://garbero.org/net/mlo", "location");
    
    
    /**
     * Gets array of all "course" elements
     */
    public CourseDType[] getCourseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CourseDType> targetList = new java.util.ArrayList<CourseDType>();
            get_store().find_all_element_users(COURSE$0, targetList);
            CourseDType[] result = new CourseDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "course" element
     */
    public CourseDType getCourseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CourseDType target = null;
            target = (CourseDType)get_store().find_element_user(COURSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "course" element
     */
    public int sizeOfCourseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSE$0);
        }
    }
    
    /**
     * Sets array of all "course" element WARNING: This method is not atomicaly synchronized.
     */
    public void setCourseArray(CourseDType[] courseArray)
    {
        check_orphaned();
        arraySetterHelper(courseArray, COURSE$0);
    }
    
    /**
     * Sets ith "course" element
     */
    public void setCourseArray(int i, CourseDType course)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CourseDType target = null;
            target = (CourseDType)get_store().find_element_user(COURSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(course);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "course" element
     */
    public CourseDType insertNewCourse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CourseDType target = null;
            target = (CourseDType)get_store().insert_element_user(COURSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "course" element
     */
    public CourseDType addNewCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CourseDType target = null;
            target = (CourseDType)get_store().add_element_user(COURSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "course" element
     */
    public void removeCourse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURSE$0, i);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public LocationDType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LocationDType> targetList = new java.util.ArrayList<LocationDType>();
            get_store().find_all_element_users(LOCATION$2, targetList);
            LocationDType[] result = new LocationDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public LocationDType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationDType target = null;
            target = (LocationDType)get_store().find_element_user(LOCATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$2);
        }
    }
    
    /**
     * Sets array of all "location" element WARNING: This method is not atomicaly synchronized.
     */
    public void setLocationArray(LocationDType[] locationArray)
    {
        check_orphaned();
        arraySetterHelper(locationArray, LOCATION$2);
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, LocationDType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationDType target = null;
            target = (LocationDType)get_store().find_element_user(LOCATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public LocationDType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationDType target = null;
            target = (LocationDType)get_store().insert_element_user(LOCATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public LocationDType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationDType target = null;
            target = (LocationDType)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$2, i);
        }
    }
}
