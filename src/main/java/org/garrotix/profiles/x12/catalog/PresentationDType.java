package org.garrotix.profiles.x12.catalog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.net.mlo.DurationDType;
import org.garbero.net.mlo.Resource;
import org.garbero.net.mlo.StartDType;
import org.w3c.dom.Node;

/**
 * An XML schema type for a presentation.
 */
public interface PresentationDType extends CommonAndCommonDescriptiveElements {
    /**
     * Implicitly static, so this runs once, when the interface is first initialized. The Class
     * found through PresentationDTypeLoader is cached in that loader, and its class loader is
     * searched for the named compiled type system; resolveHandle then selects this schema type
     * from it. If the class cannot be found, initialization fails with NoClassDefFoundError and no
     * member of this interface can be used. Every Factory method below passes this value, so it
     * decides which schema type is created, parsed and validated.
     */
    public final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PresentationDTypeLoader.presentationDTypeClass == null ? (PresentationDTypeLoader.presentationDTypeClass = PresentationDTypeLoader.loadClass("org.garrotix.profiles.x12.catalog.PresentationDType")) : PresentationDTypeLoader.presentationDTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("presentationdtype2138type");

    /**
     * Gets the "start" element.
     *
     * @return The "start" element.
     */
    public StartDType getStart();

    /**
     * True if has "start" element.
     *
     * @return True if has "start" element.
     */
    public boolean isSetStart();

    /**
     * Sets the "start" element.
     *
     * @param start The value to set.
     */
    public void setStart(final StartDType start);

    /**
     * Appends and returns a new empty "start" element.
     *
     * @return The newly created "start" element.
     */
    public StartDType addNewStart();

    /**
     * Unsets the "start" element.
     */
    public void unsetStart();

    /**
     * Gets the "end" element.
     *
     * @return The "end" element.
     */
    public TemporalDType getEnd();

    /**
     * True if has "end" element.
     *
     * @return True if has "end" element.
     */
    public boolean isSetEnd();

    /**
     * Sets the "end" element.
     *
     * @param end The value to set.
     */
    public void setEnd(final TemporalDType end);

    /**
     * Appends and returns a new empty "end" element.
     *
     * @return The newly created "end" element.
     */
    public TemporalDType addNewEnd();

    /**
     * Unsets the "end" element.
     */
    public void unsetEnd();

    /**
     * Gets the "duration" element.
     *
     * @return The "duration" element.
     */
    public DurationDType getDuration();

    /**
     * True if has "duration" element.
     *
     * @return True if has "duration" element.
     */
    public boolean isSetDuration();

    /**
     * Sets the "duration" element.
     *
     * @param duration The value to set.
     */
    public void setDuration(final DurationDType duration);

    /**
     * Appends and returns a new empty "duration" element.
     *
     * @return The newly created "duration" element.
     */
    public DurationDType addNewDuration();

    /**
     * Unsets the "duration" element.
     */
    public void unsetDuration();

    /**
     * Gets the "applyFrom" element.
     *
     * @return The "applyFrom" element.
     */
    public TemporalDType getApplyFrom();

    /**
     * True if has "applyFrom" element.
     *
     * @return True if has "applyFrom" element.
     */
    public boolean isSetApplyFrom();

    /**
     * Sets the "applyFrom" element.
     *
     * @param applyFrom The value to set.
     */
    public void setApplyFrom(final TemporalDType applyFrom);

    /**
     * Appends and returns a new empty "applyFrom" element.
     *
     * @return The newly created "applyFrom" element.
     */
    public TemporalDType addNewApplyFrom();

    /**
     * Unsets the "applyFrom" element.
     */
    public void unsetApplyFrom();

    /**
     * Gets the "applyUntil" element.
     *
     * @return The "applyUntil" element.
     */
    public TemporalDType getApplyUntil();

    /**
     * True if has "applyUntil" element.
     *
     * @return True if has "applyUntil" element.
     */
    public boolean isSetApplyUntil();

    /**
     * Sets the "applyUntil" element.
     *
     * @param applyUntil The value to set.
     */
    public void setApplyUntil(final TemporalDType applyUntil);

