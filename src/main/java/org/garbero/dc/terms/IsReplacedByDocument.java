package org.garbero.dc.terms;

import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * * An element entitled IsReplacedBy document.
 *
 */
public interface IsReplacedByDocument extends RelationDocument {
    /** Schema type of this document. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((IsReplacedByDocumentClassLookup.isReplacedByDocumentClass == null)
                ? (IsReplacedByDocumentClassLookup.isReplacedByDocumentClass =
                        IsReplacedByDocumentClassLookup.classForName(
                            "org.garbero.dc.terms.IsReplacedByDocument"))
                : IsReplacedByDocumentClassLookup.isReplacedByDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("isreplacedbydc1bdoctype");

    /**
     * Gets the "IsReplacedBy" element
     * @return Requested value.
     */
    SimpleLiteral getIsReplacedBy();

    /**
     * Sets the "IsReplacedBy" element.
     * @param value To store inside document.
     */
    void setIsReplacedBy(SimpleLiteral value);

    /**
     * Appends and returns a new empty value (as xml) as the last "IsReplacedBy" element
     * @return Newly added element.
     */
    SimpleLiteral addNewIsReplacedBy();

    /**
     *   * Root document factory. Use it for creating instances of .XML document.
     */
    final public class Factory {
        /**
         * Creates new instance of a document.
         * @return Instance
         */
        public static IsReplacedByDocument newInstance() {
            // Null options means library defaults. The thread's context type loader builds the
            // document, so it must be able to see this schema type.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IsReplacedByDocument.type,
                    null);
        }

        /**
         * Creates new instance of a document.
         * @param options To configure instance
         * @return Instance
         */
        public static IsReplacedByDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options configure only this new instance; null gives the same result as the
            // no-argument form.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IsReplacedByDocument.type,
                    options);
        }

        /**
         * Parses input Document.
         * @param xmlAsString To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type the parsed root should have.
            // Malformed XML is raised as XmlException.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IsReplacedByDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param xmlAsString To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload; the options reach the loader as given, and null means
            // defaults.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IsReplacedByDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param xmlAsFile To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(java.io.File xmlAsFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file is I/O that can fail separately from parsing, hence IOException
            // next to XmlException.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                IsReplacedByDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param xmlAsFile To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(java.io.File xmlAsFile,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are handed to the loader unchanged; null acts like the single-argument
            // overload.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                IsReplacedByDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param url To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL can fail as IOException; content that does not parse
            // fails as XmlException.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                IsReplacedByDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param url To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with caller options passed to the loader.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                IsReplacedByDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param inputStream To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A stream read error is raised as IOException, and bad XML content as XmlException.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                IsReplacedByDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param inputStream To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload; null options falls back to defaults.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                IsReplacedByDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param reader To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so an encoding given in the XML
            // declaration does not alter how they are read.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                IsReplacedByDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param reader To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with caller options passed to the loader.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                IsReplacedByDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param xmlStreamReader To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any StAX reader failure must reach the caller
            // wrapped in it.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                IsReplacedByDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param xmlStreamReader To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload, with caller options passed to the loader.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                IsReplacedByDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param node To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so no IOException can arise; parse problems come
            // as XmlException.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                IsReplacedByDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param node To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node overload; null options means defaults.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                IsReplacedByDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param xmlInputStream To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream type; its own read failures come as
            // XMLStreamException, separate from parse errors.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                IsReplacedByDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param xmlInputStream To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsReplacedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with caller options passed to the loader.
            return (IsReplacedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                IsReplacedByDocument.type, options);
        }

        /** Wraps the given stream in one validated against this document's type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is validated against this document's type while it is read. Null
            // options means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                IsReplacedByDocument.type, null);
        }

        /** Wraps the given stream in one validated against this document's type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                IsReplacedByDocument.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
