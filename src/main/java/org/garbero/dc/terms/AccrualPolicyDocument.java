/*
 * Declares a typed XML view of a document whose element holds a SimpleLiteral, together with a
 * nested Factory that creates or parses such documents. The static type field is resolved once,
 * when the interface is initialized: the class loader of this interface locates a named schema
 * type system, and a handle is looked up in it. Every Factory method passes that field to the
 * context type loader, so both creation and parsing depend on it resolving. The class used to
 * reach the loader is cached in AccrualPolicyDocumentClassHelper, and a failed class lookup
 * surfaces as NoClassDefFoundError.
 */
package org.garbero.dc.terms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.garbero.dc.elements.x11.AnyDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.w3c.dom.Node;

public interface AccrualPolicyDocument extends AnyDocument {
   /**
    * The class is loaded by name only while the helper's cached field is null and is then stored,
    * so later reads reuse it. Note that the loader of this class, not the context loader used by
    * the Factory below, is what finds the type system.
    */
   static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (AccrualPolicyDocumentClassHelper.accrualPolicyDocumentClass == null
               ? (AccrualPolicyDocumentClassHelper.accrualPolicyDocumentClass = AccrualPolicyDocumentClassHelper.loadClass("org.garbero.dc.terms.AccrualPolicyDocument"))
               : AccrualPolicyDocumentClassHelper.accrualPolicyDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("accrualpolicy315ddoctype");

   SimpleLiteral getAccrualPolicy();

   void setAccrualPolicy(SimpleLiteral accrualPolicy);

   /**
    * Unlike the setter, which takes a value built elsewhere, this returns a new element already
    * attached to the document, for the caller to fill in.
    */
   SimpleLiteral addNewAccrualPolicy();

   public static final class Factory {
      /**
       * Creates an empty document of this type; the null options argument leaves library defaults
       * in force.
       */
      public static AccrualPolicyDocument newInstance() {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(AccrualPolicyDocument.type, null);
      }

      public static AccrualPolicyDocument newInstance(XmlOptions options) {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(AccrualPolicyDocument.type, options);
      }

      /**
       * Every overload casts the loader's result to this interface and relies on it being built
       * for the given type. The one-argument forms pass null options.
       */
      public static AccrualPolicyDocument parse(String xmlAsString) throws XmlException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccrualPolicyDocument.type, null);
      }

      public static AccrualPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccrualPolicyDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException, because they read
       * from a source that can fail independently of the XML content.
       */
      public static AccrualPolicyDocument parse(File file) throws XmlException, IOException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, AccrualPolicyDocument.type, null);
      }

      public static AccrualPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, AccrualPolicyDocument.type, options);
      }

      public static AccrualPolicyDocument parse(URL u) throws XmlException, IOException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, AccrualPolicyDocument.type, null);
      }

      public static AccrualPolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, AccrualPolicyDocument.type, options);
      }

      public static AccrualPolicyDocument parse(InputStream is) throws XmlException, IOException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, AccrualPolicyDocument.type, null);
      }

      public static AccrualPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, AccrualPolicyDocument.type, options);
      }

      public static AccrualPolicyDocument parse(Reader r) throws XmlException, IOException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, AccrualPolicyDocument.type, null);
      }

      public static AccrualPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, AccrualPolicyDocument.type, options);
      }

      /**
       * The XMLStreamReader and Node forms take input that is already tokenized or built, so only
       * XmlException is declared.
       */
      public static AccrualPolicyDocument parse(XMLStreamReader sr) throws XmlException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, AccrualPolicyDocument.type, null);
      }

      public static AccrualPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, AccrualPolicyDocument.type, options);
      }

      public static AccrualPolicyDocument parse(Node node) throws XmlException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, AccrualPolicyDocument.type, null);
      }

      public static AccrualPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, AccrualPolicyDocument.type, options);
      }

      /**
       * These forms consume the library's own XMLInputStream and can also throw its
       * XMLStreamException.
       */
      public static AccrualPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, AccrualPolicyDocument.type, null);
      }

      public static AccrualPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AccrualPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, AccrualPolicyDocument.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this document type as they are
       * read, instead of a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccrualPolicyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccrualPolicyDocument.type, options);
      }

      /**
       * The private constructor keeps the Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
