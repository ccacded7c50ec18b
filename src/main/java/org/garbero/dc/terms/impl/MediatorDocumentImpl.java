/*
 * Exposes the mediator element of the terms namespace as a SimpleLiteral, built on the audience
 * document type. Reads and appends take the store's monitor after an orphan check, and the setter
 * delegates to the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.MediatorDocument;

public class MediatorDocumentImpl extends AudienceDocumentImpl implements MediatorDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Shared name for looking up, replacing and appending mediator children.
    */
   private static final QName MEDIATOR_QNAME = new QName("http://garbero.org/dc/terms/", "mediator");

   public MediatorDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getMediator() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Only the first mediator child is reachable here, and null means none exists.
         target = (SimpleLiteral)this.get_store().find_element_user(MEDIATOR_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setMediator(SimpleLiteral mediator) {
      // Copies the given literal into the first mediator child, creating it first when absent.
      this.generatedSetterHelperImpl(mediator, MEDIATOR_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewMediator() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // A new mediator element is appended each time this is called, and it is returned empty.
         target = (SimpleLiteral)this.get_store().add_element_user(MEDIATOR_QNAME);
         return target;
      }
   }
}
