/*
 * Declares a document whose root is a single level element holding a string, with plain and
 * XmlString accessors. The type constant is resolved once through this interface's class loader
 * and a helper that caches the Class object. The nested factory uses that type for every new
 * instance, parse and validating stream. Its parse methods therefore produce only documents whose
 * root is a level element.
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
 * A document containing one level element.
 */
public interface LevelDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes; the cached Class from the helper serves as the
     * anchor for finding the schema type system that holds the named handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LevelDocumentClassHelper.levelDocumentClass == null ? (LevelDocumentClassHelper.levelDocumentClass = LevelDocumentClassHelper.classForName("org.garbero.net.cm.LevelDocument")) : LevelDocumentClassHelper.levelDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("level8afadoctype");

    /**
     * Returns the text of the level element.
     */
    String getLevel();

    /**
     * Returns the level element as an XmlString node, so its schema type stays available.
     */
    XmlString xgetLevel();

    /**
     * Replaces the level text with the given string.
     */
    void setLevel(String level);

    /**
     * Replaces the level content with that of the given XmlString node.
     */
    void xsetLevel(XmlString level);

    /**
     * Static entry points tied to the level document type; the overloads without options pass null
     * so defaults apply.
     */
    public static final class Factory
    {
        public static LevelDocument newInstance()
        {
            // Produces an empty document of the level document type.
            return (LevelDocument) XmlBeans.getContextTypeLoader().newInstance(LevelDocument.type, null);
        }

        public static LevelDocument newInstance(XmlOptions options)
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().newInstance(LevelDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LevelDocument parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or its root is not a level
            // element of this type.
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelDocument.type, null);
        }

        public static LevelDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LevelDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can also raise IOException before any schema check.
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(file, LevelDocument.type, null);
        }

        public static LevelDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(file, LevelDocument.type, options);
        }

        public static LevelDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL's content and parses it; errors in fetching come back as
            // IOException.
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(u, LevelDocument.type, null);
        }

        public static LevelDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(u, LevelDocument.type, options);
        }

        public static LevelDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads the stream as input without taking over its lifecycle.
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(is, LevelDocument.type, null);
        }

        public static LevelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(is, LevelDocument.type, options);
        }

        public static LevelDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters directly, so no byte decoding takes place in this call.
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(r, LevelDocument.type, null);
        }

        public static LevelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(r, LevelDocument.type, options);
        }

        public static LevelDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Begins at the StAX reader's current event.
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(sr, LevelDocument.type, null);
        }

        public static LevelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(sr, LevelDocument.type, options);
        }

        public static LevelDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(node, LevelDocument.type, null);
        }

        public static LevelDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(node, LevelDocument.type, options);
        }

        public static LevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XmlBeans stream exception can surface here as well as XmlException.
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(xis, LevelDocument.type, null);
        }

        public static LevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(xis, LevelDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that the events passing through are checked against the level
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LevelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LevelDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
