/*
 * Binds an XML document whose root is the audience element to Java through XMLBeans, so callers
 * can read, replace or add that element as a SimpleLiteral. The type constant finds the compiled
 * schema type system through the class loader of this interface, and resolves the audience
 * document type from it. AudienceDocumentLoader keeps the loaded Class in a static field. Every
 * Factory method hands that single type, plus optional XmlOptions, to the context type loader. The
 * loader then creates an empty document, parses one from a source, or wraps a stream for
 * validation. The first use of type or of any Factory method triggers the lookup.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: audience
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.AudienceDocument
 */
public interface AudienceDocument extends org.garbero.dc.elements.x11.AnyDocument
{
    /**
     * Interface fields are implicitly public static final, so this expression runs once, when the
     * interface is initialized. The conditional reads
     * AudienceDocumentLoader.audienceDocumentClass. When that field is still null, it loads this
     * interface by name and stores it there, and later reads reuse the stored Class. A missing
     * class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its cause.
     * typeSystemForClassLoader searches that Class's loader for the named type system, and
     * resolveHandle then picks this document's type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AudienceDocumentLoader.audienceDocumentClass == null
            ? (AudienceDocumentLoader.audienceDocumentClass = AudienceDocumentLoader.loadClass("org.garbero.dc.terms.AudienceDocument"))
            : AudienceDocumentLoader.audienceDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("audience47e8doctype");
    
    /**
     * A bean storing <b>audience</b> element.
     */
    org.garbero.dc.elements.x11.SimpleLiteral getAudience();
    
    /**
     * Sets the <b>audience</b> element
     */
    void setAudience(org.garbero.dc.elements.x11.SimpleLiteral audience);
    
    /**
     * Appends and returns a new empty <b>audience</b> element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewAudience();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * them. The result is cast to this interface, so the context type loader has to return an
         * instance bound to type.
         */
        public static org.garbero.dc.terms.AudienceDocument newInstance() {
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.AudienceDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except the caller's options go to the type
         * loader instead of null.
         */
        public static org.garbero.dc.terms.AudienceDocument newInstance( XmlOptions options ) {
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.AudienceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.AudienceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text as XML against this document type with default options; parse failures
          // are reported as XmlException.
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.AudienceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.AudienceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Works the same as the string parse above, except that the caller's options control how
          // parsing is done.
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.AudienceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.AudienceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Reads and parses the file. Read failures surface as IOException, while XML problems
          // surface as XmlException.
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.AudienceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.AudienceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.AudienceDocument.type, options );
        }
        
        /**
         * The type loader fetches the document from the URL, so this can throw either IOException
         * or XmlException, like the file form.
         */
        public static org.garbero.dc.terms.AudienceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.AudienceDocument.type, null);
        }
        
        public static org.garbero.dc.terms.AudienceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.AudienceDocument.type, options);
        }
        
        /**
         * Byte stream source, read as XML by the type loader with default options.
         */
        public static org.garbero.dc.terms.AudienceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.AudienceDocument.type, null );
        }
        
        public static org.garbero.dc.terms.AudienceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.AudienceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters, so the document text arrives already decoded.
         */
        public static org.garbero.dc.terms.AudienceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.AudienceDocument.type, null );
        }
        
        public static org.garbero.dc.terms.AudienceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.AudienceDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, and only XmlException is declared, unlike the stream
         * and reader forms.
         */
        public static org.garbero.dc.terms.AudienceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.AudienceDocument.type, null );
        }
        
        public static org.garbero.dc.terms.AudienceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.AudienceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static org.garbero.dc.terms.AudienceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.AudienceDocument.type, null );
        }
        
        public static org.garbero.dc.terms.AudienceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.AudienceDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors surface as XMLStreamException
         * as well as XmlException.
         */
        public static org.garbero.dc.terms.AudienceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.AudienceDocument.type, null );
        }
        
        public static org.garbero.dc.terms.AudienceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.dc.terms.AudienceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.AudienceDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that passes on the events of xis while
         * validating them against this type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.AudienceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.AudienceDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is never instantiated and its methods are called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
