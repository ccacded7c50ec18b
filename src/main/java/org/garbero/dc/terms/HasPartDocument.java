package org.garbero.dc.terms;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding the xml snippet representing HasPart.
 *
 * This is a complex type.
 */
public interface HasPartDocument extends org.garbero.dc.terms.RelationDocument
{
    /**
     * Looked up once, when this interface is first initialized, using its own class loader. A
     * missing type system or handle makes that first access throw ExceptionInInitializerError, and
     * every later access throws NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HasPartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("haspartd1b1doctype");
    
    /**
     * Gets the "hasPart" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getHasPart();
    
    /**
     * Sets the "hasPart" element
     */
    void setHasPart(org.garbero.dc.elements.x11.SimpleLiteral hasPart);
    
    /**
     * Appends and returns a new empty "hasPart" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewHasPart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.garbero.dc.terms.HasPartDocument newInstance() {
          // The type loader comes from the calling thread's context class loader on each call, not
          // from the loader that resolved type. Null options select library defaults.
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.HasPartDocument.type, null );
        }
        
        public static org.garbero.dc.terms.HasPartDocument newInstance(XmlOptions options) {
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.HasPartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.HasPartDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader produce a HasPartDocument, which the cast relies on.
          // Malformed XML raises XmlException.
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.HasPartDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.HasPartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.HasPartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.HasPartDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Overloads that read from a source declare IOException for access failures in addition
          // to XmlException for bad content.
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.HasPartDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.HasPartDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.HasPartDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garbero.dc.terms.HasPartDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.HasPartDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garbero.dc.terms.HasPartDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.HasPartDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garbero.dc.terms.HasPartDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With bytes as input, the parser detects the character encoding itself, using the XML
          // declaration where present.
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.HasPartDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garbero.dc.terms.HasPartDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.HasPartDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garbero.dc.terms.HasPartDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.HasPartDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garbero.dc.terms.HasPartDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.HasPartDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garbero.dc.terms.HasPartDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller provides and positions. Only
          // XmlException is declared.
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.HasPartDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garbero.dc.terms.HasPartDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.HasPartDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garbero.dc.terms.HasPartDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The input is a DOM node already in memory, so only XmlException is declared.
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.HasPartDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garbero.dc.terms.HasPartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.HasPartDocument.type, options );
        }
        
        public static org.garbero.dc.terms.HasPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException for invalid content, reading the stream itself can throw
          // XMLStreamException.
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.HasPartDocument.type, null );
        }
        
        public static org.garbero.dc.terms.HasPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.dc.terms.HasPartDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.HasPartDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates events against this document type while
          // they are consumed, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.HasPartDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.HasPartDocument.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so Factory only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
