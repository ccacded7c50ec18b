/*
 * Declares a title document view that extends the elements-level TitleDocument and adds accessors
 * for another title element, named title2 and typed as SimpleLiteral, plus a factory that creates
 * and parses documents of this type. The type field is looked up through this interface's own
 * class loader, while each factory method goes through the context type loader of XmlBeans, so the
 * factory depends on that loader knowing this type. Each factory overload casts the loader's
 * result to this TitleDocument rather than to the parent interface. Overloads without options pass
 * null to get default behaviour.
 */
package org.garbero.dc.terms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * A document containing a title element.
 */
public interface TitleDocument extends org.garbero.dc.elements.x11.TitleDocument {
    /**
     * A root document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
            .resolveHandle("title0b26doctype");

    /**
     * Gets the "title" element
     */
    SimpleLiteral getTitle2();

    /**
     * Sets the "title" element
     */
    void setTitle2(SimpleLiteral title2);

    /**
     * Appends and returns a new empty "title" element
     */
    SimpleLiteral addNewTitle2();

    /**
     * A factory for new instances of a document type.
     */
    public static final class Factory {
        /**
         * Creates an empty title document, which a caller can fill through addNewTitle2 or
         * setTitle2.
         */
        public static TitleDocument newInstance() {
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document the same way, but with the supplied options applied while the
         * instance is built.
         */
        public static TitleDocument newInstance(XmlOptions options) {
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TitleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Turns XML text into a title document; text that is not well-formed raises
            // XmlException.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses the text with the supplied options applied to the parse.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TitleDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads the document from a file; failing to read it gives IOException, while bad
            // content gives XmlException.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File form that also takes options for the parse.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TitleDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the document at a URL, where transport errors appear as
            // IOException.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TitleDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads undecoded bytes, so the parser works out the character decoding, unlike the
            // Reader form.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TitleDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, declaring XmlException only.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TitleDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node instead of from text.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException may also be
            // thrown.
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are validated against this title document type
            // while they are read; the caller gets a stream back, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes options for the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
