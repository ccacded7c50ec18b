/*
 * Handles the isRequiredBy element of the terms namespace as a SimpleLiteral, specialising the
 * relation document type. The getter and adder run under the store's monitor after an orphan
 * check, and the setter uses the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.IsRequiredByDocument;

public class IsRequiredByDocumentImpl extends RelationDocumentImpl implements IsRequiredByDocument {
   private static final long serialVersionUID = 1L;
   /**
    * This name selects the isRequiredBy children for all three accessors.
    */
   private static final QName IS_REQUIRED_BY_QNAME = new QName("http://garbero.org/dc/terms/", "isRequiredBy");

   public IsRequiredByDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getIsRequiredBy() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Fetches the first isRequiredBy child, which is null when the document contains none.
         target = (SimpleLiteral)this.get_store().find_element_user(IS_REQUIRED_BY_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setIsRequiredBy(SimpleLiteral isRequiredBy) {
      // Replaces the first child's content, creating that child if needed, so only one element is
      // affected.
      this.generatedSetterHelperImpl(isRequiredBy, IS_REQUIRED_BY_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewIsRequiredBy() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Appends another isRequiredBy element even if some already exist, and returns the new
         // empty one.
         target = (SimpleLiteral)this.get_store().add_element_user(IS_REQUIRED_BY_QNAME);
         return target;
      }
   }
}
