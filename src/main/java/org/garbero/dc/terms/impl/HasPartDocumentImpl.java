/*
 * Binds the hasPart element of the terms namespace to a SimpleLiteral, on top of the relation
 * document type. Each accessor reads, replaces or appends that child through the XMLBeans store.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.HasPartDocument;

public class HasPartDocumentImpl extends RelationDocumentImpl implements HasPartDocument {
   private static final long serialVersionUID = 1L;
   /**
    * The getter, setter and adder must all use this one name, or they would address different
    * children.
    */
   private static final QName HAS_PART_QNAME = new QName("http://garbero.org/dc/terms/", "hasPart");

   public HasPartDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getHasPart() {
      // Locking the store's monitor keeps this read from interleaving with writes to the same
      // document, and check_orphaned fails fast once the object is detached from its document.
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Index 0 picks the first hasPart child, and the result is null when the document has
         // none.
         target = (SimpleLiteral)this.get_store().find_element_user(HAS_PART_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setHasPart(SimpleLiteral hasPart) {
      this.generatedSetterHelperImpl(hasPart, HAS_PART_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewHasPart() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         target = (SimpleLiteral)this.get_store().add_element_user(HAS_PART_QNAME);
         // Each call appends another hasPart child, even when one already exists.
         return target;
      }
   }
}
