/*
 * Gives typed access to an XML document whose content is a single value element. The type field
 * resolves that document's schema type once, when the interface is initialized, and every Factory
 * method passes it to the context type loader so the created or parsed object is bound to it.
 * Callers then read and change the element through the value accessors, either as a plain String
 * or as the XmlString node that holds the text.
 */
package org.garbero.net.cm;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one value element.
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Looked up by type system name and handle through this interface's own class loader. As an
     * interface field it is static and final, so every Factory call shares this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("valuec2a7doctype");

    /**
     * Single value element content, as a String or, through xgetValue, as the XmlString that holds it.
     */
    String getValue();

    /**
     * Returns the XmlString node itself rather than its text, so a caller can apply XmlObject
     * operations such as validate to it.
     */
    XmlString xgetValue();

    /**
     * Replaces the element's text with the given String.
     */
    void setValue(String value);

    /**
     * Sets the element from an XmlString, for when the value is already held as an XmlObject
     * rather than a String.
     */
    void xsetValue(XmlString value);

    /**
     * Creation and parsing entry points whose results are bound to ValueDocument.type. Overloads
     * without options pass null.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The document holds no value until
         * setValue or xsetValue is called.
         */
        public static ValueDocument newInstance()
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null);
        }

        public static ValueDocument newInstance(XmlOptions options)
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ValueDocument parse(String xmlAsString) throws XmlException
        {
            // Parses XML held in a String. Malformed input is reported as XmlException.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, null);
        }

        public static ValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ValueDocument parse(File file) throws XmlException, IOException
        {
            // A file that cannot be read is reported as IOException, and bad XML as XmlException.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null);
        }

        public static ValueDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options);
        }

        public static ValueDocument parse(URL u) throws XmlException, IOException
        {
            // IOException here covers failures while fetching the document from the URL.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, null);
        }

        public static ValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, options);
        }

        public static ValueDocument parse(InputStream is) throws XmlException, IOException
        {
            // The input is bytes, so the character encoding is taken from the XML itself. The
            // Reader overload instead receives characters that are already decoded.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type, null);
        }

        public static ValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type, options);
        }

        public static ValueDocument parse(Reader r) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type, null);
        }

        public static ValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type, options);
        }

        public static ValueDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX reader rather than from raw text.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueDocument.type, null);
        }

        public static ValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueDocument.type, options);
        }

        public static ValueDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null);
        }

        public static ValueDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options);
        }

        public static ValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures
            // a caller must handle.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type, null);
        }

        public static ValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that its content is validated against ValueDocument.type while
            // it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the given options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
