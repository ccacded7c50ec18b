/*
 * Describes the qualification record and lets callers build, read and parse it through the
 * XmlBeans runtime. Repeated children (identifier, title, description) use indexed array
 * accessors, while optional ones (abbr, educationLevel, type, url, awardedBy, accreditedBy) use
 * get, isSet, set and unset. Every Factory method hands the work to the context type loader and
 * passes the shared type constant, so all created or parsed objects are bound to the same compiled
 * schema type. Callers choose a Factory entry point by input source, then read or edit the result
 * through the accessors.
 */
package org.garbero.net.mlo;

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
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.w3c.dom.Node;

/**
 * An XML QualificationDType.
 *
 * This is a complex type.
 */
public interface QualificationDType extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, by asking the type system found through
     * this interface's class loader for the handle below. Every Factory method passes this
     * constant to the loader, so a failed lookup here breaks every way of creating or parsing the
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QualificationDType.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle(
                    "qualificationdtype8d53type");

    /**
     * The identifier accessors work as a set: size gives the count, and any index passed to the
     * indexed get, set, insert or remove must fall within the positions the current element list
     * allows.
     */
    SimpleLiteral[] getIdentifierArray();

    SimpleLiteral getIdentifierArray(int i);

    int sizeOfIdentifierArray();

    void setIdentifierArray(SimpleLiteral[] identifierArray);

    void setIdentifierArray(int i, SimpleLiteral identifier);

    /**
     * Inserts a new empty identifier at position i, moving later ones up by one, and returns it so
     * the caller can fill it in; for example, with two identifiers, inserting at 0 makes the old
     * first one index 1.
     */
    SimpleLiteral insertNewIdentifier(int i);

    SimpleLiteral addNewIdentifier();

    /**
     * Removes the identifier at i, so later ones move down and sizeOfIdentifierArray drops by one.
     */
    void removeIdentifier(int i);

    /**
     * Title accessors follow the same indexed rules as the identifier ones: add appends at the
     * end, insert shifts, remove closes the gap.
     */
    SimpleLiteral[] getTitleArray();

    SimpleLiteral getTitleArray(int i);

    int sizeOfTitleArray();

    void setTitleArray(SimpleLiteral[] titleArray);

    void setTitleArray(int i, SimpleLiteral title);

    SimpleLiteral insertNewTitle(int i);

    SimpleLiteral addNewTitle();

    void removeTitle(int i);

    /**
     * Read abbr with getAbbr for plain text or xgetAbbr for the typed XML value; isSetAbbr tells
     * whether the value is absent or just empty.
     */
    String getAbbr();

    XmlString xgetAbbr();

    boolean isSetAbbr();

    void setAbbr(String abbr);

    /**
     * Setting through the typed value keeps its XML form, while setAbbr takes a plain string;
     * unsetAbbr removes it, after which isSetAbbr reports false.
     */
    void xsetAbbr(XmlString abbr);

    void unsetAbbr();

    /**
     * Description entries use the same indexed array rules as identifier and title, but their
     * entries are of the DescriptionDType type from the catalog package, not SimpleLiteral.
     */
    org.garrotix.profiles.x12.catalog.DescriptionDType[] getDescriptionArray();

    org.garrotix.profiles.x12.catalog.DescriptionDType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(org.garrotix.profiles.x12.catalog.DescriptionDType[] descriptionArray);

    void setDescriptionArray(int i, org.garrotix.profiles.x12.catalog.DescriptionDType description);

    org.garrotix.profiles.x12.catalog.DescriptionDType insertNewDescription(int i);

    org.garrotix.profiles.x12.catalog.DescriptionDType addNewDescription();

    void removeDescription(int i);

    /**
     * Education level holds at most one element; check isSetEducationLevel before reading, and use
     * addNewEducationLevel to create an empty one to fill.
     */
    SimpleLiteral getEducationLevel();

    boolean isSetEducationLevel();

    void setEducationLevel(SimpleLiteral educationLevel);

    SimpleLiteral addNewEducationLevel();

    void unsetEducationLevel();

    /**
     * Returns the type child element as a SimpleLiteral, not the schema type; the static field
     * type is a separate thing with the same name.
     */
    SimpleLiteral getType();

    boolean isSetType();

    void setType(SimpleLiteral type);

    SimpleLiteral addNewType();

    void unsetType();

    /**
     * Url is another single optional SimpleLiteral child, handled the same way as education level.
     */
    SimpleLiteral getUrl();

    boolean isSetUrl();

    void setUrl(SimpleLiteral url);

    SimpleLiteral addNewUrl();

    void unsetUrl();

    /**
     * AwardedBy uses the string-valued optional pattern: plain and typed getters and setters, plus
     * isSet and unset.
     */
    String getAwardedBy();

    XmlString xgetAwardedBy();

    boolean isSetAwardedBy();

    void setAwardedBy(String awardedBy);

    void xsetAwardedBy(XmlString awardedBy);

    void unsetAwardedBy();

    /**
     * AccreditedBy follows the same pattern as awardedBy, so code that changes one usually needs
     * the same change in the other.
     */
    String getAccreditedBy();

    XmlString xgetAccreditedBy();

    boolean isSetAccreditedBy();

    void setAccreditedBy(String accreditedBy);

    void xsetAccreditedBy(XmlString accreditedBy);

    void unsetAccreditedBy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new instance of
         * org.garbero.net.mlo.QualificationDType
         */
        public static org.garbero.net.mlo.QualificationDType newInstance() {
            // Creates an empty instance bound to QualificationDType.type; the null argument means
            // default options.
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().newInstance(
                    QualificationDType.type, null);
        }

        /**
         * Creates a new instance of
         * org.garbero.net.mlo.QualificationDType
         */
        public static org.garbero.net.mlo.QualificationDType newInstance(XmlOptions options) {
            // Same as newInstance() but passes the caller's options to the loader.
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().newInstance(
                    QualificationDType.type, options);
        }

        /**
         * The private constructor blocks instances; Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as this type and reports malformed or unmatched content as
            // XmlException.
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, QualificationDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, QualificationDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader forms can also throw IOException when reading the
            // source fails, on top of XmlException for bad content.
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(file,
                    QualificationDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(file,
                    QualificationDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(URL uri)
                throws XmlException, IOException {
            // Reads the XML from the given URL and parses it as this type.
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(uri,
                    QualificationDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(URL uri, XmlOptions options)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(uri,
                    QualificationDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(InputStream stream)
                throws XmlException, IOException {
            // Reads the XML from the byte stream and parses it as this type.
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(stream,
                    QualificationDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(InputStream stream,
                                                                XmlOptions options)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(stream,
                    QualificationDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(Reader reader)
                throws XmlException, IOException {
            // Reads the XML from the character reader and parses it as this type.
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(reader,
                    QualificationDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(Reader reader,
                                                                XmlOptions options)
                throws XmlException, IOException {
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(reader,
                    QualificationDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(
                XMLStreamReader reader)
                throws XmlException {
            // Takes content from a StAX reader, so only XmlException is declared.
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(reader,
                    QualificationDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(
                XMLStreamReader reader,
                XmlOptions options)
                throws XmlException {
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(reader,
                    QualificationDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(Node node)
                throws XmlException {
            // Builds the object from an existing DOM node, with no extra IO step.
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(node,
                    QualificationDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(node,
                    QualificationDType.type, options);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream type, so XMLStreamException is declared along with
            // XmlException.
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(xis,
                    QualificationDType.type, null);
        }

        /**
         * Parses the xml using the default loader
         */
        public static org.garbero.net.mlo.QualificationDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.garbero.net.mlo.QualificationDType) XmlBeans.getContextTypeLoader().parse(xis,
                    QualificationDType.type, options);
        }

        /**
         * Validates the xml using the default loader
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream in one that checks the content against QualificationDType.type as
            // it is read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, QualificationDType.type, null);
        }

        /**
         * Validates the xml using the default loader
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form but passes the caller's options to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, QualificationDType.type, options);
        }

    }
}
