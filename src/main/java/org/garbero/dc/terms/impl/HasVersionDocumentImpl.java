/*
 * Maps the hasVersion element of the terms namespace onto a SimpleLiteral, layered over the
 * relation document type. Reads and appends lock the store's monitor and check that the object is
 * still attached. The setter hands the work to the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.HasVersionDocument;

public class HasVersionDocumentImpl extends RelationDocumentImpl implements HasVersionDocument {
   private static final long serialVersionUID = 1L;
   /**
    * This shared element name ties the three accessors to the same child.
    */
   private static final QName HAS_VERSION_QNAME = new QName("http://garbero.org/dc/terms/", "hasVersion");

   public HasVersionDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getHasVersion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Only the first hasVersion child is seen, and null signals that none is present.
         target = (SimpleLiteral)this.get_store().find_element_user(HAS_VERSION_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setHasVersion(SimpleLiteral hasVersion) {
      // The helper writes into the first hasVersion child, adding one when absent, and copies the
      // given literal's content into it.
      this.generatedSetterHelperImpl(hasVersion, HAS_VERSION_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewHasVersion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Appends a fresh, empty hasVersion element and returns it so the caller can fill it in.
         target = (SimpleLiteral)this.get_store().add_element_user(HAS_VERSION_QNAME);
         return target;
      }
   }
}
