/*
 * Models an XMLBeans complex type whose content is a repeated "any" element, each entry typed as
 * SimpleLiteral. Callers can read all entries at once or one by index, count them, replace the
 * whole array or one slot, insert or append a fresh empty entry, and remove one by index.
 * Index-based calls take a position from zero up to one below sizeOfAnyArray(). The type is a
 * plain schema type, not a document type, so the Factory creates or parses objects of this content
 * model. Each of its methods goes through the thread's context type loader, and every method
 * except the validating-stream pair casts the result back to this interface.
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
 * Schema type elementOrRefinementContainer: any number of dc:any elements or members of its
 * substitution group. Every factory below binds its result to ElementOrRefinementContainer.type.
 */
public interface ElementOrRefinementContainer extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialized, through the class loader that loaded this
    * interface.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
           ElementOrRefinementContainer.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("elementorrefinementcontainer0e65type");

   /**
    * Gets array of all "any" elements
    */
   SimpleLiteral[] getAnyArray();

   /**
    * Gets ith "any" element
    */
   SimpleLiteral getAnyArray(int i);

   /**
    * Returns number of "any" element
    */
   int sizeOfAnyArray();

   /**
    * Sets array of all "any" element
    */
   void setAnyArray(SimpleLiteral[] anyArray);

   /**
    * Sets ith "any" element
    */
   void setAnyArray(int i, SimpleLiteral any);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "any" element
    */
   SimpleLiteral insertNewAny(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "any" element
    */
   SimpleLiteral addNewAny();

   /**
    * Removes the ith "any" element
    */
   void removeAny(int i);

   /**
    * Every overload passes ElementOrRefinementContainer.type, and a null options argument means
    * default options.
    */
   public static final class Factory {
      /**
       * Returns an empty container built by the context type loader, so sizeOfAnyArray() on it
       * reports zero until entries are added; the cast throws ClassCastException if the loader's
       * object does not implement this interface.
       */
      public static ElementOrRefinementContainer newInstance() {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().newInstance(ElementOrRefinementContainer.type, null);
      }


      /**
       * Performs the same call as newInstance() with the caller's options forwarded instead of
       * null, so a null argument behaves exactly like the no-argument form.
       */
      public static ElementOrRefinementContainer newInstance(XmlOptions options) {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().newInstance(ElementOrRefinementContainer.type, options);
      }


      /**
       * Parses XML already held in memory; only XmlException is declared, raised when the text
       * fails to parse.
       */
      public static ElementOrRefinementContainer parse(String s) throws XmlException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(s, ElementOrRefinementContainer.type, null);
      }


      public static ElementOrRefinementContainer parse(String s, XmlOptions options) throws XmlException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(s, ElementOrRefinementContainer.type, options);
      }


      /**
       * Reads the file during the call, so I/O problems appear as IOException and unparseable
       * content as XmlException.
       */
      public static ElementOrRefinementContainer parse(File file) throws XmlException, IOException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(file, ElementOrRefinementContainer.type, null);
      }


      public static ElementOrRefinementContainer parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(file, ElementOrRefinementContainer.type, options);
      }


      /**
       * The loader fetches the URL inside this call; retrieval problems are reported as
       * IOException.
       */
      public static ElementOrRefinementContainer parse(URL url) throws XmlException, IOException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(url, ElementOrRefinementContainer.type, null);
      }


      public static ElementOrRefinementContainer parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(url, ElementOrRefinementContainer.type, options);
      }


      /**
       * Accepts bytes, leaving character decoding to the loader's parser; the Reader overloads
       * below take characters that are already decoded.
       */
      public static ElementOrRefinementContainer parse(InputStream stream) throws XmlException, IOException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(stream, ElementOrRefinementContainer.type, null);
      }


      public static ElementOrRefinementContainer parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(stream, ElementOrRefinementContainer.type, options);
      }


      public static ElementOrRefinementContainer parse(Reader reader) throws XmlException, IOException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(reader, ElementOrRefinementContainer.type, null);
      }


      public static ElementOrRefinementContainer parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(reader, ElementOrRefinementContainer.type, options);
      }


      /**
       * Draws events from a StAX reader the caller supplies; like the String and Node overloads,
       * it declares no IOException.
       */
      public static ElementOrRefinementContainer parse(XMLStreamReader reader) throws XmlException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(reader, ElementOrRefinementContainer.type, null);
      }


      public static ElementOrRefinementContainer parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(reader, ElementOrRefinementContainer.type, options);
      }


      /**
       * Builds the container from an existing DOM node rather than from serialised text.
       */
      public static ElementOrRefinementContainer parse(Node node) throws XmlException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(node, ElementOrRefinementContainer.type, null);
      }


      public static ElementOrRefinementContainer parse(Node node, XmlOptions options) throws XmlException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(node, ElementOrRefinementContainer.type, options);
      }


      /**
       * Reads from an XMLBeans event stream, so read failures surface as that library's
       * XMLStreamException, not IOException.
       */
      public static ElementOrRefinementContainer parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(stream, ElementOrRefinementContainer.type, null);
      }


      public static ElementOrRefinementContainer parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ElementOrRefinementContainer) XmlBeans.getContextTypeLoader().parse(stream, ElementOrRefinementContainer.type, options);
      }


      /**
       * Wraps the stream so that events are checked against ElementOrRefinementContainer.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElementOrRefinementContainer.type, null);
      }


      /**
       * Same wrapping as the single-argument form, with the caller's options forwarded to the
       * validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ElementOrRefinementContainer.type, options);
      }


      /**
       * Private and empty, so Factory cannot be instantiated and is reached only through its
       * static methods.
       */
      private Factory() {
      }
   }
}
