/*
 * Declares a document type that holds one tr element and, nested inside it, the Tr element type,
 * each with its own Factory. A caller gets a TrDocument from Factory.newInstance or a parse
 * overload, then reaches the row with getTr, replaces it with setTr, or creates it in place with
 * addNewTr. A detached Tr from Tr.Factory can be placed with setTr. The two type constants are
 * kept apart: every TrDocument.Factory method passes the document type and every Tr.Factory method
 * passes the element type, both resolved from the same type system.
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
 * A document containing one tr(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface TrDocument extends XmlObject
{
    /**
     * The document type, resolved through this interface's own class loader. Every Factory method
     * below passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("tr87b9doctype");

    /**
     * Gets the "tr" element
     */
    public org.w3.x1999.xhtml.TrDocument.Tr getTr();

    /**
     * Sets the "tr" element
     */
    public void setTr(org.w3.x1999.xhtml.TrDocument.Tr tr);

    /**
     * Appends and returns a new empty "tr" element, already part of this document.
     */
    public org.w3.x1999.xhtml.TrDocument.Tr addNewTr();

    /**
     * Unlike the Factory of a simple type, this one has no newValue: a document is only created
     * empty, parsed, or checked as a stream. Each shorter overload passes null options.
     */
    public static final class Factory
    {
        public static org.w3.x1999.xhtml.TrDocument newInstance() {
          // The new document has no tr child, so a row has to be added with addNewTr or setTr
          // before it holds one.
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TrDocument.type, null );
        }

        public static org.w3.x1999.xhtml.TrDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TrDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.TrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as a complete XML document and typed as TrDocument. Text that is
          // not well-formed raises XmlException.
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.TrDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.TrDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.TrDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file. Read failures raise IOException and malformed
          // content raises XmlException.
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.TrDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TrDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.TrDocument.type, options );
        }

        public static org.w3.x1999.xhtml.TrDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so connection and read failures appear as
          // IOException.
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.TrDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.TrDocument.type, options );
        }

        public static org.w3.x1999.xhtml.TrDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser using the encoding from the XML declaration, whereas
          // the Reader overloads receive characters already decoded.
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.TrDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.TrDocument.type, options );
        }

        public static org.w3.x1999.xhtml.TrDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.TrDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.TrDocument.type, options );
        }

        public static org.w3.x1999.xhtml.TrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Unlike the XMLInputStream overloads, it declares
          // only XmlException.
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.TrDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.TrDocument.type, options );
        }

        public static org.w3.x1999.xhtml.TrDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node already in memory, such as a Document or Element, so no IOException
          // is declared.
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.TrDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.TrDocument.type, options );
        }

        public static org.w3.x1999.xhtml.TrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream interface rather than StAX, which is why its
          // XMLStreamException is declared alongside XmlException.
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.TrDocument.type, null );
        }
        public static org.w3.x1999.xhtml.TrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.TrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.TrDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the TrDocument type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.TrDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.TrDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The tr element, a table row. Its content is mixed and open, so it has no accessors of its
     * own: cells and text are reached through the XmlObject and XmlCursor methods.
     */
    public static interface Tr extends XmlObject
    {
        /**
         * The element type used by Tr.Factory, separate from the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("tr1253elemtype");

        /**
         * Only newInstance exists for the bare element type. With no parse overloads, a row read
         * from XML is reached through TrDocument.Factory and getTr instead.
         */
        public static final class Factory
        {
            /**
             * Creates a detached tr element. Use addNewTr on a document or on a tfoot to create
             * one in place.
             */
            public static org.w3.x1999.xhtml.TrDocument.Tr newInstance() {
              return (org.w3.x1999.xhtml.TrDocument.Tr) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TrDocument.Tr.type, null );
            }

            public static org.w3.x1999.xhtml.TrDocument.Tr newInstance(XmlOptions options) {
              // Same as the no-argument form, but forwards the caller's options to the loader for
              // the new element.
              return (org.w3.x1999.xhtml.TrDocument.Tr) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TrDocument.Tr.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
