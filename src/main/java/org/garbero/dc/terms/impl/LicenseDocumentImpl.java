/*
 * Maps the license element of the terms namespace to a SimpleLiteral, specialising the rights
 * document type. The getter and adder synchronize on the store's monitor and check the object is
 * attached, and the setter uses the XMLBeans setter helper.
 */
package org.garbero.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.terms.LicenseDocument;

public class LicenseDocumentImpl extends RightsDocumentImpl implements LicenseDocument {
   private static final long serialVersionUID = 1L;
   /**
    * The element name used by all three license accessors.
    */
   private static final QName LICENSE_QNAME = new QName("http://garbero.org/dc/terms/", "license");

   public LicenseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SimpleLiteral getLicense() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Returns the first license child, or null when the document has none.
         target = (SimpleLiteral)this.get_store().find_element_user(LICENSE_QNAME, 0);
         return target != null ? target : null;
      }
   }

   public void setLicense(SimpleLiteral license) {
      // Overwrites the first license child, or creates it when missing, with the given literal's
      // content.
      this.generatedSetterHelperImpl(license, LICENSE_QNAME, 0, (short)1);
   }

   public SimpleLiteral addNewLicense() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleLiteral target = null;
         // Appends a further license element on each call, even when one already exists.
         target = (SimpleLiteral)this.get_store().add_element_user(LICENSE_QNAME);
         return target;
      }
   }
}
