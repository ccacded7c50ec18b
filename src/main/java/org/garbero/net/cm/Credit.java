/*
 * Declares the typed view of a credit element: an optional scheme string plus two repeated string
 * lists, level and value. Each of these can be reached either as plain strings or as XmlString
 * nodes. The nested factory ties every creation and parse to the one schema type held in the type
 * constant. That constant is resolved through this interface's class loader, with a small helper
 * class that caches the Class object.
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

public interface Credit extends XmlObject
{
    /**
     * Set once when the interface is initialized. The helper's cached Class is loaded on first
     * need and then reused, and its loader locates the schema type system from which the named
     * handle is resolved. If the class cannot be loaded, the helper throws NoClassDefFoundError
     * and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CreditClassHelper.creditClass == null ? (CreditClassHelper.creditClass = CreditClassHelper.classForName("org.garbero.net.cm.Credit")) : CreditClassHelper.creditClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle(
            "credit8451type");

    /**
     * Scheme accessors: the plain forms carry the text and the x-prefixed forms carry the
     * XmlString node. isSetScheme and unsetScheme report whether the optional value is present and
     * remove it.
     */
    String getScheme();

    XmlString xgetScheme();

    boolean isSetScheme();

    void setScheme(String scheme);

    void xsetScheme(XmlString scheme);

    void unsetScheme();

    /**
     * Level list in whole-array and indexed forms; sizeOfLevelArray gives the count that the
     * indexed calls range over.
     */
    String[] getLevelArray();

    String getLevelArray(int i);

    XmlString[] xgetLevelArray();

    XmlString xgetLevelArray(int i);

    int sizeOfLevelArray();

    void setLevelArray(String[] levelArray);

    void setLevelArray(int i, String level);

    void xsetLevelArray(XmlString[] levelArray);

    void xsetLevelArray(int i, XmlString level);

    /**
     * insertLevel places a value at position i ahead of the existing entry there, while addLevel
     * appends at the end.
     */
    void insertLevel(int i, String level);

    void addLevel(String level);

    /**
     * The New variants create an empty XmlString at that position and return it for the caller to
     * fill in.
     */
    XmlString insertNewLevel(int i);

    XmlString addNewLevel();

    void removeLevel(int i);

    /**
     * The value list mirrors the level list member for member.
     */
    String[] getValueArray();

    String getValueArray(int i);

    XmlString[] xgetValueArray();

    XmlString xgetValueArray(int i);

    int sizeOfValueArray();

    void setValueArray(String[] valueArray);

    void setValueArray(int i, String value);

    void xsetValueArray(XmlString[] valueArray);

    void xsetValueArray(int i, XmlString value);

    void insertValue(int i, String value);

    void addValue(String value);

    XmlString insertNewValue(int i);

    XmlString addNewValue();

    void removeValue(int i);

    /**
     * Static entry points that bind each call to the credit schema type; the overloads without
     * options pass null so defaults apply.
     */
    public static final class Factory
    {
        public static Credit newInstance()
        {
            // Goes through the context type loader, so the thread's context class loader decides
            // where schema types are found.
            return (Credit) XmlBeans.getContextTypeLoader().newInstance(Credit.type, null);
        }

        public static Credit newInstance(XmlOptions options)
        {
            return (Credit) XmlBeans.getContextTypeLoader().newInstance(Credit.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or its content does not match
         * the credit type.
         */
        public static Credit parse(String xmlAsString) throws XmlException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(xmlAsString, Credit.type, null);
        }

        public static Credit parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(xmlAsString, Credit.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException while reading
         * input.
         */
        public static Credit parse(File file) throws XmlException, IOException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(file, Credit.type, null);
        }

        public static Credit parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(file, Credit.type, options);
        }

        public static Credit parse(URL u) throws XmlException, IOException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(u, Credit.type, null);
        }

        public static Credit parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(u, Credit.type, options);
        }

        public static Credit parse(InputStream is) throws XmlException, IOException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(is, Credit.type, null);
        }

        public static Credit parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(is, Credit.type, options);
        }

        public static Credit parse(Reader r) throws XmlException, IOException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(r, Credit.type, null);
        }

        public static Credit parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(r, Credit.type, options);
        }

        /**
         * Reads from the current position of an already open StAX reader.
         */
        public static Credit parse(XMLStreamReader sr) throws XmlException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(sr, Credit.type, null);
        }

        public static Credit parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(sr, Credit.type, options);
        }

        /**
         * Builds the result from an existing DOM node rather than from raw text.
         */
        public static Credit parse(Node node) throws XmlException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(node, Credit.type, null);
        }

        public static Credit parse(Node node, XmlOptions options) throws XmlException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(node, Credit.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with the XmlBeans stream exception.
         */
        public static Credit parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(xis, Credit.type, null);
        }

        public static Credit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Credit) XmlBeans.getContextTypeLoader().parse(xis, Credit.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the credit type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Credit.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Credit.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
