/*
 * Gives a typed view of the URI schema type from the terms namespace. It extends SimpleLiteral
 * without adding accessors, so the value is handled through inherited SimpleLiteral methods. The
 * constant `type` is computed during interface initialization. The Class of this interface comes
 * from the URIClasses cache, or from a by-name load that fills that cache. That class's loader
 * then finds the compiled type system by its name, whose handle lookup returns the SchemaType.
 * Factory methods all route through the context type loader with `type`, so new, parsed and
 * stream-validated values share this single schema type.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: URI
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.URI
 */
public interface URI extends org.garbero.dc.elements.x11.SimpleLiteral
{
    // Schema type looked up in the compiled type system of this class's loader
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((URIClasses.cachedURIClass == null
            ? (URIClasses.cachedURIClass = URIClasses.classForName("org.garbero.dc.terms.URI"))
            : URIClasses.cachedURIClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("urib4e2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new URI value of `type`; passing null options selects the loader's defaults.
         */
        public static org.garbero.dc.terms.URI newInstance() {
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.URI.type, null ); }
        
        /**
         * Creation with caller options; null matches the no-argument call.
         */
        public static org.garbero.dc.terms.URI newInstance(XmlOptions options) {
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.URI.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.URI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a location, for `type`, then casts the result
          // to URI.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.URI.type, null ); }
        
        public static org.garbero.dc.terms.URI parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.URI.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.URI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports read problems and XmlException
          // reports rejected content.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.URI.type, null ); }
        
        public static org.garbero.dc.terms.URI parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.URI.type, options ); }
        
        public static org.garbero.dc.terms.URI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses what is read from the URL; failures reaching it surface as IOException.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.URI.type, null ); }
        
        public static org.garbero.dc.terms.URI parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.URI.type, options ); }
        
        public static org.garbero.dc.terms.URI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.URI.type, null ); }
        
        public static org.garbero.dc.terms.URI parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.URI.type, options ); }
        
        public static org.garbero.dc.terms.URI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.URI.type, null ); }
        
        public static org.garbero.dc.terms.URI parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.URI.type, options ); }
        
        public static org.garbero.dc.terms.URI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; no IOException is declared.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.URI.type, null ); }
        
        public static org.garbero.dc.terms.URI parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.URI.type, options ); }
        
        public static org.garbero.dc.terms.URI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.URI.type, null ); }
        
        public static org.garbero.dc.terms.URI parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.URI.type, options ); }
        
        public static org.garbero.dc.terms.URI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; stream errors come back as XMLStreamException.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.URI.type, null ); }
        
        public static org.garbero.dc.terms.URI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.garbero.dc.terms.URI) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.URI.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped as a stream that validates events against `type`, instead of
          // a URI object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.URI.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.URI.type, options ); }
        
        /**
         * Only static members exist, so callers use Factory methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
