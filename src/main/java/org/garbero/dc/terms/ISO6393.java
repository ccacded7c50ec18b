/*
 * Declares a SimpleLiteral subtype whose optional lang attribute can be read and written either as
 * a plain String or as an XmlLanguage value, tested for presence and removed. A nested Factory
 * creates or parses instances of it. The type field ties the two together. Each Factory overload
 * sends that type, the caller's input and any options to the thread's context type loader and
 * casts the result to ISO6393. Overloads come in pairs per input source, one with options and one
 * without.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.w3c.dom.Node;

/**
 * Schema type ISO6393, a SimpleLiteral subtype holding an ISO 639-3 language code, with an
 * optional xml:lang attribute. Every factory below binds its result to ISO6393.type.
 */
public interface ISO6393 extends SimpleLiteral {
   /**
    * Resolved once, when the interface is initialized, through the class loader that loaded
    * ISO6393.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
           ISO6393.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("iso6393ea1ftype");

   /**
    * Gets the "lang" attribute
    */
   String getLang();

   /**
    * Gets (as xml) the "lang" attribute
    */
   XmlLanguage xgetLang();

   /**
    * True if has "lang" attribute
    */
   boolean isSetLang();

   /**
    * Sets the "lang" attribute
    */
   void setLang(String lang);

   /**
    * Sets (as xml) the "lang" attribute
    */
   void xsetLang(XmlLanguage lang);

   /**
    * Unsets the "lang" attribute
    */
   void unsetLang();

   /**
    * Every overload passes ISO6393.type, and a null options argument means default options.
    */
   public static final class Factory {
      public static ISO6393 newInstance() {
         // The qualified name ISO6393.type picks this interface's field explicitly, so the
         // factories do not depend on how the simple name type would resolve among inherited
         // members. The cast raises ClassCastException if the loader's object does not implement
         // ISO6393.
         return (ISO6393) XmlBeans.getContextTypeLoader().newInstance(ISO6393.type, null);
      }


      /**
       * Identical to the no-argument form when options is null. Otherwise the loader applies the
       * given settings when it creates the value.
       */
      public static ISO6393 newInstance(XmlOptions options) {
         return (ISO6393) XmlBeans.getContextTypeLoader().newInstance(ISO6393.type, options);
      }


      /**
       * Parses the string in memory, so no IOException can arise and only XmlException is
       * declared.
       */
      public static ISO6393 parse(String s) throws XmlException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(s, ISO6393.type, null);
      }


      public static ISO6393 parse(String s, XmlOptions options) throws XmlException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(s, ISO6393.type, options);
      }


      /**
       * Reading the file can fail with IOException, and malformed or unacceptable XML fails with
       * XmlException.
       */
      public static ISO6393 parse(File file) throws XmlException, IOException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(file, ISO6393.type, null);
      }


      public static ISO6393 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(file, ISO6393.type, options);
      }


      /**
       * Reads the resource named by the URL. The failure kinds match the file overloads.
       */
      public static ISO6393 parse(URL url) throws XmlException, IOException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(url, ISO6393.type, null);
      }


      public static ISO6393 parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(url, ISO6393.type, options);
      }


      /**
       * Consumes bytes, so the XML content itself determines how they are decoded.
       */
      public static ISO6393 parse(InputStream stream) throws XmlException, IOException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(stream, ISO6393.type, null);
      }


      public static ISO6393 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(stream, ISO6393.type, options);
      }


      /**
       * Consumes characters, so decoding has already happened before the loader sees the text.
       */
      public static ISO6393 parse(Reader reader) throws XmlException, IOException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(reader, ISO6393.type, null);
      }


      public static ISO6393 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(reader, ISO6393.type, options);
      }


      /**
       * Builds from a StAX reader, declaring XmlException only.
       */
      public static ISO6393 parse(XMLStreamReader reader) throws XmlException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(reader, ISO6393.type, null);
      }


      public static ISO6393 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(reader, ISO6393.type, options);
      }


      /**
       * Builds from a DOM node rather than from text.
       */
      public static ISO6393 parse(Node node) throws XmlException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(node, ISO6393.type, null);
      }


      public static ISO6393 parse(Node node, XmlOptions options) throws XmlException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(node, ISO6393.type, options);
      }


      /**
       * Uses XmlBeans' own stream abstraction, whose XMLStreamException is declared alongside
       * XmlException.
       */
      public static ISO6393 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(stream, ISO6393.type, null);
      }


      public static ISO6393 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ISO6393) XmlBeans.getContextTypeLoader().parse(stream, ISO6393.type, options);
      }


      /**
       * Wraps the stream so that events are checked against ISO6393.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ISO6393.type, null);
      }


      /**
       * Same validating wrapper, with the caller's options handed to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ISO6393.type, options);
      }


      /**
       * Factory offers only static methods, and this private constructor keeps it from being
       * instantiated.
       */
      private Factory() {
      }
   }
}
