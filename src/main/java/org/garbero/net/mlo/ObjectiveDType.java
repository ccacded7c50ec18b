/*
 * Binds the objectiveDType schema type to Java through XMLBeans, as a div child from the XHTML
 * DivDocument type plus lang and href attributes. The `type` constant is resolved by handle from a
 * named type system on the class loader of ObjectiveDType, which is looked up through
 * ObjectiveDTypeLoader's cached Class. Each attribute has a String view through get and set, and a
 * typed view through xget and xset using XmlLanguage or XmlAnyURI. The div and both attributes can
 * each be tested with isSet and removed with unset, so any of them may be absent. The nested
 * Factory creates empty instances or parses text, files, URLs, streams, readers, StAX, DOM and
 * XMLInputStream input. Each call passes `type` to the context type loader and casts what comes
 * back.
 */
package org.garbero.net.mlo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xhtml.DivDocument;
import org.w3c.dom.Node;

/**
 * An XML objectiveDType.
 */
public interface ObjectiveDType extends XmlObject {
    /**
     * The schema type of this type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ObjectiveDTypeLoader.objectiveDTypeClass == null ?
                            ObjectiveDTypeLoader.objectiveDTypeClass = ObjectiveDTypeLoader.classForName("org.garbero.net.mlo.ObjectiveDType") :
                            ObjectiveDTypeLoader.objectiveDTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
                    .resolveHandle("objectivedtype043dtype");

    /**
     * Gets the "div" element
     */
    DivDocument.Div getDiv();

    /**
     * True if has "div" element
     */
    boolean isSetDiv();

    /**
     * Sets the "div" element
     */
    void setDiv(DivDocument.Div div);

    /**
     * Appends and returns a new empty "div" element
     */
    DivDocument.Div addNewDiv();

    /**
     * Unsets the "div" element
     */
    void unsetDiv();

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty objectiveDType instance with default options. The div, lang and href
         * all start unset, so the isSet methods report false until they are filled in.
         */
        public static org.garbero.net.mlo.ObjectiveDType newInstance() {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical creation path, except that the caller's XmlOptions are handed to the loader.
         */
        public static org.garbero.net.mlo.ObjectiveDType newInstance(XmlOptions options) {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.garbero.net.mlo.ObjectiveDType parse(String xmlAsString) throws XmlException {
            // Parses a string as XML typed as objectiveDType; well-formedness errors surface as
            // XmlException. XMLBeans does not validate on load by default, so call validate() on
            // the result when lang or href values must meet their schema types.
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.garbero.net.mlo.ObjectiveDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options here adjust loading, such as whitespace handling or where errors are
            // reported.
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.garbero.net.mlo.ObjectiveDType parse(File file) throws XmlException, IOException {
            // Loads from a file. I/O failures surface as IOException, and bad XML as XmlException.
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.garbero.net.mlo.ObjectiveDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content at the URL, raising IOException if that content cannot be
         * read.
         */
        public static org.garbero.net.mlo.ObjectiveDType parse(URL u) throws XmlException, IOException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.garbero.net.mlo.ObjectiveDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input: the parser detects the encoding itself from the byte order mark or the XML
         * declaration.
         */
        public static org.garbero.net.mlo.ObjectiveDType parse(InputStream is) throws XmlException, IOException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.garbero.net.mlo.ObjectiveDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: the text is already decoded, so an encoding in the XML declaration has
         * no effect on reading.
         */
        public static org.garbero.net.mlo.ObjectiveDType parse(Reader r) throws XmlException, IOException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.garbero.net.mlo.ObjectiveDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from the given reader in place of raw text.
         */
        public static org.garbero.net.mlo.ObjectiveDType parse(XMLStreamReader sr) throws XmlException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.garbero.net.mlo.ObjectiveDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static org.garbero.net.mlo.ObjectiveDType parse(Node node) throws XmlException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.garbero.net.mlo.ObjectiveDType parse(Node node, XmlOptions options) throws XmlException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream. Stream failures appear as that package's
         * XMLStreamException.
         */
        public static org.garbero.net.mlo.ObjectiveDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.garbero.net.mlo.ObjectiveDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.garbero.net.mlo.ObjectiveDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against objectiveDType while the caller
         * reads them, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
