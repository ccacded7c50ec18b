/*
 * Exposes the isReplacedBy element of the terms namespace through a SimpleLiteral, on top of the
 * relation document type. Reads and appends take the store's monitor and check for orphaning, and
 * the setter relies on the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.IsReplacedByDocument;

public class IsReplacedByDocumentImpl extends RelationDocumentImpl implements IsReplacedByDocument {
   private static final long serialVersionUID = 1L;
   /**
    * The getter, setter and adder must agree on this element name.
    */
   private static final QName IS_REPLACED_BY_QNAME = new QName("http://garbero.org/dc/terms/", "isReplacedBy");

   public IsReplacedByDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getIsReplacedBy() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // The first isReplacedBy child is returned, and a document without one yields null.
         target = (SimpleLiteral)this.get_store().find_element_user(IS_REPLACED_BY_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setIsReplacedBy(SimpleLiteral isReplacedBy) {
      // Overwrites the first isReplacedBy child, adding it when absent, by copying the given
      // literal's content.
      this.generatedSetterHelperImpl(isReplacedBy, IS_REPLACED_BY_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewIsReplacedBy() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // A new empty isReplacedBy element is appended on each call and returned for the caller
         // to populate.
         target = (SimpleLiteral)this.get_store().add_element_user(IS_REPLACED_BY_QNAME);
         return target;
      }
   }
}
