/*
 * Extends the element-set identifier document with an identifier child in the terms namespace.
 * Reading and overwriting match either identifier or bibliographicCitation through a name set,
 * while appending creates only identifier elements.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.IdentifierDocument;

public class IdentifierDocumentImpl extends org.garbero.dc.elements.x11.impl.IdentifierDocumentImpl implements IdentifierDocument {
   private static final long serialVersionUID = 1L;
   private static final QName IDENTIFIER2_QNAME = new QName("http://garbero.org/dc/terms/", "identifier");
   /**
    * This set matches two element names, so a bibliographicCitation child counts as an identifier
    * when reading or overwriting.
    */
   private static final QNameSet IDENTIFIER2_QNAMES;

   static {
      IDENTIFIER2_QNAMES = QNameSet.forArray(new QName[]{new QName("http://garbero.org/dc/terms/", "bibliographicCitation"), new QName("http://garbero.org/dc/terms/", "identifier")});
   }

   public IdentifierDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getIdentifier2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Returns the first child carrying either name, so when both are present, document order
         // decides which one comes back.
         target = (SimpleLiteral)this.get_store().find_element_user(IDENTIFIER2_QNAMES, 0);
         return target != null ? target : null;
      }
   }

   public void setIdentifier2(SimpleLiteral identifier2) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // For example, in a document holding only a bibliographicCitation child, that element's
         // content is replaced and no identifier element is added.
         target = (SimpleLiteral)this.get_store().find_element_user(IDENTIFIER2_QNAMES, 0);
         if (target == null) {
            // A fresh identifier element is created only when neither name is present.
            target = (SimpleLiteral)this.get_store().add_element_user(IDENTIFIER2_QNAME);
         }

         target.set(identifier2);
      }
   }

   public SimpleLiteral addNewIdentifier2() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Appends a new identifier child on every call, while getIdentifier2 keeps returning the
         // first match.
         target = (SimpleLiteral)this.get_store().add_element_user(IDENTIFIER2_QNAME);
         return target;
      }
   }
}
