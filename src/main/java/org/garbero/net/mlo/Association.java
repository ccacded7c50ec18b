/*
 * Makes the "association" complex type available as a typed XmlObject, together with a factory
 * that creates or parses instances of it. It declares no element or attribute accessors of its
 * own, so content is read and changed only through the methods inherited from XmlObject, such as
 * newCursor or selectPath. Every Factory method passes the shared `type` constant, resolved once
 * from the compiled type system, to the context type loader, which fixes the schema type of each
 * result and makes the cast to this interface valid.
 */
package org.garbero.net.mlo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML association.
 *
 * This is a complex type.
 */
public interface Association extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final and is computed once, on first
     * initialization of the interface. It looks up the compiled type system by name through this
     * interface's class loader and resolves the handle to a SchemaType. An exception here surfaces
     * as ExceptionInInitializerError, and the interface stays unusable for the rest of the run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Association.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("association1233type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of `type` through the context type loader, which follows the
         * calling thread's context class loader; null selects default options.
         */
        public static org.garbero.net.mlo.Association newInstance() {
          // The cast is valid because the loader builds the object for `type`, the schema type
          // this interface stands for.
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.Association.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options are forwarded instead of
         * null.
         */
        public static org.garbero.net.mlo.Association newInstance(XmlOptions options) {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().newInstance( org.garbero.net.mlo.Association.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garbero.net.mlo.Association parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as an association; unparseable or mismatched
          // XML is reported as XmlException.
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.Association.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options replacing null; every later overload pair
         * splits the same way.
         */
        public static org.garbero.net.mlo.Association parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garbero.net.mlo.Association.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garbero.net.mlo.Association parse(File file) throws XmlException, IOException
        {
          // Loads and parses the file; file-system failures raise IOException, separate from
          // XmlException for bad content.
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.Association.type, null );
        }
        
        public static org.garbero.net.mlo.Association parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( file, org.garbero.net.mlo.Association.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so connection or access failures
         * arrive as IOException.
         */
        public static org.garbero.net.mlo.Association parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.Association.type, null );
        }
        
        public static org.garbero.net.mlo.Association parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( u, org.garbero.net.mlo.Association.type, options );
        }
        
        /**
         * The XML parser decodes the raw bytes itself, so the caller does not pick a character
         * encoding.
         */
        public static org.garbero.net.mlo.Association parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.Association.type, null );
        }
        
        public static org.garbero.net.mlo.Association parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( is, org.garbero.net.mlo.Association.type, options );
        }
        
        /**
         * Characters from the reader are already decoded, so any encoding in the XML declaration
         * does not affect reading.
         */
        public static org.garbero.net.mlo.Association parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.Association.type, null );
        }
        
        public static org.garbero.net.mlo.Association parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( r, org.garbero.net.mlo.Association.type, options );
        }
        
        /**
         * Reads from a standard StAX reader; only XmlException is declared because no file or
         * network access happens here.
         */
        public static org.garbero.net.mlo.Association parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.Association.type, null );
        }
        
        public static org.garbero.net.mlo.Association parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( sr, org.garbero.net.mlo.Association.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than parsing text.
         */
        public static org.garbero.net.mlo.Association parse(org.w3c.dom.Node node) throws XmlException {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.Association.type, null );
        }
        
        public static org.garbero.net.mlo.Association parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( node, org.garbero.net.mlo.Association.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so it can also fail with that package's
         * XMLStreamException.
         */
        public static org.garbero.net.mlo.Association parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.Association.type, null );
        }
        
        public static org.garbero.net.mlo.Association parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garbero.net.mlo.Association) XmlBeans.getContextTypeLoader().parse( xis, org.garbero.net.mlo.Association.type, options );
        }
        
        /**
         * Produces a stream that checks events against this type as they are read, rather than a
         * typed object, which is why the result is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.Association.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garbero.net.mlo.Association.type, options );
        }
        
        /**
         * With a private constructor and only static members, the class works purely as
         * Association.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
