/*
 * Describes an XML complex type with an optional "div" child and optional "lang" and "href"
 * attributes, and supplies a factory that creates or parses instances of it. Each attribute can be
 * read or written either as a plain Java String or as its schema-typed XmlLanguage or XmlAnyURI
 * value. Each of the three parts also has an isSet test and an unset call, so a caller can check
 * for a part and remove it rather than only overwrite it. Every Factory method hands the shared
 * `type` constant to the context type loader, so that constant ties the interface and its factory
 * together and must resolve before any factory call can work.
 */
package org.garbero.net.mlo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML assessmentDType.
 *
 * This is a complex type.
 */
public interface AssessmentDType extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call that reads it. It
     * loads the compiled schema type system by name through this interface's own class loader and
     * resolves a handle to the SchemaType. If that throws, Java reports an
     * ExceptionInInitializerError, and the interface cannot be used for the rest of the run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssessmentDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("assessmentdtype1538type");
    
    /**
     * Gets the "div" element
     */
    org.w3.x1999.xhtml.DivDocument.Div getDiv();
    
    /**
     * True if has "div" element
     */
    boolean isSetDiv();
    
    /**
     * Sets the "div" element
     */
    void setDiv(org.w3.x1999.xhtml.DivDocument.Div div);
    
    /**
     * Appends and returns a new empty "div" element
     */
    org.w3.x1999.xhtml.DivDocument.Div addNewDiv();
    
    /**
     * Unsets the "div" element
     */
    void unsetDiv();
    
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
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of `type` through the type loader tied to the calling
         * thread's context class loader; the null argument means the library's default options.
         */
        public static org.garbero.net.mlo.AssessmentDType newInstance() {
          // The loader returns a plain XmlObject, and the cast to this interface works because
          // `type` is passed, which tells the loader which schema type to build.
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.AssessmentDType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.garbero.net.mlo.AssessmentDType newInstance(XmlOptions options) {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.AssessmentDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.AssessmentDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the result typed as this schema type; text
          // that cannot be parsed or does not fit the expected type is reported as XmlException.
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.AssessmentDType.type, null );
        }
        
        /**
         * Each overload that takes an XmlOptions behaves like its partner without one, except that
         * the options replace the null passed there; the rest of the factory follows the same
         * pairing.
         */
        public static org.garbero.net.mlo.AssessmentDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.AssessmentDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.AssessmentDType parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses its contents; a missing or unreadable file raises
          // IOException, which is kept separate from the XmlException raised for bad XML.
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.AssessmentDType.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.AssessmentDType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static org.garbero.net.mlo.AssessmentDType parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.AssessmentDType.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.AssessmentDType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the XML parser to work out the character
         * encoding from them.
         */
        public static org.garbero.net.mlo.AssessmentDType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.AssessmentDType.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.AssessmentDType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.garbero.net.mlo.AssessmentDType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.AssessmentDType.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.AssessmentDType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader; only XmlException is
         * declared because this overload does no file or network I/O of its own.
         */
        public static org.garbero.net.mlo.AssessmentDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.AssessmentDType.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.AssessmentDType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.garbero.net.mlo.AssessmentDType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.AssessmentDType.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.AssessmentDType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which is why it declares that package's
         * XMLStreamException instead of the javax.xml.stream one.
         */
        public static org.garbero.net.mlo.AssessmentDType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.AssessmentDType.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.net.mlo.AssessmentDType) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.AssessmentDType.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this type as they are read; the
         * result is a stream, not a typed object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.AssessmentDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.AssessmentDType.type, options );
        }
        
        /**
         * Because every member is static and this constructor is private, the class is reached
         * only as AssessmentDType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
