package org.garrotix.profiles.x12.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type reference.
 * Java type: org.garrotix.profiles.x12.catalog.CommonAndCommonDescriptiveElements
 */
public interface CommonAndCommonDescriptiveElements extends CommonElements
{
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommonAndCommonDescriptiveElementsClassLiterals.commonAndCommonDescriptiveElementsClass == null
            ? (CommonAndCommonDescriptiveElementsClassLiterals.commonAndCommonDescriptiveElementsClass = CommonAndCommonDescriptiveElementsClassLiterals.classForName("org.garrotix.profiles.x12.catalog.CommonAndCommonDescriptiveElements"))
            : CommonAndCommonDescriptiveElementsClassLiterals.commonAndCommonDescriptiveElementsClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
            .resolveHandle("commonandcommondescriptiveelements325etype");

    /**
     * Gets array of all "abstract" elements
     */
    DescriptionDType[] getAbstractArray();
    
    /**
     * Gets ith "abstract" element
     */
    DescriptionDType getAbstractArray(int i);
    
    /**
     * Returns number of "abstract" element
     */
    int sizeOfAbstractArray();
    
    /**
     * Sets array of all "abstract" element
     */
    void setAbstractArray(DescriptionDType[] abstractArray);
    
    /**
     * Sets ith "abstract" element
     */
    void setAbstractArray(int i, DescriptionDType xabstract);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract" element
     */
    DescriptionDType insertNewAbstract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstract" element
     */
    DescriptionDType addNewAbstract();
    
    /**
     * Removes the ith "abstract" element
     */
    void removeAbstract(int i);
    
    /**
     * Gets array of all "application-procedure" elements
     */
    DescriptionDType[] getApplicationProcedureArray();
    
    /**
     * Gets ith "application-procedure" element
     */
    DescriptionDType getApplicationProcedureArray(int i);
    
    /**
     * Returns number of "application-procedure" element
     */
    int sizeOfApplicationProcedureArray();
    
    /**
     * Sets array of all "application-procedure" element
     */
    void setApplicationProcedureArray(DescriptionDType[] applicationProcedureArray);
    
