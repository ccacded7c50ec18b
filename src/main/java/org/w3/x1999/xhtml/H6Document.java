/*
 * Binds an XML document whose root is an h6 heading element to typed Java objects through Apache
 * XMLBeans. The outer document type holds one H6 child, which getH6, setH6 and addNewH6 reach. H6
 * inherits from Inline and exposes each of its attributes through a group of six accessors. Every
 * Factory method hands its source and options to the context type loader, together with a
 * SchemaType. That SchemaType is resolved once, when the interface is first initialized, from a
 * type system found through this interface's class loader. The dir attribute draws its values from
 * a shared table of two Enum singletons, so values can be compared by identity.
 */
package org.w3.x1999.xhtml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view: it wraps the h6 element rather than being the element, so callers move from
 * it to the element through getH6 or addNewH6.
 */
public interface H6Document extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a handle in the named type system.
     * The Factory methods below pass it so that the loader builds or loads content as this
     * document type instead of inferring one from the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(H6Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("h6eb69doctype");

    /**
     * Returns the h6 child element of this document, or null when the document has none yet.
     */
    public org.w3.x1999.xhtml.H6Document.H6 getH6();

    /**
     * Stores the given h6 as the document's child element. addNewH6 is the alternative when the
     * caller wants an empty element to fill in.
     */
    public void setH6(org.w3.x1999.xhtml.H6Document.H6 h6);

    /**
     * Creates an empty h6 child in this document and returns it. Attributes set on the returned
     * object afterwards become part of this document.
     */
    public org.w3.x1999.xhtml.H6Document.H6 addNewH6();

    /**
     * Static entry points for creating and loading whole h6 documents. Each single-argument
     * overload is the two-argument form with null options, which the loader treats as its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type. The h6 child still has to be added with addNewH6
         * or setH6.
         */
        public static org.w3.x1999.xhtml.H6Document newInstance() {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.H6Document.type, null );
        }

        public static org.w3.x1999.xhtml.H6Document newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.H6Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.H6Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML in one call. The cast holds because the load is tied to
          // H6Document.type; malformed text raises XmlException.
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.H6Document.type, null );
        }
        public static org.w3.x1999.xhtml.H6Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.H6Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.H6Document parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents. It can raise IOException for access problems, in
          // addition to XmlException for bad content.
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.H6Document.type, null );
        }
        public static org.w3.x1999.xhtml.H6Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.H6Document.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it. I/O failures while fetching surface as
         * IOException.
         */
        public static org.w3.x1999.xhtml.H6Document parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.H6Document.type, null );
        }
        public static org.w3.x1999.xhtml.H6Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.H6Document.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser decodes the characters itself. This differs from the
         * Reader overload, whose characters arrive already decoded.
         */
        public static org.w3.x1999.xhtml.H6Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.H6Document.type, null );
        }
        public static org.w3.x1999.xhtml.H6Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.H6Document.type, options );
        }

        /**
         * Takes characters that are already decoded. Any encoding named in the XML declaration
         * therefore does not change how the text is read.
         */
        public static org.w3.x1999.xhtml.H6Document parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.H6Document.type, null );
        }
        public static org.w3.x1999.xhtml.H6Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.H6Document.type, options );
        }

        /**
         * Loads from a StAX reader. It declares only XmlException, unlike the file, stream and URL
         * overloads, which also declare IOException.
         */
        public static org.w3.x1999.xhtml.H6Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.H6Document.type, null );
        }
        public static org.w3.x1999.xhtml.H6Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.H6Document.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place in this call.
         */
        public static org.w3.x1999.xhtml.H6Document parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.H6Document.type, null );
        }
        public static org.w3.x1999.xhtml.H6Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.H6Document.type, options );
        }

        /**
         * Same load as the other parse methods, but from the XMLBeans XMLInputStream event API,
         * which can also raise XMLStreamException.
         */
        public static org.w3.x1999.xhtml.H6Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.H6Document.type, null );
        }
        public static org.w3.x1999.xhtml.H6Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtml.H6Document) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.H6Document.type, options );
        }

        /**
         * Returns a stream rather than an object: events read from the wrapper are checked against
         * this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.H6Document.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.H6Document.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * are usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The h6 element itself. Each attribute follows the same pattern: getX returns the plain Java
     * value, xgetX the schema-typed XmlObject, isSetX reports whether the attribute is present,
     * setX and xsetX write it, and unsetX removes it.
     */
    public static interface H6 extends org.w3.x1999.xhtml.Inline
    {
        /**
         * Resolved separately from the document type. H6.Factory therefore creates a bare element
         * that is not wrapped in an H6Document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(H6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("h6e053elemtype");

        /**
         * Plain string value of the id attribute, or null when it is absent. Use isSetId to tell
         * absent from present before relying on the value.
         */
        public java.lang.String getId();

        /**
         * The same id as an XmlID object, for callers that need the schema-typed value instead of
         * a string.
         */
        public org.apache.xmlbeans.XmlID xgetId();

        public boolean isSetId();

        public void setId(java.lang.String id);

        public void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Removes the id attribute entirely. Afterwards isSetId reports false and getId returns
         * null.
         */
        public void unsetId();

        /**
         * The class attribute as a List holding the separate tokens of its XmlNMTOKENS value. For
         * example, the value "intro note" reads as a two-entry list.
         */
        public java.util.List getClass1();

        public org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

        public boolean isSetClass1();

        /**
         * Writes the List entries back as a single attribute value with the entries separated by
         * whitespace.
         */
        public void setClass1(java.util.List class1);

        public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

        public void unsetClass1();

        /**
         * Style text as a plain String. xgetStyle returns the same value typed as StyleSheet.
         */
        public java.lang.String getStyle();

        public org.w3.x1999.xhtml.StyleSheet xgetStyle();

        public boolean isSetStyle();

        public void setStyle(java.lang.String style);

        public void xsetStyle(org.w3.x1999.xhtml.StyleSheet style);

        public void unsetStyle();

        /**
         * Title attribute as a String. Its typed form is Text.
         */
        public java.lang.String getTitle();

        public org.w3.x1999.xhtml.Text xgetTitle();

        public boolean isSetTitle();

        public void setTitle(java.lang.String title);

        public void xsetTitle(org.w3.x1999.xhtml.Text title);

        public void unsetTitle();

        /**
         * Two separate language attributes exist: this one is typed LanguageCode, while getLang2
         * is typed XmlLanguage. Each has its own isSet and unset methods, so changing one leaves
         * the other as it was.
         */
        public java.lang.String getLang();

        public org.w3.x1999.xhtml.LanguageCode xgetLang();

        public boolean isSetLang();

        public void setLang(java.lang.String lang);

        public void xsetLang(org.w3.x1999.xhtml.LanguageCode lang);

        public void unsetLang();

        public java.lang.String getLang2();

        public org.apache.xmlbeans.XmlLanguage xgetLang2();

        public boolean isSetLang2();

        public void setLang2(java.lang.String lang2);

        public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

        public void unsetLang2();

        /**
         * Returns the dir value as one of the shared Enum singletons, LTR or RTL, so it can be
         * compared with == or switched on through intValue().
         */
        public org.w3.x1999.xhtml.H6Document.H6.Dir.Enum getDir();

        public org.w3.x1999.xhtml.H6Document.H6.Dir xgetDir();

        public boolean isSetDir();

        /**
         * Accepts only an Enum, so the value written can only be one of the table entries. xsetDir
         * takes a Dir value object instead.
         */
        public void setDir(org.w3.x1999.xhtml.H6Document.H6.Dir.Enum dir);

        public void xsetDir(org.w3.x1999.xhtml.H6Document.H6.Dir dir);

        public void unsetDir();

        /**
         * The handler attributes from onclick through onkeyup all follow the six-method pattern.
         * Each holds script text as a String, and its xget form is typed Script.
         */
        public java.lang.String getOnclick();

        public org.w3.x1999.xhtml.Script xgetOnclick();

        public boolean isSetOnclick();

        public void setOnclick(java.lang.String onclick);

        public void xsetOnclick(org.w3.x1999.xhtml.Script onclick);

        public void unsetOnclick();

        public java.lang.String getOndblclick();

        public org.w3.x1999.xhtml.Script xgetOndblclick();

        public boolean isSetOndblclick();

        public void setOndblclick(java.lang.String ondblclick);

        public void xsetOndblclick(org.w3.x1999.xhtml.Script ondblclick);

        public void unsetOndblclick();

        public java.lang.String getOnmousedown();

        public org.w3.x1999.xhtml.Script xgetOnmousedown();

        public boolean isSetOnmousedown();

        public void setOnmousedown(java.lang.String onmousedown);

        public void xsetOnmousedown(org.w3.x1999.xhtml.Script onmousedown);

        public void unsetOnmousedown();

        public java.lang.String getOnmouseup();

        public org.w3.x1999.xhtml.Script xgetOnmouseup();

        public boolean isSetOnmouseup();

        public void setOnmouseup(java.lang.String onmouseup);

        public void xsetOnmouseup(org.w3.x1999.xhtml.Script onmouseup);

        public void unsetOnmouseup();

        public java.lang.String getOnmouseover();

        public org.w3.x1999.xhtml.Script xgetOnmouseover();

        public boolean isSetOnmouseover();

        public void setOnmouseover(java.lang.String onmouseover);

        public void xsetOnmouseover(org.w3.x1999.xhtml.Script onmouseover);

        public void unsetOnmouseover();

        public java.lang.String getOnmousemove();

        public org.w3.x1999.xhtml.Script xgetOnmousemove();

        public boolean isSetOnmousemove();

        public void setOnmousemove(java.lang.String onmousemove);

        public void xsetOnmousemove(org.w3.x1999.xhtml.Script onmousemove);

        public void unsetOnmousemove();

        public java.lang.String getOnmouseout();

        public org.w3.x1999.xhtml.Script xgetOnmouseout();

        public boolean isSetOnmouseout();

        public void setOnmouseout(java.lang.String onmouseout);

        public void xsetOnmouseout(org.w3.x1999.xhtml.Script onmouseout);

        public void unsetOnmouseout();

        public java.lang.String getOnkeypress();

        public org.w3.x1999.xhtml.Script xgetOnkeypress();

        public boolean isSetOnkeypress();

        public void setOnkeypress(java.lang.String onkeypress);

        public void xsetOnkeypress(org.w3.x1999.xhtml.Script onkeypress);

        public void unsetOnkeypress();

        public java.lang.String getOnkeydown();

        public org.w3.x1999.xhtml.Script xgetOnkeydown();

        public boolean isSetOnkeydown();

        public void setOnkeydown(java.lang.String onkeydown);

        public void xsetOnkeydown(org.w3.x1999.xhtml.Script onkeydown);

        public void unsetOnkeydown();

        public java.lang.String getOnkeyup();

        public org.w3.x1999.xhtml.Script xgetOnkeyup();

        public boolean isSetOnkeyup();

        public void setOnkeyup(java.lang.String onkeyup);

        public void xsetOnkeyup(org.w3.x1999.xhtml.Script onkeyup);

        public void unsetOnkeyup();

        /**
         * Offers only newInstance for a bare element. There are no parse overloads here, so
         * reading an h6 from XML goes through H6Document.Factory.parse followed by getH6.
         */
        public static final class Factory
        {
            public static org.w3.x1999.xhtml.H6Document.H6 newInstance() {
              return (org.w3.x1999.xhtml.H6Document.H6) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.H6Document.H6.type, null );
            }

            public static org.w3.x1999.xhtml.H6Document.H6 newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtml.H6Document.H6) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.H6Document.H6.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Schema type of the dir attribute, an XmlToken whose allowed values are the two Enum
         * entries below.
         */
        public static interface Dir extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("dir6fbeattrtype");

            /**
             * enumValue returns the Enum matching the current text. set replaces that text with
             * the string of the given Enum.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are the very instances held in Enum.table, because forString returns table
             * entries. The lookup is case-sensitive, so only lowercase "ltr" and "rtl" match.
             */
            public static final org.w3.x1999.xhtml.H6Document.H6.Dir.Enum LTR = org.w3.x1999.xhtml.H6Document.H6.Dir.Enum.forString("ltr");
            public static final org.w3.x1999.xhtml.H6Document.H6.Dir.Enum RTL = org.w3.x1999.xhtml.H6Document.H6.Dir.Enum.forString("rtl");

            /**
             * Compile-time int copies of the codes, usable as switch case labels, for example
             * against getDir().intValue().
             */
            public static final int INT_LTR = org.w3.x1999.xhtml.H6Document.H6.Dir.Enum.INT_LTR;
            public static final int INT_RTL = org.w3.x1999.xhtml.H6Document.H6.Dir.Enum.INT_RTL;

            public static final class Factory
            {
                /**
                 * Converts obj through the Dir schema type directly, instead of through the
                 * context type loader that newInstance uses.
                 */
                public static org.w3.x1999.xhtml.H6Document.H6.Dir newValue(Object obj) {
                  return (org.w3.x1999.xhtml.H6Document.H6.Dir) type.newValue( obj );
                }

                public static org.w3.x1999.xhtml.H6Document.H6.Dir newInstance() {
                  return (org.w3.x1999.xhtml.H6Document.H6.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.H6Document.H6.Dir.type, null );
                }

                public static org.w3.x1999.xhtml.H6Document.H6.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtml.H6Document.H6.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.H6Document.H6.Dir.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Only two instances exist, both created inside the table initializer. The private
             * constructor prevents any others.
             */
            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes start at 1, so LTR is 1 and RTL is 2; for example, forInt(1) returns the
                 * ltr instance.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Indexes each entry both by string, for forString, and by int code, for forInt.
                 * The codes come from the constructor arguments, not from the entries' positions
                 * in the array.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * A fixed serial id. Together with readResolve it lets a serialized Enum be read
                 * back as its table instance.
                 */
                private static final long serialVersionUID = 1L;
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }

                /**
                 * After deserialization, swaps the freshly read copy for the table entry with the
                 * same code. Identity checks such as dir == Dir.LTR therefore keep working; for
                 * example, a read-back ltr with code 1 resolves to forInt(1).
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
