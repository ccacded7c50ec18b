package org.garbero.dc.terms;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding the xml snippet representing HasFormat.
 *
 * This is a complex type.
 */
public interface HasFormatDocument extends org.garbero.dc.terms.RelationDocument
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader rather
     * than the thread context loader. If the type system or handle cannot be found, that first use
     * throws ExceptionInInitializerError and later uses throw NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HasFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("hasformat486ddoctype");
    
    /**
     * Gets the "hasFormat" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getHasFormat();
    
    /**
     * Sets the "hasFormat" element
     */
    void setHasFormat(org.garbero.dc.elements.x11.SimpleLiteral hasFormat);
    
    /**
     * Appends and returns a new empty "hasFormat" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewHasFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.garbero.dc.terms.HasFormatDocument newInstance() {
          // Unlike type above, the loader here comes from the current thread's context class
          // loader, looked up on every call. Passing null options means library defaults apply.
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.HasFormatDocument.type, null );
        }
        
        public static org.garbero.dc.terms.HasFormatDocument newInstance(XmlOptions options) {
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.HasFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.HasFormatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every overload passes type, so the loader builds a HasFormatDocument and the cast
          // holds. XML that is not well formed raises XmlException.
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.HasFormatDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.HasFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.HasFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.HasFormatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Overloads that read a source also throw IOException for read failures, kept separate
          // from XmlException for bad XML.
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.HasFormatDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.HasFormatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.HasFormatDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garbero.dc.terms.HasFormatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.HasFormatDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garbero.dc.terms.HasFormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.HasFormatDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garbero.dc.terms.HasFormatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From raw bytes the parser works out the character encoding itself, using the XML
          // declaration if one is present.
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.HasFormatDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garbero.dc.terms.HasFormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.HasFormatDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garbero.dc.terms.HasFormatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change decoding.
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.HasFormatDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garbero.dc.terms.HasFormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.HasFormatDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garbero.dc.terms.HasFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader that the caller supplies and positions. Only
          // XmlException is declared.
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.HasFormatDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garbero.dc.terms.HasFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.HasFormatDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garbero.dc.terms.HasFormatDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared, because the input is already an in-memory DOM node.
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.HasFormatDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garbero.dc.terms.HasFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.HasFormatDocument.type, options );
        }
        
        public static org.garbero.dc.terms.HasFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream itself may throw XMLStreamException while being read, in addition to
          // XmlException for invalid content.
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.HasFormatDocument.type, null );
        }
        
        public static org.garbero.dc.terms.HasFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.dc.terms.HasFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.HasFormatDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so each event is checked against this document type as it is read. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.HasFormatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.HasFormatDocument.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so Factory only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
