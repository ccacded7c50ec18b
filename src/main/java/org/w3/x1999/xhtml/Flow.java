/*
 * Declares the Flow complex type, whose content is mixed and open, along with a Factory of static
 * methods that create or parse instances of it. Each Factory method forwards to the context type
 * loader from XmlBeans and passes the shared type constant, so every result is bound to Flow. The
 * one-argument forms pass null options, and the two-argument forms pass on the XmlOptions they are
 * given. Unlike Character, the Factory has no newValue, because a complex type is not built from a
 * single Java value.
 */
package org.w3.x1999.xhtml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Flow(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type. Its content is mixed and open, so it has no accessors of its own: text
 * and child elements are read and written through the XmlObject and XmlCursor methods.
 */
public interface Flow extends XmlObject
{
    /**
     * The Flow content type. Element types such as DivDocument.Div extend it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Flow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("flowd139type");

    /**
     * Gathers the ways to obtain a Flow: creating an empty one, parsing XML from a source, or
     * wrapping a stream so that it validates as it is read.
     */
    public static final class Factory
    {
        public static org.w3.x1999.xhtml.Flow newInstance() {
          // Creates an empty Flow with the loader's default settings, since the options are null;
          // text and child elements are then added through XmlCursor.
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.Flow.type, null );
        }

        public static org.w3.x1999.xhtml.Flow newInstance(XmlOptions options) {
          // The given options are handed to the loader unchanged.
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.Flow.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.Flow parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is read as XML text, and any mixed text and child elements in it are kept
          // as content.
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.Flow.type, null );
        }
        public static org.w3.x1999.xhtml.Flow parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.Flow.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.Flow parse(java.io.File file) throws XmlException, IOException {
          // Read errors on the file surface as IOException, and malformed content surfaces as
          // XmlException.
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.Flow.type, null );
        }
        public static org.w3.x1999.xhtml.Flow parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.Flow.type, options );
        }

        public static org.w3.x1999.xhtml.Flow parse(java.net.URL u) throws XmlException, IOException {
          // The content at the URL is fetched and then parsed the same way as a file.
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.Flow.type, null );
        }
        public static org.w3.x1999.xhtml.Flow parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.Flow.type, options );
        }

        public static org.w3.x1999.xhtml.Flow parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so the parser works out the encoding itself.
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.Flow.type, null );
        }
        public static org.w3.x1999.xhtml.Flow parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.Flow.type, options );
        }

        public static org.w3.x1999.xhtml.Flow parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded.
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.Flow.type, null );
        }
        public static org.w3.x1999.xhtml.Flow parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.Flow.type, options );
        }

        public static org.w3.x1999.xhtml.Flow parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader, which can throw only XmlException here.
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.Flow.type, null );
        }
        public static org.w3.x1999.xhtml.Flow parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.Flow.type, options );
        }

        public static org.w3.x1999.xhtml.Flow parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the Flow from an existing DOM node rather than from text.
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.Flow.type, null );
        }
        public static org.w3.x1999.xhtml.Flow parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.Flow.type, options );
        }

        public static org.w3.x1999.xhtml.Flow parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, so its failures add
          // XMLStreamException.
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.Flow.type, null );
        }
        public static org.w3.x1999.xhtml.Flow parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.Flow) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.Flow.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against the Flow type as they pass, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.Flow.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the given options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.Flow.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
