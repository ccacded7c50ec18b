/*
 * Gives typed access to an XML document whose root is a single provider element, and offers static
 * ways to create or parse such documents. The type constant resolves the document's SchemaType
 * once, through the class loader that loaded this interface. Each Factory method passes that
 * constant to the type loader of the current thread's context class loader, so every created or
 * parsed instance is bound to the same schema type. Once a document exists, getProvider reads the
 * root, setProvider replaces it, and addNewProvider creates an empty ProviderDType to be filled
 * in.
 */
package org.garrotix.profiles.x12.catalog;

/**
 * A document containing a single "provider" element.
 */
public interface ProviderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialised, which happens at the latest on the first
     * Factory call, since each one reads it. The named type system is loaded through this
     * interface's class loader, and the handle then selects one type from it. The schema resources
     * behind that name must be reachable from the same loader, or no document of this type can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("provider6c29doctype");
    
    /**
     * Gets the "provider" element
     */
    org.garrotix.profiles.x12.catalog.ProviderDType getProvider();
    
    /**
     * Sets the "provider" element
     */
    void setProvider(org.garrotix.profiles.x12.catalog.ProviderDType provider);
    
    /**
     * Appends and returns a new empty "provider" element
     */
    org.garrotix.profiles.x12.catalog.ProviderDType addNewProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default settings; it gets a root only when setProvider or
         * addNewProvider is called on it.
         */
        public static org.garrotix.profiles.x12.catalog.ProviderDocument newInstance() {
          return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.ProviderDocument.type, null );
        }
        
        /**
         * The no-argument overload is exactly this call with null options, so passing null here
         * gives the default behaviour.
         */
        public static org.garrotix.profiles.x12.catalog.ProviderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.ProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself, not a file name or path; text that cannot be parsed is
          // reported as XmlException and nothing is returned.
          return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.ProviderDocument.type, null );
        }
        
        /**
         * The options govern this one parse only; passing null makes it identical to the
         * one-argument overload above.
         */
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.ProviderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Opens and reads the file itself, so a missing or unreadable file raises
                // IOException, while bad content raises XmlException.
                return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.ProviderDocument.type, null );
            }
        
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.ProviderDocument.type, options );
            }
        
        /**
         * Fetches the document from the URL; failures to connect or read come back as IOException,
         * and content errors come back as XmlException.
         */
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.ProviderDocument.type, null );
            }
        
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.ProviderDocument.type, options );
            }
        
        /**
         * Receives raw bytes, so the parser works out the character encoding from the document
         * itself; use the Reader overload when the text is already decoded.
         */
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.ProviderDocument.type, null );
            }
        
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.ProviderDocument.type, options );
            }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.ProviderDocument.type, null );
            }
        
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.ProviderDocument.type, options );
            }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies; only
         * XmlException is declared, because reading the input is left to that reader.
         */
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.ProviderDocument.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.ProviderDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document rather than parsing text, and
         * declares only XmlException.
         */
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.ProviderDocument.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.ProviderDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so stream errors are declared as that package's
         * XMLStreamException alongside XmlException.
         */
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.ProviderDocument.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.ProviderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.garrotix.profiles.x12.catalog.ProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.ProviderDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events are checked against this
         * document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.ProviderDocument.type, null );
        }
        
        /**
         * Same wrapping with options; the one-argument form above is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.ProviderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
