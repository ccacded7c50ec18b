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
 * An XML PrerequisiteDType.
 *
 * This is a complex type.
 */
public interface PrerequisiteDType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The schema type system must be visible to that loader, or loading this
     * interface fails. The handle picks this one complex type out of a type system that is shared
     * with PrerequisiteDocument and QualificationDType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PrerequisiteDType.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle(
                    "prerequisitedtype1f0ctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new instance of
         * org.garbero.net.mlo.PrerequisiteDType
         */
        public static org.garbero.net.mlo.PrerequisiteDType newInstance() {
            // Builds an empty instance through the context type loader rather than through the
            // loader used for the type constant above. The cast holds because the instance is
            // created for PrerequisiteDType.type. Passing null options means library defaults.
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().newInstance(
                    PrerequisiteDType.type, null);
        }

        /**
         * Creates a new instance of
         * org.garbero.net.mlo.PrerequisiteDType
         */
        public static org.garbero.net.mlo.PrerequisiteDType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options control how the new instance is
            // created.
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().newInstance(
                    PrerequisiteDType.type, options);
        }

        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(String xmlAsString)
                throws XmlException {
            // The string must hold XML that loads as this type, or XmlException is thrown. Parsing
            // does not run schema validation; call validate() on the result when conformance
            // matters.
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PrerequisiteDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PrerequisiteDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, and XML or type
            // mismatches surface as XmlException.
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(file,
                    PrerequisiteDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(file,
                    PrerequisiteDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(URL uri)
                throws XmlException, IOException {
            // The document is fetched from the URL at call time, so network or resolution failures
            // arrive as IOException.
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(uri,
                    PrerequisiteDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(URL uri, XmlOptions options)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(uri,
                    PrerequisiteDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(InputStream stream)
                throws XmlException, IOException {
            // Any character encoding is taken from the XML declaration or byte content, since raw
            // bytes are supplied.
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(stream,
                    PrerequisiteDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(stream,
                    PrerequisiteDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(Reader reader)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(reader,
                    PrerequisiteDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(reader,
                    PrerequisiteDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(XMLStreamReader reader)
                throws XmlException {
            // Loading starts at the reader's current event. The reader should be positioned at the
            // content to load.
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(reader,
                    PrerequisiteDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(XMLStreamReader reader,
                                                               XmlOptions options)
                throws XmlException {
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(reader,
                    PrerequisiteDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(Node node)
                throws XmlException {
            // Loads from an existing DOM node. The node's subtree must describe this type.
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(node,
                    PrerequisiteDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(node,
                    PrerequisiteDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream abstraction instead of StAX. Errors from that stream arrive
            // as XMLStreamException.
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(xis,
                    PrerequisiteDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.garbero.net.mlo.PrerequisiteDType) XmlBeans.getContextTypeLoader().parse(xis,
                    PrerequisiteDType.type, options);
        }

        /**
         * Validates the xml using the default loader
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that content is checked against this type while it is
            // read. Validation errors therefore appear during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PrerequisiteDType.type, null);
        }

        /**
         * Validates the xml using the default loader
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PrerequisiteDType.type, options);
        }

    }
}
