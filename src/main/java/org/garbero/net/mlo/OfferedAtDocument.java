/*
 * Declares a typed XMLBeans view of a document whose single root element holds an Association,
 * along with a static Factory that creates and loads such documents. Each Factory method passes
 * the interface's static type to the thread's context type loader and casts the returned XmlObject
 * back to this interface. Because every call reads type, the first call also triggers resolving
 * it. Callers get a document from newInstance or a parse overload, then read or build the root
 * through getOfferedAt, setOfferedAt or addNewOfferedAt. The overloads without options pass null,
 * which the loader takes as its defaults.
 */
package org.garbero.net.mlo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: org.garbero.net.mlo.OfferedAtDocument
 */
public interface OfferedAtDocument extends XmlObject
{
    /**
     * A basic document factory for creating new instances
     * of this schema's document and root type.
     */
    public static final class Factory
    {
        public static org.garbero.net.mlo.OfferedAtDocument newInstance() {
          // Builds an empty document of this type. The root element does not exist yet, so it must
          // be created afterwards with addNewOfferedAt or supplied with setOfferedAt.
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.OfferedAtDocument.type, null );
        }

        public static org.garbero.net.mlo.OfferedAtDocument newInstance( XmlOptions options ) {
          // Uses the same creation path as the no-argument form, but passes caller-supplied
          // options in place of null.
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.OfferedAtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.OfferedAtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document bound to type. Malformed XML is reported as
          // XmlException, and nothing is returned.
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.OfferedAtDocument.type, null );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the parser for this call only, so settings such as an error listener
          // or line-number loading affect just this document.
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.OfferedAtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.OfferedAtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from disk. IOException covers failures to read the file, while
          // XmlException covers content that cannot be parsed.
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.OfferedAtDocument.type, null );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.OfferedAtDocument.type, options );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the resource at the URL itself, so failures to reach or
          // read it arrive as IOException, separate from parse errors.
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.OfferedAtDocument.type, null );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.OfferedAtDocument.type, options );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves the character encoding to the XML parser, which takes it
          // from the document's XML declaration when one is present.
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.OfferedAtDocument.type, null );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.OfferedAtDocument.type, options );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.OfferedAtDocument.type, null );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.OfferedAtDocument.type, options );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader instead of from raw text, so
          // no IOException is declared here.
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.OfferedAtDocument.type, null );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.OfferedAtDocument.type, options );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds the content of an existing DOM node, such as a Document or Element, to this type
          // without parsing any text.
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.OfferedAtDocument.type, null );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.OfferedAtDocument.type, options );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Follows the same parse path for the XMLBeans XMLInputStream event API, which adds
          // XMLStreamException for failures in the stream itself.
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.OfferedAtDocument.type, null );
        }

        public static org.garbero.net.mlo.OfferedAtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.garbero.net.mlo.OfferedAtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.OfferedAtDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. The returned stream yields the events of xis while validating them
          // against type, so errors appear as the events are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.OfferedAtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.OfferedAtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the offeredat element
     */
    org.garbero.net.mlo.Association getOfferedAt();

    /**
     * @param offeredat the offeredat element
     */
    void setOfferedAt( org.garbero.net.mlo.Association offeredat );

    /**
     * @return newly appended offeredat element
     */
    org.garbero.net.mlo.Association addNewOfferedAt();

    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this document type from
     * it. Every Factory method reads this field, so a failure while loading it surfaces at the
     * first such access.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OfferedAtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853" ).resolveHandle( "offeredatc556doctype" );
}