    /**
     * Appends and returns a new empty "applyUntil" element.
     *
     * @return The newly created "applyUntil" element.
     */
    public TemporalDType addNewApplyUntil();

    /**
     * Unsets the "applyUntil" element.
     */
    public void unsetApplyUntil();

    /**
     * Gets the "applyTo" attribute.
     *
     * @return The "applyTo" attribute.
     */
    public String getApplyTo();

    /**
     * Gets (as xml) the "applyTo" attribute.
     *
     * @return The "applyTo" attribute.
     */
    org.apache.xmlbeans.XmlString xgetApplyTo();

    /**
     * True if has "applyTo" attribute.
     *
     * @return True if has "applyTo" attribute.
     */
    public boolean isSetApplyTo();

    /**
     * Sets the "applyTo" attribute.
     *
     * @param applyTo The value to set.
     */
    public void setApplyTo(final String applyTo);

    /**
     * Sets (as xml) the "applyTo" attribute.
     *
     * @param applyTo The value to set.
     */
    public void xsetApplyTo(final org.apache.xmlbeans.XmlString applyTo);

    /**
     * Unsets the "applyTo" attribute.
     */
    public void unsetApplyTo();

    /**
     * Gets a list of "engagement" elements.
     *
     * @return The "engagement" element.
     */
    public SimpleLiteral[] getEngagementArray();

    /**
     * Gets at the specified index "engagement" element.
     *
     * @param i.
     * @return The "engagement" element.
     */
    public SimpleLiteral getEngagementArray(final int i);

    /**
     * Gets the number of "engagement" element.
     *
     * @return The number of "engagement" element.
     */
    public int sizeOfEngagementArray();

    /**
     * Sets the "engagement" element.
     *
     * @param engagementArray The array of values to set.
     */
    public void setEngagementArray(final SimpleLiteral[] engagementArray);

    /**
     * Sets the individual "engagement" element.
     *
     * @param i               The position of the element to set.
     * @param engagementArray The value to set.
     */
    public void setEngagementArray(final int i, final SimpleLiteral engagementArray);

    /**
     * Inserts (as a new empty value) the "engagement" element.
     *
     * @param i The position to insert the element.
     * @return The added "engagement" element.
     */
    public SimpleLiteral insertNewEngagement(final int i);

    /**
     * Appends (as a new empty value) the "engagement" element.
     *
     * @return The added "engagement" element.
     */
    public SimpleLiteral addNewEngagement();

    /**
     * Removes the individual "engagement" element.
     *
     * @param i Removes the individual "engagement" element.
     */
    public void removeEngagement(final int i);

    /**
     * Gets the "studyMode" element.
     *
     * @return The "studyMode" element.
     */
    public VocabularyDType getStudyMode();

    /**
     * True if has "studyMode" element.
     *
     * @return True if has "studyMode" element.
     */
    public boolean isSetStudyMode();

    /**
     * Sets the "studyMode" element.
     *
     * @param studyMode The value to set.
     */
    public void setStudyMode(final VocabularyDType studyMode);

    /**
     * Appends and returns a new empty "studyMode" element.
     *
     * @return The newly created "studyMode" element.
     */
    public VocabularyDType addNewStudyMode();

    /**
     * Unsets the "studyMode" element.
     */
    public void unsetStudyMode();

    /**
     * Gets the "attendanceMode" element.
     *
     * @return The "attendanceMode" element.
     */
    public VocabularyDType getAttendanceMode();

    /**
     * True if has "attendanceMode" element.
     *
     * @return True if has "attendanceMode" element.
     */
    public boolean isSetAttendanceMode();

    /**
     * Sets the "attendanceMode" element.
     *
     * @param attendanceMode The value to set.
     */
    public void setAttendanceMode(final VocabularyDType attendanceMode);

    /**
     * Appends and returns a new empty "attendanceMode" element.
     *
     * @return The newly created "attendanceMode" element.
     */
    public VocabularyDType addNewAttendanceMode();

    /**
     * Unsets the "attendanceMode" element.
     */
    public void unsetAttendanceMode();

