/*
 * Describes a document that carries one contributor literal, and lets callers create, parse or
 * stream-validate such documents. ContributorDocument.type is resolved on first initialization of
 * the interface: ContributorDocumentClassLookup finds this interface's Class, its class loader
 * loads the named schema type system, and the handle string selects the type. All Factory methods
 * pass that type to the context type loader. The create and parse methods cast their results back
 * to this interface, so the Contributor2 accessors can be used on them directly.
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
 * The parent is written fully qualified because it shares the simple name ContributorDocument.
 * Unqualified, that name would mean this interface, and an interface cannot extend itself.
 */
public interface ContributorDocument extends org.garbero.dc.elements.x11.ContributorDocument {
   /**
    * The first evaluation finds the cached field null, looks the class up by name and stores it in
    * ContributorDocumentClassLookup. Any later evaluation reuses the stored Class. A missing class
    * escapes as the unchecked NoClassDefFoundError.
    */
   public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader((ContributorDocumentClassLookup.contributorDocumentClass == null
           ? (ContributorDocumentClassLookup.contributorDocumentClass = ContributorDocumentClassLookup.classForName("org.garbero.dc.terms.ContributorDocument"))
           : ContributorDocumentClassLookup.contributorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
           .resolveHandle("contributor10c3doctype");

   /**
    * Returns the contributor value held by this document as a SimpleLiteral.
    */
   SimpleLiteral getContributor2();

   /**
    * Replaces the contributor value with the given literal.
    */
   void setContributor2(SimpleLiteral contributor);

   /**
    * Adds a new contributor literal and returns it for the caller to populate.
    */
   SimpleLiteral addNewContributor2();

   /**
    * Inside this file the unqualified name ContributorDocument means this interface, so every
    * method here returns that interface and not the parent. Overloads without options pass null,
    * so the defaults apply.
    */
   public static final class Factory {
      /**
       * Creates an empty document of ContributorDocument.type without reading input.
       */
      public static ContributorDocument newInstance() {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().newInstance(ContributorDocument.type, null);
      }


      public static ContributorDocument newInstance(XmlOptions options) {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().newInstance(ContributorDocument.type, options);
      }


      /**
       * Parses XML held in the string, reporting rejected text or content as XmlException.
       */
      public static ContributorDocument parse(String s) throws XmlException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(s, ContributorDocument.type, null);
      }


      public static ContributorDocument parse(String s, XmlOptions options) throws XmlException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(s, ContributorDocument.type, options);
      }


      /**
       * Opens and reads the file itself, so I/O problems surface as IOException in addition to
       * XmlException.
       */
      public static ContributorDocument parse(File file) throws XmlException, IOException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(file, ContributorDocument.type, null);
      }


      public static ContributorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(file, ContributorDocument.type, options);
      }


      /**
       * Retrieves the content from the URL, and a failed fetch is reported as IOException.
       */
      public static ContributorDocument parse(URL url) throws XmlException, IOException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(url, ContributorDocument.type, null);
      }


      public static ContributorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(url, ContributorDocument.type, options);
      }


      /**
       * Consumes raw bytes, which the parser must decode itself.
       */
      public static ContributorDocument parse(InputStream stream) throws XmlException, IOException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(stream, ContributorDocument.type, null);
      }


      public static ContributorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(stream, ContributorDocument.type, options);
      }


      /**
       * Consumes characters that the Reader has already decoded.
       */
      public static ContributorDocument parse(Reader reader) throws XmlException, IOException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(reader, ContributorDocument.type, null);
      }


      public static ContributorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(reader, ContributorDocument.type, options);
      }


      /**
       * Draws events from a StAX reader and declares only XmlException.
       */
      public static ContributorDocument parse(XMLStreamReader reader) throws XmlException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(reader, ContributorDocument.type, null);
      }


      public static ContributorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(reader, ContributorDocument.type, options);
      }


      /**
       * Builds the document from a DOM node instead of serialized XML.
       */
      public static ContributorDocument parse(Node node) throws XmlException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(node, ContributorDocument.type, null);
      }


      public static ContributorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(node, ContributorDocument.type, options);
      }


      /**
       * Reads from the library's XMLInputStream, so stream failures come out as
       * XMLStreamException.
       */
      public static ContributorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(stream, ContributorDocument.type, null);
      }


      public static ContributorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContributorDocument) XmlBeans.getContextTypeLoader().parse(stream, ContributorDocument.type, options);
      }


      /**
       * Returns the stream wrapped so that its events are checked against ContributorDocument.type
       * as they pass. Nothing is parsed into a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ContributorDocument.type, null);
      }


      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ContributorDocument.type, options);
      }


      /**
       * Private, which keeps Factory from ever being instantiated.
       */
      private Factory() {
      }
   }
}
