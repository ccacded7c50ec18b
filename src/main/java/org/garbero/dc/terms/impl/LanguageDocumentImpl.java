/*
 * Adds access to the language element of the terms namespace, on top of the element-set language
 * document it extends. Reads and appends lock the store's monitor after an orphan check, and the
 * setter goes through the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.LanguageDocument;

public class LanguageDocumentImpl extends org.garbero.dc.elements.x11.impl.LanguageDocumentImpl implements LanguageDocument {
   private static final long serialVersionUID = 1L;
   /**
    * This name lies in the terms namespace and is separate from the parent's language element,
    * which is why the accessors carry the suffix 2.
    */
   private static final QName LANGUAGE2_QNAME = new QName("http://garbero.org/dc/terms/", "language");

   public LanguageDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getLanguage2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Finds the first language child under the terms name and returns null when there is
         // none.
         target = (SimpleLiteral)this.get_store().find_element_user(LANGUAGE2_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setLanguage2(SimpleLiteral language2) {
      // The first matching child is overwritten, or created when absent, with the given literal's
      // content.
      this.generatedSetterHelperImpl(language2, LANGUAGE2_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewLanguage2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Each call appends another terms language element and returns it empty.
         target = (SimpleLiteral)this.get_store().add_element_user(LANGUAGE2_QNAME);
         return target;
      }
   }
}
