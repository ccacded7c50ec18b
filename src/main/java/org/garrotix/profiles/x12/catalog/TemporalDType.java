/*
 * Binds the temporalDType schema type, which carries a dtf element that can be read, set, tested
 * for presence and removed. getDtf and setDtf work through java.util.Calendar, while xgetDtf and
 * xsetDtf pass the schema-typed DateOrDateTimeDType value. isSetDtf tells whether the element is
 * present, and unsetDtf removes it. Static Factory methods create or parse instances; each passes
 * the type constant resolved once when the interface is initialised.
 */
package org.garrotix.profiles.x12.catalog;

/**
 * XML Type: temporalDType
 */
public interface TemporalDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, using a handle into the same type
     * system the other two types here use. The lookup runs at interface initialisation, which at
     * the latest is the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("temporaldtypeb7c0type");
    
    /**
     * Gets the "dtf" element
     */
    java.util.Calendar getDtf();
    
    /**
     * Gets (as xml) the "dtf" element
     */
    org.garrotix.profiles.x12.catalog.DateOrDateTimeDType xgetDtf();
    
    /**
     * True if has "dtf" element
     */
    boolean isSetDtf();
    
    /**
     * Sets the "dtf" element
     */
    void setDtf(java.util.Calendar dtf);
    
    /**
     * Sets (as xml) the "dtf" element
     */
    void xsetDtf(org.garrotix.profiles.x12.catalog.DateOrDateTimeDType dtf);
    
    /**
     * Unsets the "dtf" element
     */
    void unsetDtf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.garrotix.profiles.x12.catalog.TemporalDType newInstance() {
          // Yields an instance with no dtf element, so isSetDtf reports false until setDtf or
          // xsetDtf stores a value.
          return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.TemporalDType.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options here behave exactly like the no-argument form.
          return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.TemporalDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text supplied directly in the string; text that cannot be parsed raises
          // XmlException.
          return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.TemporalDType.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; null matches the overload above.
          return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.TemporalDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads the file from disk; problems opening or reading it raise IOException, and
                // invalid content raises XmlException.
                return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.TemporalDType.type, null );
            }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.TemporalDType.type, options );
            }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Loads from the URL's target, so both network or access failures and content
                // errors can surface.
                return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.TemporalDType.type, null );
            }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.TemporalDType.type, options );
            }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Raw bytes go to the parser, which takes the encoding from the document itself.
                return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.TemporalDType.type, null );
            }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.TemporalDType.type, options );
            }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Already-decoded characters, so any encoding declared inside the XML is not used
                // to read it.
                return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.TemporalDType.type, null );
            }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.TemporalDType.type, options );
            }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a caller-supplied StAX reader; only XmlException is
            // declared.
            return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.TemporalDType.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.TemporalDType.type, options );
        }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed temporalDType without reparsing any text.
            return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.TemporalDType.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.TemporalDType.type, options );
        }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's XMLInputStream; stream failures are declared as that
            // package's XMLStreamException.
            return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.TemporalDType.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.TemporalDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.garrotix.profiles.x12.catalog.TemporalDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.TemporalDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance: the returned stream validates temporalDType content while the
            // caller consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.TemporalDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant with options; the form above is this call with null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.TemporalDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
