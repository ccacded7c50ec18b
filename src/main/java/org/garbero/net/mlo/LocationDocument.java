/*
 * Binds an XML document whose root is a single location element to Java through XMLBeans. The
 * `type` constant resolves this document's SchemaType by handle from a named type system on the
 * class loader of LocationDocument, which is looked up through LocationDocumentLoader's cached
 * Class. The accessors read, replace or create the LocationDType child. The nested Factory builds
 * empty documents or parses strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams. Each Factory call passes `type` to the context type loader and casts
 * the result, so all of them depend on that lookup succeeding when the interface is first
 * initialized.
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
 * A document containing one location element.
 */
public interface LocationDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (LocationDocumentLoader.locationDocumentClass == null ?
                            LocationDocumentLoader.locationDocumentClass = LocationDocumentLoader.classForName("org.garbero.net.mlo.LocationDocument") :
                            LocationDocumentLoader.locationDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
                    .resolveHandle("location97bddoctype");

    /**
     * Gets the "location" element
     */
    LocationDType getLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(LocationDType location);

    /**
     * Appends and returns a new empty "location" element
     */
    LocationDType addNewLocation();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty LocationDocument of `type` through the current context type loader, with
         * null options meaning default settings. The document starts without a location element,
         * so getLocation is useful only after setLocation or addNewLocation.
         */
        public static org.garbero.net.mlo.LocationDocument newInstance() {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation path, but the caller's XmlOptions reach the loader and apply to the new
         * document.
         */
        public static org.garbero.net.mlo.LocationDocument newInstance(XmlOptions options) {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.garbero.net.mlo.LocationDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML against `type` with default options; text that is not
            // well-formed raises XmlException. The cast relies on the loader returning an instance
            // of `type`.
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here control loading, for example whitespace stripping or an error
         * listener that collects problems.
         */
        public static org.garbero.net.mlo.LocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.garbero.net.mlo.LocationDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the given file. Failures opening or reading it come out as
            // IOException, while XML syntax problems come out as XmlException.
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.garbero.net.mlo.LocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException.
         */
        public static org.garbero.net.mlo.LocationDocument parse(URL u) throws XmlException, IOException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.garbero.net.mlo.LocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the XML parser itself picks the character encoding from the byte
         * order mark or the XML declaration.
         */
        public static org.garbero.net.mlo.LocationDocument parse(InputStream is) throws XmlException, IOException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.garbero.net.mlo.LocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.garbero.net.mlo.LocationDocument parse(Reader r) throws XmlException, IOException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.garbero.net.mlo.LocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader rather than from raw
         * text.
         */
        public static org.garbero.net.mlo.LocationDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.garbero.net.mlo.LocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a typed document from an existing DOM node instead of from serialized XML.
         */
        public static org.garbero.net.mlo.LocationDocument parse(Node node) throws XmlException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.garbero.net.mlo.LocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event stream. Besides XmlException, it can throw that
         * package's XMLStreamException when the stream fails.
         */
        public static org.garbero.net.mlo.LocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.garbero.net.mlo.LocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.garbero.net.mlo.LocationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped XMLInputStream whose events are checked against `type` as the caller
         * reads them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
