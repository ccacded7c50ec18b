/*
 * Declares the XmlBeans binding for an XML document whose root is a single course element, typed
 * as CourseDType. The type field ties the interface to its compiled schema type, and each Factory
 * method hands that type to the context type loader, so the result is created or parsed as this
 * document kind and cast back to the interface. Callers get an instance through Factory, then
 * read, replace or create the course child with getCourse, setCourse or addNewCourse. Factory
 * keeps no state of its own; each call goes straight to XmlBeans.
 */
package org.garrotix.profiles.x12.catalog;

/**
 * A document containing one course element.
 *
 * This is a complex type.
 */
public interface CourseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the named type
     * system loaded through this interface's own class loader. Every Factory method passes this
     * value, which tells the loader which schema type to build or to check the input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CourseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("course86ffdoctype");
    
    /**
     * Gets the "course" element
     */
    org.garrotix.profiles.x12.catalog.CourseDType getCourse();
    
    /**
     * Sets the "course" element
     */
    void setCourse(org.garrotix.profiles.x12.catalog.CourseDType course);
    
    /**
     * Appends and returns a new empty "course" element
     */
    org.garrotix.profiles.x12.catalog.CourseDType addNewCourse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no course element yet, so getCourse has nothing to return
         * until addNewCourse or setCourse fills it. Passing null options means the loader's
         * defaults apply.
         */
        public static org.garrotix.profiles.x12.catalog.CourseDocument newInstance() {
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.CourseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static org.garrotix.profiles.x12.catalog.CourseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.CourseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed input
          // makes the loader throw XmlException.
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.CourseDocument.type, null );
        }
        /**
         * Each overload that takes options differs from its sibling only in passing those options
         * instead of null. The same pattern repeats for every input source below.
         */
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.CourseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A read failure surfaces as IOException, and
          // a parse failure as XmlException.
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.CourseDocument.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.CourseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so access or network errors arrive as IOException.
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.CourseDocument.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.CourseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The shown code neither opens nor closes the stream, so the
          // caller manages its lifetime.
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.CourseDocument.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.CourseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded, so no byte
          // encoding is chosen at this point.
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.CourseDocument.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.CourseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, unlike the file, URL and stream overloads, which also declare IOException.
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.CourseDocument.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.CourseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text. As with the StAX form, only
          // XmlException is declared.
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.CourseDocument.type, null );
        }
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.CourseDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API rather than StAX, which is why the
         * XMLStreamException from that package is declared alongside XmlException.
         */
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.CourseDocument.type, null );
        }
        
        public static org.garrotix.profiles.x12.catalog.CourseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garrotix.profiles.x12.catalog.CourseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.CourseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its content against this document
         * type as it is read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.CourseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.CourseDocument.type, options );
        }
        
        /**
         * Factory is final and has only a private constructor, so it can't be subclassed or
         * instantiated from outside, leaving its static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
