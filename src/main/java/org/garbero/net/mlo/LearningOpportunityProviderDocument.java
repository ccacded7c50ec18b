/*
 * Declares a typed XML document whose root is a single learningOpportunityProvider element, with
 * get, set and add-new accessors for that root. The static type field is resolved once from a
 * compiled type system, and every Factory method passes that same type to the context type loader.
 * Factory creates an empty document, or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XmlBeans input stream, each with or without XmlOptions. To build a
 * document, call newInstance, then addNewLearningOpportunityProvider to create the root, then fill
 * it.
 */
package org.garbero.net.mlo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface LearningOpportunityProviderDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised: the named type system is looked up
   * through this interface's own class loader, and the handle selects the document type within it.
   * Every Factory method uses this same object.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            LearningOpportunityProviderDocument.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
        .resolveHandle("learningopportunityproviderb5bedoctype");

  /**
   * Gets the "learningOpportunityProvider" element
   */
  org.garbero.net.mlo.LearningOpportunityProvider getLearningOpportunityProvider();

  /**
   * Sets the "learningOpportunityProvider" element
   */
  void setLearningOpportunityProvider(org.garbero.net.mlo.LearningOpportunityProvider learningOpportunityProvider);

  /**
   * Appends and returns a new empty "learningOpportunityProvider" element
   */
  org.garbero.net.mlo.LearningOpportunityProvider addNewLearningOpportunityProvider();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element yet, so call
     * addNewLearningOpportunityProvider or setLearningOpportunityProvider before adding content.
     */
    public static org.garbero.net.mlo.LearningOpportunityProviderDocument newInstance() {
      // The context type loader depends on the current thread's context class loader; the cast
      // relies on the loader being asked for exactly this type.
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Differs from the no-argument form only in forwarding the options, so passing null gives the
     * same result as newInstance().
     */
    public static org.garbero.net.mlo.LearningOpportunityProviderDocument newInstance(XmlOptions options) {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the whole string as one XML document of this type; parse failures surface as the
      // declared XmlException.
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Like every two-argument parse overload below, this one differs from its one-argument partner
     * only by forwarding options instead of null.
     */
    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Besides XmlException for bad XML, failures to read the file arrive as IOException.
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads the document from the URL, so failures to open or read it arrive as IOException.
     */
    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes, so the character encoding is determined during parsing, unlike the Reader
     * overload, which receives characters already decoded.
     */
    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader; unlike the byte and character
     * overloads, only XmlException is declared.
     */
    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node, giving content parsed elsewhere this typed
     * view.
     */
    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from XmlBeans' own input stream type, whose read errors arrive as its
     * XMLStreamException.
     */
    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.garbero.net.mlo.LearningOpportunityProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.garbero.net.mlo.LearningOpportunityProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Instead of building a document, returns a stream that validates the events of the given
     * stream against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapper with options forwarded; null options match the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
