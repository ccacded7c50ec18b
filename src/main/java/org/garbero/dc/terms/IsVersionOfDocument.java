/*
 * Declares the XMLBeans document type whose root is an issued element holding a SimpleLiteral,
 * building on DateDocument. The type constant is resolved once, when the interface is initialized,
 * and every Factory method passes that constant to the context type loader, so every new or parsed
 * instance is built against the same schema type. The options argument may be null, which is
 * exactly what each single-argument overload passes. Element access goes through the get, set and
 * addNew methods, which an implementing class supplies.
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
 * An XML document root.
 * This is a complex type.
 */
public interface IsVersionOfDocument extends RelationDocument
{
    /**
     * Runs at interface initialization, before any Factory call can use it. If the holder has no
     * cached class yet, the class is loaded by name and stored; otherwise the stored one is
     * reused. A missing class surfaces as NoClassDefFoundError, an unchecked error a field
     * initializer is allowed to throw. That class's loader then picks which compiled type system
     * the named handle is resolved in, so the schema resources must be visible to that loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ( IsVersionOfDocumentClassHolder.cachedClass == null
                      ? ( IsVersionOfDocumentClassHolder.cachedClass = IsVersionOfDocumentClassHolder.classForName("org.garbero.dc.terms.IsVersionOfDocument") )
                      : IsVersionOfDocumentClassHolder.cachedClass )
                 .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("isversionof5f19doctype");
    
    /**
     * Gets the "isVersionOf" element
     */
    SimpleLiteral getIsVersionOf();
    
    /**
     * Sets the "isVersionOf" element
     */
    void setIsVersionOf(SimpleLiteral isVersionOf);
    
    /**
     * Appends and returns a new empty "isVersionOf" element
     */
    SimpleLiteral addNewIsVersionOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave the loader's defaults in
         * place, and the cast holds because the loader builds an instance of the requested type.
         */
        public static IsVersionOfDocument newInstance() {
          return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static IsVersionOfDocument newInstance( XmlOptions options ) {
          return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsVersionOfDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML against type; malformed text is reported as XmlException.
          return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IsVersionOfDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IsVersionOfDocument parse( File file ) throws XmlException, IOException {
            // Two failure paths are declared: IOException from reading the file and XmlException
            // from parsing its contents.
            return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IsVersionOfDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document through the URL, so connection or read failures surface as
         * IOException before any parsing error can.
         */
        public static IsVersionOfDocument parse( URL u ) throws XmlException, IOException {
            return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IsVersionOfDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static IsVersionOfDocument parse( InputStream is ) throws XmlException, IOException {
            return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IsVersionOfDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IsVersionOfDocument parse( Reader r ) throws XmlException, IOException {
            return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IsVersionOfDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, since
         * no IOException can arise at this level.
         */
        public static IsVersionOfDocument parse( XMLStreamReader sr ) throws XmlException {
            return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IsVersionOfDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static IsVersionOfDocument parse( Node node ) throws XmlException {
            return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IsVersionOfDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface, which additionally declares
         * XMLStreamException.
         */
        public static IsVersionOfDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IsVersionOfDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IsVersionOfDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against type as they are read, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
