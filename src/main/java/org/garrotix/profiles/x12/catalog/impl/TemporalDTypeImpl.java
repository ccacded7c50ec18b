/*
 * Wraps the single dtf attribute of a temporal element, offering a Calendar view and a typed
 * date-or-dateTime view of the same stored attribute. Every method locks the XMLBeans store
 * monitor and rejects detached objects before acting. Setters reuse an existing attribute and add
 * one only when it is absent, and unsetDtf removes it so the getters report null again.
 */
package org.garrotix.profiles.x12.catalog.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garrotix.profiles.x12.catalog.DateOrDateTimeDType;
import org.garrotix.profiles.x12.catalog.TemporalDType;

/**
 * An XML TemporalDType(@http://garrotix.org/profiles/1.2/catalog).
 */
public class TemporalDTypeImpl extends XmlComplexContentImpl implements TemporalDType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI: dtf is an unqualified attribute.
	 */
	private static final QName DTF_QNAME = new QName("","dtf");
	
    public TemporalDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /** {@inheritDoc} */
    public Calendar getDtf()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null from the lookup.
            target = (SimpleValue)get_store().find_attribute_user(DTF_QNAME);
            if (target == null) {
                return null;
            }
            // XMLBeans converts the attribute's text into a Calendar; null is returned only when
            // the attribute is absent.
            return target.getCalendarValue();
        }
    }

    /** {@inheritDoc} */
    public DateOrDateTimeDType xgetDtf()
    {
        synchronized (monitor()) {
            check_orphaned();
            DateOrDateTimeDType target = null;
            // Same attribute as getDtf, returned as its schema-typed object instead of a Calendar;
            // null when absent.
            target = (DateOrDateTimeDType)get_store().find_attribute_user(DTF_QNAME);
            return target;
        }
    }

    /** {@inheritDoc} */
    public boolean isSetDtf()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for presence, without parsing the value.
            return get_store().find_attribute_user(DTF_QNAME) != null;
        }
    }

    /** {@inheritDoc} */
    public void setDtf(Calendar dtf)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DTF_QNAME);
            if (target == null) {
                // Adds the attribute only if missing, so a later call overwrites the earlier date.
                target = (SimpleValue)get_store().add_attribute_user(DTF_QNAME);
            }
            // XMLBeans writes the Calendar as the attribute's lexical value.
            target.setCalendarValue(dtf);
        }
    }

    /** {@inheritDoc} */
    public void xsetDtf(DateOrDateTimeDType dtf)
    {
        synchronized (monitor()) {
            check_orphaned();
            DateOrDateTimeDType target = null;
            target = (DateOrDateTimeDType)get_store().find_attribute_user(DTF_QNAME);
            if (target == null) {
                target = (DateOrDateTimeDType)get_store().add_attribute_user(DTF_QNAME);
            }
            // Copies the typed value into the found or created attribute.
            target.set(dtf);
        }
    }

    /** {@inheritDoc} */
    public void unsetDtf()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getDtf and xgetDtf return null and isSetDtf returns false.
            get_store().remove_attribute(DTF_QNAME);
        }
    }

}