    /**
     * Gets the "attendancePattern" element.
     *
     * @return The "attendancePattern" element.
     */
    public VocabularyDType getAttendancePattern();

    /**
     * True if has "attendancePattern" element.
     *
     * @return True if has "attendancePattern" element.
     */
    public boolean isSetAttendancePattern();

    /**
     * Sets the "attendancePattern" element.
     *
     * @param attendancePattern The value to set.
     */
    public void setAttendancePattern(final VocabularyDType attendancePattern);

    /**
     * Appends and returns a new empty "attendancePattern" element.
     *
     * @return The newly created "attendancePattern" element.
     */
    public VocabularyDType addNewAttendancePattern();

    /**
     * Unsets the "attendancePattern" element.
     */
    public void unsetAttendancePattern();

    /**
     * Gets a list of "languageOfInstruction" elements.
     *
     * @return The "languageOfInstruction" element.
     */
    public SimpleLiteral[] getLanguageOfInstructionArray();

    /**
     * Gets at the specified index "languageOfInstruction" element.
     *
     * @param i.
     * @return The "languageOfInstruction" element.
     */
    public SimpleLiteral getLanguageOfInstructionArray(final int i);

    /**
     * Gets the number of "languageOfInstruction" element.
     *
     * @return The number of "languageOfInstruction" element.
     */
    public int sizeOfLanguageOfInstructionArray();

    /**
     * Sets the "languageOfInstruction" element.
     *
     * @param languageOfInstructionArray The array of values to set.
     */
    public void setLanguageOfInstructionArray(final SimpleLiteral[] languageOfInstructionArray);

    /**
     * Sets the individual "languageOfInstruction" element.
     *
     * @param i                    The position of the element to set.
     * @param languageOfInstructionArray The value to set.
     */
    public void setLanguageOfInstructionArray(final int i, final SimpleLiteral languageOfInstructionArray);

    /**
     * Inserts (as a new empty value) the "languageOfInstruction" element.
     *
     * @param i The position to insert the element.
     * @return The added "languageOfInstruction" element.
     */
    public SimpleLiteral insertNewLanguageOfInstruction(final int i);

    /**
     * Appends (as a new empty value) the "languageOfInstruction" element.
     *
     * @return The added "languageOfInstruction" element.
     */
    public SimpleLiteral addNewLanguageOfInstruction();

    /**
     * Removes the individual "languageOfInstruction" element.
     *
     * @param i Removes the individual "languageOfInstruction" element.
     */
    public void removeLanguageOfInstruction(final int i);

    /**
     * Gets a list of "languageOfAssessment" elements.
     *
     * @return The "languageOfAssessment" element.
     */
    public java.lang.String[] getLanguageOfAssessmentArray();

    /**
     * Gets at the specified index "languageOfAssessment" element.
     *
     * @param i.
     * @return The "languageOfAssessment" element.
     */
    public java.lang.String getLanguageOfAssessmentArray(final int i);

    /**
     * Gets (as xml) a list of "languageOfAssessment" elements.
     *
     * @return The "languageOfAssessment" element.
     */
    public org.apache.xmlbeans.XmlString[] xgetLanguageOfAssessmentArray();

    /**
     * Gets (as xml) at the specified index "languageOfAssessment" element.
     *
     * @param i.
     * @return The "languageOfAssessment" element.
     */
    public org.apache.xmlbeans.XmlString xgetLanguageOfAssessmentArray(final int i);

    /**
     * Gets the number of "languageOfAssessment" element.
     *
     * @return The number of "languageOfAssessment" element.
     */
    public int sizeOfLanguageOfAssessmentArray();

    /**
     * Sets the "languageOfAssessment" element.
     *
     * @param languageOfAssessmentArray The array of values to set.
     */
    public void setLanguageOfAssessmentArray(final java.lang.String[] languageOfAssessmentArray);

    /**
     * Sets the individual "languageOfAssessment" element.
     *
     * @param i                    The position of the element to set.
     * @param languageOfAssessmentArray The value to set.
     */
    public void setLanguageOfAssessmentArray(final int i, final java.lang.String languageOfAssessmentArray);

