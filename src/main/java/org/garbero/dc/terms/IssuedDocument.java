/*
 * Declares the XMLBeans document type whose root is an issued element holding a SimpleLiteral,
 * building on DateDocument. The type constant is resolved once, at interface initialization, from
 * a named compiled type system found through this interface's class loader. Every Factory method
 * hands that constant and the optional options to the context type loader and casts the result.
 * The single-argument overloads pass null options, so the loader's defaults apply to them.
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
public interface IssuedDocument extends DateDocument
{
    /**
     * Evaluated when the interface is first initialized. The holder's cachedClass is filled by a
     * name lookup only while it is still null, and later reads reuse the stored class. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, since a field initializer cannot
     * throw checked exceptions. The loaded class's loader selects the type system in which the
     * named handle is resolved, so the generated schema resources must be reachable from that
     * loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ( IssuedDocumentClassHolder.cachedClass == null
                      ? ( IssuedDocumentClassHolder.cachedClass = IssuedDocumentClassHolder.classForName("org.garbero.dc.terms.IssuedDocument") )
                      : IssuedDocumentClassHolder.cachedClass )
                 .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("issued5261doctype");
    
    /**
     * Gets the "issued" element
     */
    SimpleLiteral getIssued();
    
    /**
     * Sets the "issued" element
     */
    void setIssued(SimpleLiteral issued);
    
    /**
     * Appends and returns a new empty "issued" element
     */
    SimpleLiteral addNewIssued();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options; the cast
         * relies on the loader returning an instance of type.
         */
        public static IssuedDocument newInstance() {
          return (IssuedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static IssuedDocument newInstance( XmlOptions options ) {
          return (IssuedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssuedDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string against type; malformed XML is reported as XmlException.
          return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IssuedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssuedDocument parse( File file ) throws XmlException, IOException {
            // IOException covers failures reading the file, and XmlException covers failures
            // parsing what was read.
            return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IssuedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content through the URL, so network or read errors appear as IOException.
         */
        public static IssuedDocument parse( URL u ) throws XmlException, IOException {
            return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IssuedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Accepts bytes and lets the parser decode characters, unlike the Reader overloads, which
         * receive decoded text.
         */
        public static IssuedDocument parse( InputStream is ) throws XmlException, IOException {
            return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IssuedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IssuedDocument parse( Reader r ) throws XmlException, IOException {
            return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IssuedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events directly, so no IOException is declared.
         */
        public static IssuedDocument parse( XMLStreamReader sr ) throws XmlException {
            return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IssuedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static IssuedDocument parse( Node node ) throws XmlException {
            return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IssuedDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Relies on the older XMLBeans stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static IssuedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IssuedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IssuedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against type as it passes through,
         * without building a document.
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
