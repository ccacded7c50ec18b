package org.garbero.dc.elements.x11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one type(@http://garbero.org/dc/elements/1.1/) element.
 */
public interface TypeDocument extends AnyDocument {
    /**
     * A root document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
            .resolveHandle("type2569doctype");

    /**
     * Gets the "type" element
     */
    SimpleLiteral getType();

    /**
     * Sets the "type" element
     */
    void setType(SimpleLiteral type);

    /**
     * Appends and returns a new empty "type" element
     */
    SimpleLiteral addNewType();

    /**
     * A factory for new instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. The type used is the one
         * resolved above through this interface's class loader.
         */
        public static TypeDocument newInstance() {
            return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options applied when the empty instance is built.
         */
        public static TypeDocument newInstance(XmlOptions options) {
            return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TypeDocument parse(java.io.File file) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads the given DOM node as input to a new instance of this type.
         */
        public static TypeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans stream type adds its own XMLStreamException to the usual XmlException.
         */
        public static TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read. The stream
         * is returned as is and no typed object is built.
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
