/*
 * Declares a typed XML view of a document whose element holds a SimpleLiteral, and which extends
 * TitleDocument, so an instance can be used wherever a TitleDocument is expected. A nested Factory
 * creates or parses such documents. The static type field is resolved once, at interface
 * initialization, by locating a named schema type system through this interface's class loader and
 * looking up a handle in it. Every Factory method hands that field to the context type loader. The
 * class reference is cached in AlternativeDocumentClassHelper, whose lookup failure becomes
 * NoClassDefFoundError.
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
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.w3c.dom.Node;

public interface AlternativeDocument extends TitleDocument {
   /**
    * The class is loaded by name only if the helper's cached field is still null, and is stored on
    * first use. Its loader, rather than the context loader the Factory uses, is what resolves the
    * type system.
    */
   static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (AlternativeDocumentClassHelper.alternativeDocumentClass == null
               ? (AlternativeDocumentClassHelper.alternativeDocumentClass = AlternativeDocumentClassHelper.loadClass("org.garbero.dc.terms.AlternativeDocument"))
               : AlternativeDocumentClassHelper.alternativeDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("alternatived331doctype");

   SimpleLiteral getAlternative();

   void setAlternative(SimpleLiteral alternative);

   /**
    * Returns a fresh element attached to this document for the caller to populate, whereas the
    * setter copies in a value built elsewhere.
    */
   SimpleLiteral addNewAlternative();

   public static final class Factory {
      /**
       * Builds an empty document of this type; the null options argument means library defaults.
       */
      public static AlternativeDocument newInstance() {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().newInstance(AlternativeDocument.type, null);
      }

      public static AlternativeDocument newInstance(XmlOptions options) {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().newInstance(AlternativeDocument.type, options);
      }

      /**
       * Each overload casts the loader's result to this interface, relying on the loader to build
       * it for the given type. The shorter forms pass null options.
       */
      public static AlternativeDocument parse(String xmlAsString) throws XmlException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeDocument.type, null);
      }

      public static AlternativeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants add IOException, since reading the source
       * can fail apart from the XML itself.
       */
      public static AlternativeDocument parse(File file) throws XmlException, IOException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(file, AlternativeDocument.type, null);
      }

      public static AlternativeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(file, AlternativeDocument.type, options);
      }

      public static AlternativeDocument parse(URL u) throws XmlException, IOException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(u, AlternativeDocument.type, null);
      }

      public static AlternativeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(u, AlternativeDocument.type, options);
      }

      public static AlternativeDocument parse(InputStream is) throws XmlException, IOException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(is, AlternativeDocument.type, null);
      }

      public static AlternativeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(is, AlternativeDocument.type, options);
      }

      public static AlternativeDocument parse(Reader r) throws XmlException, IOException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(r, AlternativeDocument.type, null);
      }

      public static AlternativeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(r, AlternativeDocument.type, options);
      }

      /**
       * The XMLStreamReader and Node variants receive input already parsed into events or a tree,
       * so they declare only XmlException.
       */
      public static AlternativeDocument parse(XMLStreamReader sr) throws XmlException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternativeDocument.type, null);
      }

      public static AlternativeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternativeDocument.type, options);
      }

      public static AlternativeDocument parse(Node node) throws XmlException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(node, AlternativeDocument.type, null);
      }

      public static AlternativeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(node, AlternativeDocument.type, options);
      }

      /**
       * These variants read the library's own XMLInputStream and may also throw its
       * XMLStreamException.
       */
      public static AlternativeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternativeDocument.type, null);
      }

      public static AlternativeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AlternativeDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternativeDocument.type, options);
      }

      /**
       * Gives back a wrapping stream that validates events against this document type while they
       * are read; no document object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternativeDocument.type, options);
      }

      /**
       * The private constructor leaves the Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}
