/*
 * Maps an XML document whose root is the bibliographicCitation element onto a Java interface. That
 * element is typed as a SimpleLiteral and handled through get, set and addNew. The interface
 * extends IdentifierDocument, so these documents are also IdentifierDocument instances.
 * BibliographicCitationDocumentLoader lazily loads this interface's Class. The class loader of
 * that Class supplies the compiled type system, from which the type constant resolves this
 * document's type. Each Factory method then passes type to the context type loader to create an
 * empty document, parse one from a String, File, URL, InputStream, Reader, XMLStreamReader, DOM
 * Node or XMLInputStream, or wrap a stream for validation.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: bibliographicCitation
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.BibliographicCitationDocument
 */
public interface BibliographicCitationDocument extends IdentifierDocument
{
    /**
     * Evaluated once, when the interface is initialized, because interface fields are static and
     * final. A null bibliographicCitationDocumentClass means the class has not been loaded yet, so
     * it is loaded by name and stored. Any later evaluation finds the stored value and skips
     * loading. If the class cannot be found, NoClassDefFoundError is thrown with the
     * ClassNotFoundException attached as its cause. The type system is looked up under the same
     * name as in AudienceDocument and AvailableDocument, and resolveHandle picks the
     * bibliographicCitation document type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (BibliographicCitationDocumentLoader.bibliographicCitationDocumentClass == null
            ? (BibliographicCitationDocumentLoader.bibliographicCitationDocumentClass = BibliographicCitationDocumentLoader.loadClass("org.garbero.dc.terms.BibliographicCitationDocument"))
            : BibliographicCitationDocumentLoader.bibliographicCitationDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("bibliographiccitationc626doctype");
    
    /**
     * A bean storing <b>bibliographicCitation</b> element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getBibliographicCitation();
    
    /**
     * Sets the <b>bibliographicCitation</b> element
     */
    void setBibliographicCitation(org.garbero.dc.elements.x11.SimpleLiteral bibliographicCitation);
    
    /**
     * Appends and returns a new empty <b>bibliographicCitation</b> element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewBibliographicCitation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type. Passing null means the type loader's
         * default options apply.
         */
        public static org.garbero.dc.terms.BibliographicCitationDocument newInstance() {
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.BibliographicCitationDocument.type, null );
        }
        
        /**
         * Identical to the form above, except the caller's XmlOptions reach the type loader.
         */
        public static org.garbero.dc.terms.BibliographicCitationDocument newInstance( XmlOptions options ) {
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.BibliographicCitationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a string of XML against this type with default options, throwing XmlException
          // if parsing fails.
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.BibliographicCitationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String parse in which the given options steer parsing.
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.BibliographicCitationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Parses the contents of the file. IOException reports read problems and XmlException
          // reports XML problems.
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.BibliographicCitationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // File parse with the caller's options.
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.BibliographicCitationDocument.type, options );
        }
        
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches and parses the document at the URL, so network or read failures arrive as
          // IOException.
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.BibliographicCitationDocument.type, null);
        }
        
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with caller options.
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.BibliographicCitationDocument.type, options);
        }
        
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Parses raw bytes from the stream with default options.
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.BibliographicCitationDocument.type, null );
        }
        
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.BibliographicCitationDocument.type, options );
        }
        
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Parses character data from the Reader, whose text is already decoded.
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.BibliographicCitationDocument.type, null );
        }
        
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.BibliographicCitationDocument.type, options );
        }
        
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException, since no
          // IOException is part of this signature.
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.BibliographicCitationDocument.type, null );
        }
        
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.BibliographicCitationDocument.type, options );
        }
        
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.BibliographicCitationDocument.type, null );
        }
        
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.BibliographicCitationDocument.type, options );
        }
        
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, so XMLStreamException can also be thrown.
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.BibliographicCitationDocument.type, null );
        }
        
        public static org.garbero.dc.terms.BibliographicCitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.dc.terms.BibliographicCitationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.BibliographicCitationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream that validates each event of xis against
          // this type as the events pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.BibliographicCitationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.BibliographicCitationDocument.type, options );
        }
        
        /**
         * Private constructor that keeps Factory from being instantiated, so its methods are only
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
