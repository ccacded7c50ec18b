/*
 * Implements the Credit complex type as a view over an XMLBeans store. It holds one optional
 * scheme child and two repeating lists of level and value children, all strings in the cm
 * namespace. Every accessor takes the shared monitor and checks that the object is still attached.
 * It then asks the store for children by qualified name, so an index counts only children of that
 * one name. Plain methods read and write text through SimpleValue, while the x-prefixed methods
 * return or accept the live XmlString objects themselves.
 */
package org.garbero.net.cm.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garbero.net.cm.Credit;

/**
 * An XML Credit(@http://garbero.org/net/cm).
 *
 * This is a complex type.
 */
public class CreditImpl extends XmlComplexContentImpl implements Credit {

    private static final long serialVersionUID = 1L;

    public CreditImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name selects its own run of children in the store, so level and value indexes never
     * affect each other.
     */
    private static final QName SCHEME$0 = new QName("http://garbero.org/net/cm", "scheme");
    private static final QName LEVEL$2 = new QName("http://garbero.org/net/cm", "level");
    private static final QName VALUE$4 = new QName("http://garbero.org/net/cm", "value");

    /**
     * Gets the "scheme" element
     */
    @Override
    public String getScheme() {
        // Holding the monitor keeps the lookup and the read atomic against other threads that use
        // the same document, and check_orphaned fails fast if this object was detached from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEME$0, 0);
            // A missing scheme element reads as null, and isSetScheme is the direct presence test.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheme" element
     */
    @Override
    public XmlString xgetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live child, or null when it is absent; edits made through the returned
            // object change the document.
            target = (XmlString)get_store().find_element_user(SCHEME$0, 0);
            return target;
        }
    }

    /**
     * True if has "scheme" element
     */
    @Override
    public boolean isSetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so the result is true even when the scheme text is
            // empty.
            return get_store().count_elements(SCHEME$0) != 0;
        }
    }

    /**
     * Sets the "scheme" element
     */
    @Override
    public void setScheme(String scheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first scheme child is reused if it exists, otherwise one is
            // appended, so repeated sets never produce duplicates.
            target = (SimpleValue)get_store().find_element_user(SCHEME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEME$0);
            }
            target.setStringValue(scheme);
        }
    }

    /**
     * Sets (as xml) the "scheme" element
     */
    @Override
    public void xsetScheme(XmlString scheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SCHEME$0);
            }
            // set copies the given value into the existing child rather than attaching the
            // argument itself.
            target.set(scheme);
        }
    }

    /**
     * Unsets the "scheme" element
     */
    @Override
    public void unsetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first scheme child, the only one the setters here ever create.
            get_store().remove_element(SCHEME$0, 0);
        }
    }

    /**
     * Gets array of all "level" elements
     */
    @Override
    public String[] getLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all level children in document order, then copies out each text. For
            // children a, b, c the result is {"a", "b", "c"}, and with none it is an empty array,
            // not null.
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
            // Index i counts only level children: with two levels, i = 2 finds nothing and throws,
            // even if value children follow.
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
            // toArray fills the presized array, so the result holds the live child objects in
            // document order.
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
            // Counts only level children; the indexed accessors accept 0 up to this size minus 1.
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
            // arraySetterHelper rewrites the whole group to match the array: three existing levels
            // set to a two-item array leave two, in array order.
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
            // Only overwrites an existing entry and never creates one, unlike setScheme, so
            // growing the list needs addLevel or insertLevel.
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
            // Does the same whole-group replacement as setLevelArray, but each entry's value is
            // copied from the given XmlString objects.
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
            // An index at or past sizeOfLevelArray finds nothing here and throws, just as in the
            // String overload.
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
            // insert_element_user places the new child before the current ith level and shifts
            // later ones up: inserting "x" at 1 into a, b gives a, x, b.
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
            // The child is appended after the last level, so sizeOfLevelArray grows by one and the
            // new entry sits at index size minus 1.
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
            // Returns the new empty child, already part of the document, so the caller can fill it
            // in place.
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
            // The appended empty child is returned live, so its value can be set directly
            // afterwards.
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
            // Later level children shift down by one: removing index 0 from a, b, c leaves b, c.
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
            // Mirrors the level group keyed by VALUE$4, with the same document-order and
            // empty-array rules.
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
            // The index counts only value children; any i at or past sizeOfValueArray throws
            // IndexOutOfBoundsException.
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
            // The list receives the live XmlString children in document order.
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
            // Counts value children only, ignoring scheme and level.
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
            // Replaces the full value list to match the array, adding or removing children as
            // needed.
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
            // Overwrite only: a missing index throws instead of appending.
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
            // Looks up an existing value child only; none is created for an out-of-range index.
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
            // Inserts before the current ith value child, shifting the rest up by one.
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
            // The new child becomes the last value child.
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
            // The returned empty child is live, so setting its value updates the document
            // directly.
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
            // Later value children move down one index after the removal.
            get_store().remove_element(VALUE$4, i);
        }
    }
}
