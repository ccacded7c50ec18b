/*
 * Describes an XML value that holds three independent repeating string elements, scheme, level and
 * value, together with a Factory that creates or parses instances through the XmlBeans context
 * type loader. Each element list has the same accessors: whole-array and indexed reads, a count,
 * whole-array and indexed writes, insertion, appending and removal. Each comes in a plain String
 * form and an x-prefixed XmlString form. Every Factory method hands the static type field at the
 * bottom to the loader, so that field must resolve before any instance can be created or parsed.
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
 * Instances come from the nested Factory, or through CreditDocument, whose getCredit and
 * addNewCredit return this type.
 */
public interface CreditDType extends XmlObject
{
    /**
     * Returns the text of every scheme element in document order, and the array length equals
     * sizeOfSchemeArray at the time of the call.
     */
    java.lang.String[] getSchemeArray();

    /**
     * Index i is zero-based and must be below sizeOfSchemeArray, so with two scheme elements the
     * valid indexes are 0 and 1.
     */
    java.lang.String getSchemeArray(int i);

    /**
     * The x-prefixed forms work with XmlString objects instead of Java strings, which gives access
     * to the XML-typed value rather than only its text.
     */
    org.apache.xmlbeans.XmlString[] xgetSchemeArray();

    org.apache.xmlbeans.XmlString xgetSchemeArray(int i);

    /**
     * Use this count to bound loops over the indexed getters and setters, because the list may be
     * empty and the count then is 0.
     */
    int sizeOfSchemeArray();

    /**
     * Replaces the whole scheme sequence with the given strings, so an array of length 1 leaves
     * exactly one scheme element.
     */
    void setSchemeArray(java.lang.String[] schemeArray);

    void setSchemeArray(int i, java.lang.String scheme);

    void xsetSchemeArray(org.apache.xmlbeans.XmlString[] schemeArray);

    void xsetSchemeArray(int i, org.apache.xmlbeans.XmlString scheme);

    /**
     * Inserts before position i: with schemes [a, b], insertScheme(1, "x") gives [a, x, b] and the
     * count rises from 2 to 3.
     */
    void insertScheme(int i, java.lang.String scheme);

    /**
     * Appends at the end, so the new element's index equals the count before the call.
     */
    void addScheme(java.lang.String scheme);

    /**
     * Unlike insertScheme, this creates an empty element at position i and returns it so the
     * caller can set its value afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewScheme(int i);

    org.apache.xmlbeans.XmlString addNewScheme();

    /**
     * Removing shifts later elements down by one, so after removeScheme(0) on [a, b], b is at
     * index 0.
     */
    void removeScheme(int i);

    /**
     * The level list mirrors the scheme accessors and is kept separately, so its length need not
     * match the scheme or value lists.
     */
    java.lang.String[] getLevelArray();

    java.lang.String getLevelArray(int i);

    org.apache.xmlbeans.XmlString[] xgetLevelArray();

    org.apache.xmlbeans.XmlString xgetLevelArray(int i);

    int sizeOfLevelArray();

    void setLevelArray(java.lang.String[] levelArray);

    void setLevelArray(int i, java.lang.String level);

    void xsetLevelArray(org.apache.xmlbeans.XmlString[] levelArray);

    void xsetLevelArray(int i, org.apache.xmlbeans.XmlString level);

    void insertLevel(int i, java.lang.String level);

    void addLevel(java.lang.String level);

    org.apache.xmlbeans.XmlString insertNewLevel(int i);

    org.apache.xmlbeans.XmlString addNewLevel();

    void removeLevel(int i);

    /**
     * The value list follows the same pattern, and nothing in this interface ties the i-th value
     * to the i-th scheme or level.
     */
    java.lang.String[] getValueArray();

    java.lang.String getValueArray(int i);

    org.apache.xmlbeans.XmlString[] xgetValueArray();

    org.apache.xmlbeans.XmlString xgetValueArray(int i);

    int sizeOfValueArray();

    void setValueArray(java.lang.String[] valueArray);

    void setValueArray(int i, java.lang.String value);

    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

    void insertValue(int i, java.lang.String value);

    void addValue(java.lang.String value);

    org.apache.xmlbeans.XmlString insertNewValue(int i);

    org.apache.xmlbeans.XmlString addNewValue();

    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty CreditDType of this schema type, and the overload without options passes
         * null so that the loader's defaults apply.
         */
        public static org.garbero.net.mlo.CreditDType newInstance() {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.CreditDType.type, null ); }
        
        public static org.garbero.net.mlo.CreditDType newInstance(XmlOptions options) {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.CreditDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.CreditDType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads a different source against CreditDType.type and casts the
          // loader's XmlObject result to this interface. Input that does not parse surfaces as
          // XmlException.
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.CreditDType.type, null ); }
        
        public static org.garbero.net.mlo.CreditDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.CreditDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.CreditDType parse(File file) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.CreditDType.type, null ); }
        
        public static org.garbero.net.mlo.CreditDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.CreditDType.type, options ); }
        
        public static org.garbero.net.mlo.CreditDType parse(URL u) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.CreditDType.type, null ); }
        
        public static org.garbero.net.mlo.CreditDType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.CreditDType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garbero.net.mlo.CreditDType parse(InputStream is) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.CreditDType.type, null ); }
        
        public static org.garbero.net.mlo.CreditDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.CreditDType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garbero.net.mlo.CreditDType parse(Reader r) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.CreditDType.type, null ); }
        
        public static org.garbero.net.mlo.CreditDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.CreditDType.type, options ); }
        
        public static org.garbero.net.mlo.CreditDType parse(XMLStreamReader sr) throws XmlException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.CreditDType.type, null ); }
        
        public static org.garbero.net.mlo.CreditDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.CreditDType.type, options ); }
        
        public static org.garbero.net.mlo.CreditDType parse(Node node) throws XmlException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.CreditDType.type, null ); }
        
        public static org.garbero.net.mlo.CreditDType parse(Node node, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.CreditDType.type, options ); }
        
        public static org.garbero.net.mlo.CreditDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.CreditDType.type, null ); }
        
        public static org.garbero.net.mlo.CreditDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.garbero.net.mlo.CreditDType) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.CreditDType.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that what is read from it is checked against
         * CreditDType.type, and the overload with options lets the caller adjust that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.CreditDType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.CreditDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized, by finding the named type system through
   * this interface's class loader and then the handle for this type. If that lookup fails, the
   * interface cannot initialize and none of the Factory methods can run.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CreditDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("creditdtype560ftype");
}
