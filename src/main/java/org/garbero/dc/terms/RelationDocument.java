/*
 * Defines the XML document type whose root holds a single relation element of type SimpleLiteral,
 * with accessors for that element and a nested Factory for getting instances. The static type
 * field resolves the schema type once, from the type system reachable through this interface's
 * class loader. Every Factory method hands that type, the caller's input and optional XmlOptions
 * to the XmlBeans context type loader, then casts the result. The overloads differ only in input
 * source, and those without options pass null.
 */
package org.garbero.dc.terms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.w3c.dom.Node;

/**
 * A document containing a relation element.
 */
public interface RelationDocument extends org.garbero.dc.elements.x11.RelationDocument
{
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface, so all callers share one SchemaType instance; it is the type passed to every
   * create, parse and validate call below.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("relationdaf0doctype");
  
  /**
   * Gets the "relation" element
   */
  SimpleLiteral getRelation2();
  
  /**
   * Sets the "relation" element
   */
  void setRelation2(SimpleLiteral relation2);
  
  /**
   * Appends and returns a new empty "relation" element
   */
  SimpleLiteral addNewRelation2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; the loader is the one XmlBeans picks for the current
     * context, which need not be the class loader used to resolve type.
     */
    public static RelationDocument newInstance() {
      return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but forwards options to the loader instead of null.
     */
    public static RelationDocument newInstance( XmlOptions options ) {
      return (RelationDocument) XmlBeans.getContextTypeLoader().newInstance( RelationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RelationDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as one document of this type; parse failures are reported as
      // XmlException.
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationDocument.type, null );
    }
    
    public static RelationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RelationDocument parse( File file ) throws XmlException, IOException {
      // Reads the document from the file; I/O problems surface as IOException and malformed XML as
      // XmlException.
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, RelationDocument.type, null );
    }
    
    public static RelationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( file, RelationDocument.type, options );
    }
    
    /**
     * Loads the content the URL points to, with the same IOException and XmlException split as for
     * files.
     */
    public static RelationDocument parse( URL u ) throws XmlException, IOException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( u, RelationDocument.type, null );
    }
    
    public static RelationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( u, RelationDocument.type, options );
    }
    
    /**
     * Hands raw bytes to the parser, which decodes them itself, unlike the Reader form that
     * receives characters already decoded.
     */
    public static RelationDocument parse( InputStream is ) throws XmlException, IOException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( is, RelationDocument.type, null );
    }
    
    public static RelationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( is, RelationDocument.type, options );
    }
    
    /**
     * The Reader supplies already decoded characters, so the parser does no byte decoding here.
     */
    public static RelationDocument parse( Reader r ) throws XmlException, IOException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( r, RelationDocument.type, null );
    }
    
    public static RelationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( r, RelationDocument.type, options );
    }
    
    /**
     * Parses from a StAX reader supplied by the caller; no IOException is declared because the
     * reader handles its own input.
     */
    public static RelationDocument parse( XMLStreamReader sr ) throws XmlException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationDocument.type, null );
    }
    
    public static RelationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( sr, RelationDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static RelationDocument parse( Node node ) throws XmlException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( node, RelationDocument.type, null );
    }
    
    public static RelationDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( node, RelationDocument.type, options );
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream of events, whose errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static RelationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationDocument.type, null );
    }
    
    public static RelationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (RelationDocument) XmlBeans.getContextTypeLoader().parse( xis, RelationDocument.type, options );
    }
    
    /**
     * Returns no document: wraps xis in a stream that checks the events passing through it against
     * type, so validation happens while the caller reads.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationDocument.type, options );
    }
    
    /**
     * With this as the only constructor, Factory can hold static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