    /**
     * Sets (as xml) the "languageOfAssessment" element.
     *
     * @param languageOfAssessmentArray The array of values to set.
     */
    public void xsetLanguageOfAssessmentArray(final org.apache.xmlbeans.XmlString[] languageOfAssessmentArray);

    /**
     * Sets (as xml) the individual "languageOfAssessment" element.
     *
     * @param i                    The position of the element to set.
     * @param languageOfAssessmentArray The value to set.
     */
    public void xsetLanguageOfAssessmentArray(final int i, final org.apache.xmlbeans.XmlString languageOfAssessmentArray);

    /**
     * Inserts the value as a "languageOfAssessment" element.
     *
     * @param i     The position to insert the element.
     * @param value The value to insert.
     */
    public void insertLanguageOfAssessment(final int i, java.lang.String value);

    /**
     * Appends the value as a "languageOfAssessment" element.
     *
     * @param value The value to append.
     */
    public void addLanguageOfAssessment(final java.lang.String value);

    /**
     * Inserts (as a new empty value) the "languageOfAssessment" element.
     *
     * @param i The position to insert the element.
     * @return The added "languageOfAssessment" element.
     */
    public org.apache.xmlbeans.XmlString insertNewLanguageOfAssessment(final int i);

    /**
     * Appends (as a new empty value) the "languageOfAssessment" element.
     *
     * @return The added "languageOfAssessment" element.
     */
    public org.apache.xmlbeans.XmlString addNewLanguageOfAssessment();

    /**
     * Removes the individual "languageOfAssessment" element.
     *
     * @param i Removes the individual "languageOfAssessment" element.
     */
    public void removeLanguageOfAssessment(final int i);

    /**
     * Gets the "places" element.
     *
     * @return The "places" element.
     */
    public Resource getPlaces();

    /**
     * True if has "places" element.
     *
     * @return True if has "places" element.
     */
    public boolean isSetPlaces();

    /**
     * Sets the "places" element.
     *
     * @param places The value to set.
     */
    public void setPlaces(final Resource places);

    /**
     * Appends and returns a new empty "places" element.
     *
     * @return The newly created "places" element.
     */
    public Resource addNewPlaces();

    /**
     * Unsets the "places" element.
     */
    public void unsetPlaces();

    /**
     * Gets the "cost" element.
     *
     * @return The "cost" element.
     */
    public SimpleLiteral getCost();

    /**
     * True if has "cost" element.
     *
     * @return True if has "cost" element.
     */
    public boolean isSetCost();

    /**
     * Sets the "cost" element.
     *
     * @param cost The value to set.
     */
    public void setCost(final SimpleLiteral cost);

    /**
     * Appends and returns a new empty "cost" element.
     *
     * @return The newly created "cost" element.
     */
    public SimpleLiteral addNewCost();

    /**
     * Unsets the "cost" element.
     */
    public void unsetCost();

    /**
     * Gets the "age" element.
     *
     * @return The "age" element.
     */
    public org.apache.xmlbeans.XmlObject getAge();

    /**
     * True if has "age" element.
     *
     * @return True if has "age" element.
     */
    public boolean isSetAge();

    /**
     * Sets the "age" element.
     *
     * @param age The value to set.
     */
    public void setAge(final org.apache.xmlbeans.XmlObject age);

    /**
     * Appends and returns a new empty "age" element.
     *
     * @return The newly created "age" element.
     */
    public org.apache.xmlbeans.XmlObject addNewAge();

    /**
     * Unsets the "age" element.
     */
    public void unsetAge();

    /**
     * Gets a list of "venue" elements.
     *
     * @return The "venue" element.
     */
    public VenueDType[] getVenueArray();

    /**
     * Gets at the specified index "venue" element.
     *
     * @param i.
     * @return The "venue" element.
     */
    public VenueDType getVenueArray(final int i);

    /**
     * Gets the number of "venue" element.
     *
     * @return The number of "venue" element.
     */
    public int sizeOfVenueArray();

    /**
     * Sets the "venue" element.
     *
     * @param venueArray The array of values to set.
     */
    public void setVenueArray(final VenueDType[] venueArray);

