/*
 * Declares a document wrapper whose single root child is a credit element, readable, replaceable
 * or newly appended as a Credit. The type constant is resolved once through this interface's class
 * loader, with a helper class that caches the Class object. Every factory call then binds
 * creation, parsing and validation to that document type. A caller typically parses or creates a
 * document here and then works on the credit through getCredit or addNewCredit.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one credit element.
 */
public interface CreditDocument extends XmlObject
{
    /**
     * Initialized with the interface; a failure to load the class surfaces as NoClassDefFoundError
     * from the helper, and the interface then cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CreditDocumentClassHelper.creditDocumentClass == null ? (CreditDocumentClassHelper.creditDocumentClass = CreditDocumentClassHelper.classForName("org.garbero.net.cm.CreditDocument")) : CreditDocumentClassHelper.creditDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("credit4261doctype");

    /**
     * Gives the root credit element as a Credit, which exposes the scheme, level and value
     * accessors.
     */
    Credit getCredit();

    /**
     * Replaces the root credit content with that of the given Credit.
     */
    void setCredit(Credit credit);

    /**
     * Creates a new empty credit element and returns it so the caller can fill in its fields.
     */
    Credit addNewCredit();

    /**
     * Static entry points tied to the credit document type; each overload without options passes
     * null and so uses defaults.
     */
    public static final class Factory
    {
        public static CreditDocument newInstance()
        {
            // The result is an empty document of the credit document type, with no root element
            // until one is added.
            return (CreditDocument) XmlBeans.getContextTypeLoader().newInstance(CreditDocument.type, null);
        }

        public static CreditDocument newInstance(XmlOptions options)
        {
            return (CreditDocument) XmlBeans.getContextTypeLoader().newInstance(CreditDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreditDocument parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or its root does not fit
            // the credit document type.
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditDocument.type, null);
        }

        public static CreditDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreditDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can also raise IOException before any schema check takes place.
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(file, CreditDocument.type, null);
        }

        public static CreditDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(file, CreditDocument.type, options);
        }

        public static CreditDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches and parses the content the URL points at; failures in fetching come back as
            // IOException.
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(u, CreditDocument.type, null);
        }

        public static CreditDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(u, CreditDocument.type, options);
        }

        public static CreditDocument parse(InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream; this call only reads from it.
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(is, CreditDocument.type, null);
        }

        public static CreditDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(is, CreditDocument.type, options);
        }

        public static CreditDocument parse(Reader r) throws XmlException, IOException
        {
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(r, CreditDocument.type, null);
        }

        public static CreditDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(r, CreditDocument.type, options);
        }

        public static CreditDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Starts at the reader's current event rather than rewinding it.
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditDocument.type, null);
        }

        public static CreditDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditDocument.type, options);
        }

        public static CreditDocument parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node instead of raw text.
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(node, CreditDocument.type, null);
        }

        public static CreditDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(node, CreditDocument.type, options);
        }

        public static CreditDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XmlBeans stream exception can surface alongside XmlException here.
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditDocument.type, null);
        }

        public static CreditDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (CreditDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a stream wrapper whose events are validated against the credit document type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with the given options in place of defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
