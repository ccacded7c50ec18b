/*
 * Provides XML data binding for a document whose root "catalog" element holds a repeatable
 * "provider" element and a "generated" date-time, exposed both as a Calendar and as an
 * XmlDateTime. The outer interface and the nested Catalog each resolve their SchemaType once, when
 * the interface is initialized. The class is looked up through CatalogDocumentClassLiterals and
 * cached in its static field, and that class's loader locates the compiled type system, whose
 * handle names the type. Every Factory method then passes that type to XmlBeans' context type
 * loader, so creation, parsing and validating streams all bind to the same schema type.
 */
package org.garrotix.profiles.x12.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: catalog
 * Java type: org.garrotix.profiles.x12.catalog.CatalogDocument
 */
public interface CatalogDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CatalogDocumentClassLiterals.catalogDocumentClass == null
            ? (CatalogDocumentClassLiterals.catalogDocumentClass = CatalogDocumentClassLiterals.classForName("org.garrotix.profiles.x12.catalog.CatalogDocument"))
            : CatalogDocumentClassLiterals.catalogDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("catalogf4d3doctype");

    /**
     * A bean interface.
     */
    public interface Catalog extends CommonElements
    {
        /**
         * The schema type of the "catalog" element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CatalogDocumentClassLiterals.catalogClass == null
                ? (CatalogDocumentClassLiterals.catalogClass = CatalogDocumentClassLiterals.classForName("org.garrotix.profiles.x12.catalog.CatalogDocument$Catalog"))
                : CatalogDocumentClassLiterals.catalogClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
                .resolveHandle("catalogac2eelemtype");
        
        /**
         * Gets array of all "provider" elements
         */
        ProviderDType[] getProviderArray();
        
        /**
         * Gets ith "provider" element
         */
        ProviderDType getProviderArray(int i);
        
        /**
         * Returns number of "provider" element
         */
        int sizeOfProviderArray();
        
        /**
         * Sets array of all "provider" element
         */
        void setProviderArray(ProviderDType[] providerArray);
        
        /**
         * Sets ith "provider" element
         */
        void setProviderArray(int i, ProviderDType provider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "provider" element
         */
        ProviderDType insertNewProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "provider" element
         */
        ProviderDType addNewProvider();
        
        /**
         * Removes the ith "provider" element
         */
        void removeProvider(int i);
        
        /**
         * Gets the "generated" element
         */
        java.util.Calendar getGenerated();
        
        /**
         * Gets (as xml) the "generated" element
         */
        org.apache.xmlbeans.XmlDateTime xgetGenerated();
        
        /**
         * Sets the "generated" element
         */
        void setGenerated(java.util.Calendar generated);
        
        /**
         * Sets (as xml) the "generated" element
         */
        void xsetGenerated(org.apache.xmlbeans.XmlDateTime generated);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a new, empty Catalog from Catalog.type through the context type loader; null
             * options leave the loader's defaults in effect.
             */
            public static Catalog newInstance() {
              return (Catalog) XmlBeans.getContextTypeLoader().newInstance( Catalog.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged; the cast holds because the loader instantiates the type bound to
             * Catalog.type.
             */
            public static Catalog newInstance( XmlOptions options ) {
              return (Catalog) XmlBeans.getContextTypeLoader().newInstance( Catalog.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "catalog" element
     */
    Catalog getCatalog();
    
    /**
     * Sets the "catalog" element
     */
    void setCatalog(Catalog catalog);
    
    /**
     * Appends and returns a new empty "catalog" element
     */
    Catalog addNewCatalog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty catalog document with default options; its root element is created
         * afterwards, for example with addNewCatalog.
         */
        public static CatalogDocument newInstance() {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader, which are then used while the new document is
         * created.
         */
        public static CatalogDocument newInstance( XmlOptions options ) {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against CatalogDocument.type; malformed text surfaces
          // as XmlException rather than a null result.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // As the single-argument string form, with options applied during parsing.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Reads and parses the file; failure to read it surfaces as IOException, and XML or type
          // errors surface as XmlException.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // File form with options; both exception kinds can still be thrown.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogDocument.type, options );
        }
        
        public static CatalogDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // URL form with options applied during parsing.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogDocument.type, options );
        }
        
        public static CatalogDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Consumes bytes from the caller's stream; the stream is owned by the caller, and this
          // method does nothing to it beyond the single loader call.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // InputStream form with options applied during parsing.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogDocument.type, options );
        }
        
        public static CatalogDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Reads characters from the Reader, so character decoding has already been done by
          // whoever built it.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Reader form with options applied during parsing.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogDocument.type, options );
        }
        
        public static CatalogDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; no IOException is declared here, so
          // read problems show up as XmlException.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // StAX form with options applied during parsing.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogDocument.type, options );
        }
        
        public static CatalogDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to CatalogDocument.type instead of parsing text; only
          // XmlException is declared.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // DOM form with options applied during binding.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogDocument.type, options );
        }
        
        public static CatalogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options applied during parsing.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against CatalogDocument.type as they
          // are pulled; nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogDocument.type, options );
        }
        
        /**
         * Private constructor: the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
