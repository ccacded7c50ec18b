/*
 * Binds a scheme document to one XmlBeans schema type and declares access to its single scheme
 * value, either as plain text or as the XmlString holding it. The Factory creates or parses
 * documents through the thread's context type loader, naming SchemeDocument.type explicitly in
 * every call, and casts each result to SchemeDocument. That type field is resolved when the
 * interface is first initialized, which the first Factory call triggers. Unlike the subject and
 * tableOfContents document interfaces, this one extends XmlObject directly.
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
 * A document containing one scheme element.
 */
public interface SchemeDocument extends XmlObject
{
    /**
     * Looks up a type system by name through this interface's class loader, the same name used by
     * the subject and tableOfContents documents, and resolves this document's handle in it; an
     * exception here stops the interface from initializing, so every later use of type fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SchemeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("scheme89eddoctype");

    /**
     * Single scheme value, as a String or, through xgetScheme, as the XmlString that holds it.
     */
    String getScheme();

    /**
     * Gives the typed XmlString rather than its text, so schema type and validity can be checked
     * on the value itself.
     */
    XmlString xgetScheme();

    void setScheme(String scheme);

    /**
     * Takes an XmlString, so a value read through xgetScheme on another object can be set without
     * going through String.
     */
    void xsetScheme(XmlString scheme);

    /**
     * Creation and parsing entry points whose results are bound to SchemeDocument.type. Overloads
     * without options pass null.
     */
    public static final class Factory
    {
        public static SchemeDocument newInstance()
        {
            // The cast fails with ClassCastException if the created object is not an instance of
            // this interface as this class loader sees it.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().newInstance(SchemeDocument.type, null);
        }

        /**
         * Options go to the loader as given; null gives the same result as newInstance().
         */
        public static SchemeDocument newInstance(XmlOptions options)
        {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().newInstance(SchemeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SchemeDocument parse(String xmlAsString) throws XmlException
        {
            // The string is the XML text itself; malformed text ends in XmlException rather than a
            // document.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SchemeDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file, so I/O errors come back as IOException and
            // content errors as XmlException.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(file, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(file, SchemeDocument.type, options);
        }

        public static SchemeDocument parse(URL u) throws XmlException, IOException
        {
            // Content is fetched from u by the loader; network and protocol errors surface as
            // IOException.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(u, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(u, SchemeDocument.type, options);
        }

        public static SchemeDocument parse(InputStream is) throws XmlException, IOException
        {
            // From raw bytes the parser can take the encoding from the XML declaration, which the
            // Reader overloads cannot, as their characters come already decoded.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(is, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(is, SchemeDocument.type, options);
        }

        public static SchemeDocument parse(Reader r) throws XmlException, IOException
        {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(r, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(r, SchemeDocument.type, options);
        }

        public static SchemeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // A caller-supplied StAX reader is read for the document; only XmlException is
            // declared.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, SchemeDocument.type, options);
        }

        public static SchemeDocument parse(Node node) throws XmlException
        {
            // Binds an existing DOM node to this type, so a tree in memory need not be serialized
            // first.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(node, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(node, SchemeDocument.type, options);
        }

        public static SchemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream rather than StAX, hence the extra
            // XMLStreamException.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, SchemeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that its content is validated against SchemeDocument.type while
            // it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemeDocument.type, null);
        }

        /**
         * Like the overload above, but with options passed to the loader; its result is a stream
         * to read, not a SchemeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemeDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
