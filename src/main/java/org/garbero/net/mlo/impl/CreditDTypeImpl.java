package org.garbero.net.mlo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.net.mlo.CreditDType;

/**
 * An XML CreditDType(@http://garbero.org/net/mlo).
 *
 * This is a complex type.
 */
public class CreditDTypeImpl extends XmlComplexContentImpl implements CreditDType {

    private static final long serialVersionUID = 1L;

    public CreditDTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCHEME$0 = new QName("http://garbero.org/net/cm", "scheme");
    private static final QName LEVEL$2 = new QName("http://garbero.org/net/cm", "level");
    private static final QName VALUE$4 = new QName("http://garbero.org/net/cm", "value");

    /**
     * Gets array of all "scheme" elements
     */
    @Override
    public String[] getSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(SCHEME$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (SimpleValue e : targetList) {
                result[i++] = e.getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "scheme" element
     */
    @Override
    public String getSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "scheme" elements
     */
    @Override
    public XmlString[] xgetSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(SCHEME$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "scheme" element
     */
    @Override
    public XmlString xgetSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scheme" element
     */
    @Override
    public int sizeOfSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEME$0);
        }
    }

    /**
     * Sets array of all "scheme" element
     */
    @Override
    public void setSchemeArray(String[] schemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(schemeArray, SCHEME$0);
        }
    }

    /**
     * Sets ith "scheme" element
     */
    @Override
    public void setSchemeArray(int i, String scheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(scheme);
        }
    }

    /**
     * Sets (as xml) array of all "scheme" element
     */
    @Override
    public void xsetSchemeArray(XmlString[] schemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(schemeArray, SCHEME$0);
        }
    }

    /**
     * Sets (as xml) ith "scheme" element
     */
    @Override
    public void xsetSchemeArray(int i, XmlString scheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(scheme);
        }
    }

    /**
     * Inserts the value as the ith "scheme" element
     */
    @Override
    public void insertScheme(int i, String scheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target
                = (SimpleValue)get_store().insert_element_user(SCHEME$0, i);
            target.setStringValue(scheme);
        }
    }

    /**
     * Appends the value as the last "scheme" element
     */
    @Override
    public void addScheme(String scheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SCHEME$0);
            target.setStringValue(scheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scheme"
     * element
     */
    @Override
    public XmlString insertNewScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SCHEME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scheme"
     * element
     */
    @Override
    public XmlString addNewScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SCHEME$0);
            return target;
        }
    }

    /**
     * Removes the ith "scheme" element
     */
    @Override
    public void removeScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHEME$0, i);
        }
    }

    /**
     * Gets array of all "level" elements
     */
    @Override
    public String[] getLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(LEVEL$2, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (SimpleValue e : targetList) {
                result[i++] = e.getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "level" element
     */
    @Override
    public String getLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "level" elements
     */
    @Override
    public XmlString[] xgetLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(LEVEL$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "level" element
     */
    @Override
    public XmlString xgetLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEVEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "level" element
     */
    @Override
    public int sizeOfLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEVEL$2);
        }
    }

    /**
     * Sets array of all "level" element
     */
    @Override
    public void setLevelArray(String[] levelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(levelArray, LEVEL$2);
        }
    }

    /**
     * Sets ith "level" element
     */
    @Override
    public void setLevelArray(int i, String level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(level);
        }
    }

    /**
     * Sets (as xml) array of all "level" element
     */
    @Override
    public void xsetLevelArray(XmlString[] levelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(levelArray, LEVEL$2);
        }
    }

    /**
     * Sets (as xml) ith "level" element
     */
    @Override
    public void xsetLevelArray(int i, XmlString level) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEVEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(level);
        }
    }

    /**
     * Inserts the value as the ith "level" element
     */
    @Override
    public void insertLevel(int i, String level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target
                = (SimpleValue)get_store().insert_element_user(LEVEL$2, i);
            target.setStringValue(level);
        }
    }

    /**
     * Appends the value as the last "level" element
     */
    @Override
    public void addLevel(String level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LEVEL$2);
            target.setStringValue(level);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "level"
     * element
     */
    @Override
    public XmlString insertNewLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LEVEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "level"
     * element
     */
    @Override
    public XmlString addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LEVEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "level" element
     */
    @Override
    public void removeLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEVEL$2, i);
        }
    }

    /**
     * Gets array of all "value" elements
     */
    @Override
    public String[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(VALUE$4, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (SimpleValue e : targetList) {
                result[i++] = e.getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    @Override
    public String getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "value" elements
     */
    @Override
    public XmlString[] xgetValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(VALUE$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "value" element
     */
    @Override
    public XmlString xgetValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }

    /**
     * Sets array of all "value" element
     */
    @Override
    public void setValueArray(String[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$4);
        }
    }

    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "value" element
     */
    @Override
    public void xsetValueArray(XmlString[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$4);
        }
    }

    /**
     * Sets (as xml) ith "value" element
     */
    @Override
    public void xsetValueArray(int i, XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "value" element
     */
    @Override
    public void insertValue(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target
                = (SimpleValue)get_store().insert_element_user(VALUE$4, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "value" element
     */
    @Override
    public void addValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VALUE$4);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value"
     * element
     */
    @Override
    public XmlString insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value"
     * element
     */
    @Override
    public XmlString addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALUE$4);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE$4, i);
        }
    }
}
