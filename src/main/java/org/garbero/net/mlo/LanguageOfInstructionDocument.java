/*
 * Binds an XML document whose root is one languageOfInstruction element, held as a SimpleLiteral,
 * to typed Java access through the XMLBeans library. The interface gives get, set and addNew
 * accessors for that single element, while the nested Factory builds empty documents, parses
 * existing XML from many kinds of input and wraps streams for validation. All Factory methods
 * share one piece of state, the static type field, and pass it to the XMLBeans context type loader
 * so that whatever comes back is an instance of this document type. The type must resolve when the
 * interface is first initialized, before any Factory method can run.
 */
package org.garbero.net.mlo;

/**
 * A document containing one languageOfInstruction element.
 *
 * This is a complex type.
 */
public interface LanguageOfInstructionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved once,
     * at class initialization. The type system is looked up through the class loader that loaded
     * this interface, and then the handle string selects the document type within it. Each Factory
     * method below passes this value to the loader, so a change here changes what every method
     * creates, parses and validates.
     */
    org.apache.xmlbeans.SchemaType         type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.garbero.net.mlo.LanguageOfInstructionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle(
            "languageofinstructione105doctype");

    /**
     * Gets the "languageOfInstruction" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getLanguageOfInstruction();

    /**
     * Sets the "languageOfInstruction" element
     */
    void setLanguageOfInstruction(org.garbero.dc.elements.x11.SimpleLiteral languageOfInstruction);

    /**
     * Appends and returns a new empty "languageOfInstruction" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewLanguageOfInstruction();

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * getContextTypeLoader resolves types through the current thread's context class loader,
         * which can differ from the loader used for the type field above. The cast succeeds only
         * if the loader produces an implementation of this interface for the given type. A null
         * options argument means the library defaults apply.
         */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument newInstance() {
            // The new document is empty, so getLanguageOfInstruction has no element to return
            // until the set or addNew accessor adds one.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(
                    org.garbero.net.mlo.LanguageOfInstructionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged; passing null here behaves like the overload above.
         */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are applied when the instance is created, so later changes to the options
            // object do not affect this document.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(
                    org.garbero.net.mlo.LanguageOfInstructionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML document and typed against the type field.
            // Malformed XML, or content the loader cannot treat as this document type, is reported
            // as an XmlException rather than returned as null.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    xmlAsString, org.garbero.net.mlo.LanguageOfInstructionDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Parse options, such as the ones that control whitespace, comments or error
            // collection, are handed to the loader as given, so they take effect during this parse
            // only.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    xmlAsString, org.garbero.net.mlo.LanguageOfInstructionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with an IOException before any XML is checked, and badly
            // formed content fails with an XmlException, so callers must handle both.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    file, org.garbero.net.mlo.LanguageOfInstructionDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the file overload above, but the caller's options are forwarded
            // unchanged; a null value means defaults.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    file, org.garbero.net.mlo.LanguageOfInstructionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader. Network or access failures surface as an
            // IOException, and XML or typing failures as an XmlException.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    u, org.garbero.net.mlo.LanguageOfInstructionDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with the caller's options forwarded to the loader.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    u, org.garbero.net.mlo.LanguageOfInstructionDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the stream's current position. Character encoding is taken
            // from the XML itself, because raw bytes are passed and not characters.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    is, org.garbero.net.mlo.LanguageOfInstructionDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with options forwarded; a null value means
            // defaults.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    is, org.garbero.net.mlo.LanguageOfInstructionDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding declared in the XML
            // prolog does not change how the input is decoded.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    r, org.garbero.net.mlo.LanguageOfInstructionDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with options forwarded to the loader.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    r, org.garbero.net.mlo.LanguageOfInstructionDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current event. No IOException is declared, so
            // read errors from the reader must reach the caller as an XmlException.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    sr, org.garbero.net.mlo.LanguageOfInstructionDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with the caller's options forwarded.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    sr, org.garbero.net.mlo.LanguageOfInstructionDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of raw text, so no
            // character decoding takes place here.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    node, org.garbero.net.mlo.LanguageOfInstructionDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with options forwarded; a null value means
            // defaults.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    node, org.garbero.net.mlo.LanguageOfInstructionDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream type and can fail with that package's
            // XMLStreamException as well as with an XmlException.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    xis, org.garbero.net.mlo.LanguageOfInstructionDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.garbero.net.mlo.LanguageOfInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options forwarded to
            // the loader.
            return (org.garbero.net.mlo.LanguageOfInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .parse(
                    xis, org.garbero.net.mlo.LanguageOfInstructionDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. The loader wraps the given stream so that events
            // are checked against the type field while the caller reads them, which lets
            // validation run without building a document tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(
                    xis, org.garbero.net.mlo.LanguageOfInstructionDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with options forwarded so the loader can use
            // them to configure how validation is done.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(
                    xis, org.garbero.net.mlo.LanguageOfInstructionDocument.type, options);
        }

        /**
         * Because the constructor is private and the class is final, Factory cannot be created or
         * subclassed, and it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
