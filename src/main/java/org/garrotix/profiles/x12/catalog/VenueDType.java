/*
 * Exposes an XML complex type with a "provider" child element of ProviderDType as a typed XmlBeans
 * view, together with a static Factory that creates or parses instances of it. Each factory method
 * hands the shared type field to the context type loader, which does the building or parsing and
 * returns the object cast to this interface. The overloads come in pairs: the one-argument form
 * passes null options, and the two-argument form forwards the caller's XmlOptions unchanged.
 */
package org.garrotix.profiles.x12.catalog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML venueDType.
 *
 * This is a complex type.
 */
public interface VenueDType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every factory
     * method passes this value to the context type loader, so the loader's result is tied to this
     * schema type even though the loader itself comes from the context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VenueDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("venuedtype819btype");

    /**
     * Gets the "provider" element
     */
    ProviderDType getProvider();

    /**
     * Sets the "provider" element
     */
    void setProvider(ProviderDType provider);

    /**
     * Appends and returns a new empty "provider" element
     */
    ProviderDType addNewProvider();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with default settings; the provider element is absent
         * until setProvider or addNewProvider supplies it.
         */
        public static org.garrotix.profiles.x12.catalog.VenueDType newInstance()
        {
          // The cast relies on the loader producing an object of the type it was given, and the
          // same pattern repeats in every method below.
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.VenueDType.type, null );
        }

        /**
         * Passing null here makes the call identical to newInstance(), which passes null itself.
         */
        public static org.garrotix.profiles.x12.catalog.VenueDType newInstance( XmlOptions options )
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.VenueDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garrotix.profiles.x12.catalog.VenueDType parse( String xmlAsString ) throws XmlException
        {
          // Treats the whole string as one XML document and reads it as this type; text that is
          // not well-formed XML is reported as XmlException.
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.VenueDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VenueDType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.VenueDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.VenueDType parse( File file ) throws XmlException, IOException
        {
          // Reads the document from the file; failures to open or read it come back as
          // IOException, while bad content comes back as XmlException.
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.VenueDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VenueDType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.VenueDType.type, options );
        }

        /**
         * Fetches the document from the URL, so access failures surface as IOException.
         */
        public static org.garrotix.profiles.x12.catalog.VenueDType parse( URL u ) throws XmlException, IOException
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.VenueDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VenueDType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.VenueDType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.VenueDType parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes from the stream, and both I/O and parse failures propagate to the
          // caller.
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.VenueDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VenueDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.VenueDType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.VenueDType parse( Reader r ) throws XmlException, IOException
        {
          // Takes characters the reader has already decoded, rather than raw bytes.
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.VenueDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VenueDType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.VenueDType.type, options );
        }

        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms it declares no
         * IOException, so only XmlException reaches the caller.
         */
        public static org.garrotix.profiles.x12.catalog.VenueDType parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.VenueDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VenueDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.VenueDType.type, options );
        }

        /**
         * Works from an existing DOM node instead of serialized text.
         */
        public static org.garrotix.profiles.x12.catalog.VenueDType parse( Node node ) throws XmlException
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.VenueDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VenueDType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.VenueDType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader; the XMLStreamException it
         * throws is the org.apache.xmlbeans.xml.stream class imported above, not the javax one.
         */
        public static org.garrotix.profiles.x12.catalog.VenueDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.VenueDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VenueDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.garrotix.profiles.x12.catalog.VenueDType) XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.VenueDType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an instance: events read through it are checked
         * against this type, so nothing is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.VenueDType.type, null );
        }

        /**
         * Options are forwarded to the validating wrapper, and null behaves like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.VenueDType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
