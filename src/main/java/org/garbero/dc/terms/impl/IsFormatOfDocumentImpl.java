/*
 * Gives the isFormatOf element of the terms namespace a SimpleLiteral view, built over the
 * relation document type. The getter and adder lock the store's monitor and check for orphaning,
 * and the setter goes through the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.IsFormatOfDocument;

public class IsFormatOfDocumentImpl extends RelationDocumentImpl implements IsFormatOfDocument {
   private static final long serialVersionUID = 1L;
   /**
    * One qualified name shared by the getter, setter and adder.
    */
   private static final QName IS_FORMAT_OF_QNAME = new QName("http://garbero.org/dc/terms/", "isFormatOf");

   public IsFormatOfDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getIsFormatOf() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Looks up the first isFormatOf child and yields null when the document has none.
         target = (SimpleLiteral)this.get_store().find_element_user(IS_FORMAT_OF_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setIsFormatOf(SimpleLiteral isFormatOf) {
      // Writes into the first isFormatOf child, creating it when missing, so repeated calls
      // replace rather than accumulate.
      this.generatedSetterHelperImpl(isFormatOf, IS_FORMAT_OF_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewIsFormatOf() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Unlike the setter, this appends a further isFormatOf child on each call.
         target = (SimpleLiteral)this.get_store().add_element_user(IS_FORMAT_OF_QNAME);
         return target;
      }
   }
}
