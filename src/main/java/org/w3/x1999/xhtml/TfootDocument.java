package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * The document form of a tfoot element. Its one child is the tfoot itself, which is reached
 * through getTfoot, setTfoot and addNewTfoot. Whole tfoot documents are parsed through this type's
 * Factory; Tfoot.Factory only creates fragments.
 */
public interface TfootDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system seen by this
     * interface's own class loader. Every Factory method below passes this value, so a name or
     * handle that matches no entry there leaves none of them able to build or parse a
     * TfootDocument. Anything thrown here reaches the first user of the interface wrapped in an
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TfootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("tfootefa7doctype");
    
    /**
     * Gets the "tfoot" element
     */
    org.w3.x1999.xhtml.TfootDocument.Tfoot getTfoot();
    
    /**
     * Sets the "tfoot" element
     */
    void setTfoot(org.w3.x1999.xhtml.TfootDocument.Tfoot tfoot);
    
    /**
     * Appends and returns a new empty "tfoot" element
     */
    org.w3.x1999.xhtml.TfootDocument.Tfoot addNewTfoot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document. The tfoot child does not exist until addNewTfoot or setTfoot
         * adds it.
         */
        public static org.w3.x1999.xhtml.TfootDocument newInstance() {
          // Instances come from the thread's context type loader, not from the class loader used
          // to resolve type above.
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TfootDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null options to get the loader's defaults.
         */
        public static org.w3.x1999.xhtml.TfootDocument newInstance( XmlOptions options ) {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TfootDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.TfootDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader what kind of document to build, and the cast relies on
          // the result being a TfootDocument. Malformed XML is reported as XmlException rather
          // than as a null result.
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.TfootDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.TfootDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.TfootDocument parse( java.io.File file  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures come out as IOException and
          // parse failures as XmlException.
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.TfootDocument parse( java.io.File file, XmlOptions options  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.TfootDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network and access failures come out as
         * IOException.
         */
        public static org.w3.x1999.xhtml.TfootDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.TfootDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.TfootDocument.type, options ); }
        
        /**
         * Reads bytes, so the character encoding comes from the XML declaration or the XML
         * defaults, not from the caller.
         */
        public static org.w3.x1999.xhtml.TfootDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.TfootDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.TfootDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are interpreted.
         */
        public static org.w3.x1999.xhtml.TfootDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.TfootDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.TfootDocument.type, options ); }
        
        /**
         * No IOException is declared for this overload, so a read failure can only surface as
         * XmlException or as an unchecked exception.
         */
        public static org.w3.x1999.xhtml.TfootDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.TfootDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.TfootDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node. Like the StAX form, it declares only XmlException.
         */
        public static org.w3.x1999.xhtml.TfootDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.TfootDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.TfootDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface, so this overload and the three
         * after it also declare its XMLStreamException.
         */
        public static org.w3.x1999.xhtml.TfootDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtml.TfootDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.TfootDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.TfootDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its contents against the tfoot document type as they
         * are read. Validation errors therefore appear while the caller consumes the returned
         * stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.TfootDocument.type, null ); }
        
        /**
         * Same as above, with options applied to the validating stream. A null value gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.TfootDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tfoot(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Tfoot extends XmlObject
    {
        /**
         * Type of the tfoot element itself. The "class" attribute is exposed as Class1 because
         * getClass is final on java.lang.Object. "xml:lang" is Lang2, to keep it apart from the
         * plain lang attribute. setChar names its parameter xchar because char is a Java keyword.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tfoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("tfootff19elemtype");
        
        /**
         * Gets array of all "tr" elements
         */
        org.w3.x1999.xhtml.TrDocument.Tr[] getTrArray();
        
        /**
         * Gets ith "tr" element
         */
        org.w3.x1999.xhtml.TrDocument.Tr getTrArray(int i);
        
        /**
         * Returns number of "tr" element
         */
        int sizeOfTrArray();
        
        /**
         * Sets array of all "tr" element
         */
        void setTrArray(org.w3.x1999.xhtml.TrDocument.Tr[] trArray);
        
        /**
         * Sets ith "tr" element
         */
        void setTrArray(int i, org.w3.x1999.xhtml.TrDocument.Tr tr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        org.w3.x1999.xhtml.TrDocument.Tr insertNewTr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        org.w3.x1999.xhtml.TrDocument.Tr addNewTr();
        
        /**
         * Removes the ith "tr" element
         */
        void removeTr(int i);
        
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
        org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir dir);
        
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
         * Gets the "align" attribute
         */
        org.w3.x1999.xhtml.TfootDocument.Tfoot.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        org.w3.x1999.xhtml.TfootDocument.Tfoot.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.w3.x1999.xhtml.TfootDocument.Tfoot.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.w3.x1999.xhtml.TfootDocument.Tfoot.Align align);
        
        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();
        
        /**
         * Gets the "char" attribute
         */
        java.lang.String getChar();
        
        /**
         * Gets (as xml) the "char" attribute
         */
        org.w3.x1999.xhtml.Character xgetChar();
        
        /**
         * True if has "char" attribute
         */
        boolean isSetChar();
        
        /**
         * Sets the "char" attribute
         */
        void setChar(java.lang.String xchar);
        
        /**
         * Sets (as xml) the "char" attribute
         */
        void xsetChar(org.w3.x1999.xhtml.Character xchar);
        
        /**
         * Unsets the "char" attribute
         */
        void unsetChar();
        
        /**
         * Gets the "charoff" attribute
         */
        java.lang.String getCharoff();
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        org.w3.x1999.xhtml.Length xgetCharoff();
        
        /**
         * True if has "charoff" attribute
         */
        boolean isSetCharoff();
        
        /**
         * Sets the "charoff" attribute
         */
        void setCharoff(java.lang.String charoff);
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        void xsetCharoff(org.w3.x1999.xhtml.Length charoff);
        
        /**
         * Unsets the "charoff" attribute
         */
        void unsetCharoff();
        
        /**
         * Gets the "valign" attribute
         */
        org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign.Enum getValign();
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign xgetValign();
        
        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();
        
        /**
         * Sets the "valign" attribute
         */
        void setValign(org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign.Enum valign);
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign valign);
        
        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone tfoot that is not wrapped in a TfootDocument. To place one in a
             * document, use TfootDocument.setTfoot, which takes this type.
             */
            public static org.w3.x1999.xhtml.TfootDocument.Tfoot newInstance() {
              return (org.w3.x1999.xhtml.TfootDocument.Tfoot) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TfootDocument.Tfoot.type, null ); }
            
            public static org.w3.x1999.xhtml.TfootDocument.Tfoot newInstance( XmlOptions options ) {
              return (org.w3.x1999.xhtml.TfootDocument.Tfoot) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TfootDocument.Tfoot.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "dir" attribute.
         *
         * This is an atomic type that is an enumerated restriction of XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Type of the dir attribute's value, restricted to the two tokens listed in
             * Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("dir1244attrtype");
            
            /**
             * Returns the value's singleton, which can be compared with == against LTR and RTL.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Declared for any StringEnumAbstractBase, so a constant from Align or Valign compiles
             * here too. Pass Dir constants.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up by exact, case-sensitive string, so these spellings must match the table
             * entries. A mismatch would leave the constant null instead of failing at load.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Compile-time constants, so callers' switch statements inline the numbers. Changing a
             * code in Enum needs those callers recompiled.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.TfootDocument$Tfoot$Dir.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances. That is what makes ==
                 * comparison and readResolve valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and are contiguous, so forInt(0) and forInt(3) match nothing.
                 * For example, forString("rtl").intValue() is 2, and forInt(2) returns RTL.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Each entry pairs one string with one code, and both lookups go through this
                 * table. A new value needs an entry here, its INT_ constant and a matching outer
                 * constant.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * Fixed at 1. A serialized Enum written with a different value will not
                 * deserialize into this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a new object. Swapping it for the table
                 * entry with the same code keeps each value a singleton, so == keeps working. If
                 * the stored code has no entry, forInt yields null and so does the deserialized
                 * value.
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
                 * Builds a value from a Java object through type directly, not through the context
                 * type loader.
                 */
                public static org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir newValue(Object obj) {
                  return (org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir) type.newValue( obj ); }
                
                /**
                 * Goes through the context type loader, unlike newValue above.
                 */
                public static org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir newInstance() {
                  return (org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir.type, null ); }
                
                public static org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir newInstance( XmlOptions options ) {
                  return (org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TfootDocument.Tfoot.Dir.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "align" attribute.
         *
         * This is an atomic type that is an enumerated restriction of XmlToken.
         */
        public interface Align extends XmlToken
        {
            /**
             * Type of the align attribute's value, restricted to the five tokens in Enum.table. In
             * HTML, "char" aligns cells on the character given by the char attribute, offset by
             * charoff.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("align0bccattrtype");
            
            /**
             * Returns the value's singleton, which can be compared with == against LEFT through
             * CHAR.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase at compile time, so a Dir or Valign constant also
             * compiles here. Pass Align constants.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Case-sensitive lookups that must match the table spellings, or the constant is null.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHAR = Enum.forString("char");
            
            /**
             * Inlined into callers' switch statements as compile-time constants. Renumbering in
             * Enum needs those callers recompiled.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHAR = Enum.INT_CHAR;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.TfootDocument$Tfoot$Align.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LEFT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the five table entries are the only instances and == comparison
                 * holds.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 5, with none for 0 or 6. For example, forString("justify").intValue()
                 * is 4, and forInt(5) returns CHAR.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHAR = 5;
                
                /**
                 * String-to-code and code-to-string lookups both read this table. Adding a token
                 * needs an entry here, an INT_ constant and an outer constant.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("left", INT_LEFT),
                        new Enum("center", INT_CENTER),
                        new Enum("right", INT_RIGHT),
                        new Enum("justify", INT_JUSTIFY),
                        new Enum("char", INT_CHAR),
                    }
                );
                /**
                 * Fixed at 1. Streams written with another value will not deserialize into this
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table entry with the same code, so ==
                 * comparison survives serialization. A code with no entry deserializes as null.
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
                 * Builds a value from a Java object through type directly rather than through the
                 * context type loader.
                 */
                public static org.w3.x1999.xhtml.TfootDocument.Tfoot.Align newValue(Object obj) {
                  return (org.w3.x1999.xhtml.TfootDocument.Tfoot.Align) type.newValue( obj ); }
                
                /**
                 * Goes through the context type loader, unlike newValue above.
                 */
                public static org.w3.x1999.xhtml.TfootDocument.Tfoot.Align newInstance() {
                  return (org.w3.x1999.xhtml.TfootDocument.Tfoot.Align) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TfootDocument.Tfoot.Align.type, null ); }
                
                public static org.w3.x1999.xhtml.TfootDocument.Tfoot.Align newInstance( XmlOptions options ) {
                  return (org.w3.x1999.xhtml.TfootDocument.Tfoot.Align) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TfootDocument.Tfoot.Align.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "valign" attribute.
         *
         * This is an atomic type that is an enumerated restriction of XmlToken.
         */
        public interface Valign extends XmlToken
        {
            /**
             * Type of the valign attribute's value, restricted to the four tokens in Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("valign540aattrtype");
            
            /**
             * Returns the value's singleton, which can be compared with == against TOP through
             * BASELINE.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase at compile time, so a constant from another
             * attribute type also compiles. Pass Valign constants.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up by exact, case-sensitive string. A spelling that differs from the table
             * leaves the constant null.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            
            /**
             * Compile-time constants inlined by callers. Changing a code in Enum needs those
             * callers recompiled.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtml.TfootDocument$Tfoot$Valign.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TOP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the four table entries are the only instances and == comparison
                 * holds.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4, with none for 0 or 5. For example, forString("middle").intValue()
                 * is 2, and forInt(4) returns BASELINE.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * Both lookups read this table. Adding a token needs an entry here, an INT_
                 * constant and an outer constant.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("top", INT_TOP),
                        new Enum("middle", INT_MIDDLE),
                        new Enum("bottom", INT_BOTTOM),
                        new Enum("baseline", INT_BASELINE),
                    }
                );
                /**
                 * Fixed at 1. Streams written with another value will not deserialize into this
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table entry for its code, keeping each
                 * value a singleton. A code with no entry deserializes as null.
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
                 * Builds a value from a Java object through type directly rather than through the
                 * context type loader.
                 */
                public static org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign newValue(Object obj) {
                  return (org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign) type.newValue( obj ); }
                
                /**
                 * Goes through the context type loader, unlike newValue above.
                 */
                public static org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign newInstance() {
                  return (org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign.type, null ); }
                
                public static org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign newInstance( XmlOptions options ) {
                  return (org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.TfootDocument.Tfoot.Valign.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
