/*
 * Reads, replaces and appends the isVersionOf element of the terms namespace as a SimpleLiteral,
 * extending the relation document type. Reads and appends hold the store's monitor and verify the
 * object is still attached, and the setter goes through the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.IsVersionOfDocument;

public class IsVersionOfDocumentImpl extends RelationDocumentImpl implements IsVersionOfDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name shared by every isVersionOf accessor.
    */
   private static final QName IS_VERSION_OF_QNAME = new QName("http://garbero.org/dc/terms/", "isVersionOf");

   public IsVersionOfDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getIsVersionOf() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Yields the first isVersionOf child, or null if the document has none.
         target = (SimpleLiteral)this.get_store().find_element_user(IS_VERSION_OF_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setIsVersionOf(SimpleLiteral isVersionOf) {
      // The first isVersionOf child receives a copy of the given literal, and is created first
      // when absent.
      this.generatedSetterHelperImpl(isVersionOf, IS_VERSION_OF_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewIsVersionOf() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Every call appends one more isVersionOf child, unlike the setter, which reuses the
         // first.
         target = (SimpleLiteral)this.get_store().add_element_user(IS_VERSION_OF_QNAME);
         return target;
      }
   }
}
