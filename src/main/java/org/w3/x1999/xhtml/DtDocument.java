package org.w3.x1999.xhtml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: dt
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.DtDocument
 */
public interface DtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system resource named here must be reachable from that loader for the
     * handle to resolve. Every factory method below passes this same SchemaType.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.DtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("dt5ae7doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the calling thread's context type loader, not the
         * loader that resolved type above. The dt element is absent until addNewDt or setDt
         * supplies it.
         */
        public static org.w3.x1999.xhtml.DtDocument newInstance() {
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DtDocument.type, null ); }
        
        /**
         * Identical to newInstance() apart from the options. newInstance() is this call with null,
         * so passing null here gives the defaults.
         */
        public static org.w3.x1999.xhtml.DtDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.DtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole document must already be held in memory as one string. Parsing alone does
          // not schema-validate the content; call validate() on the result when that check is
          // needed.
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.DtDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply to this one parse only. The single-argument form above is this
          // call with null options.
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.DtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.DtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read as bytes, so the parser works out the character encoding from the
          // document itself rather than from any Java default.
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.DtDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Every overload casts the loader's result to DtDocument. The cast holds only while the
          // type loader maps DtDocument.type to an implementation of this interface; otherwise it
          // throws ClassCastException.
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.DtDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened through the platform's URL handling. A remote address therefore
          // means network I/O, and a failed connection surfaces as the declared IOException.
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.DtDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.DtDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the encoding comes from the XML declaration or
          // byte-order mark, as with the File form.
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.DtDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.DtDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.DtDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.DtDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The signature declares only XmlException, so callers of the StAX forms have no checked
          // IOException to handle.
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.DtDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.DtDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The input is an existing DOM node rather than text. As with the StAX form, only
          // XmlException is declared.
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.DtDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.DtDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event-stream type, which is why its
          // XMLStreamException is declared alongside XmlException.
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.DtDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.DtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.DtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.DtDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a DtDocument here. The result is another event stream, checked
          // against DtDocument.type as its events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.DtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, which passes null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.DtDocument.type, options ); }
        
        /**
         * Factory only groups static methods. The private constructor prevents instances, and
         * final prevents subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "dt" element
     */
    org.w3.x1999.xhtml.DtDocument.Dt getDt();
    
    /**
     * Sets the "dt" element
     */
    void setDt(org.w3.x1999.xhtml.DtDocument.Dt dt);
    
    /**
     * Appends and returns a new empty "dt" element
     */
    org.w3.x1999.xhtml.DtDocument.Dt addNewDt();
    
    /**
     * An XML dt(http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Dt extends org.w3.x1999.xhtml.Inline 
    {
        /**
         * The dt element's own complex type. It comes from the same type-system resource as the
         * document type, but under a different handle, and Dt.Factory creates instances of it.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.DtDocument.Dt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("dtdf13elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "class" attribute
         */
        java.util.List getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.util.List class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.w3.x1999.xhtml.StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.w3.x1999.xhtml.StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xhtml.Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xhtml.Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.x1999.xhtml.LanguageCode xgetLang();
        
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
        void xsetLang(org.w3.x1999.xhtml.LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "xml:lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtml.DtDocument.Dt.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.DtDocument.Dt.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.DtDocument.Dt.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.DtDocument.Dt.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(org.w3.x1999.xhtml.Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        org.w3.x1999.xhtml.Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtml.Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtml.Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtml.Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtml.Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtml.Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtml.Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtml.Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtml.Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        org.w3.x1999.xhtml.Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtml.Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Dt has no parse methods, only newInstance. To read a dt from input, parse a
             * DtDocument and take it with getDt.
             */
            public static org.w3.x1999.xhtml.DtDocument.Dt newInstance() {
              return (org.w3.x1999.xhtml.DtDocument.Dt) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DtDocument.Dt.type, null ); }
            
            /**
             * Passing null options is the same as newInstance().
             */
            public static org.w3.x1999.xhtml.DtDocument.Dt newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.DtDocument.Dt) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DtDocument.Dt.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Nested under Dt, so this is a different SchemaType and Java type from
             * EmDocument.Em.Dir, even though both allow the same two values. A Dt.Dir.Enum cannot
             * be passed where an Em.Dir.Enum is expected.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.DtDocument.Dt.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("dir6e7eattrtype");
            
            /**
             * The value is typed as the shared base class. The only objects in the table below are
             * Dir.Enum, so cast to Dir.Enum to compare with LTR and RTL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type is the shared base class, so an enum value belonging to another
             * attribute type compiles here. Only ltr and rtl belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are fetched from the table, so they are the very objects forString returns,
             * and == against LTR or RTL is a valid test. Calling Enum.forString initializes Enum
             * first, so its table is filled before these lookups run.
             */
            static final Enum LTR = Enum.forString( "ltr" );
            static final Enum RTL = Enum.forString( "rtl" );
            /**
             * These are compile-time constants copied from Enum, so callers inline the numbers 1
             * and 2. Renumbering Enum requires recompiling every switch that uses these names.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.DtDocument$Dt$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two objects built in the table are the only instances that can
                 * exist. The == comparisons documented above depend on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, and only 1 and 2 are used. forInt(0) or forInt(3)
                 * therefore returns null, as forString does for any string other than "ltr" or
                 * "rtl".
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Each entry pairs a string with an int. Both must stay unique across entries so
                 * that forString and forInt each lead to exactly one object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps serialized values readable after this class is
                 * recompiled, as long as its serial form stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a new Enum object. Returning the table
                 * entry with the same int keeps == comparisons with LTR and RTL true.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds the value directly from Dir.type, not through the context type loader
                 * that newInstance uses. v is interpreted under this type's rules.
                 */
                public static org.w3.x1999.xhtml.DtDocument.Dt.Dir newValue(java.lang.Object v) {
                  return (org.w3.x1999.xhtml.DtDocument.Dt.Dir) type.newValue( v ); }
                
                /**
                 * The new instance holds no value yet. Assign one with set before relying on
                 * enumValue.
                 */
                public static org.w3.x1999.xhtml.DtDocument.Dt.Dir newInstance() {
                  return (org.w3.x1999.xhtml.DtDocument.Dt.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DtDocument.Dt.Dir.type, null ); }
                
                /**
                 * Passing null options is the same as newInstance().
                 */
                public static org.w3.x1999.xhtml.DtDocument.Dt.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.DtDocument.Dt.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.DtDocument.Dt.Dir.type, options ); }
                
                /**
                 * The private constructor prevents instances of this factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