    /**
     * Sets the individual "venue" element.
     *
     * @param i            The position of the element to set.
     * @param venueArray The value to set.
     */
    public void setVenueArray(final int i, final VenueDType venueArray);

    /**
     * Inserts (as a new empty value) the "venue" element.
     *
     * @param i The position to insert the element.
     * @return The added "venue" element.
     */
    public VenueDType insertNewVenue(final int i);

    /**
     * Appends (as a new empty value) the "venue" element.
     *
     * @return The added "venue" element.
     */
    public VenueDType addNewVenue();

    /**
     * Removes the individual "venue" element.
     *
     * @param i Removes the individual "venue" element.
     */
    public void removeVenue(final int i);

    /**
     * Static helpers for creating and parsing instances. Each one delegates to the context type
     * loader, which is tied to the current thread's context class loader. Each then casts the
     * XmlObject it gets back to PresentationDType, the type passed in every call.
     */
    public static final class Factory {

        /**
         * Creates an empty instance: no optional element or applyTo attribute is set, and every
         * array has size zero until the set or addNew methods are used.
         */
        public static PresentationDType newInstance() {
            return (PresentationDType)XmlBeans.getContextTypeLoader().newInstance(PresentationDType.type, null);
        }

        /**
         * Same as newInstance() with options applied; a null argument behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static PresentationDType newInstance(final XmlOptions xmlOptions) {
            return (PresentationDType)XmlBeans.getContextTypeLoader().newInstance(PresentationDType.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static PresentationDType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not as a path or URL. Malformed XML raises
            // XmlException. Parsing alone does not validate, so call validate() on the result when
            // schema conformance matters.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentationDType.type, null);
        }

        public static PresentationDType parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // Options steer loading, for example whitespace handling or replacing the document
            // element; null gives the same result as the one-argument form.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentationDType.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static PresentationDType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file. IOException covers a missing or unreadable file, and
            // XmlException covers content that is not well-formed XML.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(file, PresentationDType.type, null);
        }

        public static PresentationDType parse(final File file, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // As parse(File), with options; null means default loading behaviour.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(file, PresentationDType.type, xmlOptions);
        }

        public static PresentationDType parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read here, so a network or access failure surfaces as
            // IOException rather than XmlException.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(u, PresentationDType.type, null);
        }

        public static PresentationDType parse(final URL u, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // As parse(URL), with options; null means defaults.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(u, PresentationDType.type, xmlOptions);
        }

        public static PresentationDType parse(final InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            // Raw bytes are decoded using the document's own encoding declaration or byte-order
            // mark, so this is the overload to use when the encoding should come from the
            // document.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(inputStream, PresentationDType.type, null);
        }

        public static PresentationDType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // As parse(InputStream), with options; null means defaults.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(inputStream, PresentationDType.type, xmlOptions);
        }

        public static PresentationDType parse(final Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(reader, PresentationDType.type, null);
        }

        public static PresentationDType parse(final Reader reader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            // As parse(Reader), with options; null means defaults.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(reader, PresentationDType.type, xmlOptions);
        }

        public static PresentationDType parse(final XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Reading starts from the StAX reader's current position. Events it has already passed
            // are not seen, so its position when handed in matters.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PresentationDType.type, null);
        }

        public static PresentationDType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // As parse(XMLStreamReader), with options; null means defaults.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PresentationDType.type, xmlOptions);
        }

        public static PresentationDType parse(final Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node. Only XmlException is declared because no I/O takes
            // place.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(node, PresentationDType.type, null);
        }

        public static PresentationDType parse(final Node node, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            // As parse(Node), with options; null means defaults.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(node, PresentationDType.type, xmlOptions);
        }

        public static PresentationDType parse(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, which can also raise its own
            // XMLStreamException in addition to XmlException.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PresentationDType.type, null);
        }

        public static PresentationDType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As parse(XMLInputStream), with options; null means defaults.
            return (PresentationDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PresentationDType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of the given stream against this type as
            // they are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PresentationDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument form, with options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PresentationDType.type, xmlOptions);
        }

        private Factory() {} // No instance of this class allowed
    }
}
