/*
 * Represents an XML document whose root is a single "cost" element, with content of the
 * SimpleLiteral type from the org.garbero.dc.elements.x11 package. getCost reads that root,
 * setCost replaces it with a given value, and addNewCost installs a fresh empty element and
 * returns it for the caller to fill. The Factory creates or parses whole documents, passing the
 * shared `type` constant to the context type loader on every call, so each result is the
 * document-level object that holds the cost element rather than the SimpleLiteral itself.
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
 * A document containing one "cost" element.
 */
public interface CostDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, under its
     * own handle, through this interface's class loader. As an implicitly static final interface
     * field it is computed once, on first initialization, and an exception here leaves the
     * interface unusable for the rest of the run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CostDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("costc425doctype");
    
    /**
     * Gets the "cost" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getCost();
    
    /**
     * Sets the "cost" element
     */
    void setCost(org.garbero.dc.elements.x11.SimpleLiteral cost);
    
    /**
     * Appends and returns a new empty "cost" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no cost root yet; addNewCost() is the usual next step, and the
         * returned SimpleLiteral is then filled in.
         */
        public static org.garbero.net.mlo.CostDocument newInstance() {
          // Passing `type` makes the loader build a document-level object, which is why the cast
          // to CostDocument holds.
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.CostDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged in place of the null used above.
         */
        public static org.garbero.net.mlo.CostDocument newInstance(XmlOptions options) {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.CostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.CostDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete XML document; the cost value is then read through
          // getCost() on the result.
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.CostDocument.type, null );
        }
        
        /**
         * Same as above, with options; each later overload pair differs in the same way.
         */
        public static org.garbero.net.mlo.CostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.CostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.CostDocument parse(File file) throws XmlException, IOException
        {
          // Parses the file as one document; a missing or unreadable file gives IOException, XML
          // that cannot be parsed gives XmlException.
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.CostDocument.type, null );
        }
        
        public static org.garbero.net.mlo.CostDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.CostDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so reaching it can fail with IOException
         * before any parsing starts.
         */
        public static org.garbero.net.mlo.CostDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.CostDocument.type, null );
        }
        
        public static org.garbero.net.mlo.CostDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.CostDocument.type, options );
        }
        
        /**
         * The XML parser decodes the bytes itself, so the encoding comes from the content rather
         * than from the caller.
         */
        public static org.garbero.net.mlo.CostDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.CostDocument.type, null );
        }
        
        public static org.garbero.net.mlo.CostDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.CostDocument.type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so an encoding named in the XML
         * declaration is not used to read the text.
         */
        public static org.garbero.net.mlo.CostDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.CostDocument.type, null );
        }
        
        public static org.garbero.net.mlo.CostDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.CostDocument.type, options );
        }
        
        /**
         * Builds the document from a standard StAX reader's events; no IOException is declared
         * because no file or connection is opened here.
         */
        public static org.garbero.net.mlo.CostDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.CostDocument.type, null );
        }
        
        public static org.garbero.net.mlo.CostDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.CostDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from serialized text.
         */
        public static org.garbero.net.mlo.CostDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.CostDocument.type, null );
        }
        
        public static org.garbero.net.mlo.CostDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.CostDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so failures can come as that package's
         * XMLStreamException as well as XmlException.
         */
        public static org.garbero.net.mlo.CostDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.CostDocument.type, null );
        }
        
        public static org.garbero.net.mlo.CostDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.net.mlo.CostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.CostDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read; the
         * caller gets a stream back, not a CostDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.CostDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.CostDocument.type, options );
        }
        
        /**
         * A private constructor with only static members means this class is used solely as
         * CostDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
