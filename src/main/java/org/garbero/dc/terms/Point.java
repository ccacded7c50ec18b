/*
 * Describes a schema simple-literal type as a Java interface that extends SimpleLiteral and adds a
 * nested Factory for building and reading instances. The static type field is resolved once, when
 * the interface is initialized, by asking XmlBeans for the type system reachable from the Point
 * class's own class loader and looking up a handle in it. PointLoader caches that Class so
 * Class.forName runs only while its cache is empty. Every Factory method then hands the resolved
 * SchemaType to the thread's context type loader, so type must resolve before any Factory call can
 * work, and interface initialization ensures that order.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * The "point" schema type, a simple literal.
 */
public interface Point
    extends SimpleLiteral
{
    /**
     * The ternary reads PointLoader.pointClass if it is already set and otherwise stores the
     * result of classForName there, so a later evaluation reuses the cached Class. That class's
     * loader, not the context loader, selects the type system, and resolveHandle turns the handle
     * string into the SchemaType. If the class cannot be found, classForName throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and initializing Point
     * fails.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PointLoader.pointClass != null
                                              ? PointLoader.pointClass
                                              : (PointLoader.pointClass = PointLoader.classForName("org.garbero.dc.terms.Point"))
        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("point44fetype");
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of Point.type through the thread's context type loader with
         * default options. The cast to Point succeeds only if that loader maps the type to this
         * interface; otherwise a ClassCastException is thrown.
         */
        public static org.garbero.dc.terms.Point newInstance() {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.Point.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static org.garbero.dc.terms.Point newInstance( XmlOptions options ) {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().newInstance( org.garbero.dc.terms.Point.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.dc.terms.Point parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML content of Point.type, and parse errors surface as
          // XmlException.
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.Point.type, null );
        }
        
        public static org.garbero.dc.terms.Point parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.dc.terms.Point.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.dc.terms.Point parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so I/O failures come out as IOException, separate
          // from the XmlException raised for bad content.
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.Point.type, null );
        }
        
        public static org.garbero.dc.terms.Point parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( file, org.garbero.dc.terms.Point.type, options );
        }
        
        public static org.garbero.dc.terms.Point parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.Point.type, null );
        }
        
        public static org.garbero.dc.terms.Point parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( u, org.garbero.dc.terms.Point.type, options );
        }
        
        public static org.garbero.dc.terms.Point parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream; the Reader overloads below take characters
          // instead.
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.Point.type, null );
        }
        
        public static org.garbero.dc.terms.Point parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( is, org.garbero.dc.terms.Point.type, options );
        }
        
        public static org.garbero.dc.terms.Point parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.Point.type, null );
        }
        
        public static org.garbero.dc.terms.Point parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( r, org.garbero.dc.terms.Point.type, options );
        }
        
        public static org.garbero.dc.terms.Point parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.Point.type, null );
        }
        
        public static org.garbero.dc.terms.Point parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.dc.terms.Point.type, options );
        }
        
        public static org.garbero.dc.terms.Point parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a Point from an existing DOM node instead of text; only XmlException is
          // declared, as there is no stream to read.
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.Point.type, null );
        }
        
        public static org.garbero.dc.terms.Point parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( node, org.garbero.dc.terms.Point.type, options );
        }
        
        public static org.garbero.dc.terms.Point parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.Point.type, null );
        }
        
        public static org.garbero.dc.terms.Point parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.dc.terms.Point) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.dc.terms.Point.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so that events passing through it are checked against
          // Point.type; the result is another stream, not a parsed Point.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.Point.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.dc.terms.Point.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
