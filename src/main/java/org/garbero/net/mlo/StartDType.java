package org.garbero.net.mlo;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StartDType(@http://garbero.org/net/mlo).
 *
 * This is a complex type.
 */
public interface StartDType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system through this
     * interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StartDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
            .resolveHandle("startdtype2ec6type");

    /**
     * Gets the "dtf" attribute
     */
    Calendar getDtf();

    /**
     * Gets (as xml) the "dtf" attribute
     */
    DateOrDateTimeDType xgetDtf();

    /**
     * True if has "dtf" attribute
     */
    boolean isSetDtf();

    /**
     * Sets the "dtf" attribute
     */
    void setDtf(Calendar dtf);

    /**
     * Sets (as xml) the "dtf" attribute
     */
    void xsetDtf(DateOrDateTimeDType dtf);

    /**
     * Unsets the "dtf" attribute
     */
    void unsetDtf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. The type used is the one
         * resolved above through this interface's class loader.
         */
        public static StartDType newInstance() {
            return (StartDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options applied when the empty instance is built.
         */
        public static StartDType newInstance(XmlOptions options) {
            return (StartDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StartDType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this type and casts the result. The cast holds only
            // if the loader hands back an instance of that type. The null options select library
            // defaults, as in every overload without options.
            return (StartDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StartDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static StartDType parse(java.io.File file) throws XmlException, IOException {
            // Sources read from disk, network or a stream can fail during input, hence
            // IOException. String, StAX and DOM forms declare only XmlException.
            return (StartDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StartDType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StartDType parse(java.net.URL u) throws XmlException, IOException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StartDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StartDType parse(java.io.InputStream is) throws XmlException, IOException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StartDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StartDType parse(java.io.Reader r) throws XmlException, IOException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StartDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StartDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StartDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads the given DOM node as input to a new instance of this type.
         */
        public static StartDType parse(org.w3c.dom.Node node) throws XmlException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StartDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans stream type adds its own XMLStreamException to the usual XmlException.
         */
        public static StartDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StartDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read. The
         * stream is returned as is and no typed object is built.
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
