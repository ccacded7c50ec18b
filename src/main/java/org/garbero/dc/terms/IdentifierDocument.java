/*
 * Binds the "identifier" element document to an XMLBeans schema type and offers static ways to
 * create it or load it from many XML sources. The interface field type is resolved once, when the
 * interface initializes, from the type system found through this interface's own class loader.
 * Every Factory method hands that same SchemaType to the thread's context type loader, so the
 * objects it creates or parses come back bound to it and are cast to this interface. The element's
 * content is reached through getIdentifier2, setIdentifier2 and addNewIdentifier2, which work with
 * the SimpleLiteral type from the parent element package.
 */
package org.garbero.dc.terms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: identifier
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.IdentifierDocument
 *
 * A document containing the element 'identifier'.
 */
public interface IdentifierDocument extends org.garbero.dc.elements.x11.IdentifierDocument
{
    /**
     * The class reference is looked up by name only while ClassHelper.identifierDocumentClass is
     * null, and is then kept in that field. A missing class surfaces as NoClassDefFoundError, with
     * the ClassNotFoundException as its cause. That class's loader locates the named type system,
     * and resolveHandle picks this document's type out of it. The value is fixed for as long as
     * the interface stays loaded.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassHelper.identifierDocumentClass == null
            ? (ClassHelper.identifierDocumentClass = ClassHelper.classForName("org.garbero.dc.terms.IdentifierDocument"))
            : ClassHelper.identifierDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("identifier35a3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options and casts the loader's
         * result back to this interface.
         */
        public static org.garbero.dc.terms.IdentifierDocument newInstance() {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.IdentifierDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the same call as the no-argument overload.
         */
        public static org.garbero.dc.terms.IdentifierDocument newInstance(XmlOptions options) {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.IdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.IdentifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type, and reports malformed XML as
          // XmlException.
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.IdentifierDocument.type, null );
        }
        
        /**
         * Each two-argument overload below mirrors its one-argument partner, which is the same
         * call with options set to null.
         */
        public static org.garbero.dc.terms.IdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.IdentifierDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.IdentifierDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's content. An unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.IdentifierDocument.type, null );
        }
        
        public static org.garbero.dc.terms.IdentifierDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.IdentifierDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so failures to reach or read it
         * surface as IOException.
         */
        public static org.garbero.dc.terms.IdentifierDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.IdentifierDocument.type, null );
        }
        
        public static org.garbero.dc.terms.IdentifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.IdentifierDocument.type, options );
        }
        
        /**
         * Builds the document from raw bytes. Unlike the Reader overload, decoding the characters
         * is left to the XML parser.
         */
        public static org.garbero.dc.terms.IdentifierDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.IdentifierDocument.type, null );
        }
        
        public static org.garbero.dc.terms.IdentifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.IdentifierDocument.type, options );
        }
        
        /**
         * Builds the document from characters already decoded by the Reader.
         */
        public static org.garbero.dc.terms.IdentifierDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.IdentifierDocument.type, null );
        }
        
        public static org.garbero.dc.terms.IdentifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.IdentifierDocument.type, options );
        }
        
        /**
         * Takes its input from an existing StAX reader rather than a byte or character source, so
         * no IOException is declared.
         */
        public static org.garbero.dc.terms.IdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.IdentifierDocument.type, null );
        }
        
        public static org.garbero.dc.terms.IdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.IdentifierDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static org.garbero.dc.terms.IdentifierDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.IdentifierDocument.type, null );
        }
        
        public static org.garbero.dc.terms.IdentifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.IdentifierDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream. Errors from that stream arrive as
         * XMLStreamException, alongside XmlException.
         */
        public static org.garbero.dc.terms.IdentifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.IdentifierDocument.type, null );
        }
        
        public static org.garbero.dc.terms.IdentifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.garbero.dc.terms.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.IdentifierDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.IdentifierDocument.type, null );
        }
        
        /**
         * Performs the same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.IdentifierDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory purely static, so no instance can be made outside
         * this class.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "identifier" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getIdentifier2();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier2(org.garbero.dc.elements.x11.SimpleLiteral identifier2);
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewIdentifier2();
}
