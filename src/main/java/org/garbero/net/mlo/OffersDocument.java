/*
 * Declares a typed XMLBeans view of a document whose root element holds an Association, together
 * with a Factory for creating and loading it. Each Factory method hands the static type to the
 * context type loader and casts the resulting XmlObject to this interface. The first use of any
 * Factory method therefore also triggers resolving type. After a document is obtained, its single
 * root element is read, replaced or appended through getOffers, setOffers and addNewOffers. The
 * overloads without options pass null, so the loader's defaults apply.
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
 * Java type: org.garbero.net.mlo.OffersDocument
 */
public interface OffersDocument extends XmlObject
{
    /**
     * A basic document factory for creating new instances
     * of this schema's document and root type.
     */
    public static final class Factory
    {
        public static org.garbero.net.mlo.OffersDocument newInstance() {
          // Creates a document of this type that has no root element yet. Code that fills it calls
          // addNewOffers, or calls setOffers with an existing Association, before reading
          // getOffers.
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.OffersDocument.type, null );
        }

        public static org.garbero.net.mlo.OffersDocument newInstance( XmlOptions options ) {
          // Passes the given options to document creation, where the no-argument form passes null.
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.OffersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.OffersDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document and binds it to type. Syntax errors
          // surface as XmlException instead of a partial result.
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.OffersDocument.type, null );
        }

        public static org.garbero.net.mlo.OffersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // These options apply only to this parse, so per-call settings such as error collection
          // do not leak into other documents.
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.OffersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.OffersDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses a file. IOException reports that the file could not be read, and XmlException
          // reports that its contents are not a usable document.
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.OffersDocument.type, null );
        }

        public static org.garbero.net.mlo.OffersDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.OffersDocument.type, options );
        }

        public static org.garbero.net.mlo.OffersDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so access and transfer failures come back as
          // IOException before any parsing can succeed.
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.OffersDocument.type, null );
        }

        public static org.garbero.net.mlo.OffersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.OffersDocument.type, options );
        }

        public static org.garbero.net.mlo.OffersDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes, so the parser chooses the character encoding, using the XML declaration's
          // encoding when one is given.
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.OffersDocument.type, null );
        }

        public static org.garbero.net.mlo.OffersDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.OffersDocument.type, options );
        }

        public static org.garbero.net.mlo.OffersDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Consumes characters that are already decoded, so the encoding in the XML declaration
          // plays no part in reading them.
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.OffersDocument.type, null );
        }

        public static org.garbero.net.mlo.OffersDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.OffersDocument.type, options );
        }

        public static org.garbero.net.mlo.OffersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Works from StAX events rather than text or bytes, which is why only XmlException is
          // declared.
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.OffersDocument.type, null );
        }

        public static org.garbero.net.mlo.OffersDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.OffersDocument.type, options );
        }

        public static org.garbero.net.mlo.OffersDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node, such as a whole Document or a single Element, to this
          // type, with no text parsing step.
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.OffersDocument.type, null );
        }

        public static org.garbero.net.mlo.OffersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.OffersDocument.type, options );
        }

        public static org.garbero.net.mlo.OffersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the same loader call for the XMLBeans event stream type, adding
          // XMLStreamException for errors raised by the stream.
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.OffersDocument.type, null );
        }

        public static org.garbero.net.mlo.OffersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.garbero.net.mlo.OffersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.OffersDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Events pass through while being
          // checked against type, so validation errors show up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.OffersDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.OffersDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the offers element
     */
    org.garbero.net.mlo.Association getOffers();

    /**
     * @param offers the offers element
     */
    void setOffers( org.garbero.net.mlo.Association offers );

    /**
     * @return newly appended offers element
     */
    org.garbero.net.mlo.Association addNewOffers();

    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and selecting this document type by its handle. Because every
     * Factory method reads it, a problem loading it appears at the first Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OffersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853" ).resolveHandle( "offersf65bdoctype" );
}
