/*
 * Gives a typed view of the UDC schema type from the terms namespace. It extends SimpleLiteral and
 * adds no accessors of its own, so its content is read and written through the inherited
 * SimpleLiteral methods. The SchemaType constant `type` is resolved when the interface
 * initializes. The Class of this interface is looked up through UDCClasses and kept in that
 * class's static cache, its class loader locates the compiled type system by name, and a handle
 * inside that system yields the type. The nested Factory is how instances are obtained: each
 * method hands `type` to the context type loader, which creates an instance, parses input, or
 * wraps a stream.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: UDC
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.UDC
 */
public interface UDC extends org.garbero.dc.elements.x11.SimpleLiteral
{
    // Schema type looked up in the compiled type system of this class's loader
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((UDCClasses.cachedUDCClass == null
            ? (UDCClasses.cachedUDCClass = UDCClasses.classForName("org.garbero.dc.terms.UDC"))
            : UDCClasses.cachedUDCClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("udcbb9atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new UDC value of `type`; null options means the loader's defaults apply.
         */
        public static org.garbero.dc.terms.UDC newInstance() {
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.UDC.type, null ); }
        
        /**
         * Creation with caller options; null gives the same result as the no-argument form.
         */
        public static org.garbero.dc.terms.UDC newInstance(XmlOptions options) {
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.UDC.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.UDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content to parse for `type`; the cast to UDC fails with
          // ClassCastException if the loader yields another type.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.UDC.type, null ); }
        
        public static org.garbero.dc.terms.UDC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.UDC.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.UDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, and rejected XML raises
          // XmlException.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.UDC.type, null ); }
        
        public static org.garbero.dc.terms.UDC parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.UDC.type, options ); }
        
        public static org.garbero.dc.terms.UDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL, so fetch errors appear as IOException.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.UDC.type, null ); }
        
        public static org.garbero.dc.terms.UDC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.UDC.type, options ); }
        
        public static org.garbero.dc.terms.UDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the parser, not the caller, turns them into characters.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.UDC.type, null ); }
        
        public static org.garbero.dc.terms.UDC parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.UDC.type, options ); }
        
        public static org.garbero.dc.terms.UDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.UDC.type, null ); }
        
        public static org.garbero.dc.terms.UDC parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.UDC.type, options ); }
        
        public static org.garbero.dc.terms.UDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events; only XmlException is declared here.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.UDC.type, null ); }
        
        public static org.garbero.dc.terms.UDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.UDC.type, options ); }
        
        public static org.garbero.dc.terms.UDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.UDC.type, null ); }
        
        public static org.garbero.dc.terms.UDC parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.UDC.type, options ); }
        
        public static org.garbero.dc.terms.UDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; its stream errors surface as XMLStreamException.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.UDC.type, null ); }
        
        public static org.garbero.dc.terms.UDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.garbero.dc.terms.UDC) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.UDC.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a UDC object; events read through it are validated
          // against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.UDC.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.UDC.type, options ); }
        
        /**
         * Every member is static, so no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
