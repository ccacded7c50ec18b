package org.garbero.dc.terms;

import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * * An element entitled IsPartOf document.
 *
 */
public interface IsPartOfDocument extends RelationDocument {
    /** Schema type of this document. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((IsPartOfDocumentClassLookup.isPartOfDocumentClass == null)
                ? (IsPartOfDocumentClassLookup.isPartOfDocumentClass =
                        IsPartOfDocumentClassLookup.classForName(
                            "org.garbero.dc.terms.IsPartOfDocument"))
                : IsPartOfDocumentClassLookup.isPartOfDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("ispartof68f8doctype");

    /**
     * Gets the "isPartOf" element
     * @return Requested value.
     */
    SimpleLiteral getIsPartOf();

    /**
     * Sets the "isPartOf" element.
     * @param value To store inside document.
     */
    void setIsPartOf(SimpleLiteral value);

    /**
     * Appends and returns a new empty value (as xml) as the last "isPartOf" element
     * @return Newly added element.
     */
    SimpleLiteral addNewIsPartOf();

    /**
     *   * Root document factory. Use it for creating instances of .XML document.
     */
    final public class Factory {
        /**
         * Creates new instance of a document.
         * @return Instance
         */
        public static IsPartOfDocument newInstance() {
            // Null options means library defaults. The document is built by the thread's context
            // type loader, so that loader must be able to reach this document's schema type.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IsPartOfDocument.type,
                    null);
        }

        /**
         * Creates new instance of a document.
         * @param options To configure instance
         * @return Instance
         */
        public static IsPartOfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options apply to this one instance only; passing null gives the same result as
            // the no-argument overload.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IsPartOfDocument.type,
                    options);
        }

        /**
         * Parses input Document.
         * @param xmlAsString To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type the parsed root should have.
            // Malformed XML is reported as XmlException.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IsPartOfDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param xmlAsString To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload; the options reach the loader unchanged, and null means
            // defaults.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IsPartOfDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param xmlAsFile To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(java.io.File xmlAsFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail apart from parsing, so IOException is declared alongside
            // XmlException.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                IsPartOfDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param xmlAsFile To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(java.io.File xmlAsFile,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader as given; null behaves like the single-argument form.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile,
                IsPartOfDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param url To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL is I/O, so a fetch failure comes as IOException and bad content as
            // XmlException.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IsPartOfDocument.type,
                null);
        }

        /**
         * Parses input Document.
         * @param url To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed through unchanged; null falls back to defaults.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IsPartOfDocument.type,
                options);
        }

        /**
         * Parses input Document.
         * @param inputStream To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A read failure on the stream surfaces as IOException, and invalid content as
            // XmlException.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                IsPartOfDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param inputStream To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload, with caller options passed to the loader.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                IsPartOfDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param reader To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                IsPartOfDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param reader To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with caller options passed to the loader.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                IsPartOfDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param xmlStreamReader To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any failure of the StAX reader must reach the
            // caller through it.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                IsPartOfDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param xmlStreamReader To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload; null options means defaults.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                IsPartOfDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param node To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so no IOException is possible here; only XmlException
            // is declared.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                IsPartOfDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param node To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node overload, with caller options passed to the loader.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                IsPartOfDocument.type, options);
        }

        /**
         * Parses input Document.
         * @param xmlInputStream To parse
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream type; its read failures arrive as
            // XMLStreamException, separate from parse errors.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                IsPartOfDocument.type, null);
        }

        /**
         * Parses input Document.
         * @param xmlInputStream To parse
         * @param options Configuration options
         * @return Instance
         * @throws XmlException
         */
        public static IsPartOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with caller options passed to the loader.
            return (IsPartOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                IsPartOfDocument.type, options);
        }

        /** Wraps the given stream in one validated against this document's type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is checked against this document's type as it is read. Null
            // options means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                IsPartOfDocument.type, null);
        }

        /** Wraps the given stream in one validated against this document's type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                IsPartOfDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
