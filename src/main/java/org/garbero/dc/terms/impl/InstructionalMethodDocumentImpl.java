/*
 * Exposes the instructionalMethod element of the terms namespace as a SimpleLiteral. It builds
 * directly on the general element document type rather than on a more specific terms parent. Reads
 * and appends run under the store's monitor after an orphan check, and the setter delegates to the
 * XMLBeans helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.impl.AnyDocumentImpl;
import org.garbero.dc.terms.InstructionalMethodDocument;

public class InstructionalMethodDocumentImpl extends AnyDocumentImpl implements InstructionalMethodDocument {
   private static final long serialVersionUID = 1L;
   /**
    * All three accessors key on this element name.
    */
   private static final QName INSTRUCTIONAL_METHOD_QNAME = new QName("http://garbero.org/dc/terms/", "instructionalMethod");

   public InstructionalMethodDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getInstructionalMethod() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // With several instructionalMethod children, only the first is returned, and null means
         // none exists.
         target = (SimpleLiteral)this.get_store().find_element_user(INSTRUCTIONAL_METHOD_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setInstructionalMethod(SimpleLiteral instructionalMethod) {
      // The helper either overwrites the first instructionalMethod child or creates one, copying
      // the given literal's content into it.
      this.generatedSetterHelperImpl(instructionalMethod, INSTRUCTIONAL_METHOD_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewInstructionalMethod() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // The new child starts empty, and the caller fills it through the returned literal.
         target = (SimpleLiteral)this.get_store().add_element_user(INSTRUCTIONAL_METHOD_QNAME);
         return target;
      }
   }
}
