/*
 * Implements an XmlBeans document whose root child is the XHTML tfoot element, together with the
 * tfoot element type and three enumerated attribute value types. Most accessors lock the object's
 * monitor, call check_orphaned to confirm the object is still attached, and then read or write
 * through the store returned by get_store. Children and attributes are addressed by the static
 * QName constants. The outer class manages the tfoot element at index 0. TfootImpl manages a
 * repeated list of tr children and twenty-one optional attributes, each with a Java-typed getter,
 * an xml getter, an isSet test, two setters and an unset.
 */
package org.w3.x1999.xhtml.impl;

/**
 * A document containing one tfoot(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TfootDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.TfootDocument
{
    /**
     * Serialization version of the outer document class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this document to the complex-content base class unchanged; the
     * class has no per-instance fields of its own, only the static name constant below.
     */
    public TfootDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the XHTML namespace. getTfoot, setTfoot and
     * addNewTfoot all locate the element through this constant, so a tfoot element in any other
     * namespace, or in none, is not matched.
     */
    private static final javax.xml.namespace.QName TFOOT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tfoot");

    /**
     * Gets the "tfoot" element
     */
    public org.w3.x1999.xhtml.TfootDocument.Tfoot getTfoot()
    {
        // Holding monitor() for the whole lookup orders this read against every other accessor
        // that locks the same monitor, so it cannot interleave with a concurrent add or removal.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale reference
            // fails here instead of reading a detached tree.
            check_orphaned();
            org.w3.x1999.xhtml.TfootDocument.Tfoot target = null;
            // Asks the store for the tfoot child at position 0, which is the first one. The cast
            // relies on the store having built that child as a Tfoot.
            target = (org.w3.x1999.xhtml.TfootDocument.Tfoot)get_store().find_element_user(TFOOT$0, 0);
            // An absent element gives the caller null rather than an exception, which differs from
            // the indexed tr getter in TfootImpl. Callers must check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tfoot" element
     */
    public void setTfoot(org.w3.x1999.xhtml.TfootDocument.Tfoot tfoot)
    {
        // Hands the value to the base-class setter helper with index 0 and the singleton kind,
        // aiming it at the same first tfoot slot that getTfoot reads.
        generatedSetterHelperImpl(tfoot, TFOOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tfoot" element
     */
    public org.w3.x1999.xhtml.TfootDocument.Tfoot addNewTfoot()
    {
        // The monitor is held across the append, so the new element is created and returned as one
        // step with respect to other locking accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TfootDocument.Tfoot target = null;
            // Appends a fresh, empty tfoot each time it is called. If one already exists, the
            // document then has two tfoot children, and getTfoot still returns the earlier one at
            // index 0.
            target = (org.w3.x1999.xhtml.TfootDocument.Tfoot)get_store().add_element_user(TFOOT$0);
            return target;
        }
    }

    /**
     * An XML tfoot(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type. Its only children are tr elements. The attributes below are
     * all optional and unqualified, except xml:lang (Lang2), which is in the XML namespace.
     */
    public static class TfootImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.TfootDocument.Tfoot
    {
        /**
         * Serialization version of the nested tfoot implementation, declared separately from the
         * outer class's own version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the tfoot element and passes it to the base class unchanged.
         */
        public TfootImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated row child. Like the root element, it is in the XHTML namespace, and
         * every tr array method below addresses rows only through it.
         */
        private static final javax.xml.namespace.QName TR$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tr");
        /**
         * From here on, attribute names use the empty namespace URI. They match attributes written
         * without a prefix on the tfoot element.
         */
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        /**
         * Unqualified class attribute. Its getter and setter work with a java.util.List of tokens
         * rather than a single string.
         */
        private static final javax.xml.namespace.QName CLASS1$4 = 
            new javax.xml.namespace.QName("", "class");
        /**
         * style attribute; its xml accessors type it as StyleSheet, while the plain accessors use
         * a String.
         */
        private static final javax.xml.namespace.QName STYLE$6 = 
            new javax.xml.namespace.QName("", "style");
        /**
         * title attribute; its xml accessors type it as Text.
         */
        private static final javax.xml.namespace.QName TITLE$8 = 
            new javax.xml.namespace.QName("", "title");
        /**
         * Unqualified lang attribute, distinct from the xml:lang constant below. The store keys
         * attributes by their full QName, so both can be present at once with different values.
         */
        private static final javax.xml.namespace.QName LANG$10 = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * xml:lang, in the fixed XML namespace URI. The Lang2 methods act only on this attribute
         * and never read or change the unqualified lang.
         */
        private static final javax.xml.namespace.QName LANG2$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * dir attribute; its values go through the nested Dir enumeration type.
         */
        private static final javax.xml.namespace.QName DIR$14 = 
            new javax.xml.namespace.QName("", "dir");
        /**
         * First of ten event-handler attributes, from onclick through onkeyup. Each one is read
         * and written as Script text, and this class only stores that text and passes it back.
         */
        private static final javax.xml.namespace.QName ONCLICK$16 = 
            new javax.xml.namespace.QName("", "onclick");
        private static final javax.xml.namespace.QName ONDBLCLICK$18 = 
            new javax.xml.namespace.QName("", "ondblclick");
        private static final javax.xml.namespace.QName ONMOUSEDOWN$20 = 
            new javax.xml.namespace.QName("", "onmousedown");
        private static final javax.xml.namespace.QName ONMOUSEUP$22 = 
            new javax.xml.namespace.QName("", "onmouseup");
        private static final javax.xml.namespace.QName ONMOUSEOVER$24 = 
            new javax.xml.namespace.QName("", "onmouseover");
        private static final javax.xml.namespace.QName ONMOUSEMOVE$26 = 
            new javax.xml.namespace.QName("", "onmousemove");
        private static final javax.xml.namespace.QName ONMOUSEOUT$28 = 
            new javax.xml.namespace.QName("", "onmouseout");
        private static final javax.xml.namespace.QName ONKEYPRESS$30 = 
            new javax.xml.namespace.QName("", "onkeypress");
        private static final javax.xml.namespace.QName ONKEYDOWN$32 = 
            new javax.xml.namespace.QName("", "onkeydown");
        private static final javax.xml.namespace.QName ONKEYUP$34 = 
            new javax.xml.namespace.QName("", "onkeyup");
        /**
         * align is enumerated through the nested Align type, unlike char and charoff, whose xml
         * accessors use Character and Length.
         */
        private static final javax.xml.namespace.QName ALIGN$36 = 
            new javax.xml.namespace.QName("", "align");
        /**
         * char attribute; the Java setter parameter is named xchar.
         */
        private static final javax.xml.namespace.QName CHAR$38 = 
            new javax.xml.namespace.QName("", "char");
        /**
         * charoff attribute; its xml accessors type it as Length, a string restriction.
         */
        private static final javax.xml.namespace.QName CHAROFF$40 = 
            new javax.xml.namespace.QName("", "charoff");
        /**
         * Last attribute name, enumerated through Valign. Like every constant here, it is built
         * once when the class loads and shared by all TfootImpl instances.
         */
        private static final javax.xml.namespace.QName VALIGN$42 = 
            new javax.xml.namespace.QName("", "valign");

        /**
         * Gets array of all "tr" elements
         */
        public org.w3.x1999.xhtml.TrDocument.Tr[] getTrArray()
        {
            // The whole read runs under the monitor, so the returned rows form a consistent
            // snapshot even if another locking thread adds or removes tr children.
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list that the store fills in place. It starts empty, so the result holds
                // only the tr children found by this call.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every tr child in document order. If there are no rows, the list stays
                // empty.
                get_store().find_all_element_users(TR$0, targetList);
                // The array is sized exactly to the count found; for example, 3 rows give a
                // length-3 array. With zero rows, the method returns an empty array, never null.
                org.w3.x1999.xhtml.TrDocument.Tr[] result = new org.w3.x1999.xhtml.TrDocument.Tr[targetList.size()];
                // Because the array already has the list's size, toArray fills it in place. Each
                // call returns a new array, so replacing entries in it does not add, remove or
                // reorder rows in the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tr" element
         */
        public org.w3.x1999.xhtml.TrDocument.Tr getTrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.TrDocument.Tr target = null;
                // Looks up the i-th tr child, counting from 0 among tr children only, so other
                // content does not shift the index.
                target = (org.w3.x1999.xhtml.TrDocument.Tr)get_store().find_element_user(TR$0, i);
                // A missing row is reported as IndexOutOfBoundsException rather than null. For
                // example, with 3 rows, i = 3 finds nothing and throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tr" element
         */
        public int sizeOfTrArray()
        {
            // Locked like the other readers, so the count matches the row list at one moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts tr children directly in the store. The result equals getTrArray().length
                // taken at the same moment and is the exclusive upper bound for the indexed getter
                // and removeTr.
                return get_store().count_elements(TR$0);
            }
        }

        /**
         * Sets array of all "tr" element
         */
        public void setTrArray(org.w3.x1999.xhtml.TrDocument.Tr[] trArray)
        {
            // Fails fast on a detached object before the array reaches the helper.
            check_orphaned();
            // The base-class array helper makes the tr children follow the given array under the
            // TR$0 name, with each array position becoming the row position.
            arraySetterHelper(trArray, TR$0);
        }

        /**
         * Sets ith "tr" element
         */
        public void setTrArray(int i, org.w3.x1999.xhtml.TrDocument.Tr tr)
        {
            // Aims the value at row position i with the array-item kind. Unlike insertNewTr, this
            // does not open a new position.
            generatedSetterHelperImpl(tr, TR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        public org.w3.x1999.xhtml.TrDocument.Tr insertNewTr(int i)
        {
            // The insert runs under the monitor, so i refers to the row list as it stands at that
            // moment.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.TrDocument.Tr target = null;
                // Creates an empty tr at position i and shifts the previous i-th row and every
                // later row one place on. For example, with rows A, B, C, insertNewTr(1) gives A,
                // new, B, C.
                target = (org.w3.x1999.xhtml.TrDocument.Tr)get_store().insert_element_user(TR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        public org.w3.x1999.xhtml.TrDocument.Tr addNewTr()
        {
            // Locked so that the appended row and the returned reference cannot race with another
            // locking add or remove.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.TrDocument.Tr target = null;
                // Appends after the last existing tr. On a tfoot with 2 rows, the new one lands at
                // index 2 and sizeOfTrArray becomes 3.
                target = (org.w3.x1999.xhtml.TrDocument.Tr)get_store().add_element_user(TR$0);
                return target;
            }
        }

        /**
         * Removes the ith "tr" element
         */
        public void removeTr(int i)
        {
            // Removal takes the same monitor as the readers, so a concurrent getTrArray sees the
            // row list either before or after the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th tr, and later rows move up one place. For example, removing
                // index 0 from A, B, C leaves B at index 0 and C at index 1.
                get_store().remove_element(TR$0, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            // Like every attribute getter below, this reads under the monitor and after the orphan
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up by its QName. A null result means the attribute is absent
                // from this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                // An absent attribute maps to null. An attribute that is present with empty text
                // returns that empty text, so callers can tell the two cases apart.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text through the generic SimpleValue view,
                // without the XmlID typing that xgetId exposes.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns whatever object the store holds for id, cast to XmlID. There is no
                // separate null branch, because a null lookup result is passed straight back.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: the result is true for an existing id attribute whatever
                // its value, including empty text.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes first, so a second call to setId rewrites the same attribute
                // instead of adding another one with the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // The attribute is created only in this branch. Because the monitor is still
                    // held from the lookup, no other locking accessor can create it in between.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // Overwrites any earlier text of the id attribute with the given string.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-then-create order as setId, but the stored object is viewed as XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
                }
                // Writes the given XmlID's value into the attribute found or created above; the
                // parameter's value is used, not its identity.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes id if it is present. Afterwards isSetId is false, and both getId and
                // xgetId return null.
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public java.util.List getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the class attribute; absence is handled just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the value split into its whitespace-separated tokens, so class="a b"
                // gives a two-item list. An absent attribute gives null, not an empty list.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                // Typed NMTOKENS view of the same attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
                return target;
            }
        }

        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1$4) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.util.List class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up class before writing, so repeated calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$4);
                }
                // setListValue writes the list items as one whitespace-separated value in the
                // list's order. For example, a list of a and b becomes the text a b.
                target.setListValue(class1);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                // The stored object is viewed as XmlNMTOKENS here; it is created only when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1$4);
                }
                // Copies the value of the given token list into the class attribute found or
                // created above.
                target.set(class1);
            }
        }

        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes class entirely, so getClass1 then returns null rather than an empty
                // list.
                get_store().remove_attribute(CLASS1$4);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // style text is returned exactly as stored. Nothing in this class parses or checks
                // the style content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "style" attribute
         */
        public org.w3.x1999.xhtml.StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.StyleSheet target = null;
                // StyleSheet is a string restriction, so getStyle and xgetStyle expose the same
                // text, once as a String and once as a typed value.
                target = (org.w3.x1999.xhtml.StyleSheet)get_store().find_attribute_user(STYLE$6);
                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$6) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create, under the same lock as the readers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$6);
                }
                // Overwrites any earlier style text.
                target.setStringValue(style);
            }
        }

        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtml.StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.StyleSheet target = null;
                target = (org.w3.x1999.xhtml.StyleSheet)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.StyleSheet)get_store().add_attribute_user(STYLE$6);
                }
                // Sets style from a StyleSheet value; the attribute is created only if the lookup
                // above found none.
                target.set(style);
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetStyle reports false and both getters return null.
                get_store().remove_attribute(STYLE$6);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified title attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public org.w3.x1999.xhtml.Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Text target = null;
                // Text view of title, or null when the attribute is absent.
                target = (org.w3.x1999.xhtml.Text)get_store().find_attribute_user(TITLE$8);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$8) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds title first so that repeated calls replace one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$8);
                }
                // Writes the title string as the attribute value, replacing any earlier value.
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtml.Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Text target = null;
                target = (org.w3.x1999.xhtml.Text)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Text)get_store().add_attribute_user(TITLE$8);
                }
                // Sets title from a Text value; the attribute was created above if it was missing.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes title; it has no effect on other attributes.
                get_store().remove_attribute(TITLE$8);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified lang attribute only. An xml:lang on the same element is
                // not found here, because its QName differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.w3.x1999.xhtml.LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.LanguageCode target = null;
                // LanguageCode view of the unqualified lang, which is a separate type from the
                // XmlLanguage used for xml:lang.
                target = (org.w3.x1999.xhtml.LanguageCode)get_store().find_attribute_user(LANG$10);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$10) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the create in this method both use LANG$10, so only the
                // unqualified attribute is ever created or changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$10);
                }
                // Writes lang text; a present xml:lang keeps its own value.
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.w3.x1999.xhtml.LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.LanguageCode target = null;
                target = (org.w3.x1999.xhtml.LanguageCode)get_store().find_attribute_user(LANG$10);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.LanguageCode)get_store().add_attribute_user(LANG$10);
                }
                // Sets the unqualified lang from a LanguageCode value.
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the unqualified lang; xml:lang, if present, stays, and isSetLang2
                // is unaffected.
                get_store().remove_attribute(LANG$10);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up xml:lang through the XML namespace QName. With lang="en" and no
                // xml:lang, this finds nothing, so getLang2 returns null while getLang returns en.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as the library's XmlLanguage, which corresponds to xs:language, unlike
                // xgetLang.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$12);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2$12) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and create both go through LANG2$12, so a missing xml:lang is created in
                // the XML namespace, never as a plain lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2$12);
                }
                // Writes xml:lang text without touching the unqualified lang.
                target.setStringValue(lang2);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2$12);
                }
                // Sets xml:lang from an XmlLanguage value.
                target.set(lang2);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang only; the unqualified lang keeps whatever value it had.
                get_store().remove_attribute(LANG2$12);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up dir; absence gives null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$14);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's enum base value, and the cast narrows it to
                // the nested Dir.Enum. Callers compare the result against the Dir enum constants,
                // not against strings.
                return (org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir target = null;
                // Dir-typed view of the attribute, or null when the attribute is absent.
                target = (org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir)get_store().find_attribute_user(DIR$14);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIR$14) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create as in the other setters, with the monitor held throughout.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$14);
                }
                // Writes the enum constant's value. Because the parameter is Dir.Enum, only the
                // enumeration's constants, or null, can be passed here.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir target = null;
                target = (org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir)get_store().find_attribute_user(DIR$14);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir)get_store().add_attribute_user(DIR$14);
                }
                // Sets dir from a Dir value rather than an enum constant.
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDir returns null and isSetDir returns false.
                get_store().remove_attribute(DIR$14);
            }
        }

        /**
         * Gets the "onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up onclick; an absent handler is reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler's script text verbatim.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onclick" attribute
         */
        public org.w3.x1999.xhtml.Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                // Script view of onclick, or null when absent.
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONCLICK$16);
                return target;
            }
        }

        /**
         * True if has "onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK$16) != null;
            }
        }

        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(java.lang.String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK$16);
                }
                // Overwrites any earlier onclick text.
                target.setStringValue(onclick);
            }
        }

        /**
         * Sets (as xml) the "onclick" attribute
         */
        public void xsetOnclick(org.w3.x1999.xhtml.Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONCLICK$16);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Script)get_store().add_attribute_user(ONCLICK$16);
                }
                // Sets onclick from a Script value; the attribute was created above if it was
                // missing.
                target.set(onclick);
            }
        }

        /**
         * Unsets the "onclick" attribute
         */
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onclick; the other nine event attributes are unaffected.
                get_store().remove_attribute(ONCLICK$16);
            }
        }

        /**
         * Gets the "ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ondblclick follows the same lookup-and-null pattern as onclick, under its own
                // QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        public org.w3.x1999.xhtml.Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                // Script view of ondblclick, or null when absent.
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONDBLCLICK$18);
                return target;
            }
        }

        /**
         * True if has "ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$18) != null;
            }
        }

        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK$18);
                }
                // Writes ondblclick text, creating the attribute on first use.
                target.setStringValue(ondblclick);
            }
        }

        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        public void xsetOndblclick(org.w3.x1999.xhtml.Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONDBLCLICK$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Script)get_store().add_attribute_user(ONDBLCLICK$18);
                }
                // Sets ondblclick from a Script value.
                target.set(ondblclick);
            }
        }

        /**
         * Unsets the "ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ondblclick only.
                get_store().remove_attribute(ONDBLCLICK$18);
            }
        }

        /**
         * Gets the "onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up onmousedown; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        public org.w3.x1999.xhtml.Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                // Script view of onmousedown.
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONMOUSEDOWN$20);
                return target;
            }
        }

        /**
         * True if has "onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$20) != null;
            }
        }

        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$20);
                }
                // Writes onmousedown text; the find step above keeps the attribute single.
                target.setStringValue(onmousedown);
            }
        }

        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        public void xsetOnmousedown(org.w3.x1999.xhtml.Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONMOUSEDOWN$20);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Script)get_store().add_attribute_user(ONMOUSEDOWN$20);
                }
                // Sets onmousedown from a Script value.
                target.set(onmousedown);
            }
        }

        /**
         * Unsets the "onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmousedown only.
                get_store().remove_attribute(ONMOUSEDOWN$20);
            }
        }

        /**
         * Gets the "onmouseup" attribute
         */
        public java.lang.String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up onmouseup by its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        public org.w3.x1999.xhtml.Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                // Script view of onmouseup, or null.
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONMOUSEUP$22);
                return target;
            }
        }

        /**
         * True if has "onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$22) != null;
            }
        }

        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP$22);
                }
                // Writes onmouseup text, replacing any earlier value.
                target.setStringValue(onmouseup);
            }
        }

        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        public void xsetOnmouseup(org.w3.x1999.xhtml.Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONMOUSEUP$22);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Script)get_store().add_attribute_user(ONMOUSEUP$22);
                }
                // Sets onmouseup from a Script value.
                target.set(onmouseup);
            }
        }

        /**
         * Unsets the "onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmouseup only.
                get_store().remove_attribute(ONMOUSEUP$22);
            }
        }

        /**
         * Gets the "onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up onmouseover; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        public org.w3.x1999.xhtml.Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                // Script view of onmouseover.
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONMOUSEOVER$24);
                return target;
            }
        }

        /**
         * True if has "onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$24) != null;
            }
        }

        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$24);
                }
                // Writes onmouseover text.
                target.setStringValue(onmouseover);
            }
        }

        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        public void xsetOnmouseover(org.w3.x1999.xhtml.Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONMOUSEOVER$24);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Script)get_store().add_attribute_user(ONMOUSEOVER$24);
                }
                // Sets onmouseover from a Script value.
                target.set(onmouseover);
            }
        }

        /**
         * Unsets the "onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmouseover only.
                get_store().remove_attribute(ONMOUSEOVER$24);
            }
        }

        /**
         * Gets the "onmousemove" attribute
         */
        public java.lang.String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up onmousemove; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        public org.w3.x1999.xhtml.Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                // Script view of onmousemove.
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONMOUSEMOVE$26);
                return target;
            }
        }

        /**
         * True if has "onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$26) != null;
            }
        }

        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$26);
                }
                // Writes onmousemove text, creating the attribute on first use.
                target.setStringValue(onmousemove);
            }
        }

        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        public void xsetOnmousemove(org.w3.x1999.xhtml.Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONMOUSEMOVE$26);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Script)get_store().add_attribute_user(ONMOUSEMOVE$26);
                }
                // Sets onmousemove from a Script value.
                target.set(onmousemove);
            }
        }

        /**
         * Unsets the "onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmousemove only.
                get_store().remove_attribute(ONMOUSEMOVE$26);
            }
        }

        /**
         * Gets the "onmouseout" attribute
         */
        public java.lang.String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up onmouseout; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        public org.w3.x1999.xhtml.Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                // Script view of onmouseout.
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONMOUSEOUT$28);
                return target;
            }
        }

        /**
         * True if has "onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$28) != null;
            }
        }

        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$28);
                }
                // Writes onmouseout text.
                target.setStringValue(onmouseout);
            }
        }

        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        public void xsetOnmouseout(org.w3.x1999.xhtml.Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONMOUSEOUT$28);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Script)get_store().add_attribute_user(ONMOUSEOUT$28);
                }
                // Sets onmouseout from a Script value.
                target.set(onmouseout);
            }
        }

        /**
         * Unsets the "onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onmouseout only.
                get_store().remove_attribute(ONMOUSEOUT$28);
            }
        }

        /**
         * Gets the "onkeypress" attribute
         */
        public java.lang.String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up onkeypress; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        public org.w3.x1999.xhtml.Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                // Script view of onkeypress.
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONKEYPRESS$30);
                return target;
            }
        }

        /**
         * True if has "onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$30) != null;
            }
        }

        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS$30);
                }
                // Writes onkeypress text.
                target.setStringValue(onkeypress);
            }
        }

        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        public void xsetOnkeypress(org.w3.x1999.xhtml.Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONKEYPRESS$30);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Script)get_store().add_attribute_user(ONKEYPRESS$30);
                }
                // Sets onkeypress from a Script value.
                target.set(onkeypress);
            }
        }

        /**
         * Unsets the "onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onkeypress only.
                get_store().remove_attribute(ONKEYPRESS$30);
            }
        }

        /**
         * Gets the "onkeydown" attribute
         */
        public java.lang.String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up onkeydown; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        public org.w3.x1999.xhtml.Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                // Script view of onkeydown.
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONKEYDOWN$32);
                return target;
            }
        }

        /**
         * True if has "onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$32) != null;
            }
        }

        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN$32);
                }
                // Writes onkeydown text.
                target.setStringValue(onkeydown);
            }
        }

        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        public void xsetOnkeydown(org.w3.x1999.xhtml.Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONKEYDOWN$32);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Script)get_store().add_attribute_user(ONKEYDOWN$32);
                }
                // Sets onkeydown from a Script value.
                target.set(onkeydown);
            }
        }

        /**
         * Unsets the "onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onkeydown only.
                get_store().remove_attribute(ONKEYDOWN$32);
            }
        }

        /**
         * Gets the "onkeyup" attribute
         */
        public java.lang.String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up onkeyup, the last of the event-handler attributes; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        public org.w3.x1999.xhtml.Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                // Script view of onkeyup.
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONKEYUP$34);
                return target;
            }
        }

        /**
         * True if has "onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$34) != null;
            }
        }

        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP$34);
                }
                // Writes onkeyup text.
                target.setStringValue(onkeyup);
            }
        }

        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        public void xsetOnkeyup(org.w3.x1999.xhtml.Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Script target = null;
                target = (org.w3.x1999.xhtml.Script)get_store().find_attribute_user(ONKEYUP$34);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Script)get_store().add_attribute_user(ONKEYUP$34);
                }
                // Sets onkeyup from a Script value.
                target.set(onkeyup);
            }
        }

        /**
         * Unsets the "onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onkeyup only.
                get_store().remove_attribute(ONKEYUP$34);
            }
        }

        /**
         * Gets the "align" attribute
         */
        public org.w3.x1999.xhtml.TfootDocument.Tfoot.Align.Enum getAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up align; absence gives null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$36);
                if (target == null)
                {
                    return null;
                }
                // The enum base value is narrowed to Align.Enum, the same way getDir narrows to
                // Dir.Enum.
                return (org.w3.x1999.xhtml.TfootDocument.Tfoot.Align.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "align" attribute
         */
        public org.w3.x1999.xhtml.TfootDocument.Tfoot.Align xgetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.TfootDocument.Tfoot.Align target = null;
                // Align-typed view of the attribute, or null when absent.
                target = (org.w3.x1999.xhtml.TfootDocument.Tfoot.Align)get_store().find_attribute_user(ALIGN$36);
                return target;
            }
        }

        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALIGN$36) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        public void setAlign(org.w3.x1999.xhtml.TfootDocument.Tfoot.Align.Enum align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$36);
                }
                // Writes the chosen Align constant's value; the parameter type limits input to the
                // enumeration's constants or null.
                target.setEnumValue(align);
            }
        }

        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(org.w3.x1999.xhtml.TfootDocument.Tfoot.Align align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.TfootDocument.Tfoot.Align target = null;
                target = (org.w3.x1999.xhtml.TfootDocument.Tfoot.Align)get_store().find_attribute_user(ALIGN$36);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.TfootDocument.Tfoot.Align)get_store().add_attribute_user(ALIGN$36);
                }
                // Sets align from an Align value.
                target.set(align);
            }
        }

        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAlign returns null and isSetAlign returns false.
                get_store().remove_attribute(ALIGN$36);
            }
        }

        /**
         * Gets the "char" attribute
         */
        public java.lang.String getChar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up char; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR$38);
                if (target == null)
                {
                    return null;
                }
                // Returns the char text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "char" attribute
         */
        public org.w3.x1999.xhtml.Character xgetChar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Character target = null;
                // Character-typed view of the char attribute, or null.
                target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR$38);
                return target;
            }
        }

        /**
         * True if has "char" attribute
         */
        public boolean isSetChar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHAR$38) != null;
            }
        }

        /**
         * Sets the "char" attribute
         */
        public void setChar(java.lang.String xchar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAR$38);
                }
                // Writes the given text as the char value, creating the attribute if it is
                // missing.
                target.setStringValue(xchar);
            }
        }

        /**
         * Sets (as xml) the "char" attribute
         */
        public void xsetChar(org.w3.x1999.xhtml.Character xchar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Character target = null;
                target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR$38);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Character)get_store().add_attribute_user(CHAR$38);
                }
                // Sets char from a Character value.
                target.set(xchar);
            }
        }

        /**
         * Unsets the "char" attribute
         */
        public void unsetChar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes char only; charoff keeps its own value.
                get_store().remove_attribute(CHAR$38);
            }
        }

        /**
         * Gets the "charoff" attribute
         */
        public java.lang.String getCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up charoff; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$40);
                if (target == null)
                {
                    return null;
                }
                // Returns charoff as raw text; this class does not convert it to a number.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "charoff" attribute
         */
        public org.w3.x1999.xhtml.Length xgetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Length target = null;
                // Length-typed view of charoff, or null.
                target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(CHAROFF$40);
                return target;
            }
        }

        /**
         * True if has "charoff" attribute
         */
        public boolean isSetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHAROFF$40) != null;
            }
        }

        /**
         * Sets the "charoff" attribute
         */
        public void setCharoff(java.lang.String charoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAROFF$40);
                }
                // Writes charoff text, replacing any earlier value.
                target.setStringValue(charoff);
            }
        }

        /**
         * Sets (as xml) the "charoff" attribute
         */
        public void xsetCharoff(org.w3.x1999.xhtml.Length charoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.Length target = null;
                target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(CHAROFF$40);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.Length)get_store().add_attribute_user(CHAROFF$40);
                }
                // Sets charoff from a Length value.
                target.set(charoff);
            }
        }

        /**
         * Unsets the "charoff" attribute
         */
        public void unsetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes charoff only.
                get_store().remove_attribute(CHAROFF$40);
            }
        }

        /**
         * Gets the "valign" attribute
         */
        public org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign.Enum getValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up valign; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$42);
                if (target == null)
                {
                    return null;
                }
                // The enum base value is narrowed to Valign.Enum, following the same pattern as
                // align and dir.
                return (org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "valign" attribute
         */
        public org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign xgetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign target = null;
                // Valign-typed view of the attribute, or null when absent.
                target = (org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign)get_store().find_attribute_user(VALIGN$42);
                return target;
            }
        }

        /**
         * True if has "valign" attribute
         */
        public boolean isSetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIGN$42) != null;
            }
        }

        /**
         * Sets the "valign" attribute
         */
        public void setValign(org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign.Enum valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$42);
                }
                // Writes the chosen Valign constant's value; only the enumeration's constants or
                // null can be passed.
                target.setEnumValue(valign);
            }
        }

        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign target = null;
                target = (org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign)get_store().find_attribute_user(VALIGN$42);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign)get_store().add_attribute_user(VALIGN$42);
                }
                // Sets valign from a Valign value.
                target.set(valign);
            }
        }

        /**
         * Unsets the "valign" attribute
         */
        public void unsetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes valign, the last attribute this class manages.
                get_store().remove_attribute(VALIGN$42);
            }
        }

        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of xs:token, limited to ltr and rtl.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir
        {
            /**
             * Serialization version of the dir value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor; always passes false as the second argument to the enumeration
             * holder base class.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the caller's flag unchanged, letting subclasses
             * choose the value that the public constructor fixes at false.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of xs:token, limited to left, center, right, justify and char.
         */
        public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TfootDocument.Tfoot.Align
        {
            /**
             * Serialization version of the align value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor; always passes false to the enumeration holder base class, as
             * DirImpl does.
             */
            public AlignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the caller's flag unchanged.
             */
            protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of xs:token, limited to top, middle, bottom and baseline.
         */
        public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign
        {
            /**
             * Serialization version of the valign value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor; always passes false to the enumeration holder base class.
             */
            public ValignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the caller's flag unchanged, matching the other
             * two enumeration holders.
             */
            protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