    /**
     * Sets ith "application-procedure" element
     */
    void setApplicationProcedureArray(int i, DescriptionDType applicationProcedure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "application-procedure" element
     */
    DescriptionDType insertNewApplicationProcedure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "application-procedure" element
     */
    DescriptionDType addNewApplicationProcedure();
    
    /**
     * Removes the ith "application-procedure" element
     */
    void removeApplicationProcedure(int i);
    
    /**
     * Gets array of all "assessment" elements
     */
    org.garbero.net.mlo.AssessmentDType[] getAssessmentArray();
    
    /**
     * Gets ith "assessment" element
     */
    org.garbero.net.mlo.AssessmentDType getAssessmentArray(int i);
    
    /**
     * Returns number of "assessment" element
     */
    int sizeOfAssessmentArray();
    
    /**
     * Sets array of all "assessment" element
     */
    void setAssessmentArray(org.garbero.net.mlo.AssessmentDType[] assessmentArray);
    
    /**
     * Sets ith "assessment" element
     */
    void setAssessmentArray(int i, org.garbero.net.mlo.AssessmentDType assessment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assessment" element
     */
    org.garbero.net.mlo.AssessmentDType insertNewAssessment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assessment" element
     */
    org.garbero.net.mlo.AssessmentDType addNewAssessment();
    
    /**
     * Removes the ith "assessment" element
     */
    void removeAssessment(int i);
    
    /**
     * Gets array of all "learning-outcome" elements
     */
    DescriptionDType[] getLearningOutcomeArray();
    
    /**
     * Gets ith "learning-outcome" element
     */
    DescriptionDType getLearningOutcomeArray(int i);
    
    /**
     * Returns number of "learning-outcome" element
     */
    int sizeOfLearningOutcomeArray();
    
    /**
     * Sets array of all "learning-outcome" element
     */
    void setLearningOutcomeArray(DescriptionDType[] learningOutcomeArray);
    
    /**
     * Sets ith "learning-outcome" element
     */
    void setLearningOutcomeArray(int i, DescriptionDType learningOutcome);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "learning-outcome" element
     */
    DescriptionDType insertNewLearningOutcome(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "learning-outcome" element
     */
    DescriptionDType addNewLearningOutcome();
    
    /**
     * Removes the ith "learning-outcome" element
     */
    void removeLearningOutcome(int i);
    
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
     * Gets array of all "regulations" elements
     */
    DescriptionDType[] getRegulationsArray();
    
    /**
     * Gets ith "regulations" element
     */
    DescriptionDType getRegulationsArray(int i);
    
    /**
     * Returns number of "regulations" element
     */
    int sizeOfRegulationsArray();
    
    /**
     * Sets array of all "regulations" element
     */
    void setRegulationsArray(DescriptionDType[] regulationsArray);
    
    /**
     * Sets ith "regulations" element
     */
    void setRegulationsArray(int i, DescriptionDType regulations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regulations" element
     */
    DescriptionDType insertNewRegulations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regulations" element
     */
    DescriptionDType addNewRegulations();
    
    /**
     * Removes the ith "regulations" element
     */
    void removeRegulations(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a stand-alone value of this type that belongs to no document. All its element
         * lists start empty, so each sizeOf...Array returns 0.
         */
        public static CommonAndCommonDescriptiveElements newInstance() {
          // The loader returns an instance of this schema type, and the cast relies on that.
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().newInstance( CommonAndCommonDescriptiveElements.type, null );
        }
        
        /**
         * The options apply to this new instance only; null behaves like the no-argument form.
         */
        public static CommonAndCommonDescriptiveElements newInstance( XmlOptions options ) {
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().newInstance( CommonAndCommonDescriptiveElements.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommonAndCommonDescriptiveElements parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose content fits this type; the string is not a path. Malformed XML
          // raises XmlException. Schema validity is only checked when validate() is called on the
          // result.
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonAndCommonDescriptiveElements.type, null );
        }
        
        /**
         * The options given here affect this one parse; pass null for the defaults.
         */
        public static CommonAndCommonDescriptiveElements parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonAndCommonDescriptiveElements.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommonAndCommonDescriptiveElements parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // An unreadable file gives IOException, and malformed content gives XmlException.
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( file, CommonAndCommonDescriptiveElements.type, null );
        }
        
        public static CommonAndCommonDescriptiveElements parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( file, CommonAndCommonDescriptiveElements.type, options );
        }
        
        public static CommonAndCommonDescriptiveElements parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // The content is fetched from the URL first, so network and access failures arrive as
          // IOException.
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( u, CommonAndCommonDescriptiveElements.type, null );
        }
        
        public static CommonAndCommonDescriptiveElements parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( u, CommonAndCommonDescriptiveElements.type, options );
        }
        
        public static CommonAndCommonDescriptiveElements parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // The parser decodes the bytes, so the encoding follows the XML declaration.
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( is, CommonAndCommonDescriptiveElements.type, null );
        }
        
        public static CommonAndCommonDescriptiveElements parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( is, CommonAndCommonDescriptiveElements.type, options );
        }
        
        public static CommonAndCommonDescriptiveElements parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // The characters are already decoded here, so the encoding in the XML declaration has no
          // effect.
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( r, CommonAndCommonDescriptiveElements.type, null );
        }
        
        public static CommonAndCommonDescriptiveElements parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( r, CommonAndCommonDescriptiveElements.type, options );
        }
        
        public static CommonAndCommonDescriptiveElements parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events rather than raw text; only XmlException is declared.
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( sr, CommonAndCommonDescriptiveElements.type, null );
        }
        
        public static CommonAndCommonDescriptiveElements parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( sr, CommonAndCommonDescriptiveElements.type, options );
        }
        
        public static CommonAndCommonDescriptiveElements parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than reparsing text.
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( node, CommonAndCommonDescriptiveElements.type, null );
        }
        
        public static CommonAndCommonDescriptiveElements parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( node, CommonAndCommonDescriptiveElements.type, options );
        }
        
        public static CommonAndCommonDescriptiveElements parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not a javax.xml.stream reader, so stream faults
          // arrive as XMLStreamException.
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( xis, CommonAndCommonDescriptiveElements.type, null );
        }
        
        public static CommonAndCommonDescriptiveElements parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommonAndCommonDescriptiveElements) XmlBeans.getContextTypeLoader().parse( xis, CommonAndCommonDescriptiveElements.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against
          // CommonAndCommonDescriptiveElements.type as they pass, without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonAndCommonDescriptiveElements.type, null );
        }
        
        /**
         * Does the same check with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonAndCommonDescriptiveElements.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
