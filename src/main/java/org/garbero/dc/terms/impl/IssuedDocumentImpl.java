/*
 * Exposes the issued element of the terms namespace as a SimpleLiteral, built over the date
 * document type. The getter and adder lock the store's monitor and check for orphaning, and the
 * setter relies on the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.IssuedDocument;

public class IssuedDocumentImpl extends DateDocumentImpl implements IssuedDocument {
   private static final long serialVersionUID = 1L;
   /**
    * All issued lookups and insertions use this name.
    */
   private static final QName ISSUED_QNAME = new QName("http://garbero.org/dc/terms/", "issued");

   public IssuedDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getIssued() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Only the first issued child is returned, and null means none is present.
         target = (SimpleLiteral)this.get_store().find_element_user(ISSUED_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setIssued(SimpleLiteral issued) {
      // Writes into the first issued child, adding one when missing, so the element count stays at
      // one or more.
      this.generatedSetterHelperImpl(issued, ISSUED_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewIssued() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Appends a new empty issued element on every call.
         target = (SimpleLiteral)this.get_store().add_element_user(ISSUED_QNAME);
         return target;
      }
   }
}
