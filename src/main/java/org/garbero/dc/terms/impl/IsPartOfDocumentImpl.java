/*
 * Wraps the isPartOf element of the terms namespace as a SimpleLiteral, specialising the relation
 * document type. Reads and appends hold the store's monitor after confirming the object is still
 * attached, and writes use the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.IsPartOfDocument;

public class IsPartOfDocumentImpl extends RelationDocumentImpl implements IsPartOfDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Every accessor looks up or creates children under this name.
    */
   private static final QName IS_PART_OF_QNAME = new QName("http://garbero.org/dc/terms/", "isPartOf");

   public IsPartOfDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getIsPartOf() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Returns the first isPartOf child, or null when the document has none.
         target = (SimpleLiteral)this.get_store().find_element_user(IS_PART_OF_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setIsPartOf(SimpleLiteral isPartOf) {
      // The first isPartOf child is overwritten, or created if absent, with the given literal's
      // content.
      this.generatedSetterHelperImpl(isPartOf, IS_PART_OF_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewIsPartOf() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Each call adds one more isPartOf element, so calling it twice leaves two children.
         target = (SimpleLiteral)this.get_store().add_element_user(IS_PART_OF_QNAME);
         return target;
      }
   }
}
