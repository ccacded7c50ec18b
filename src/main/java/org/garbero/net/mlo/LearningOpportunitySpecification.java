package org.garbero.net.mlo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LearningOpportunitySpecification.
 * <p/>
 * This is a complex type.
 */
public interface LearningOpportunitySpecification extends org.garbero.net.mlo.LearningOpportunityObject {
  /**
   * Uses the same type system as LearningOpportunityProviderDocument but resolves a different
   * handle. That handle names a complex type, not a document type, so instances stand for an
   * element's content rather than a whole document with its own root element.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            LearningOpportunitySpecification.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
        .resolveHandle("learningopportunityspecificationc894type");

  /**
   * Gets array of all "qualification" elements
   */
  org.garbero.net.mlo.QualificationDType[] getQualificationArray();

  /**
   * Gets ith "qualification" element
   */
  org.garbero.net.mlo.QualificationDType getQualificationArray(int i);

  /**
   * Returns number of "qualification" element
   */
  int sizeOfQualificationArray();

  /**
   * Sets array of all "qualification" element
   */
  void setQualificationArray(org.garbero.net.mlo.QualificationDType[] array);

  /**
   * Sets ith "qualification" element
   */
  void setQualificationArray(int i, org.garbero.net.mlo.QualificationDType qualification);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "qualification" element
   */
  org.garbero.net.mlo.QualificationDType insertNewQualification(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "qualification" element
   */
  org.garbero.net.mlo.QualificationDType addNewQualification();

  /**
   * Removes the ith "qualification" element
   */
  void removeQualification(int i);

  /**
   * Gets array of all "credit" elements
   */
  org.garbero.net.mlo.CreditDType[] getCreditArray();

  /**
   * Gets ith "credit" element
   */
  org.garbero.net.mlo.CreditDType getCreditArray(int i);

  /**
   * Returns number of "credit" element
   */
  int sizeOfCreditArray();

  /**
   * Sets array of all "credit" element
   */
  void setCreditArray(org.garbero.net.mlo.CreditDType[] array);

  /**
   * Sets ith "credit" element
   */
  void setCreditArray(int i, org.garbero.net.mlo.CreditDType credit);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "credit" element
   */
  org.garbero.net.mlo.CreditDType insertNewCredit(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "credit" element
   */
  org.garbero.net.mlo.CreditDType addNewCredit();

  /**
   * Removes the ith "credit" element
   */
  void removeCredit(int i);

  /**
   * Gets array of all "level" elements
   */
  org.garbero.dc.elements.x11.SimpleLiteral[] getLevelArray();

  /**
   * Gets ith "level" element
   */
  org.garbero.dc.elements.x11.SimpleLiteral getLevelArray(int i);

  /**
   * Returns number of "level" element
   */
  int sizeOfLevelArray();

  /**
   * Sets array of all "level" element
   */
  void setLevelArray(org.garbero.dc.elements.x11.SimpleLiteral[] array);

  /**
   * Sets ith "level" element
   */
  void setLevelArray(int i, org.garbero.dc.elements.x11.SimpleLiteral level);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "level" element
   */
  org.garbero.dc.elements.x11.SimpleLiteral insertNewLevel(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "level" element
   */
  org.garbero.dc.elements.x11.SimpleLiteral addNewLevel();

  /**
   * Removes the ith "level" element
   */
  void removeLevel(int i);

  /**
   * Gets array of all "specifies" elements
   */
  org.garbero.net.mlo.Association[] getSpecifiesArray();

  /**
   * Gets ith "specifies" element
   */
  org.garbero.net.mlo.Association getSpecifiesArray(int i);

  /**
   * Returns number of "specifies" element
   */
  int sizeOfSpecifiesArray();

  /**
   * Sets array of all "specifies" element
   */
  void setSpecifiesArray(org.garbero.net.mlo.Association[] array);

  /**
   * Sets ith "specifies" element
   */
  void setSpecifiesArray(int i, org.garbero.net.mlo.Association specifies);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "specifies" element
   */
  org.garbero.net.mlo.Association insertNewSpecifies(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "specifies" element
   */
  org.garbero.net.mlo.Association addNewSpecifies();

  /**
   * Removes the ith "specifies" element
   */
  void removeSpecifies(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty instance. sizeOfQualificationArray, sizeOfCreditArray, sizeOfLevelArray and
     * sizeOfSpecifiesArray all start at 0, so index-based setters and removers have nothing to act
     * on until elements are added.
     */
    public static org.garbero.net.mlo.LearningOpportunitySpecification newInstance() {
      // Comes from the thread's context class loader, not the loader that resolved type. The cast
      // holds only if both loaders see the same compiled schema classes.
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), with caller options applied.
     */
    public static org.garbero.net.mlo.LearningOpportunitySpecification newInstance(XmlOptions options) {
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(java.lang.String xmlAsString) throws XmlException {
      // Null options means library defaults. The XML is read as content of this complex type. It
      // is not checked against the schema, so repeated elements in a wrong order or count are only
      // reported by validate() on the result.
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(java.io.File file) throws XmlException, java.io.IOException {
      // A file that cannot be read raises IOException. Malformed XML raises XmlException. Both
      // reach the caller unchanged.
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The library opens and reads the URL itself, so network and access failures arrive as
      // IOException.
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Given bytes, the parser works out the encoding from the XML declaration.
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared in the XML
      // is not used to decode it.
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here; stream errors are reported through it.
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(org.w3c.dom.Node node) throws XmlException {
      // The node's content is read as this complex type. The returned object is a separate
      // instance.
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the library's own stream type, which can also raise XMLStreamException.
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunitySpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.garbero.net.mlo.LearningOpportunitySpecification) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against type as they are read, not a parsed
      // object. Validation errors appear while the caller consumes the stream, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
