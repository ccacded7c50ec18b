/*
 * Describes an XML document whose single root element is a presentation of PresentationDType, with
 * accessors to read, replace or create that root. The static type field resolves the compiled
 * schema type through this interface's own class loader, using PresentationDocumentLoader to load
 * and cache the Class object on first access. Factory is a thin wrapper over the XmlBeans context
 * type loader. Each newInstance or parse overload passes PresentationDocument.type, with either
 * null or the caller's XmlOptions, and casts the result back to this interface. If the class
 * lookup fails, initialising type throws NoClassDefFoundError, so no factory method can run.
 */
package org.garrotix.profiles.x12.catalog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one element (presentation) of the org.garrotix.profiles.x12.catalog.PresentationDType type.
 */
public interface PresentationDocument extends XmlObject {
    /**
     * The cached Class is read, and loaded only when the field is still null. Its class loader is
     * used to find the named schema type system, and resolveHandle then selects this document type
     * from that system.
     */
    public final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PresentationDocumentLoader.presentationDocumentClass == null ? (PresentationDocumentLoader.presentationDocumentClass = PresentationDocumentLoader.loadClass("org.garrotix.profiles.x12.catalog.PresentationDocument")) : PresentationDocumentLoader.presentationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("presentation69a0doctype");

    /**
     * Gets the "presentation" element.
     */
    PresentationDType getPresentation();

    /**
     * Sets the "presentation" element.
     */
    void setPresentation(final PresentationDType presentation);

    /**
     * Appends and returns a new empty "presentation" element.
     */
    PresentationDType addNewPresentation();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * With null options the loader uses its defaults. The returned document starts without a
         * presentation element, so callers must add one with addNewPresentation or setPresentation
         * before reading it.
         */
        public static PresentationDocument newInstance() {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().newInstance(PresentationDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are handed to the loader
         * unchanged.
         */
        public static PresentationDocument newInstance(final XmlOptions xmlOptions) {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().newInstance(PresentationDocument.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static PresentationDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this document type. Bad input surfaces as XmlException
            // rather than as a null result, and the cast relies on the loader returning an
            // instance of the requested type.
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentationDocument.type, null);
        }

        public static PresentationDocument parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // Options given here reach the parser, for example to change how the input is read.
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentationDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static PresentationDocument parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for content that does not parse as this type.
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(file, PresentationDocument.type, null);
        }

        public static PresentationDocument parse(final File file, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(file, PresentationDocument.type, xmlOptions);
        }

        /**
         * The URL's content is fetched and parsed. Failure to open the connection is an
         * IOException, and a parse problem is an XmlException.
         */
        public static PresentationDocument parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(u, PresentationDocument.type, null);
        }

        public static PresentationDocument parse(final URL u, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(u, PresentationDocument.type, xmlOptions);
        }

        /**
         * The stream is read as XML. Closing the stream afterwards is left to the caller, since it
         * is created outside this method.
         */
        public static PresentationDocument parse(final InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PresentationDocument.type, null);
        }

        public static PresentationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PresentationDocument.type, xmlOptions);
        }

        /**
         * Character input skips byte decoding, so the encoding is whatever the Reader already
         * applies.
         */
        public static PresentationDocument parse(final Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(reader, PresentationDocument.type, null);
        }

        public static PresentationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(reader, PresentationDocument.type, xmlOptions);
        }

        /**
         * The parse starts from the reader's current position. Only XmlException is declared,
         * because the StAX reader handles its own I/O.
         */
        public static PresentationDocument parse(final XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PresentationDocument.type, null);
        }

        public static PresentationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PresentationDocument.type, xmlOptions);
        }

        /**
         * A DOM node is converted rather than re-parsed from text, and it must fit this document
         * type.
         */
        public static PresentationDocument parse(final Node node) throws org.apache.xmlbeans.XmlException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(node, PresentationDocument.type, null);
        }

        public static PresentationDocument parse(final Node node, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(node, PresentationDocument.type, xmlOptions);
        }

        /**
         * This overload uses the older XmlBeans stream API and can also throw that API's
         * XMLStreamException.
         */
        public static PresentationDocument parse(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PresentationDocument.type, null);
        }

        public static PresentationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PresentationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PresentationDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, not a
         * parsed document. Null options mean default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PresentationDocument.type, null);
        }

        /**
         * Same as the single-argument form, but with caller options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PresentationDocument.type, xmlOptions);
        }

        private Factory() {} // No instance of this class allowed
    }
}
