/*
 * Defines the document type whose root holds a replaces element of type SimpleLiteral; because it
 * extends RelationDocument, instances also expose the relation accessors. Its own type field and
 * Factory hide those of RelationDocument. ReplacesDocument.Factory therefore creates, parses and
 * validates against the replaces schema type, while RelationDocument.Factory keeps the relation
 * type. Each Factory method forwards its input and optional XmlOptions to the XmlBeans context
 * type loader with ReplacesDocument.type and casts the result; forms without options pass null.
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
 * A document containing a replaces element.
 */
public interface ReplacesDocument extends RelationDocument
{
  /**
   * Hides RelationDocument.type and is resolved once, when this interface is first initialized. It
   * uses the same type system name as RelationDocument but a different handle, so the two
   * interfaces draw on one type system yet name different types.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("replaces5b8ddoctype");
  
  /**
   * Gets the "replaces" element
   */
  SimpleLiteral getReplaces();
  
  /**
   * Sets the "replaces" element
   */
  void setReplaces(SimpleLiteral replaces);
  
  /**
   * Appends and returns a new empty "replaces" element
   */
  SimpleLiteral addNewReplaces();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty replaces document; the result can also be used wherever a RelationDocument
     * is expected, since this interface extends it.
     */
    public static ReplacesDocument newInstance() {
      // Qualifying type with ReplacesDocument keeps the choice explicit; passing
      // RelationDocument.type here would produce a relation document instead.
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().newInstance( ReplacesDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but forwards options instead of null.
     */
    public static ReplacesDocument newInstance( XmlOptions options ) {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().newInstance( ReplacesDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ReplacesDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as one replaces document; parse failures come back as
      // XmlException.
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplacesDocument.type, null );
    }
    
    public static ReplacesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplacesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ReplacesDocument parse( File file ) throws XmlException, IOException {
      // Reads from the file; I/O errors surface as IOException and malformed XML as XmlException.
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( file, ReplacesDocument.type, null );
    }
    
    public static ReplacesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( file, ReplacesDocument.type, options );
    }
    
    /**
     * Loads the content behind the URL, with the same IOException and XmlException split as the
     * file form.
     */
    public static ReplacesDocument parse( URL u ) throws XmlException, IOException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( u, ReplacesDocument.type, null );
    }
    
    public static ReplacesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( u, ReplacesDocument.type, options );
    }
    
    /**
     * Hands raw bytes to the parser for decoding, unlike the Reader form, which receives
     * characters.
     */
    public static ReplacesDocument parse( InputStream is ) throws XmlException, IOException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( is, ReplacesDocument.type, null );
    }
    
    public static ReplacesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( is, ReplacesDocument.type, options );
    }
    
    /**
     * Reads characters the Reader has already decoded.
     */
    public static ReplacesDocument parse( Reader r ) throws XmlException, IOException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( r, ReplacesDocument.type, null );
    }
    
    public static ReplacesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( r, ReplacesDocument.type, options );
    }
    
    /**
     * Takes events from a caller-supplied StAX reader, so no IOException is declared.
     */
    public static ReplacesDocument parse( XMLStreamReader sr ) throws XmlException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplacesDocument.type, null );
    }
    
    public static ReplacesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplacesDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node instead of text.
     */
    public static ReplacesDocument parse( Node node ) throws XmlException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( node, ReplacesDocument.type, null );
    }
    
    public static ReplacesDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( node, ReplacesDocument.type, options );
    }
    
    /**
     * Reads an XmlBeans XMLInputStream of events; stream errors arrive as XMLStreamException.
     */
    public static ReplacesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplacesDocument.type, null );
    }
    
    public static ReplacesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ReplacesDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplacesDocument.type, options );
    }
    
    /**
     * Produces no document: wraps xis so that events read through the returned stream are checked
     * against ReplacesDocument.type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplacesDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplacesDocument.type, options );
    }
    
    /**
     * The private sole constructor stops Factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
