/*
 * Reads, replaces and appends the medium element of the terms namespace as a SimpleLiteral,
 * specialising the format document type. The getter and adder lock the store's monitor and check
 * orphaning, and the setter relies on the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.MediumDocument;

public class MediumDocumentImpl extends FormatDocumentImpl implements MediumDocument {
   private static final long serialVersionUID = 1L;
   /**
    * All medium accessors key on this element name.
    */
   private static final QName MEDIUM_QNAME = new QName("http://garbero.org/dc/terms/", "medium");

   public MediumDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getMedium() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Returns the first medium child, or null when the document holds none.
         target = (SimpleLiteral)this.get_store().find_element_user(MEDIUM_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setMedium(SimpleLiteral medium) {
      // Replaces the first medium child's content, adding the child when it is missing.
      this.generatedSetterHelperImpl(medium, MEDIUM_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewMedium() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Each call appends one more empty medium element and returns it.
         target = (SimpleLiteral)this.get_store().add_element_user(MEDIUM_QNAME);
         return target;
      }
   }
}
