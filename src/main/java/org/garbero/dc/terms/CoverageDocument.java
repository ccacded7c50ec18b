/*
 * Describes a document holding one coverage literal, and lets callers create, parse or
 * stream-validate such documents. CoverageDocument.type is resolved when the interface is first
 * initialized: CoverageDocumentClassLookup supplies this interface's Class, whose class loader
 * loads the named schema type system, and the handle string picks out the type. Each Factory
 * method passes that type to the context type loader. The create and parse methods cast the result
 * to this interface so the Coverage2 accessors apply.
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

/**
 * The parent must be fully qualified because it has the same simple name. Written plainly,
 * CoverageDocument would name this interface itself.
 */
public interface CoverageDocument extends org.garbero.dc.elements.x11.CoverageDocument {
   /**
    * When first evaluated, the cached field is null, so the class is loaded by name and stored in
    * CoverageDocumentClassLookup. Later evaluations take the stored Class. Failure to find it
    * escapes as the unchecked NoClassDefFoundError.
    */
   public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader((CoverageDocumentClassLookup.coverageDocumentClass == null
           ? (CoverageDocumentClassLookup.coverageDocumentClass = CoverageDocumentClassLookup.classForName("org.garbero.dc.terms.CoverageDocument"))
           : CoverageDocumentClassLookup.coverageDocumentClass)
           .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
           .resolveHandle("coverage7684doctype");

   /**
    * Gives the coverage value of this document as a SimpleLiteral.
    */
   SimpleLiteral getCoverage2();

   /**
    * Replaces the coverage value with the given literal.
    */
   void setCoverage2(SimpleLiteral coverage);

   /**
    * Adds a new coverage literal and returns it so the caller can fill it.
    */
   SimpleLiteral addNewCoverage2();

   /**
    * The unqualified CoverageDocument here means this interface, so each method returns it rather
    * than the parent type. Variants without options pass null, so the default options apply.
    */
   public static final class Factory {
      /**
       * Makes an empty document of CoverageDocument.type; no input is read.
       */
      public static CoverageDocument newInstance() {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().newInstance(CoverageDocument.type, null);
      }


      public static CoverageDocument newInstance(XmlOptions options) {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().newInstance(CoverageDocument.type, options);
      }


      /**
       * Parses XML text from the string, and text or content the loader rejects is reported as
       * XmlException.
       */
      public static CoverageDocument parse(String s) throws XmlException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(s, CoverageDocument.type, null);
      }


      public static CoverageDocument parse(String s, XmlOptions options) throws XmlException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(s, CoverageDocument.type, options);
      }


      /**
       * Reads the file directly, so an I/O failure is thrown as IOException.
       */
      public static CoverageDocument parse(File file) throws XmlException, IOException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(file, CoverageDocument.type, null);
      }


      public static CoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(file, CoverageDocument.type, options);
      }


      /**
       * Loads content from the URL, and a failed fetch is thrown as IOException.
       */
      public static CoverageDocument parse(URL url) throws XmlException, IOException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(url, CoverageDocument.type, null);
      }


      public static CoverageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(url, CoverageDocument.type, options);
      }


      /**
       * Receives raw bytes, so decoding is left to the parser.
       */
      public static CoverageDocument parse(InputStream stream) throws XmlException, IOException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(stream, CoverageDocument.type, null);
      }


      public static CoverageDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(stream, CoverageDocument.type, options);
      }


      /**
       * Receives characters already decoded by the Reader.
       */
      public static CoverageDocument parse(Reader reader) throws XmlException, IOException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(reader, CoverageDocument.type, null);
      }


      public static CoverageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(reader, CoverageDocument.type, options);
      }


      /**
       * Consumes StAX events, and its only declared failure is XmlException.
       */
      public static CoverageDocument parse(XMLStreamReader reader) throws XmlException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(reader, CoverageDocument.type, null);
      }


      public static CoverageDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(reader, CoverageDocument.type, options);
      }


      /**
       * Builds the document from an existing DOM node.
       */
      public static CoverageDocument parse(Node node) throws XmlException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(node, CoverageDocument.type, null);
      }


      public static CoverageDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(node, CoverageDocument.type, options);
      }


      /**
       * Reads the library's XMLInputStream, so stream errors arrive as XMLStreamException.
       */
      public static CoverageDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(stream, CoverageDocument.type, null);
      }


      public static CoverageDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (CoverageDocument) XmlBeans.getContextTypeLoader().parse(stream, CoverageDocument.type, options);
      }


      /**
       * Hands back the stream wrapped for validation against CoverageDocument.type as events are
       * read, not a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CoverageDocument.type, null);
      }


      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CoverageDocument.type, options);
      }


      /**
       * Private, so Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
