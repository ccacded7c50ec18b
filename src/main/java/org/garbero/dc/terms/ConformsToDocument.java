/*
 * Describes a document whose content is reached through one conformsTo literal, and lets callers
 * create, parse or stream-validate such documents. ConformsToDocument.type is resolved when the
 * interface is first initialized: ConformsToDocumentClassLookup supplies this interface's Class,
 * whose class loader loads the named schema type system, and the handle string picks the type
 * within it. Every Factory method hands that type to the context type loader. The accessors then
 * work on the values that the create and parse methods return after casting.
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

public interface ConformsToDocument extends RelationDocument {
   /**
    * On the first evaluation the cached field is null, so the class is looked up by name and
    * stored in ConformsToDocumentClassLookup. A later evaluation reads the stored Class instead.
    * If the class cannot be found, the unchecked NoClassDefFoundError escapes the initializer.
    */
   public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader((ConformsToDocumentClassLookup.conformsToDocumentClass == null
           ? (ConformsToDocumentClassLookup.conformsToDocumentClass = ConformsToDocumentClassLookup.classForName("org.garbero.dc.terms.ConformsToDocument"))
           : ConformsToDocumentClassLookup.conformsToDocumentClass)
           .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
           .resolveHandle("conformsto4b64doctype");

   /**
    * Reads the current conformsTo literal as a SimpleLiteral.
    */
   SimpleLiteral getConformsTo();

   /**
    * Replaces the conformsTo literal with the given one.
    */
   void setConformsTo(SimpleLiteral conformsTo);

   /**
    * Creates a new conformsTo literal and returns it so the caller can fill it in.
    */
   SimpleLiteral addNewConformsTo();

   /**
    * Every overload resolves against ConformsToDocument.type. The one-argument forms pass null
    * options, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Produces an empty document of the resolved type without reading input.
       */
      public static ConformsToDocument newInstance() {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().newInstance(ConformsToDocument.type, null);
      }


      public static ConformsToDocument newInstance(XmlOptions options) {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().newInstance(ConformsToDocument.type, options);
      }


      /**
       * Parses XML text from the string, and rejection by the loader is reported as XmlException.
       */
      public static ConformsToDocument parse(String s) throws XmlException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(s, ConformsToDocument.type, null);
      }


      public static ConformsToDocument parse(String s, XmlOptions options) throws XmlException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(s, ConformsToDocument.type, options);
      }


      /**
       * Reads the file from disk, so an I/O failure is reported as IOException rather than
       * XmlException.
       */
      public static ConformsToDocument parse(File file) throws XmlException, IOException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(file, ConformsToDocument.type, null);
      }


      public static ConformsToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(file, ConformsToDocument.type, options);
      }


      /**
       * Fetches the content from the URL, so a failed connection or read surfaces as IOException.
       */
      public static ConformsToDocument parse(URL url) throws XmlException, IOException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(url, ConformsToDocument.type, null);
      }


      public static ConformsToDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(url, ConformsToDocument.type, options);
      }


      /**
       * Takes raw bytes and leaves it to the parser to decode them.
       */
      public static ConformsToDocument parse(InputStream stream) throws XmlException, IOException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(stream, ConformsToDocument.type, null);
      }


      public static ConformsToDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(stream, ConformsToDocument.type, options);
      }


      /**
       * Takes characters that the Reader has already decoded.
       */
      public static ConformsToDocument parse(Reader reader) throws XmlException, IOException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(reader, ConformsToDocument.type, null);
      }


      public static ConformsToDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(reader, ConformsToDocument.type, options);
      }


      /**
       * Pulls events from a StAX reader, and declares XmlException only.
       */
      public static ConformsToDocument parse(XMLStreamReader reader) throws XmlException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(reader, ConformsToDocument.type, null);
      }


      public static ConformsToDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(reader, ConformsToDocument.type, options);
      }


      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static ConformsToDocument parse(Node node) throws XmlException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(node, ConformsToDocument.type, null);
      }


      public static ConformsToDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(node, ConformsToDocument.type, options);
      }


      /**
       * Uses the library's own XMLInputStream API, so stream errors arrive as XMLStreamException.
       */
      public static ConformsToDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(stream, ConformsToDocument.type, null);
      }


      public static ConformsToDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConformsToDocument) XmlBeans.getContextTypeLoader().parse(stream, ConformsToDocument.type, options);
      }


      /**
       * Wraps the stream so its events are validated against ConformsToDocument.type while being
       * read. It returns the wrapper itself, not a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConformsToDocument.type, null);
      }


      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConformsToDocument.type, options);
      }


      /**
       * Private, so Factory exists only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
