/*
 * Binds the subjectDType schema type, which has a lang attribute and an identifier element that
 * can each be read, set, tested for presence and removed. The lang attribute is offered twice: as
 * a plain String through getLang and setLang, and as an XmlLanguage through xgetLang and xsetLang,
 * which keep the schema's own value type. The identifier element is an XmlAnySimpleType; it is
 * either set from an existing value or created empty with addNewIdentifier. Static Factory methods
 * create or parse instances, each passing the type constant resolved when the interface is
 * initialised.
 */
package org.garrotix.profiles.x12.catalog;

/**
 * XML Type: subjectDType
 */
public interface SubjectDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system name that
     * ProviderDocument and TemporalDType use, but with its own handle. Every Factory method relies
     * on this constant to tell the loader which type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("subjectdtype47d8type");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "identifier" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getIdentifier();
    
    /**
     * True if has "identifier" element
     */
    boolean isSetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(org.apache.xmlbeans.XmlAnySimpleType identifier);
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewIdentifier();
    
    /**
     * Unsets the "identifier" element
     */
    void unsetIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a subjectDType with neither lang nor identifier present, so both start unset
         * until values are assigned.
         */
        public static org.garrotix.profiles.x12.catalog.SubjectDType newInstance() {
          return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.SubjectDType.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument overload above.
         */
        public static org.garrotix.profiles.x12.catalog.SubjectDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.SubjectDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text, not a path, as a subjectDType; text that cannot be parsed
          // ends in XmlException.
          return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.SubjectDType.type, null );
        }
        
        /**
         * As above, but the options apply to this single parse.
         */
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.SubjectDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads the named file, so callers must handle both exception types: I/O failures
                // raise IOException and content errors raise XmlException.
                return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.SubjectDType.type, null );
            }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.SubjectDType.type, options );
            }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads the document from whatever the URL points to, with the same two exception
                // paths as the file form.
                return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.SubjectDType.type, null );
            }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.SubjectDType.type, options );
            }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Hands raw bytes to the parser, which works out the character encoding from the
                // document rather than from the caller.
                return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.SubjectDType.type, null );
            }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.SubjectDType.type, options );
            }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Character input skips encoding detection, because the Reader has already decoded
                // the text.
                return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.SubjectDType.type, null );
            }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.SubjectDType.type, options );
            }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Pulls content from a StAX reader supplied by the caller; no IOException is declared,
            // because that reader does its own input.
            return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.SubjectDType.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.SubjectDType.type, options );
        }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed subjectDType instead of starting from text.
            return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.SubjectDType.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.SubjectDType.type, options );
        }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own stream type, whose read errors arrive as its
            // XMLStreamException.
            return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.SubjectDType.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.SubjectDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.garrotix.profiles.x12.catalog.SubjectDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.SubjectDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks subjectDType content as it is read, for callers who
            // want validation without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.SubjectDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With options; null options reduce this to the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.SubjectDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
