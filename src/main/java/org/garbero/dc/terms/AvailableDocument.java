/*
 * Gives Java access to an XML document whose root is the available element, exposing that element
 * as a SimpleLiteral through get, set and addNew. The interface extends DateDocument, so an
 * instance of it can be used wherever a DateDocument is expected. The type constant is resolved
 * once, from the type system found through this interface's class loader, and
 * AvailableDocumentLoader caches the Class used for that. The Factory methods then pass this type
 * to the context type loader, with or without XmlOptions, to create, parse or validate.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: available
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.AvailableDocument
 */
public interface AvailableDocument extends DateDocument
{
    /**
     * Runs once, at interface initialization. If AvailableDocumentLoader.availableDocumentClass is
     * null, the code loads this interface by name and caches it. A failed load becomes a
     * NoClassDefFoundError whose cause is the ClassNotFoundException. Its class loader locates the
     * type system under the same name that AudienceDocument and BibliographicCitationDocument use.
     * resolveHandle then selects the available document type from that system, so all three
     * documents come from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AvailableDocumentLoader.availableDocumentClass == null
            ? (AvailableDocumentLoader.availableDocumentClass = AvailableDocumentLoader.loadClass("org.garbero.dc.terms.AvailableDocument"))
            : AvailableDocumentLoader.availableDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("available9fd5doctype");
    
    /**
     * A bean storing <b>available</b> element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getAvailable();
    
    /**
     * Sets the <b>available</b> element
     */
    void setAvailable(org.garbero.dc.elements.x11.SimpleLiteral available);
    
    /**
     * Appends and returns a new empty <b>available</b> element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewAvailable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, passing null so the type loader uses its
         * default options.
         */
        public static org.garbero.dc.terms.AvailableDocument newInstance() {
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.AvailableDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, except the caller's options are forwarded to the type
         * loader.
         */
        public static org.garbero.dc.terms.AvailableDocument newInstance( XmlOptions options ) {
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.AvailableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.AvailableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text as an available document. A failure to parse is thrown as
          // XmlException.
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.AvailableDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.AvailableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as above, except that the given options control parsing.
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.AvailableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.AvailableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Loads from a file; I/O failures are thrown as IOException, separately from XML errors.
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.AvailableDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.AvailableDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // File parse with caller-supplied options.
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.AvailableDocument.type, options );
        }
        
        public static org.garbero.dc.terms.AvailableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses the document found at the URL, so a failed fetch shows up as IOException.
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.AvailableDocument.type, null);
        }
        
        public static org.garbero.dc.terms.AvailableDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.AvailableDocument.type, options);
        }
        
        public static org.garbero.dc.terms.AvailableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Reads the XML from a byte stream with default options.
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.AvailableDocument.type, null );
        }
        
        public static org.garbero.dc.terms.AvailableDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.AvailableDocument.type, options );
        }
        
        public static org.garbero.dc.terms.AvailableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Reads the XML from a character Reader, so the text is already decoded before parsing.
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.AvailableDocument.type, null );
        }
        
        public static org.garbero.dc.terms.AvailableDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.AvailableDocument.type, options );
        }
        
        public static org.garbero.dc.terms.AvailableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an XMLStreamReader, and only XmlException can escape.
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.AvailableDocument.type, null );
        }
        
        public static org.garbero.dc.terms.AvailableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.AvailableDocument.type, options );
        }
        
        public static org.garbero.dc.terms.AvailableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this document type.
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.AvailableDocument.type, null );
        }
        
        public static org.garbero.dc.terms.AvailableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.AvailableDocument.type, options );
        }
        
        public static org.garbero.dc.terms.AvailableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream API, which adds XMLStreamException to the declared
          // failures.
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.AvailableDocument.type, null );
        }
        
        public static org.garbero.dc.terms.AvailableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.dc.terms.AvailableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.AvailableDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events of xis against this type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.AvailableDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.AvailableDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
