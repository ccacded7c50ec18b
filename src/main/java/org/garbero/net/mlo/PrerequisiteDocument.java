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
 * A document containing one prerequisite element.
 *
 * This is a complex type.
 */
public interface PrerequisiteDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same type system as
     * PrerequisiteDType. This handle names the document type whose single root element is
     * "prerequisite", not the element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PrerequisiteDocument.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle(
                    "prerequisite309cdoctype");

    /**
     * Gets the "prerequisite" element
     */
    org.garbero.net.mlo.PrerequisiteDType getPrerequisite();

    /**
     * Sets the "prerequisite" element
     */
    void setPrerequisite(PrerequisiteDType prerequisite);

    /**
     * Appends and returns a new empty "prerequisite" element
     */
    org.garbero.net.mlo.PrerequisiteDType addNewPrerequisite();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no prerequisite element yet. Call addNewPrerequisite() or
         * setPrerequisite() to supply the root.
         */
        public static org.garbero.net.mlo.PrerequisiteDocument newInstance() {
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PrerequisiteDocument.type, null);
        }

        /**
         * As the no-argument form, with the given options applied to creation. Null options means
         * library defaults.
         */
        public static org.garbero.net.mlo.PrerequisiteDocument newInstance(XmlOptions options) {
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PrerequisiteDocument.type, options);
        }

        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(String xmlAsString)
                throws XmlException {
            // The root element of the XML must be "prerequisite", or XmlException is thrown. This
            // differs from parsing into PrerequisiteDType, which takes the element's content type.
            // No schema validation runs; call validate() on the result if needed.
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PrerequisiteDocument.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PrerequisiteDocument.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file. File errors are IOException, and a wrong root or malformed XML
            // is XmlException.
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PrerequisiteDocument.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PrerequisiteDocument.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(URL uri)
                throws XmlException, IOException {
            // The URL is opened and read at call time, so unreachable locations fail with
            // IOException.
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(uri,
                    PrerequisiteDocument.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(URL uri, XmlOptions options)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(uri,
                    PrerequisiteDocument.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(InputStream stream)
                throws XmlException, IOException {
            // Encoding is taken from the byte content or XML declaration, since raw bytes are
            // supplied.
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    PrerequisiteDocument.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(InputStream stream,
                                                                  XmlOptions options)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    PrerequisiteDocument.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(Reader reader)
                throws XmlException, IOException {
            // Characters are already decoded here, so any encoding in the XML declaration does not
            // change how the text is read.
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PrerequisiteDocument.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(Reader reader,
                                                                  XmlOptions options)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PrerequisiteDocument.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(
                XMLStreamReader reader)
                throws XmlException {
            // Loading starts at the reader's current event, which should sit at or before the
            // "prerequisite" root.
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PrerequisiteDocument.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(
                XMLStreamReader reader,
                XmlOptions options)
                throws XmlException {
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PrerequisiteDocument.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(Node node)
                throws XmlException {
            // The node should be a document or the "prerequisite" element itself.
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PrerequisiteDocument.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(Node node,
                                                                  XmlOptions options)
                throws XmlException {
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PrerequisiteDocument.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans stream abstraction. Stream errors surface as
            // XMLStreamException.
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PrerequisiteDocument.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.PrerequisiteDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.garbero.net.mlo.PrerequisiteDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PrerequisiteDocument.type, options);
        }

        /**
         * Validates the xml using the default loader
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks content against the document type as it is consumed.
            // Errors appear while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PrerequisiteDocument.type, null);
        }

        /**
         * Validates the xml using the default loader
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PrerequisiteDocument.type, options);
        }

    }
}
