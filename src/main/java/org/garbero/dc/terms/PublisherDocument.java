/*
 * Describes a root XML document type that holds a "publisher" element of type SimpleLiteral. It
 * extends the elements-level PublisherDocument and adds getPublisher2, setPublisher2 and
 * addNewPublisher2 to read, replace or append that element. Its static type field is resolved
 * once, when the interface is initialized, from the type system found through the
 * PublisherDocument class's own class loader. PublisherDocumentLoader caches that Class so
 * Class.forName runs only while the cache is empty. The nested Factory creates and parses
 * documents by passing that SchemaType to the thread's context type loader, and interface
 * initialization ensures type is set before any Factory method uses it.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML document type.
 * Localname: publisher
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.PublisherDocument
 */
public interface PublisherDocument
    extends org.garbero.dc.elements.x11.PublisherDocument
{
    /**
     * A root document type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PublisherDocumentLoader.publisherDocumentClass != null
                                              ? PublisherDocumentLoader.publisherDocumentClass
                                              : (PublisherDocumentLoader.publisherDocumentClass = PublisherDocumentLoader.classForName("org.garbero.dc.terms.PublisherDocument"))
        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("publisher1982doctype");
    
    /**
     * Gets the "publisher" element
     */
    SimpleLiteral getPublisher2();
    
    /**
     * Sets the "publisher" element
     */
    void setPublisher2(SimpleLiteral publisher);
    
    /**
     * Appends and returns a new empty "publisher" element
     */
    SimpleLiteral addNewPublisher2();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of PublisherDocument.type with default options; the publisher
         * element is supplied afterwards through setPublisher2 or addNewPublisher2. The cast
         * succeeds only if the context type loader maps the type to this interface; otherwise a
         * ClassCastException is thrown.
         */
        public static org.garbero.dc.terms.PublisherDocument newInstance() {
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.PublisherDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded to the loader unchanged.
         */
        public static org.garbero.dc.terms.PublisherDocument newInstance( XmlOptions options ) {
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.PublisherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.PublisherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete document of PublisherDocument.type, and parse failures
          // surface as XmlException.
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.PublisherDocument.type, null );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options-taking string variant; passing null here behaves like the single-argument
          // overload, which forwards null itself.
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.PublisherDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.PublisherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures are reported as IOException, apart from the
          // XmlException raised for bad content.
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.PublisherDocument.type, null );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.PublisherDocument.type, options );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL's resource, so network or access failures arrive as
          // IOException.
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.PublisherDocument.type, null );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.PublisherDocument.type, options );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller has already opened; this method receives the
          // stream and does not create it.
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.PublisherDocument.type, null );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.PublisherDocument.type, options );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the caller's Reader; use this form when the text has already
          // been decoded.
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.PublisherDocument.type, null );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.PublisherDocument.type, options );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
          // read problems do not arrive as IOException here.
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.PublisherDocument.type, null );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.PublisherDocument.type, options );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.PublisherDocument.type, null );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.PublisherDocument.type, options );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.PublisherDocument.type, null );
        }
        
        public static org.garbero.dc.terms.PublisherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.dc.terms.PublisherDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.PublisherDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so that events flowing through it are checked against
          // PublisherDocument.type; callers get a stream back, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.PublisherDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.PublisherDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
