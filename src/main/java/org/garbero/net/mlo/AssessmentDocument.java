/*
 * Represents an XML document whose root is a single "assessment" element, with content of the
 * AssessmentDType type. getAssessment reads that root element, setAssessment replaces it with a
 * given value, and addNewAssessment installs a fresh empty element and returns it for the caller
 * to fill. A typical build path is Factory.newInstance(), then addNewAssessment(), then setting
 * the div, lang and href on the returned AssessmentDType. Every Factory method passes the shared
 * `type` constant to the context type loader, so each result is the document-level object that
 * holds the assessment element, not the element itself.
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
 * A document containing one "assessment" element.
 */
public interface AssessmentDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as AssessmentDType, under a different handle, so
     * both interfaces depend on that one system being reachable from their class loaders. Like any
     * interface field, it is set once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssessmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("assessment62d0doctype");
    
    /**
     * Gets the "assessment" element
     */
    org.garbero.net.mlo.AssessmentDType getAssessment();
    
    /**
     * Sets the "assessment" element
     */
    void setAssessment(org.garbero.net.mlo.AssessmentDType assessment);
    
    /**
     * Appends and returns a new empty "assessment" element
     */
    org.garbero.net.mlo.AssessmentDType addNewAssessment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no assessment root yet; the usual next step is addNewAssessment(),
         * whose returned AssessmentDType is then filled in.
         */
        public static org.garbero.net.mlo.AssessmentDocument newInstance() {
          // Passing `type` makes the loader build a document-level object, which is what lets the
          // cast to this interface succeed.
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.AssessmentDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, replacing the null used by the form above.
         */
        public static org.garbero.net.mlo.AssessmentDocument newInstance(XmlOptions options) {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.AssessmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.AssessmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete XML document; the assessment element is then reached
          // through getAssessment() on the result, not returned directly.
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.AssessmentDocument.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options in place of null.
         */
        public static org.garbero.net.mlo.AssessmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.AssessmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.AssessmentDocument parse(File file) throws XmlException, IOException
        {
          // Parses the file's contents as one document; a missing or unreadable file raises
          // IOException, while XML that cannot be parsed raises XmlException.
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.AssessmentDocument.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.AssessmentDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so failures to reach it come out as
         * IOException before any parsing happens.
         */
        public static org.garbero.net.mlo.AssessmentDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.AssessmentDocument.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.AssessmentDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser itself, using whatever encoding the
         * content declares or implies.
         */
        public static org.garbero.net.mlo.AssessmentDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.AssessmentDocument.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.AssessmentDocument.type, options );
        }
        
        /**
         * The reader supplies already-decoded characters, so the document's own encoding
         * declaration has no effect on how the text is read.
         */
        public static org.garbero.net.mlo.AssessmentDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.AssessmentDocument.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.AssessmentDocument.type, options );
        }
        
        /**
         * Builds the document from events read through a standard StAX reader; no IOException is
         * declared because this overload opens no file or connection.
         */
        public static org.garbero.net.mlo.AssessmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.AssessmentDocument.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.AssessmentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of from serialized text.
         */
        public static org.garbero.net.mlo.AssessmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.AssessmentDocument.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.AssessmentDocument.type, options );
        }
        
        /**
         * Takes the library's older XMLInputStream and may fail with that package's own
         * XMLStreamException as well as XmlException.
         */
        public static org.garbero.net.mlo.AssessmentDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.AssessmentDocument.type, null );
        }
        
        public static org.garbero.net.mlo.AssessmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.net.mlo.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.AssessmentDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, instead of building an object, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.AssessmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.AssessmentDocument.type, options );
        }
        
        /**
         * Keeping the only constructor private leaves the class as a holder of static methods,
         * called as AssessmentDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
