package org.zalbebex.oai.x20.oaiDc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML oai_dcType: a record of repeatable Dublin Core elements.
 *
 * This is a complex type.
 */
public interface OaiDcType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system through this
     * interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OaiDcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
            .resolveHandle("oaidctype7fbctype");

    /**
     * Gets array of all "title" elements
     */
    SimpleLiteral[] getTitleArray();

    /**
     * Gets ith "title" element
     */
    SimpleLiteral getTitleArray(int i);

    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "title" element
     */
    void setTitleArray(SimpleLiteral[] titleArray);

    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, SimpleLiteral title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    SimpleLiteral insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    SimpleLiteral addNewTitle();

    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);

    /**
     * Gets array of all "creator" elements
     */
    SimpleLiteral[] getCreatorArray();

    /**
     * Gets ith "creator" element
     */
    SimpleLiteral getCreatorArray(int i);

    /**
     * Returns number of "creator" element
     */
    int sizeOfCreatorArray();

    /**
     * Sets array of all "creator" element
     */
    void setCreatorArray(SimpleLiteral[] creatorArray);

    /**
     * Sets ith "creator" element
     */
    void setCreatorArray(int i, SimpleLiteral creator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    SimpleLiteral insertNewCreator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    SimpleLiteral addNewCreator();

    /**
     * Removes the ith "creator" element
     */
    void removeCreator(int i);

    /**
     * Gets array of all "subject" elements
     */
    SimpleLiteral[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    SimpleLiteral getSubjectArray(int i);

    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(SimpleLiteral[] subjectArray);

    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, SimpleLiteral subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    SimpleLiteral insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    SimpleLiteral addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);

    /**
     * Gets array of all "description" elements
     */
    SimpleLiteral[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    SimpleLiteral getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(SimpleLiteral[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, SimpleLiteral description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    SimpleLiteral insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    SimpleLiteral addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "publisher" elements
     */
    SimpleLiteral[] getPublisherArray();

    /**
     * Gets ith "publisher" element
     */
    SimpleLiteral getPublisherArray(int i);

    /**
     * Returns number of "publisher" element
     */
    int sizeOfPublisherArray();

    /**
     * Sets array of all "publisher" element
     */
    void setPublisherArray(SimpleLiteral[] publisherArray);

    /**
     * Sets ith "publisher" element
     */
    void setPublisherArray(int i, SimpleLiteral publisher);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisher" element
     */
    SimpleLiteral insertNewPublisher(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "publisher" element
     */
    SimpleLiteral addNewPublisher();

    /**
     * Removes the ith "publisher" element
     */
    void removePublisher(int i);

    /**
     * Gets array of all "contributor" elements
     */
    SimpleLiteral[] getContributorArray();

    /**
     * Gets ith "contributor" element
     */
    SimpleLiteral getContributorArray(int i);

    /**
     * Returns number of "contributor" element
     */
    int sizeOfContributorArray();

    /**
     * Sets array of all "contributor" element
     */
    void setContributorArray(SimpleLiteral[] contributorArray);

    /**
     * Sets ith "contributor" element
     */
    void setContributorArray(int i, SimpleLiteral contributor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    SimpleLiteral insertNewContributor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    SimpleLiteral addNewContributor();

    /**
     * Removes the ith "contributor" element
     */
    void removeContributor(int i);

    /**
     * Gets array of all "date" elements
     */
    SimpleLiteral[] getDateArray();

    /**
     * Gets ith "date" element
     */
    SimpleLiteral getDateArray(int i);

    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();

    /**
     * Sets array of all "date" element
     */
    void setDateArray(SimpleLiteral[] dateArray);

    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, SimpleLiteral date);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    SimpleLiteral insertNewDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    SimpleLiteral addNewDate();

    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);

    /**
     * Gets array of all "type" elements
     */
    SimpleLiteral[] getTypeArray();

    /**
     * Gets ith "type" element
     */
    SimpleLiteral getTypeArray(int i);

    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();

    /**
     * Sets array of all "type" element
     */
    void setTypeArray(SimpleLiteral[] typeArray);

    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, SimpleLiteral type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    SimpleLiteral insertNewType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    SimpleLiteral addNewType();

    /**
     * Removes the ith "type" element
     */
    void removeType(int i);

    /**
     * Gets array of all "format" elements
     */
    SimpleLiteral[] getFormatArray();

    /**
     * Gets ith "format" element
     */
    SimpleLiteral getFormatArray(int i);

    /**
     * Returns number of "format" element
     */
    int sizeOfFormatArray();

    /**
     * Sets array of all "format" element
     */
    void setFormatArray(SimpleLiteral[] formatArray);

    /**
     * Sets ith "format" element
     */
    void setFormatArray(int i, SimpleLiteral format);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    SimpleLiteral insertNewFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    SimpleLiteral addNewFormat();

    /**
     * Removes the ith "format" element
     */
    void removeFormat(int i);

    /**
     * Gets array of all "identifier" elements
     */
    SimpleLiteral[] getIdentifierArray();

    /**
     * Gets ith "identifier" element
     */
    SimpleLiteral getIdentifierArray(int i);

    /**
     * Returns number of "identifier" element
     */
    int sizeOfIdentifierArray();

    /**
     * Sets array of all "identifier" element
     */
    void setIdentifierArray(SimpleLiteral[] identifierArray);

    /**
     * Sets ith "identifier" element
     */
    void setIdentifierArray(int i, SimpleLiteral identifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    SimpleLiteral insertNewIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    SimpleLiteral addNewIdentifier();

    /**
     * Removes the ith "identifier" element
     */
    void removeIdentifier(int i);

    /**
     * Gets array of all "source" elements
     */
    SimpleLiteral[] getSourceArray();

    /**
     * Gets ith "source" element
     */
    SimpleLiteral getSourceArray(int i);

    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();

    /**
     * Sets array of all "source" element
     */
    void setSourceArray(SimpleLiteral[] sourceArray);

    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, SimpleLiteral source);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    SimpleLiteral insertNewSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    SimpleLiteral addNewSource();

    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);

    /**
     * Gets array of all "language" elements
     */
    SimpleLiteral[] getLanguageArray();

    /**
     * Gets ith "language" element
     */
    SimpleLiteral getLanguageArray(int i);

    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(SimpleLiteral[] languageArray);

    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, SimpleLiteral language);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    SimpleLiteral insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    SimpleLiteral addNewLanguage();

    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);

    /**
     * Gets array of all "relation" elements
     */
    SimpleLiteral[] getRelationArray();

    /**
     * Gets ith "relation" element
     */
    SimpleLiteral getRelationArray(int i);

    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();

    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(SimpleLiteral[] relationArray);

    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, SimpleLiteral relation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    SimpleLiteral insertNewRelation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    SimpleLiteral addNewRelation();

    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);

    /**
     * Gets array of all "coverage" elements
     */
    SimpleLiteral[] getCoverageArray();

    /**
     * Gets ith "coverage" element
     */
    SimpleLiteral getCoverageArray(int i);

    /**
     * Returns number of "coverage" element
     */
    int sizeOfCoverageArray();

    /**
     * Sets array of all "coverage" element
     */
    void setCoverageArray(SimpleLiteral[] coverageArray);

    /**
     * Sets ith "coverage" element
     */
    void setCoverageArray(int i, SimpleLiteral coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage" element
     */
    SimpleLiteral insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "coverage" element
     */
    SimpleLiteral addNewCoverage();

    /**
     * Removes the ith "coverage" element
     */
    void removeCoverage(int i);

    /**
     * Gets array of all "rights" elements
     */
    SimpleLiteral[] getRightsArray();

    /**
     * Gets ith "rights" element
     */
    SimpleLiteral getRightsArray(int i);

    /**
     * Returns number of "rights" element
     */
    int sizeOfRightsArray();

    /**
     * Sets array of all "rights" element
     */
    void setRightsArray(SimpleLiteral[] rightsArray);

    /**
     * Sets ith "rights" element
     */
    void setRightsArray(int i, SimpleLiteral rights);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    SimpleLiteral insertNewRights(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    SimpleLiteral addNewRights();

    /**
     * Removes the ith "rights" element
     */
    void removeRights(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. The type used is the one
         * resolved above through this interface's class loader.
         */
        public static OaiDcType newInstance() {
            return (OaiDcType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options applied when the empty instance is built.
         */
        public static OaiDcType newInstance(XmlOptions options) {
            return (OaiDcType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OaiDcType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this type and casts the result. The cast holds only
            // if the loader hands back an instance of that type. The null options select library
            // defaults, as in every overload without options.
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OaiDcType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static OaiDcType parse(java.io.File file) throws XmlException, IOException {
            // Sources read from disk, network or a stream can fail during input, hence
            // IOException. String, StAX and DOM forms declare only XmlException.
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OaiDcType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OaiDcType parse(java.net.URL u) throws XmlException, IOException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OaiDcType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OaiDcType parse(java.io.InputStream is) throws XmlException, IOException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OaiDcType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OaiDcType parse(java.io.Reader r) throws XmlException, IOException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OaiDcType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OaiDcType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OaiDcType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads the given DOM node as input to a new instance of this type.
         */
        public static OaiDcType parse(org.w3c.dom.Node node) throws XmlException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OaiDcType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans stream type adds its own XMLStreamException to the usual XmlException.
         */
        public static OaiDcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OaiDcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OaiDcType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
