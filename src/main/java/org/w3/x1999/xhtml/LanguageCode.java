/*
 * Gives the XHTML LanguageCode simple type, a restriction of xs:string, a Java interface with
 * static factories. The type constant is resolved once, at interface initialization, from the
 * compiled type system found through the interface's own class loader. newValue turns a plain Java
 * object straight into a value through type.newValue, whereas newInstance, the parse overloads and
 * newValidatingXMLInputStream all go to the calling thread's context type loader with that
 * constant. Those calls come in pairs with and without XmlOptions, null meaning defaults, and
 * every typed result is cast to LanguageCode.
 */
package org.w3.x1999.xhtml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LanguageCode(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of xs:string. It holds a language code, as in the
 * unqualified lang attribute; the value is read and written with getStringValue and
 * setStringValue.
 */
public interface LanguageCode extends org.apache.xmlbeans.XmlString
{
    /**
     * The LanguageCode simple type. Attribute accessors of the xhtml element types return it from xget.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("languagecodee162type");

    /**
     * Contains nothing but static methods; all of them except newValue depend on
     * XmlBeans.getContextTypeLoader(), so the calling thread's context class loader must be able
     * to reach this type system.
     */
    public static final class Factory
    {
        /**
         * Uses the interface's own type field, found by its unqualified name from inside the
         * nested class, and never consults the context type loader. With a String, for example
         * newValue("en"), the result holds that text as its value and getStringValue() reads it
         * back.
         */
        public static org.w3.x1999.xhtml.LanguageCode newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtml.LanguageCode) type.newValue( obj );
        }

        /**
         * Creates a LanguageCode that holds no code yet; the value is set later with
         * setStringValue. Null means default options.
         */
        public static org.w3.x1999.xhtml.LanguageCode newInstance() {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.LanguageCode.type, null );
        }

        /**
         * The options go to the loader untouched; null gives the same result as the no-argument
         * form.
         */
        public static org.w3.x1999.xhtml.LanguageCode newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.LanguageCode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.LanguageCode parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not the language code itself: a bare code such as en is
          // not a document, so wrapping one calls for newValue instead.
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.LanguageCode.type, null );
        }
        /**
         * Pairs with the one-argument form; null options behave exactly like it.
         */
        public static org.w3.x1999.xhtml.LanguageCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.LanguageCode.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.LanguageCode parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, while content that does not parse
          // raises XmlException.
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.LanguageCode.type, null );
        }
        public static org.w3.x1999.xhtml.LanguageCode parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.LanguageCode.type, options );
        }

        /**
         * Failures to open or read the URL surface as IOException.
         */
        public static org.w3.x1999.xhtml.LanguageCode parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.LanguageCode.type, null );
        }
        public static org.w3.x1999.xhtml.LanguageCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.LanguageCode.type, options );
        }

        /**
         * From raw bytes the parser decides the character encoding itself, from the XML
         * declaration or byte order mark.
         */
        public static org.w3.x1999.xhtml.LanguageCode parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.LanguageCode.type, null );
        }
        public static org.w3.x1999.xhtml.LanguageCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.LanguageCode.type, options );
        }

        /**
         * The Reader delivers already decoded characters, so no encoding detection takes place.
         */
        public static org.w3.x1999.xhtml.LanguageCode parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.LanguageCode.type, null );
        }
        public static org.w3.x1999.xhtml.LanguageCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.LanguageCode.type, options );
        }

        /**
         * Reads from a StAX reader of javax.xml.stream; no IOException is declared here.
         */
        public static org.w3.x1999.xhtml.LanguageCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.LanguageCode.type, null );
        }
        public static org.w3.x1999.xhtml.LanguageCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.LanguageCode.type, options );
        }

        /**
         * Starts from an existing DOM node rather than from serialized text.
         */
        public static org.w3.x1999.xhtml.LanguageCode parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.LanguageCode.type, null );
        }
        public static org.w3.x1999.xhtml.LanguageCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.LanguageCode.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream interface, distinct from StAX; stream errors arrive as
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtml.LanguageCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.LanguageCode.type, null );
        }
        public static org.w3.x1999.xhtml.LanguageCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.LanguageCode) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.LanguageCode.type, options );
        }

        /**
         * Produces a stream, not a LanguageCode: events pulled from the returned stream are
         * checked against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.LanguageCode.type, null );
        }
        /**
         * Same validation with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.LanguageCode.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
