package org.w3.x1999.xhtml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: em
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.EmDocument
 */
public interface EmDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by this interface's own class loader, from the
     * same type-system resource as the other xhtml document types. Only the handle differs, and it
     * must name the em document type within that resource.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.EmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("em71cfdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the calling thread's context type loader, so the result depends on which class
         * loader that thread carries. The new document has no em element until addNewEm or setEm
         * adds one.
         */
        public static org.w3.x1999.xhtml.EmDocument newInstance() {
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.EmDocument.type, null ); }
        
        /**
         * newInstance() delegates the same way with null, so null options here mean the defaults.
         */
        public static org.w3.x1999.xhtml.EmDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.EmDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.EmDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole document must already be in memory as a string. The parse checks form but
          // does not schema-validate; run validate() on the result for that.
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.EmDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options affect only this call. The form without options is this call with null.
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.EmDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.EmDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input is bytes, so the document's own declaration or byte-order mark decides the
          // character encoding.
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.EmDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The result is cast to EmDocument. That holds only while the type loader maps
          // EmDocument.type to a class implementing this interface; otherwise it throws
          // ClassCastException.
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.EmDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened through the platform's URL support. A remote address means network
          // access, with failures reported as the declared IOException.
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.EmDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.EmDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes again, so decoding follows the document's declared encoding, as with the
          // File form.
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.EmDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.EmDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding in the XML
          // declaration does not affect decoding here.
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.EmDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.EmDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for StAX input, so no checked IOException reaches the
          // caller.
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.EmDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.EmDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The content comes from a DOM node rather than text. The signature declares only
          // XmlException.
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.EmDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.EmDocument.type, options ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream, so its XMLStreamException is
          // declared next to XmlException.
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.EmDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.EmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.EmDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.EmDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream checked against EmDocument.type instead of a parsed
          // EmDocument. Checking happens as the caller reads the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.EmDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, which passes null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.EmDocument.type, options ); }
        
        /**
         * The private constructor and final class make Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "em" element
     */
    org.w3.x1999.xhtml.EmDocument.Em getEm();
    
    /**
     * Sets the "em" element
     */
    void setEm(org.w3.x1999.xhtml.EmDocument.Em em);
    
    /**
     * Appends and returns a new empty "em" element
     */
    org.w3.x1999.xhtml.EmDocument.Em addNewEm();
    
    /**
     * An XML em(http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Em extends org.w3.x1999.xhtml.Inline 
    {
        /**
         * The em element's complex type, from the same resource as EmDocument.type but under its
         * own handle. Em.Factory below creates instances of it.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.EmDocument.Em.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("emf013elemtype");
        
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
        org.w3.x1999.xhtml.EmDocument.Em.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.EmDocument.Em.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.EmDocument.Em.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.EmDocument.Em.Dir dir);
        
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
             * Em offers only newInstance; there is no parse for a bare em. Read one by parsing an
             * EmDocument and calling getEm.
             */
            public static org.w3.x1999.xhtml.EmDocument.Em newInstance() {
              return (org.w3.x1999.xhtml.EmDocument.Em) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.EmDocument.Em.type, null ); }
            
            /**
             * newInstance() is this call with null options.
             */
            public static org.w3.x1999.xhtml.EmDocument.Em newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.EmDocument.Em) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.EmDocument.Em.type, options ); }
            
            /**
             * The private constructor keeps this factory static-only.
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
             * This dir type is nested under Em and has its own handle, so it is distinct from
             * DtDocument.Dt.Dir. Their Enum classes differ too, so an Em.Dir.Enum value cannot
             * stand in for a Dt.Dir.Enum.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtml.EmDocument.Em.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("dir7f7eattrtype");
            
            /**
             * Typed as the shared base class; the table below holds only Em.Dir.Enum objects. Cast
             * before comparing with LTR or RTL, or before calling intValue in a switch on INT_LTR
             * and INT_RTL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The base-class parameter lets any enum value compile here, but this type allows only
             * ltr and rtl.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table, so these are the same singletons forString hands out, and
             * == comparison with them is valid. Enum is initialized by the forString call, so its
             * table exists before these run.
             */
            static final Enum LTR = Enum.forString( "ltr" );
            static final Enum RTL = Enum.forString( "rtl" );
            /**
             * Constant expressions copied from Enum, so using code compiles the numbers 1 and 2 in
             * directly. Changing them in Enum requires recompiling every switch that names these
             * constants.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.EmDocument$Em$Dir.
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
                 * Private: the two table entries are the only Enum objects, which is what makes ==
                 * equality reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Values start at 1. forInt with 0, 3 or any other number returns null, and
                 * forString returns null for anything but "ltr" and "rtl".
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Each string and each int must appear only once across the entries, so that both
                 * lookups find a single object.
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
                 * The fixed serialVersionUID lets serialized values be read back after a
                 * recompile, as long as the serial form is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces the freshly deserialized copy with the table entry for the same int, so
                 * LTR and RTL stay the only instances and == keeps working.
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
                 * Goes through Dir.type directly, unlike newInstance, which goes through the
                 * context type loader. v is read according to this type's rules.
                 */
                public static org.w3.x1999.xhtml.EmDocument.Em.Dir newValue(java.lang.Object v) {
                  return (org.w3.x1999.xhtml.EmDocument.Em.Dir) type.newValue( v ); }
                
                /**
                 * Starts with no value; call set before reading enumValue.
                 */
                public static org.w3.x1999.xhtml.EmDocument.Em.Dir newInstance() {
                  return (org.w3.x1999.xhtml.EmDocument.Em.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.EmDocument.Em.Dir.type, null ); }
                
                /**
                 * Passing null options is the same as newInstance().
                 */
                public static org.w3.x1999.xhtml.EmDocument.Em.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.EmDocument.Em.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.EmDocument.Em.Dir.type, options ); }
                
                /**
                 * The private constructor prevents instances of this factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
