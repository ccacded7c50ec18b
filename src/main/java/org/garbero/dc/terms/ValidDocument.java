/*
 * Gives typed access to the XML document whose root element is "valid" in the terms namespace. It
 * extends DateDocument, so any ValidDocument can be passed where a DateDocument is expected, and
 * getValid, setValid and addNewValid work on the root element as a SimpleLiteral. The SchemaType
 * constant `type` is resolved when the interface is first initialized. That step loads this
 * interface's Class through ValidDocumentClasses, which caches it, uses that class's loader to
 * look up the compiled type system by name, and resolves the document handle inside it. Factory
 * methods pass `type` to the current thread's context type loader, so every creation, parse and
 * validating stream targets this document type rather than the inherited DateDocument type.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: valid
 * Namespace: http://garbero.org/dc/terms/
 * Java type: org.garbero.dc.terms.ValidDocument
 */
public interface ValidDocument extends org.garbero.dc.terms.DateDocument
{
    // Schema type looked up in the compiled type system of this class's loader
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ValidDocumentClasses.cachedValidDocumentClass == null
            ? (ValidDocumentClasses.cachedValidDocumentClass = ValidDocumentClasses.classForName("org.garbero.dc.terms.ValidDocument"))
            : ValidDocumentClasses.cachedValidDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("validb002doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new ValidDocument of `type`; null options leave the loader on its defaults,
         * and addNewValid can then append the root element.
         */
        public static org.garbero.dc.terms.ValidDocument newInstance() {
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.ValidDocument.type, null ); }
        
        /**
         * Creation with caller options; null gives the same result as the no-argument form.
         */
        public static org.garbero.dc.terms.ValidDocument newInstance(XmlOptions options) {
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.ValidDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.ValidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself; it is parsed for `type` and cast, so a result of
          // another type would raise ClassCastException.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.ValidDocument.type, null ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.ValidDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.ValidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException signals read failures and XmlException
          // signals XML the loader rejects.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.ValidDocument.type, null ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.ValidDocument.type, options ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content read from the URL; access problems surface as IOException.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.ValidDocument.type, null ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.ValidDocument.type, options ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the parser deciding how they become characters.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.ValidDocument.type, null ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.ValidDocument.type, options ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.ValidDocument.type, null ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.ValidDocument.type, options ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.ValidDocument.type, null ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.ValidDocument.type, options ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.ValidDocument.type, null ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.ValidDocument.type, options ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; stream failures are reported as XMLStreamException.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.ValidDocument.type, null ); }
        
        public static org.garbero.dc.terms.ValidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.garbero.dc.terms.ValidDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.ValidDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the input wrapped so that its events are
          // validated against the ValidDocument type, not DateDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.ValidDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.ValidDocument.type, options ); }
        
        /**
         * All members are static, so the Factory methods are called on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "valid" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getValid();
    
    /**
     * Sets the "valid" element
     */
    void setValid(org.garbero.dc.elements.x11.SimpleLiteral valid);
    
    /**
     * Appends and returns a new empty "valid" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewValid();
    
}
