package org.garrotix.profiles.x12.catalog;

/**
 * The course type.
 *
 * This is a complex type.
 */
public interface CourseDType extends org.garrotix.profiles.x12.catalog.CommonAndCommonDescriptiveElements
{
    /**
     * Resolved from the same type system as CommonElements, under its own handle. A mismatch
     * leaves every Factory method below without a usable type. The parse methods read the input as
     * course content; they do not require a document that wraps a course element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CourseDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("coursedtypebb39type");
    
    /**
     * Gets array of all "level" elements
     */
    org.garbero.dc.elements.x11.SimpleLiteral[] getLevelArray();
    
    /**
     * Gets ith "level" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getLevelArray(int i);
    
    /**
     * Returns number of "level" element
     */
    int sizeOfLevelArray();
    
    /**
     * Sets array of all "level" element
     */
    void setLevelArray(org.garbero.dc.elements.x11.SimpleLiteral[] array);
    
    /**
     * Sets ith "level" element
     */
    void setLevelArray(int i, org.garbero.dc.elements.x11.SimpleLiteral value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "level" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral insertNewLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "level" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewLevel();
    
    /**
     * Removes the ith "level" element
     */
    void removeLevel(int i);
    
    /**
     * Gets array of all "qualification" elements
     */
    org.garbero.net.mlo.QualificationDType[] getQualificationArray();
    
    /**
     * Gets ith "qualification" element
     */
    org.garbero.net.mlo.QualificationDType getQualificationArray(int i);
    
    /**
     * Returns number of "qualification" element
     */
    int sizeOfQualificationArray();
    
    /**
     * Sets array of all "qualification" element
     */
    void setQualificationArray(org.garbero.net.mlo.QualificationDType[] array);
    
    /**
     * Sets ith "qualification" element
     */
    void setQualificationArray(int i, org.garbero.net.mlo.QualificationDType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualification" element
     */
    org.garbero.net.mlo.QualificationDType insertNewQualification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualification" element
     */
    org.garbero.net.mlo.QualificationDType addNewQualification();
    
    /**
     * Removes the ith "qualification" element
     */
    void removeQualification(int i);
    
    /**
     * Gets array of all "credit" elements
     */
    org.garbero.net.mlo.CreditDType[] getCreditArray();
    
    /**
     * Gets ith "credit" element
     */
    org.garbero.net.mlo.CreditDType getCreditArray(int i);
    
    /**
     * Returns number of "credit" element
     */
    int sizeOfCreditArray();
    
    /**
     * Sets array of all "credit" element
     */
    void setCreditArray(org.garbero.net.mlo.CreditDType[] array);
    
    /**
     * Sets ith "credit" element
     */
    void setCreditArray(int i, org.garbero.net.mlo.CreditDType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "credit" element
     */
    org.garbero.net.mlo.CreditDType insertNewCredit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "credit" element
     */
    org.garbero.net.mlo.CreditDType addNewCredit();
    
    /**
     * Removes the ith "credit" element
     */
    void removeCredit(int i);
    
    /**
     * Gets array of all "presentation" elements
     */
    org.garrotix.profiles.x12.catalog.PresentationDType[] getPresentationArray();
    
    /**
     * Gets ith "presentation" element
     */
    org.garrotix.profiles.x12.catalog.PresentationDType getPresentationArray(int i);
    
    /**
     * Returns number of "presentation" element
     */
    int sizeOfPresentationArray();
    
    /**
     * Sets array of all "presentation" element
     */
    void setPresentationArray(org.garrotix.profiles.x12.catalog.PresentationDType[] array);
    
    /**
     * Sets ith "presentation" element
     */
    void setPresentationArray(int i, org.garrotix.profiles.x12.catalog.PresentationDType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "presentation" element
     */
    org.garrotix.profiles.x12.catalog.PresentationDType insertNewPresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "presentation" element
     */
    org.garrotix.profiles.x12.catalog.PresentationDType addNewPresentation();
    
    /**
     * Removes the ith "presentation" element
     */
    void removePresentation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.garrotix.profiles.x12.catalog.CourseDType newInstance() {
          // The new course has no level, qualification, credit or presentation elements. The array
          // getters stay empty until the insertNew, addNew or setArray methods add entries.
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.CourseDType.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.CourseDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options behave like the no-argument form.
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.CourseDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The text is XML content, not a path. Malformed input raises XmlException. The result
          // is not checked against the schema until validate is called.
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.CourseDType.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.CourseDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file. XmlException covers content that
          // cannot be parsed.
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.CourseDType.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.CourseDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection failures appear as IOException.
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.CourseDType.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.CourseDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, so the prolog's declared encoding applies.
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.CourseDType.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.CourseDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the declared encoding does not
          // change how they are read.
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.CourseDType.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.CourseDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Errors surfaced through sr are reported only as XmlException.
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.CourseDType.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.CourseDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.CourseDType.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.CourseDType.type, options );
        }
        
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans stream type, so stream failures surface as
          // XMLStreamException.
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.CourseDType.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.CourseDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garrotix.profiles.x12.catalog.CourseDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.CourseDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream over xis rather than a CourseDType, so invalid course
          // content is reported as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.CourseDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here apply to validation. Null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.CourseDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
