/*
 * Holds one optional attribute, dtf, in no namespace, read and written either as a Calendar or as
 * the typed DateOrDateTimeDType value. Every accessor locks the object's monitor, checks that it
 * is still attached, and then works on the store's attribute directly.
 */
package org.garbero.net.mlo.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.net.mlo.DateOrDateTimeDType;
import org.garbero.net.mlo.StartDType;

public class StartDTypeImpl extends XmlComplexContentImpl implements StartDType {
    private static final long serialVersionUID = 1L;

    public StartDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: the attribute is matched unqualified, so a dtf attribute carrying a
     * namespace prefix is not found.
     */
    private static final QName DTF$0 = new QName("", "dtf");

    /**
     * Returns null when the attribute is absent; otherwise returns the attribute text converted by
     * getCalendarValue.
     */
    @Override
    public Calendar getDtf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DTF$0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public DateOrDateTimeDType xgetDtf() {
        synchronized (monitor()) {
            check_orphaned();
            DateOrDateTimeDType target = null;
            target = (DateOrDateTimeDType) get_store().find_attribute_user(DTF$0);
            return target;
        }
    }

    /**
     * An attribute occurs at most once, so a null check on the lookup stands in for the element
     * counts used elsewhere.
     */
    @Override
    public boolean isSetDtf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DTF$0) != null;
        }
    }

    /**
     * Find-or-create, so the attribute is added on the first call and rewritten after that.
     */
    @Override
    public void setDtf(Calendar dtf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DTF$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DTF$0);
            }
            target.setCalendarValue(dtf);
        }
    }

    /**
     * Copies a whole typed value with set instead of converting a Calendar.
     */
    @Override
    public void xsetDtf(DateOrDateTimeDType dtf) {
        synchronized (monitor()) {
            check_orphaned();
            DateOrDateTimeDType target = null;
            target = (DateOrDateTimeDType) get_store().find_attribute_user(DTF$0);
            if (target == null) {
                target = (DateOrDateTimeDType) get_store().add_attribute_user(DTF$0);
            }
            target.set(dtf);
        }
    }

    /**
     * Removes the attribute; after this, isSetDtf returns false and getDtf returns null.
     */
    @Override
    public void unsetDtf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DTF$0);
        }
    }
}
