/*
 * Creates, parses and stream-validates XML values of one schema type, exposed as the Box
 * interface. Box.type is resolved when the interface is first initialized: BoxClassLookup supplies
 * this interface's Class, that class's loader loads the named schema type system, and the handle
 * string selects the type inside it. Each Factory method passes Box.type to the context type
 * loader, so the create and parse methods all produce values of that one type and cast them to
 * Box.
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
 * Declares no accessors of its own, so a Box is read and written only through the members it
 * inherits from SimpleLiteral.
 */
public interface Box extends SimpleLiteral {
   /**
    * The ternary caches the Class in BoxClassLookup.boxClass. On the first evaluation the field is
    * null, so the class is looked up by name and stored, and a later evaluation would reuse it. A
    * missing class surfaces as NoClassDefFoundError, which the initializer may throw because it is
    * unchecked.
    */
   public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader((BoxClassLookup.boxClass == null
           ? (BoxClassLookup.boxClass = BoxClassLookup.classForName("org.garbero.dc.terms.Box"))
           : BoxClassLookup.boxClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("box28e3type");

   /**
    * Holds only static entry points. Each overload without options passes null, which leaves the
    * loader's default options in effect.
    */
   public static final class Factory {
      /**
       * Returns a new, empty instance of Box.type rather than reading any input.
       */
      public static Box newInstance() {
         return (Box) XmlBeans.getContextTypeLoader().newInstance(Box.type, null);
      }


      public static Box newInstance(XmlOptions options) {
         return (Box) XmlBeans.getContextTypeLoader().newInstance(Box.type, options);
      }


      /**
       * Parses XML text held in the string, so the only failure it declares is XmlException for
       * text or content the loader rejects.
       */
      public static Box parse(String s) throws XmlException {
         return (Box) XmlBeans.getContextTypeLoader().parse(s, Box.type, null);
      }


      public static Box parse(String s, XmlOptions options) throws XmlException {
         return (Box) XmlBeans.getContextTypeLoader().parse(s, Box.type, options);
      }


      /**
       * Opens and reads the file itself, so a failure to open or read it surfaces as IOException
       * alongside XmlException.
       */
      public static Box parse(File file) throws XmlException, IOException {
         return (Box) XmlBeans.getContextTypeLoader().parse(file, Box.type, null);
      }


      public static Box parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Box) XmlBeans.getContextTypeLoader().parse(file, Box.type, options);
      }


      public static Box parse(URL url) throws XmlException, IOException {
         return (Box) XmlBeans.getContextTypeLoader().parse(url, Box.type, null);
      }


      public static Box parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (Box) XmlBeans.getContextTypeLoader().parse(url, Box.type, options);
      }


      public static Box parse(InputStream stream) throws XmlException, IOException {
         return (Box) XmlBeans.getContextTypeLoader().parse(stream, Box.type, null);
      }


      public static Box parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (Box) XmlBeans.getContextTypeLoader().parse(stream, Box.type, options);
      }


      public static Box parse(Reader reader) throws XmlException, IOException {
         return (Box) XmlBeans.getContextTypeLoader().parse(reader, Box.type, null);
      }


      public static Box parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (Box) XmlBeans.getContextTypeLoader().parse(reader, Box.type, options);
      }


      /**
       * Reads events from a StAX reader and, unlike the byte and character overloads, declares no
       * IOException.
       */
      public static Box parse(XMLStreamReader reader) throws XmlException {
         return (Box) XmlBeans.getContextTypeLoader().parse(reader, Box.type, null);
      }


      public static Box parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (Box) XmlBeans.getContextTypeLoader().parse(reader, Box.type, options);
      }


      /**
       * Builds the value from an existing DOM node instead of from serialized text.
       */
      public static Box parse(Node node) throws XmlException {
         return (Box) XmlBeans.getContextTypeLoader().parse(node, Box.type, null);
      }


      public static Box parse(Node node, XmlOptions options) throws XmlException {
         return (Box) XmlBeans.getContextTypeLoader().parse(node, Box.type, options);
      }


      public static Box parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (Box) XmlBeans.getContextTypeLoader().parse(stream, Box.type, null);
      }


      public static Box parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (Box) XmlBeans.getContextTypeLoader().parse(stream, Box.type, options);
      }


      /**
       * Returns a wrapper around the stream that checks its events against Box.type as they are
       * read, not a Box.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Box.type, null);
      }


      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Box.type, options);
      }


      /**
       * Private, so Factory can never be instantiated.
       */
      private Factory() {
      }
   }
}
