/*
 * Describes a simple XML value whose content is a union, read and written as a plain Java Object,
 * together with a Factory that creates, converts or parses such values through the XmlBeans
 * context type loader. A value can be made from a Java object with Factory.newValue, or parsed
 * from XML sources with the parse overloads. Either way, the static type field at the bottom
 * supplies the schema type. Because the content is a union, instanceType tells the caller which
 * member type the current value matched, and so how to treat the Object from getObjectValue.
 */
package org.garbero.net.mlo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A date or date-time value.
 *
 * This is a union type.
 */
public interface DateOrDateTimeDType extends XmlAnySimpleType
{
    /**
     * Gets the union Object value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union Object value
     */
    void setObjectValue( java.lang.Object obj );
    
    /**
     * Gets (as xml) the union Object value
     */
    java.lang.Object objectValue();
    
    /**
     * Sets (as xml) the union Object value
     */
    void objectSet( java.lang.Object obj );
    
    /**
     * For a union value this reports the schema type the held content actually has, so callers can
     * branch on it before casting the Object from getObjectValue.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value directly from a Java object through the schema type, without the
         * context type loader or XML text. The object must be acceptable to one of the union's
         * member types for the conversion to succeed.
         */
        public static org.garbero.net.mlo.DateOrDateTimeDType newValue(java.lang.Object obj) {
          // The unqualified type here resolves to DateOrDateTimeDType.type, the same field the
          // other methods name in full.
          return (org.garbero.net.mlo.DateOrDateTimeDType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content yet, so set it through setObjectValue before reading
         * it.
         */
        public static org.garbero.net.mlo.DateOrDateTimeDType newInstance() {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.DateOrDateTimeDType.type, null ); }
        
        public static org.garbero.net.mlo.DateOrDateTimeDType newInstance(XmlOptions options) {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.DateOrDateTimeDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML markup through the loader and casts the XmlObject result to
          // this interface.
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.DateOrDateTimeDType.type, null ); }
        
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.DateOrDateTimeDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads may also fail with IOException before any
          // XML is checked.
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.DateOrDateTimeDType.type, null ); }
        
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.DateOrDateTimeDType.type, options ); }
        
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(URL u) throws XmlException, IOException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.DateOrDateTimeDType.type, null ); }
        
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.DateOrDateTimeDType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(InputStream is) throws XmlException, IOException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.DateOrDateTimeDType.type, null ); }
        
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.DateOrDateTimeDType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(Reader r) throws XmlException, IOException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.DateOrDateTimeDType.type, null ); }
        
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.DateOrDateTimeDType.type, options ); }
        
        /**
         * These overloads take a StAX reader or a DOM node that already yields parsed XML, so only
         * XmlException is declared.
         */
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(XMLStreamReader sr) throws XmlException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.DateOrDateTimeDType.type, null ); }
        
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.DateOrDateTimeDType.type, options ); }
        
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(Node node) throws XmlException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.DateOrDateTimeDType.type, null ); }
        
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(Node node, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.DateOrDateTimeDType.type, options ); }
        
        /**
         * These follow the same pattern for the XmlBeans XMLInputStream source, which adds
         * XMLStreamException.
         */
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.DateOrDateTimeDType.type, null ); }
        
        public static org.garbero.net.mlo.DateOrDateTimeDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.garbero.net.mlo.DateOrDateTimeDType) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.DateOrDateTimeDType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this union type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.DateOrDateTimeDType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.DateOrDateTimeDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once when the interface is initialized, from the same named type system as the credit
   * types but with this type's own handle. Factory.newValue calls it directly.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DateOrDateTimeDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("dateordatetimedtypedf02type");
}
