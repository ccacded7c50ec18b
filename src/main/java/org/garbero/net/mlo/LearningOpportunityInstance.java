package org.garbero.net.mlo;

/**
 * An XML instance of a learning opportunity.
 *
 * This is a complex type.
 */
public interface LearningOpportunityInstance extends org.garbero.net.mlo.LearningOpportunityObject {
    /**
     * Resolved once, through this interface's own class loader, from the same type system that
     * LanguageOfInstructionDocument uses. If that type system is missing, class initialization
     * fails. This type extends LearningOpportunityObject and adds the accessors declared here.
     * Each element below (location, start, duration, cost, languageOfInstruction, prerequisite,
     * places, engagement, objective, offeredAt) is exposed as a repeated element. The array getter
     * returns every occurrence and sizeOf gives their count. In the indexed get, set, insertNew
     * and remove methods, i is zero-based and counts only elements of that one name, so inserting
     * or removing shifts the index of every later element of that name. The wrapper document holds
     * a single languageOfInstruction, but this type exposes languageOfInstruction as an array of
     * SimpleLiteral values.
     */
    org.apache.xmlbeans.SchemaType         type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.garbero.net.mlo.LearningOpportunityInstance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle(
            "learningopportunityinstance7aaatype");

    /**
     * Gets array of all "location" elements
     */
    org.garbero.net.mlo.LocationDType[] getLocationArray();

    /**
     * Gets ith "location" element
     */
    org.garbero.net.mlo.LocationDType getLocationArray(int i);

    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "location" element
     */
    void setLocationArray(org.garbero.net.mlo.LocationDType[] locationArray);

    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, org.garbero.net.mlo.LocationDType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    org.garbero.net.mlo.LocationDType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    org.garbero.net.mlo.LocationDType addNewLocation();

    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "start" elements
     */
    org.garbero.net.mlo.StartDType[] getStartArray();

    /**
     * Gets ith "start" element
     */
    org.garbero.net.mlo.StartDType getStartArray(int i);

    /**
     * Returns number of "start" element
     */
    int sizeOfStartArray();

    /**
     * Sets array of all "start" element
     */
    void setStartArray(org.garbero.net.mlo.StartDType[] startArray);

