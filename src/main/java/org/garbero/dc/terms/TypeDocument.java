/*
 * Gives typed access to the XML document whose root element is "type" in the terms namespace, all
 * keyed to the SchemaType constant `type`. That constant is set when the interface is initialized.
 * It fetches the Class of this interface through TypeDocumentClasses, which caches it in a static
 * field. It then takes that class's loader, asks XmlBeans for the compiled type system stored
 * under the given name, and resolves the handle to a SchemaType. Every Factory method passes
 * `type` to the type loader of the current thread's context class loader to create, parse or
 * validate. The inherited elements.x11 TypeDocument lets instances stand wherever that type is
 * expected, and getType2, setType2 and addNewType2 work on the root element as a SimpleLiteral.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: type
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.TypeDocument
 */
public interface TypeDocument extends org.garbero.dc.elements.x11.TypeDocument
{
    // Schema type looked up in the compiled type system of this class's loader
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TypeDocumentClasses.cachedTypeDocumentClass == null
            ? (TypeDocumentClasses.cachedTypeDocumentClass = TypeDocumentClasses.classForName("org.garbero.dc.terms.TypeDocument"))
            : TypeDocumentClasses.cachedTypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("typea1f2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of `type` with default behaviour, since null is passed as the
         * options; the root element can then be appended with addNewType2.
         */
        public static org.garbero.dc.terms.TypeDocument newInstance() {
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.TypeDocument.type, null ); }
        
        /**
         * Same call as the no-argument form but with the caller's options; passing null here gives
         * exactly the no-argument behaviour.
         */
        public static org.garbero.dc.terms.TypeDocument newInstance(XmlOptions options) {
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.TypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.TypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; the loader parses it for
          // `type` and the result is cast, so an object of any other type would fail with
          // ClassCastException.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.TypeDocument.type, null ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options make it identical to the
          // one-argument form.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.TypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.TypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, so I/O failures surface as IOException while XML the loader
          // rejects surfaces as XmlException.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.TypeDocument.type, null ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, for example to tune how the loader reads the document.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.TypeDocument.type, options ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever content is read from the URL, so network or file errors arrive as
          // IOException.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.TypeDocument.type, null ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null behaves like the one-argument form.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.TypeDocument.type, options ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser rather than
          // the caller.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.TypeDocument.type, null ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.TypeDocument.type, options ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, unlike the InputStream form,
          // which receives bytes.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.TypeDocument.type, null ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.TypeDocument.type, options ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so no
          // IOException needs handling.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.TypeDocument.type, null ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.TypeDocument.type, options ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.TypeDocument.type, null ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.TypeDocument.type, options ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream failures come back as
          // XMLStreamException beside XmlException.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.TypeDocument.type, null ); }
        
        public static org.garbero.dc.terms.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.garbero.dc.terms.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.TypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, returns a stream rather than a typed object: the given XMLInputStream
          // wrapped so that its events are checked against `type` while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.TypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can steer how validation reports
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.TypeDocument.type, options ); }
        
        /**
         * All members are static, so callers go through Factory.newInstance or Factory.parse
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "type" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getType2();
    
    /**
     * Sets the "type" element
     */
    void setType2(org.garbero.dc.elements.x11.SimpleLiteral type2);
    
    /**
     * Appends and returns a new empty "type" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewType2();
    
}
