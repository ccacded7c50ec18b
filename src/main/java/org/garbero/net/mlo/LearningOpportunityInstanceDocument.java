/*
 * Gives typed access to an XML document whose root is a single learningOpportunityInstance element
 * holding a LearningOpportunityInstance value. The static type field finds the document's schema
 * type in a type system loaded through this interface's own class loader. Every Factory method
 * hands that type to the context type loader, so new or parsed documents come back as this
 * interface. A caller creates or parses a document through Factory, then reads, replaces or adds
 * the root element with the three accessors.
 */
package org.garbero.net.mlo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one learningOpportunityInstance element.
 */
public interface LearningOpportunityInstanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle picks out the document type inside it. Every
     * Factory method passes this value, so a change here changes what each create, parse and
     * validate call produces or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LearningOpportunityInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("learningopportunityinstance209adoctype");
    
    /**
     * Gets the "learningOpportunityInstance" element
     */
    org.garbero.net.mlo.LearningOpportunityInstance getLearningOpportunityInstance();
    
    /**
     * Sets the "learningOpportunityInstance" element
     */
    void setLearningOpportunityInstance(org.garbero.net.mlo.LearningOpportunityInstance learningOpportunityInstance);
    
    /**
     * Appends and returns a new empty "learningOpportunityInstance" element
     */
    org.garbero.net.mlo.LearningOpportunityInstance addNewLearningOpportunityInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options means the loader's defaults
         * apply. The new document has no root element yet, so a caller adds one with
         * addNewLearningOpportunityInstance or setLearningOpportunityInstance before it carries
         * content.
         */
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument newInstance() {
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but lets the caller adjust creation through XmlOptions.
         */
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument newInstance(XmlOptions options) {
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and gives the result the document type; text that does not
          // parse raises XmlException. The cast holds because the loader builds the object for the
          // type passed in.
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each input kind has a pair of overloads: one passes null for the options, and the
          // other forwards the caller's XmlOptions unchanged to the loader.
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A failure to read it is reported as IOException, kept apart
          // from XmlException for content that does not parse.
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so the same split between IOException and
          // XmlException applies as for files.
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader forms,
          // which take characters already decoded.
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events; unlike the stream and file forms,
          // this one declares only XmlException.
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own read errors come through as
          // XMLStreamException.
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.garbero.net.mlo.LearningOpportunityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.net.mlo.LearningOpportunityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the input against this document type as it is read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
