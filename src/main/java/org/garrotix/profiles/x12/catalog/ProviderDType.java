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
import org.garbero.net.mlo.LocationDType;
import org.w3c.dom.Node;

/**
 * The type of the provider element, representing a provider.
 *
 * This is a complex type.
 */
public interface ProviderDType extends CommonElements {
    /**
     * Implicitly static, so this runs once, when the interface is first initialized. It uses the
     * same type-system name as the presentation types, but a different handle, and the class
     * cached in ProviderDTypeLoader. If that class cannot be found, initialization fails with
     * NoClassDefFoundError and every use of this interface fails with it. All Factory methods
     * below pass this value.
     */
    public final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProviderDTypeLoader.providerDTypeClass == null ? (ProviderDTypeLoader.providerDTypeClass = ProviderDTypeLoader.loadClass("org.garrotix.profiles.x12.catalog.ProviderDType")) : ProviderDTypeLoader.providerDTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("providerdtypec44ftype");

    /**
     * Gets a list of "course" elements.
     *
     * @return The "course" element.
     */
    public CourseDType[] getCourseArray();

    /**
     * Gets at the specified index "course" element.
     *
     * @param i.
     * @return The "course" element.
     */
    public CourseDType getCourseArray(final int i);

    /**
     * Gets the number of "course" element.
     *
     * @return The number of "course" element.
     */
    public int sizeOfCourseArray();

    /**
     * Sets the "course" element.
     *
     * @param courseArray The array of values to set.
     */
    public void setCourseArray(final CourseDType[] courseArray);

    /**
     * Sets the individual "course" element.
     *
     * @param i            The position of the element to set.
     * @param courseArray The value to set.
     */
    public void setCourseArray(final int i, final CourseDType courseArray);

    /**
     * Inserts (as a new empty value) the "course" element.
     *
     * @param i The position to insert the element.
     * @return The added "course" element.
     */
    public CourseDType insertNewCourse(final int i);

    /**
     * Appends (as a new empty value) the "course" element.
     *
     * @return The added "course" element.
     */
    public CourseDType addNewCourse();

    /**
     * Removes the individual "course" element.
     *
     * @param i Removes the individual "course" element.
     */
    public void removeCourse(final int i);

    /**
     * Gets a list of "location" elements.
     *
     * @return The "location" element.
     */
    public LocationDType[] getLocationArray();

    /**
     * Gets at the specified index "location" element.
     *
     * @param i.
     * @return The "location" element.
     */
    public LocationDType getLocationArray(final int i);

    /**
     * Gets the number of "location" element.
     *
     * @return The number of "location" element.
     */
    public int sizeOfLocationArray();

    /**
     * Sets the "location" element.
     *
     * @param locationArray The array of values to set.
     */
    public void setLocationArray(final LocationDType[] locationArray);

    /**
     * Sets the individual "location" element.
     *
     * @param i            The position of the element to set.
     * @param locationArray The value to set.
     */
    public void setLocationArray(final int i, final LocationDType locationArray);

    /**
     * Inserts (as a new empty value) the "location" element.
     *
     * @param i The position to insert the element.
     * @return The added "location" element.
     */
    public LocationDType insertNewLocation(final int i);

    /**
     * Appends (as a new empty value) the "location" element.
     *
     * @return The added "location" element.
     */
    public LocationDType addNewLocation();

    /**
     * Removes the individual "location" element.
     *
     * @param i Removes the individual "location" element.
     */
    public void removeLocation(final int i);

    /**
     * Static helpers for creating and parsing providers. Each call goes through the current
     * thread's context type loader and casts the result to ProviderDType, the type passed in every
     * call.
     */
    public static final class Factory {

        public static ProviderDType newInstance() {
            // Creates an empty provider whose course and location arrays have size zero until
            // elements are added.
            return (ProviderDType)XmlBeans.getContextTypeLoader().newInstance(ProviderDType.type, null);
        }

        public static ProviderDType newInstance(final XmlOptions xmlOptions) {
            // Same as newInstance() with options; null behaves like the no-argument form.
            return (ProviderDType)XmlBeans.getContextTypeLoader().newInstance(ProviderDType.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static ProviderDType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not as a path. Malformed XML raises XmlException,
            // and parsing alone does not validate, so call validate() when conformance matters.
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderDType.type, null);
        }

        public static ProviderDType parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderDType.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static ProviderDType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            // IOException covers a missing or unreadable file, and XmlException covers content
            // that is not well-formed XML.
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(file, ProviderDType.type, null);
        }

        public static ProviderDType parse(final File file, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(file, ProviderDType.type, xmlOptions);
        }

        public static ProviderDType parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(u, ProviderDType.type, null);
        }

        public static ProviderDType parse(final URL u, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(u, ProviderDType.type, xmlOptions);
        }

        public static ProviderDType parse(final InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            // Bytes are decoded using the document's own encoding declaration or byte-order mark.
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(inputStream, ProviderDType.type, null);
        }

        public static ProviderDType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(inputStream, ProviderDType.type, xmlOptions);
        }

        public static ProviderDType parse(final Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters are already decoded by the Reader, so the declared encoding does not
            // affect reading.
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(reader, ProviderDType.type, null);
        }

        public static ProviderDType parse(final Reader reader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(reader, ProviderDType.type, xmlOptions);
        }

        public static ProviderDType parse(final XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position; events it has already passed are
            // not seen.
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProviderDType.type, null);
        }

        public static ProviderDType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProviderDType.type, xmlOptions);
        }

        public static ProviderDType parse(final Node node) throws org.apache.xmlbeans.XmlException {
            // No I/O takes place, so only XmlException is declared.
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(node, ProviderDType.type, null);
        }

        public static ProviderDType parse(final Node node, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(node, ProviderDType.type, xmlOptions);
        }

        public static ProviderDType parse(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans streaming interface can also raise its own XMLStreamException.
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProviderDType.type, null);
        }

        public static ProviderDType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProviderDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProviderDType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks the given stream's events against the provider type as they are read, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProviderDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProviderDType.type, xmlOptions);
        }

        private Factory() {} // No instance of this class allowed
    }
}
