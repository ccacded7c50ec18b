/*
 * Holds a string value checked against the schema type given at construction, and manages an
 * optional xml:lang attribute on it. Each accessor locks the store's monitor and checks that the
 * object is still attached before touching the attribute. getLang and setLang work with plain
 * strings, while xgetLang and xsetLang work with typed XmlLanguage values. isSetLang and unsetLang
 * test for the attribute and drop it.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.garbero.dc.terms.ISO6393;

public class ISO6393Impl extends JavaStringHolderEx implements ISO6393 {
   private static final long serialVersionUID = 1L;
   /**
    * The attribute sits in the XML namespace itself, so it serializes as xml:lang and not as an
    * attribute of the terms namespace.
    */
   private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

   public ISO6393Impl(SchemaType sType) {
      // The public constructor passes true as the holder's flag, while the protected one below
      // lets subclasses choose it.
      super(sType, true);
   }

   protected ISO6393Impl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   public String getLang() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LANG_QNAME);
         // Null means the attribute is absent, which differs from an attribute holding an empty
         // string.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlLanguage xgetLang() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage)this.get_store().find_attribute_user(LANG_QNAME);
         // Returns the attribute node itself, not a copy, so changes through it alter this value's
         // xml:lang.
         return target;
      }
   }

   public boolean isSetLang() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LANG_QNAME) != null;
      }
   }

   public void setLang(String lang) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LANG_QNAME);
         // Setting a language on a value without the attribute first creates it, so callers need
         // not call isSetLang beforehand.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LANG_QNAME);
         }

         target.setStringValue(lang);
      }
   }

   public void xsetLang(XmlLanguage lang) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage)this.get_store().find_attribute_user(LANG_QNAME);
         if (target == null) {
            target = (XmlLanguage)this.get_store().add_attribute_user(LANG_QNAME);
         }

         // set copies the typed value's content onto the attribute node found or created above.
         target.set(lang);
      }
   }

   public void unsetLang() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LANG_QNAME);
      }
   }
}
