/*
 * Gives typed access to an XML document whose root is a provenance element holding a
 * SimpleLiteral. The type field is resolved a single time, at interface initialization, by
 * locating a compiled schema type system through this interface's class loader and selecting the
 * document type by its handle. All Factory methods pass that same type to the context type loader,
 * so every created, parsed or validated document targets it. Unlike the neighbouring documents in
 * this package, it extends AnyDocument from the elements package, imported explicitly for that
 * reason. Callers get an instance from Factory and then work on the element with getProvenance,
 * setProvenance or addNewProvenance.
 */
package org.garbero.dc.terms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.garbero.dc.elements.x11.AnyDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * A document containing a provenance element.
 */
public interface ProvenanceDocument extends AnyDocument {
    /**
     * A root document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProvenanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
            .resolveHandle("provenance732bdoctype");

    /**
     * Gets the "provenance" element
     */
    SimpleLiteral getProvenance();

    /**
     * Sets the "provenance" element
     */
    void setProvenance(SimpleLiteral provenance);

    /**
     * Appends and returns a new empty "provenance" element
     */
    SimpleLiteral addNewProvenance();

    /**
     * A factory for new instances of a document type.
     */
    public static final class Factory {
        /**
         * Creates an empty provenance document through the context type loader. The type used is the
         * one resolved above through this interface's class loader, so it names this document type
         * whatever loader runs the call.
         */
        public static ProvenanceDocument newInstance() {
            // With null options nothing is configured, so the loader's defaults apply to the empty
            // document; the cast depends on the loader returning an instance of the given type.
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options straight through; because the other form passes a literal
         * null, calling this with null is the same call.
         */
        public static ProvenanceDocument newInstance(XmlOptions options) {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProvenanceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the full document text in the string; errors are not caught here, so a
            // failed parse reaches the caller as XmlException.
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's options steer the parse, while the target document type remains the fixed
         * type regardless of them.
         */
        public static ProvenanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ProvenanceDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens the file, so an I/O failure surfaces as IOException and invalid XML
            // content as XmlException.
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProvenanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader retrieves the resource behind the URL itself; a failed retrieval is reported
         * as IOException.
         */
        public static ProvenanceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProvenanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses whatever bytes remain in the stream, leaving the choice of character decoding to
         * the loader.
         */
        public static ProvenanceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProvenanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters come in already decoded, so this path skips the byte decoding the InputStream
         * overload needs.
         */
        public static ProvenanceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProvenanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from StAX events on an open reader; only XmlException is declared, in contrast to
         * the byte and file sources.
         */
        public static ProvenanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProvenanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node already in memory, so existing DOM content need not be serialized
         * before parsing.
         */
        public static ProvenanceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProvenanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so that type's XMLStreamException is declared
         * next to XmlException.
         */
        public static ProvenanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProvenanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProvenanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream, not a document, hence no cast; the loader wraps the input so what is
         * read is checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private, and together with the final class it makes the static methods the only way
         * to reach Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
