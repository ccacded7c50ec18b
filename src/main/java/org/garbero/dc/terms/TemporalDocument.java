/*
 * Declares the typed view of an XML document whose root holds a temporal element of type
 * SimpleLiteral, together with a factory that creates or parses such documents. The type field is
 * resolved through this interface's own class loader, while every factory method goes through the
 * context type loader of XmlBeans and casts the result to TemporalDocument. Factory overloads
 * without options pass null, which leaves the loader's default behaviour. The getter, setter and
 * addNew method then read or change the temporal child of the root.
 */
package org.garbero.dc.terms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * A document containing a temporal element.
 */
public interface TemporalDocument extends CoverageDocument {
    /**
     * A root document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TemporalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
            .resolveHandle("temporal078adoctype");

    /**
     * Returns the temporal child of the root as a SimpleLiteral, the same literal type the title
     * documents use.
     */
    SimpleLiteral getTemporal();

    /**
     * Puts the given literal in place of the temporal child of the root element.
     */
    void setTemporal(SimpleLiteral temporal);

    /**
     * Creates an empty temporal child and returns it so the caller can fill it in place, instead
     * of building a separate SimpleLiteral and passing it to setTemporal.
     */
    SimpleLiteral addNewTemporal();

    /**
     * A factory for new instances of a document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the cast relies on the context loader returning
         * an object for the schema type held in the type field.
         */
        public static TemporalDocument newInstance() {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is built.
         */
        public static TemporalDocument newInstance(XmlOptions options) {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TemporalDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this document type; malformed input surfaces as
            // XmlException.
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TemporalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TemporalDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's contents, so a read failure surfaces as IOException,
            // apart from XmlException for bad XML.
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TemporalDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from a URL, so fetching errors arrive as IOException.
         */
        public static TemporalDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TemporalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving their decoding to characters to the parser, unlike the Reader
         * form.
         */
        public static TemporalDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TemporalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TemporalDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TemporalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; this form declares only XmlException.
         */
        public static TemporalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TemporalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TemporalDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TemporalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static TemporalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TemporalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TemporalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they pass through; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
