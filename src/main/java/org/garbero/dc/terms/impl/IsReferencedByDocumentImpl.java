/*
 * Presents the isReferencedBy element of the terms namespace as a SimpleLiteral, extending the
 * relation document type. The getter and adder synchronize on the store's monitor and reject
 * detached objects first, and the setter relies on the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.IsReferencedByDocument;

public class IsReferencedByDocumentImpl extends RelationDocumentImpl implements IsReferencedByDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Shared element name for reading, replacing and appending isReferencedBy children.
    */
   private static final QName IS_REFERENCED_BY_QNAME = new QName("http://garbero.org/dc/terms/", "isReferencedBy");

   public IsReferencedByDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getIsReferencedBy() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Index 0 means only the first isReferencedBy child is reachable here, and null is
         // returned if none exists.
         target = (SimpleLiteral)this.get_store().find_element_user(IS_REFERENCED_BY_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setIsReferencedBy(SimpleLiteral isReferencedBy) {
      // Repeated calls keep replacing the content of that single first child instead of adding new
      // ones.
      this.generatedSetterHelperImpl(isReferencedBy, IS_REFERENCED_BY_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewIsReferencedBy() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Appends an empty isReferencedBy child, so this is the way to hold more than one such
         // element.
         target = (SimpleLiteral)this.get_store().add_element_user(IS_REFERENCED_BY_QNAME);
         return target;
      }
   }
}
