/*
 * Describes an XML document whose root is a single credit element of type CreditDType, together
 * with a Factory that creates or parses such documents through the XmlBeans context type loader.
 * Callers parse or create the document, then reach the credit content through getCredit, or create
 * that content with addNewCredit on a new document. Every Factory method passes the static type
 * field at the bottom to the loader, so that field must resolve before any of them can run.
 */
package org.garbero.net.mlo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wraps the credit element rather than being it, which differs from parsing straight
 * to CreditDType with CreditDType.Factory.
 */
public interface CreditDocument extends XmlObject
{
    /**
     * Returns the root credit content as a CreditDType. On a document just made by newInstance,
     * create the element with addNewCredit before reading it.
     */
    org.garbero.net.mlo.CreditDType getCredit();

    void setCredit(org.garbero.net.mlo.CreditDType credit);

    /**
     * Creates the credit element and returns it so the caller can fill it through the CreditDType
     * accessors, such as addScheme or addValue.
     */
    org.garbero.net.mlo.CreditDType addNewCredit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The overload without options passes null to the loader, and the result is a document
         * that has no credit element yet.
         */
        public static org.garbero.net.mlo.CreditDocument newInstance() {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.CreditDocument.type, null ); }
        
        public static org.garbero.net.mlo.CreditDocument newInstance(XmlOptions options) {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.CreditDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.CreditDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the input as a document with a credit root element, then casts the loader's
          // XmlObject result to this interface.
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.CreditDocument.type, null ); }
        
        public static org.garbero.net.mlo.CreditDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.CreditDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.CreditDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads can also throw IOException when the source
          // cannot be read, besides XmlException for content that does not parse.
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.CreditDocument.type, null ); }
        
        public static org.garbero.net.mlo.CreditDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.CreditDocument.type, options ); }
        
        public static org.garbero.net.mlo.CreditDocument parse(URL u) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.CreditDocument.type, null ); }
        
        public static org.garbero.net.mlo.CreditDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.CreditDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garbero.net.mlo.CreditDocument parse(InputStream is) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.CreditDocument.type, null ); }
        
        public static org.garbero.net.mlo.CreditDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.CreditDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garbero.net.mlo.CreditDocument parse(Reader r) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.CreditDocument.type, null ); }
        
        public static org.garbero.net.mlo.CreditDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.CreditDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads take input that is already split into events or nodes, so
         * they declare only XmlException.
         */
        public static org.garbero.net.mlo.CreditDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.CreditDocument.type, null ); }
        
        public static org.garbero.net.mlo.CreditDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.CreditDocument.type, options ); }
        
        public static org.garbero.net.mlo.CreditDocument parse(Node node) throws XmlException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.CreditDocument.type, null ); }
        
        public static org.garbero.net.mlo.CreditDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.CreditDocument.type, options ); }
        
        /**
         * These overloads read the XmlBeans XMLInputStream interface, so they may also throw
         * XMLStreamException from reading that stream.
         */
        public static org.garbero.net.mlo.CreditDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.CreditDocument.type, null ); }
        
        public static org.garbero.net.mlo.CreditDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.garbero.net.mlo.CreditDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.CreditDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events it passes on against the credit document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.CreditDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.CreditDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once when the interface is initialized, from the same named type system as
   * CreditDType but with its own handle, which selects the document type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CreditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("creditafb9doctype");
}
