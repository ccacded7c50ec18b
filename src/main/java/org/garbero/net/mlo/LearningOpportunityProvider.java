/*
 * Extends LearningOpportunityObject with two more repeating children: location entries of type
 * LocationDType and offers entries of type Association. Each is reached through the same
 * index-based get, size, set, insert, add and remove methods. Through inheritance a provider also
 * exposes the parent's url and hasPart lists, so one instance carries four separate lists. Its own
 * type field and Factory hide the parent's, so LearningOpportunityProvider.Factory yields
 * providers while LearningOpportunityObject.Factory yields objects of the parent type.
 */
package org.garbero.net.mlo;

public interface LearningOpportunityProvider extends LearningOpportunityObject {
  /**
   * Hides the parent's type field with the provider's schema type, looked up once from the same
   * named type system through this interface's class loader. Which field is meant depends on the
   * static type used to reach it, because the two fields resolve different handles.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LearningOpportunityProvider.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("learningopportunityprovider0fcetype");

  /**
   * Returns every location entry as an array whose length matches sizeOfLocationArray.
   */
  LocationDType[] getLocationArray();

  /**
   * Counts from zero: with two locations, 0 and 1 are valid and 2 is past the end.
   */
  LocationDType getLocationArray(int i);

  int sizeOfLocationArray();

  /**
   * Replaces the whole location list with the entries of the given array.
   */
  void setLocationArray(LocationDType[] locationArray);

  void setLocationArray(int i, LocationDType location);

  /**
   * Inserts a new empty location at i and returns it, moving the entry that was at i and all later
   * ones up one index.
   */
  LocationDType insertNewLocation(int i);

  /**
   * Appends after the last location, so the new entry's index equals the size from before the
   * call.
   */
  LocationDType addNewLocation();

  /**
   * Removing moves later locations down one place, so a loop that deletes by index should run from
   * the end towards zero to avoid skipping entries.
   */
  void removeLocation(int i);

  /**
   * The offers list mirrors the location list but holds Association values. It is kept apart from
   * the inherited hasPart list, though both hold Association.
   */
  Association[] getOffersArray();

  Association getOffersArray(int i);

  int sizeOfOffersArray();

  void setOffersArray(Association[] offersArray);

  /**
   * Overwrites the offers entry at i in place and leaves the list size unchanged.
   */
  void setOffersArray(int i, Association offers);

  Association insertNewOffers(int i);

  Association addNewOffers();

  /**
   * The same shifting rule as removeLocation applies to offers.
   */
  void removeOffers(int i);

  public static final class Factory {
    /**
     * Creates an empty provider. It names LearningOpportunityProvider.type explicitly, so the
     * instance gets the provider schema type and not the parent's.
     */
    public static org.garbero.net.mlo.LearningOpportunityProvider newInstance() {
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.garbero.net.mlo.LearningOpportunityProvider.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.garbero.net.mlo.LearningOpportunityProvider.type, options);
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */
    public static org.garbero.net.mlo.LearningOpportunityProvider parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a provider, and text that does not parse raises XmlException. Each
      // input kind has a null-options form and one that passes the caller's XmlOptions through
      // unchanged.
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.garbero.net.mlo.LearningOpportunityProvider.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.garbero.net.mlo.LearningOpportunityProvider.type, options);
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */
    public static org.garbero.net.mlo.LearningOpportunityProvider parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input adds IOException for read failures, kept apart from XmlException for bad
      // content.
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.garbero.net.mlo.LearningOpportunityProvider.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.garbero.net.mlo.LearningOpportunityProvider.type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.garbero.net.mlo.LearningOpportunityProvider.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.garbero.net.mlo.LearningOpportunityProvider.type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the parser, unlike the Reader forms.
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.garbero.net.mlo.LearningOpportunityProvider.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.garbero.net.mlo.LearningOpportunityProvider.type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.garbero.net.mlo.LearningOpportunityProvider.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.garbero.net.mlo.LearningOpportunityProvider.type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds a provider from a StAX reader, and declares only XmlException.
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.garbero.net.mlo.LearningOpportunityProvider.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.garbero.net.mlo.LearningOpportunityProvider.type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds a provider from an existing DOM node.
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.garbero.net.mlo.LearningOpportunityProvider.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.garbero.net.mlo.LearningOpportunityProvider.type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.garbero.net.mlo.LearningOpportunityProvider.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.garbero.net.mlo.LearningOpportunityProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.garbero.net.mlo.LearningOpportunityProvider.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the input against the provider type as it passes through,
      // instead of building a provider.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.garbero.net.mlo.LearningOpportunityProvider.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.garbero.net.mlo.LearningOpportunityProvider.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
