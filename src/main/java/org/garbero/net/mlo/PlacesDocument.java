/*
 * Declares a typed XMLBeans view of a document whose root element holds a Resource, plus a Factory
 * that builds and loads such documents. Every Factory method forwards to the thread's context type
 * loader with the interface's static type, then casts the result to this interface. Touching any
 * Factory method therefore also forces type to be resolved the first time. Once a document exists,
 * getPlaces, setPlaces and addNewPlaces give access to its single root element. The overloads
 * without options pass null, so the loader's defaults apply.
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
 * Java type: org.garbero.net.mlo.PlacesDocument
 */
public interface PlacesDocument extends XmlObject
{
    /**
     * A basic document factory for creating new instances
     * of this schema's document and root type.
     */
    public static final class Factory
    {
        public static org.garbero.net.mlo.PlacesDocument newInstance() {
          // Produces a document with no root element yet. The Resource is created with
          // addNewPlaces, or put in place with setPlaces, before getPlaces has anything to return.
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.PlacesDocument.type, null );
        }

        public static org.garbero.net.mlo.PlacesDocument newInstance( XmlOptions options ) {
          // Takes the same path as the no-argument form, except that the caller's options replace
          // null.
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.PlacesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.PlacesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as a single XML document bound to type. Malformed input raises
          // XmlException and yields no document.
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.PlacesDocument.type, null );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here govern only this parse call, for example where errors are collected
          // or whether line numbers are kept.
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.PlacesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.PlacesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file. Read failures raise IOException, while unparsable content raises
          // XmlException.
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.PlacesDocument.type, null );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.PlacesDocument.type, options );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Because the loader opens the URL itself, connection and read problems arrive as
          // IOException, apart from parse errors.
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.PlacesDocument.type, null );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.PlacesDocument.type, options );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Supplies bytes, so the XML parser picks the encoding, from the document's declaration
          // when present.
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.PlacesDocument.type, null );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.PlacesDocument.type, options );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Supplies characters already decoded by the Reader, so the declared encoding in the XML
          // header has no effect on reading.
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.PlacesDocument.type, null );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.PlacesDocument.type, options );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds from StAX events instead of a character or byte source, so no IOException can
          // arise here.
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.PlacesDocument.type, null );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.PlacesDocument.type, options );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node, whole Document or single Element, to this type instead of
          // parsing text.
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.PlacesDocument.type, null );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.PlacesDocument.type, options );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Applies the same loader call to the XMLBeans event stream type. XMLStreamException
          // reports failures of the stream itself.
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.PlacesDocument.type, null );
        }

        public static org.garbero.net.mlo.PlacesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.garbero.net.mlo.PlacesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.PlacesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis instead of building a document. Each event is checked against type as it
          // passes, so invalid content is reported while the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.PlacesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.PlacesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the places element
     */
    org.garbero.net.mlo.Resource getPlaces();

    /**
     * @param places the places element
     */
    void setPlaces( org.garbero.net.mlo.Resource places );

    /**
     * @return newly appended places element
     */
    org.garbero.net.mlo.Resource addNewPlaces();

    /**
     * Resolved at interface initialization by loading the named type system through this
     * interface's class loader and selecting this document type by handle. All Factory methods
     * read it, so a load failure shows at the first Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PlacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853" ).resolveHandle( "places5686doctype" );
}
