package org.garrotix.profiles.x12.catalog;

/**
 * The common elements type.
 *
 * This is a complex type.
 */
public interface CommonElements extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here
     * through this interface's own class loader. CourseDType and CourseDocument use the same
     * type-system name, so renaming or moving those schema resources affects all three. If the
     * name or the handle fails to resolve, no Factory method below has a valid type to pass to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("commonelementsbc08type");
    
    /**
     * Gets array of all "hasPart" elements
     */
    org.garbero.net.mlo.Association[] getHasPartArray();
    
    /**
     * Gets ith "hasPart" element
     */
    org.garbero.net.mlo.Association getHasPartArray(int i);
    
    /**
     * Returns number of "hasPart" element
     */
    int sizeOfHasPartArray();
    
    /**
     * Sets array of all "hasPart" element
     */
    void setHasPartArray(org.garbero.net.mlo.Association[] array);
    
    /**
     * Sets ith "hasPart" element
     */
    void setHasPartArray(int i, org.garbero.net.mlo.Association value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hasPart" element
     */
    org.garbero.net.mlo.Association insertNewHasPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hasPart" element
     */
    org.garbero.net.mlo.Association addNewHasPart();
    
    /**
     * Removes the ith "hasPart" element
     */
    void removeHasPart(int i);
    
    /**
     * Gets array of all "contributor" elements
     */
    org.garbero.dc.elements.x11.SimpleLiteral[] getContributorArray();
    
    /**
     * Gets ith "contributor" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getContributorArray(int i);
    
    /**
     * Returns number of "contributor" element
     */
    int sizeOfContributorArray();
    
    /**
     * Sets array of all "contributor" element
     */
    void setContributorArray(org.garbero.dc.elements.x11.SimpleLiteral[] array);
    
    /**
     * Sets ith "contributor" element
     */
    void setContributorArray(int i, org.garbero.dc.elements.x11.SimpleLiteral value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral insertNewContributor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewContributor();
    
    /**
     * Removes the ith "contributor" element
     */
    void removeContributor(int i);
    
    /**
     * Gets array of all "date" elements
     */
    org.garbero.dc.elements.x11.SimpleLiteral[] getDateArray();
    
    /**
     * Gets ith "date" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getDateArray(int i);
    
    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();
    
    /**
     * Sets array of all "date" element
     */
    void setDateArray(org.garbero.dc.elements.x11.SimpleLiteral[] array);
    
    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, org.garbero.dc.elements.x11.SimpleLiteral value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral insertNewDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewDate();
    
    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);
    
    /**
     * Gets array of all "description" elements
     */
    org.garrotix.profiles.x12.catalog.DescriptionDType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.garrotix.profiles.x12.catalog.DescriptionDType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.garrotix.profiles.x12.catalog.DescriptionDType[] array);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.garrotix.profiles.x12.catalog.DescriptionDType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.garrotix.profiles.x12.catalog.DescriptionDType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.garrotix.profiles.x12.catalog.DescriptionDType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "identifier" elements
     */
    org.garbero.dc.elements.x11.SimpleLiteral[] getIdentifierArray();
    
    /**
     * Gets ith "identifier" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getIdentifierArray(int i);
    
    /**
     * Returns number of "identifier" element
     */
    int sizeOfIdentifierArray();
    
    /**
     * Sets array of all "identifier" element
     */
    void setIdentifierArray(org.garbero.dc.elements.x11.SimpleLiteral[] array);
    
    /**
     * Sets ith "identifier" element
     */
    void setIdentifierArray(int i, org.garbero.dc.elements.x11.SimpleLiteral value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral insertNewIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewIdentifier();
    
    /**
     * Removes the ith "identifier" element
     */
    void removeIdentifier(int i);
    
    /**
     * Gets the "image" element
     */
    org.garrotix.profiles.x12.catalog.ImageDType getImage();
    
    /**
     * True if has "image" element
     */
    boolean isSetImage();
    
    /**
     * Sets the "image" element
     */
    void setImage(org.garrotix.profiles.x12.catalog.ImageDType image);
    
    /**
     * Appends and returns a new empty "image" element
     */
    org.garrotix.profiles.x12.catalog.ImageDType addNewImage();
    
    /**
     * Unsets the "image" element
     */
    void unsetImage();
    
    /**
     * Gets array of all "subject" elements
     */
    org.garrotix.profiles.x12.catalog.SubjectDType[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    org.garrotix.profiles.x12.catalog.SubjectDType getSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(org.garrotix.profiles.x12.catalog.SubjectDType[] array);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, org.garrotix.profiles.x12.catalog.SubjectDType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    org.garrotix.profiles.x12.catalog.SubjectDType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    org.garrotix.profiles.x12.catalog.SubjectDType addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets array of all "title" elements
     */
    org.garbero.dc.elements.x11.SimpleLiteral[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(org.garbero.dc.elements.x11.SimpleLiteral[] array);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, org.garbero.dc.elements.x11.SimpleLiteral value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "type" elements
     */
    org.garbero.dc.elements.x11.SimpleLiteral[] getTypeArray();
    
    /**
     * Gets ith "type" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getTypeArray(int i);
    
    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "type" element
     */
    void setTypeArray(org.garbero.dc.elements.x11.SimpleLiteral[] array);
    
    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, org.garbero.dc.elements.x11.SimpleLiteral value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral insertNewType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewType();
    
    /**
     * Removes the ith "type" element
     */
    void removeType(int i);
    
    /**
     * Gets the "url" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(org.garbero.dc.elements.x11.SimpleLiteral url);
    
    /**
     * Appends and returns a new empty "url" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewUrl();
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.garrotix.profiles.x12.catalog.CommonElements newInstance() {
          // Instances are created through the thread context class loader, while type was resolved
          // through this interface's class loader. Both loaders must see the same schema, or the
          // cast to CommonElements fails. The new instance starts with no hasPart, contributor,
          // date or other child elements, and with isSetImage and isSetUrl false.
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.CommonElements.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.CommonElements newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the given options govern creation. Null options
          // behave like the no-argument form.
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.CommonElements.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or path. Text that is not
          // well-formed raises XmlException. Parsing alone does not check the content against the
          // schema; call validate on the result when that matters.
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.CommonElements.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options apply only to this load. Null options give the same result as the
          // single-argument form.
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.CommonElements.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while content that cannot be parsed
          // raises XmlException.
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.CommonElements.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.CommonElements.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException,
          // not XmlException.
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.CommonElements.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.CommonElements.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the encoding declared in the XML prolog
          // governs how they are read.
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.CommonElements.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.CommonElements.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.CommonElements.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.CommonElements.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems reported by sr reach the caller through it.
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.CommonElements.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.CommonElements.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds this type from existing DOM content. As with the stream reader, only
          // XmlException is declared.
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.CommonElements.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.CommonElements.type, options );
        }
        
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not javax.xml.stream. Read errors from it
          // arrive as XMLStreamException, separate from parse errors.
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.CommonElements.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.CommonElements parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garrotix.profiles.x12.catalog.CommonElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.CommonElements.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events read through it are
          // checked against this type, so invalid content is reported while reading, not after a
          // full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.CommonElements.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, with options applied to validation. Null options behave like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.CommonElements.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
