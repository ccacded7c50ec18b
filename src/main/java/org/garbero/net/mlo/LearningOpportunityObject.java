/*
 * Describes an XML element type with two repeating children: url entries of type SimpleLiteral and
 * hasPart entries of type Association, each reached through a set of index-based accessors. The
 * static type field ties the interface to its schema type, and Factory passes that type to the
 * context type loader to create or parse instances of this interface. Each list's sizeOf method
 * gives its count, and that count bounds indexed reads, writes, inserts and removals.
 * LearningOpportunityProvider extends this interface, so its instances carry these url and hasPart
 * lists too.
 */
package org.garbero.net.mlo;

import org.apache.xmlbeans.XmlObject;

public interface LearningOpportunityObject extends XmlObject {
  /**
   * Looked up once, at interface initialisation, from the type system named here, loaded through
   * this interface's class loader and then narrowed to this element type by its handle. A
   * subinterface that declares its own type field hides this one, so code that reaches the field
   * through the subinterface gets the subtype's schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          LearningOpportunityObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
          .resolveHandle("learningopportunityobject2ec0type");

  /**
   * Returns every url entry at once as an array whose length matches sizeOfUrlArray.
   */
  org.garbero.dc.elements.x11.SimpleLiteral[] getUrlArray();

  /**
   * Indexed read counting from zero, so valid values run from 0 to sizeOfUrlArray() minus one;
   * with three urls, index 2 is the last.
   */
  org.garbero.dc.elements.x11.SimpleLiteral getUrlArray(int i);

  int sizeOfUrlArray();

  /**
   * Replaces the whole url list with the given array, so entries that are not in the array are
   * dropped.
   */
  void setUrlArray(org.garbero.dc.elements.x11.SimpleLiteral[] urlArray);

  void setUrlArray(int i, org.garbero.dc.elements.x11.SimpleLiteral url);

  /**
   * Inserts a new empty url at position i and returns it for filling in, and entries from i onward
   * move up by one. With urls at 0 and 1, insertNewUrl(1) leaves the old second entry at index 2.
   */
  org.garbero.dc.elements.x11.SimpleLiteral insertNewUrl(int i);

  /**
   * Appends a new empty url after the last one, so its index equals the sizeOfUrlArray value from
   * before the call.
   */
  org.garbero.dc.elements.x11.SimpleLiteral addNewUrl();

  /**
   * Deletes the url at i, and later entries move down one place. When removing several entries by
   * index, working from the highest index down keeps the remaining indices valid.
   */
  void removeUrl(int i);

  /**
   * The hasPart accessors follow the same pattern as the url ones but hold Association values
   * instead of SimpleLiteral.
   */
  Association[] getHasPartArray();

  Association getHasPartArray(int i);

  int sizeOfHasPartArray();

  void setHasPartArray(Association[] hasPartArray);

  void setHasPartArray(int i, Association hasPart);

  /**
   * As with urls, inserting at i moves the existing hasPart entries at and after i up one place.
   */
  Association insertNewHasPart(int i);

  Association addNewHasPart();

  void removeHasPart(int i);

  public static final class Factory {
    /**
     * Creates an empty instance with default options. It names LearningOpportunityObject.type
     * explicitly, so the schema type stays fixed.
     */
    public static org.garbero.net.mlo.LearningOpportunityObject newInstance() {
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.garbero.net.mlo.LearningOpportunityObject.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.garbero.net.mlo.LearningOpportunityObject.type, options);
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */
    public static org.garbero.net.mlo.LearningOpportunityObject parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text into an instance of this interface, and text that does not parse raises
      // XmlException. Each parse overload comes as a pair: a null-options form and one that
      // forwards the caller's options.
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.garbero.net.mlo.LearningOpportunityObject.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.garbero.net.mlo.LearningOpportunityObject.type, options);
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */
    public static org.garbero.net.mlo.LearningOpportunityObject parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file. Failure to read it is an IOException, while content that does not parse
      // is an XmlException.
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.garbero.net.mlo.LearningOpportunityObject.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.garbero.net.mlo.LearningOpportunityObject.type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.garbero.net.mlo.LearningOpportunityObject.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.garbero.net.mlo.LearningOpportunityObject.type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the parser, unlike the Reader forms,
      // which take characters already decoded.
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.garbero.net.mlo.LearningOpportunityObject.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.garbero.net.mlo.LearningOpportunityObject.type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.garbero.net.mlo.LearningOpportunityObject.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.garbero.net.mlo.LearningOpportunityObject.type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX reader and declares only XmlException.
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.garbero.net.mlo.LearningOpportunityObject.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.garbero.net.mlo.LearningOpportunityObject.type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node rather than text.
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.garbero.net.mlo.LearningOpportunityObject.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.garbero.net.mlo.LearningOpportunityObject.type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.garbero.net.mlo.LearningOpportunityObject.type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.garbero.net.mlo.LearningOpportunityObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.garbero.net.mlo.LearningOpportunityObject.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input in a stream that validates against this type as it is read, without
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.garbero.net.mlo.LearningOpportunityObject.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.garbero.net.mlo.LearningOpportunityObject.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
