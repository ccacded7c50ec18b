/*
 * Presents an XML complex type with a "lang" attribute and an "identifier" element as a typed
 * XmlBeans view, with a static Factory that creates or parses instances of it. Both can be absent,
 * as the isSet and unset methods show. The attribute can be read and written either as a plain
 * Java string or, through the xget/xset pair, as an XmlLanguage value, while the identifier holds
 * any simple-typed value. Every factory method passes the shared type field to the context type
 * loader, which builds or parses the content and returns it cast to this interface.
 */
package org.garrotix.profiles.x12.catalog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML vocabularyDType.
 *
 * This is a complex type.
 */
public interface VocabularyDType extends XmlObject
{
    /**
     * Looked up once, at interface initialization: the named type system is loaded through this
     * interface's class loader and the handle is resolved inside it. The factory methods never
     * resolve the type again; they all reuse this value, so a change to the system name or handle
     * affects every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VocabularyDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("vocabularydtype6444type");

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "identifier" element
     */
    XmlAnySimpleType getIdentifier();

    /**
     * True if has "identifier" element
     */
    boolean isSetIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(XmlAnySimpleType identifier);

    /**
     * Appends and returns a new empty "identifier" element
     */
    XmlAnySimpleType addNewIdentifier();

    /**
     * Unsets the "identifier" element
     */
    void unsetIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither lang nor identifier is present, so isSetLang
         * and isSetIdentifier report false until a setter or addNewIdentifier runs.
         */
        public static org.garrotix.profiles.x12.catalog.VocabularyDType newInstance()
        {
          // The loader is asked for exactly this type, which is what makes the cast to this
          // interface hold.
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.VocabularyDType.type, null );
        }

        /**
         * Forwards the caller's options unchanged; passing null gives exactly the no-argument
         * call.
         */
        public static org.garrotix.profiles.x12.catalog.VocabularyDType newInstance( XmlOptions options )
        {
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().newInstance( org.garrotix.profiles.x12.catalog.VocabularyDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as one complete XML document typed as this schema type; malformed
          // input raises XmlException rather than yielding a result.
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.VocabularyDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options reach the loader as given, so the one-argument form is this call with
          // null.
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garrotix.profiles.x12.catalog.VocabularyDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( File file ) throws XmlException, IOException
        {
          // File form: read failures raise IOException and malformed content raises XmlException,
          // so callers must handle both.
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.VocabularyDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( file, org.garrotix.profiles.x12.catalog.VocabularyDType.type, options );
        }

        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( URL u ) throws XmlException, IOException
        {
          // Loads the document from the URL; any failure to reach or read it appears as
          // IOException.
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.VocabularyDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( u, org.garrotix.profiles.x12.catalog.VocabularyDType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( InputStream is ) throws XmlException, IOException
        {
          // Consumes bytes from the stream, with I/O errors and parse errors both passed straight
          // to the caller.
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.VocabularyDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( is, org.garrotix.profiles.x12.catalog.VocabularyDType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters the reader has already decoded instead of raw bytes.
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.VocabularyDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( r, org.garrotix.profiles.x12.catalog.VocabularyDType.type, options );
        }

        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( XMLStreamReader sr ) throws XmlException
        {
          // The StAX form declares only XmlException, with no IOException in its signature.
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.VocabularyDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( sr, org.garrotix.profiles.x12.catalog.VocabularyDType.type, options );
        }

        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( Node node ) throws XmlException
        {
          // Builds the instance from a DOM node that is already in memory, not from serialized
          // text.
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.VocabularyDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( node, org.garrotix.profiles.x12.catalog.VocabularyDType.type, options );
        }

        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans stream type, whose XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.VocabularyDType.type, null );
        }

        public static org.garrotix.profiles.x12.catalog.VocabularyDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.garrotix.profiles.x12.catalog.VocabularyDType) XmlBeans.getContextTypeLoader().parse( xis, org.garrotix.profiles.x12.catalog.VocabularyDType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces no instance: it returns a stream that checks the events read through it
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.VocabularyDType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The same validating wrapper, configured with the caller's options; null matches the
          // form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garrotix.profiles.x12.catalog.VocabularyDType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