    /**
     * Sets ith "start" element
     */
    void setStartArray(int i, org.garbero.net.mlo.StartDType start);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "start" element
     */
    org.garbero.net.mlo.StartDType insertNewStart(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "start" element
     */
    org.garbero.net.mlo.StartDType addNewStart();

    /**
     * Removes the ith "start" element
     */
    void removeStart(int i);

    /**
     * Gets array of all "duration" elements
     */
    org.garbero.net.mlo.DurationDType[] getDurationArray();

    /**
     * Gets ith "duration" element
     */
    org.garbero.net.mlo.DurationDType getDurationArray(int i);

    /**
     * Returns number of "duration" element
     */
    int sizeOfDurationArray();

    /**
     * Sets array of all "duration" element
     */
    void setDurationArray(org.garbero.net.mlo.DurationDType[] durationArray);

    /**
     * Sets ith "duration" element
     */
    void setDurationArray(int i, org.garbero.net.mlo.DurationDType duration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "duration" element
     */
    org.garbero.net.mlo.DurationDType insertNewDuration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "duration" element
     */
    org.garbero.net.mlo.DurationDType addNewDuration();

    /**
     * Removes the ith "duration" element
     */
    void removeDuration(int i);

    /**
     * Gets array of all "cost" elements
     */
    org.garbero.dc.elements.x11.SimpleLiteral[] getCostArray();

    /**
     * Gets ith "cost" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getCostArray(int i);

    /**
     * Returns number of "cost" element
     */
    int sizeOfCostArray();

    /**
     * Sets array of all "cost" element
     */
    void setCostArray(org.garbero.dc.elements.x11.SimpleLiteral[] costArray);

    /**
     * Sets ith "cost" element
     */
    void setCostArray(int i, org.garbero.dc.elements.x11.SimpleLiteral cost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cost" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral insertNewCost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cost" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewCost();

    /**
     * Removes the ith "cost" element
     */
    void removeCost(int i);

    /**
     * Gets array of all "languageOfInstruction" elements
     */
    org.garbero.dc.elements.x11.SimpleLiteral[] getLanguageOfInstructionArray();

    /**
     * Gets ith "languageOfInstruction" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getLanguageOfInstructionArray(int i);

    /**
     * Returns number of "languageOfInstruction" element
     */
    int sizeOfLanguageOfInstructionArray();

    /**
     * Sets array of all "languageOfInstruction" element
     */
    void setLanguageOfInstructionArray(org.garbero.dc.elements.x11.SimpleLiteral[] languageOfInstructionArray);

    /**
     * Sets ith "languageOfInstruction" element
     */
    void setLanguageOfInstructionArray(int i, org.garbero.dc.elements.x11.SimpleLiteral languageOfInstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageOfInstruction" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral insertNewLanguageOfInstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "languageOfInstruction" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewLanguageOfInstruction();

    /**
     * Removes the ith "languageOfInstruction" element
     */
    void removeLanguageOfInstruction(int i);

    /**
     * Gets array of all "prerequisite" elements
     */
    org.garbero.net.mlo.PrerequisiteDType[] getPrerequisiteArray();

    /**
     * Gets ith "prerequisite" element
     */
    org.garbero.net.mlo.PrerequisiteDType getPrerequisiteArray(int i);

    /**
     * Returns number of "prerequisite" element
     */
    int sizeOfPrerequisiteArray();

    /**
     * Sets array of all "prerequisite" element
     */
    void setPrerequisiteArray(org.garbero.net.mlo.PrerequisiteDType[] prerequisiteArray);

    /**
     * Sets ith "prerequisite" element
     */
    void setPrerequisiteArray(int i, org.garbero.net.mlo.PrerequisiteDType prerequisite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prerequisite" element
     */
    org.garbero.net.mlo.PrerequisiteDType insertNewPrerequisite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "prerequisite" element
     */
    org.garbero.net.mlo.PrerequisiteDType addNewPrerequisite();

    /**
     * Removes the ith "prerequisite" element
     */
    void removePrerequisite(int i);

    /**
     * Gets array of all "places" elements
     */
    org.garbero.net.mlo.Resource[] getPlacesArray();

    /**
     * Gets ith "places" element
     */
    org.garbero.net.mlo.Resource getPlacesArray(int i);

    /**
     * Returns number of "places" element
     */
    int sizeOfPlacesArray();

    /**
     * Sets array of all "places" element
     */
    void setPlacesArray(org.garbero.net.mlo.Resource[] placesArray);

    /**
     * Sets ith "places" element
     */
    void setPlacesArray(int i, org.garbero.net.mlo.Resource places);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "places" element
     */
    org.garbero.net.mlo.Resource insertNewPlaces(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "places" element
     */
    org.garbero.net.mlo.Resource addNewPlaces();

    /**
     * Removes the ith "places" element
     */
    void removePlaces(int i);

    /**
     * Gets array of all "engagement" elements
     */
    org.garbero.dc.elements.x11.SimpleLiteral[] getEngagementArray();

    /**
     * Gets ith "engagement" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral getEngagementArray(int i);

    /**
     * Returns number of "engagement" element
     */
    int sizeOfEngagementArray();

    /**
     * Sets array of all "engagement" element
     */
    void setEngagementArray(org.garbero.dc.elements.x11.SimpleLiteral[] engagementArray);

    /**
     * Sets ith "engagement" element
     */
    void setEngagementArray(int i, org.garbero.dc.elements.x11.SimpleLiteral engagement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "engagement" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral insertNewEngagement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "engagement" element
     */
    org.garbero.dc.elements.x11.SimpleLiteral addNewEngagement();

    /**
     * Removes the ith "engagement" element
     */
    void removeEngagement(int i);

    /**
     * Gets array of all "objective" elements
     */
    org.garbero.net.mlo.ObjectiveDType[] getObjectiveArray();

    /**
     * Gets ith "objective" element
     */
    org.garbero.net.mlo.ObjectiveDType getObjectiveArray(int i);

    /**
     * Returns number of "objective" element
     */
    int sizeOfObjectiveArray();

    /**
     * Sets array of all "objective" element
     */
    void setObjectiveArray(org.garbero.net.mlo.ObjectiveDType[] objectiveArray);

    /**
     * Sets ith "objective" element
     */
    void setObjectiveArray(int i, org.garbero.net.mlo.ObjectiveDType objective);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "objective" element
     */
    org.garbero.net.mlo.ObjectiveDType insertNewObjective(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "objective" element
     */
    org.garbero.net.mlo.ObjectiveDType addNewObjective();

    /**
     * Removes the ith "objective" element
     */
    void removeObjective(int i);

    /**
     * Gets array of all "offeredAt" elements
     */
    org.garbero.net.mlo.Association[] getOfferedAtArray();

    /**
     * Gets ith "offeredAt" element
     */
    org.garbero.net.mlo.Association getOfferedAtArray(int i);

    /**
     * Returns number of "offeredAt" element
     */
    int sizeOfOfferedAtArray();

    /**
     * Sets array of all "offeredAt" element
     */
    void setOfferedAtArray(org.garbero.net.mlo.Association[] offeredAtArray);

    /**
     * Sets ith "offeredAt" element
     */
    void setOfferedAtArray(int i, org.garbero.net.mlo.Association offeredAt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "offeredAt" element
     */
    org.garbero.net.mlo.Association insertNewOfferedAt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "offeredAt" element
     */
    org.garbero.net.mlo.Association addNewOfferedAt();

    /**
     * Removes the ith "offeredAt" element
     */
    void removeOfferedAt(int i);

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. It has no child elements, so every
         * sizeOf method returns zero until elements are added.
         */
        public static org.garbero.net.mlo.LearningOpportunityInstance newInstance() {
            // The loader comes from the thread's context class loader, but the explicit type
            // argument fixes what is created, so the cast to this interface holds.
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(
                    org.garbero.net.mlo.LearningOpportunityInstance.type, null);
        }

        /**
         * Same as newInstance() with the given options applied. Passing null gives exactly the
         * no-argument result.
         */
        public static org.garbero.net.mlo.LearningOpportunityInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options take effect when the instance is created and are not kept for later calls.
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(
                    org.garbero.net.mlo.LearningOpportunityInstance.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is parsed as one instance of this type. Malformed XML raises
            // XmlException. Parsing alone does not enforce full schema content rules, so call
            // validate() on the result before relying on element counts or values.
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    xmlAsString, org.garbero.net.mlo.LearningOpportunityInstance.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options argument makes this identical to parse(String).
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    xmlAsString, org.garbero.net.mlo.LearningOpportunityInstance.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file raise IOException. Content that is not well-formed XML
            // raises XmlException instead.
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    file, org.garbero.net.mlo.LearningOpportunityInstance.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument makes this identical to parse(File).
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    file, org.garbero.net.mlo.LearningOpportunityInstance.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads it itself. Failures to reach or read it raise
            // IOException before any parsing result exists.
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    u, org.garbero.net.mlo.LearningOpportunityInstance.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument makes this identical to parse(URL).
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    u, org.garbero.net.mlo.LearningOpportunityInstance.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which works out the encoding from the XML
            // declaration or byte order mark.
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    is, org.garbero.net.mlo.LearningOpportunityInstance.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument makes this identical to parse(InputStream).
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    is, org.garbero.net.mlo.LearningOpportunityInstance.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    r, org.garbero.net.mlo.LearningOpportunityInstance.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument makes this identical to parse(Reader).
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    r, org.garbero.net.mlo.LearningOpportunityInstance.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The instance is built from the StAX events the given reader supplies. Only
            // XmlException is declared here, with no IOException.
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    sr, org.garbero.net.mlo.LearningOpportunityInstance.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options argument makes this identical to parse(XMLStreamReader).
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    sr, org.garbero.net.mlo.LearningOpportunityInstance.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The instance is built from the content of the given DOM node.
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    node, org.garbero.net.mlo.LearningOpportunityInstance.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options argument makes this identical to parse(Node).
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    node, org.garbero.net.mlo.LearningOpportunityInstance.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, separate from javax.xml.stream. Its
            // errors arrive as its own XMLStreamException rather than IOException.
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    xis, org.garbero.net.mlo.LearningOpportunityInstance.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.garbero.net.mlo.LearningOpportunityInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options argument makes this identical to parse(XMLInputStream).
            return (org.garbero.net.mlo.LearningOpportunityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .parse(
                    xis, org.garbero.net.mlo.LearningOpportunityInstance.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type. Consume the
            // returned stream rather than xis, or the checks are bypassed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(
                    xis, org.garbero.net.mlo.LearningOpportunityInstance.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options argument gives the same result as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(
                    xis, org.garbero.net.mlo.LearningOpportunityInstance.type, options);
        }

        /**
         * The class holds only static methods, and the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
