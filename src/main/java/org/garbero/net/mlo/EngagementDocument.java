/*
 * Gives typed access to an XML document whose root element is engagement, holding a SimpleLiteral
 * value. The static type constant binds this interface to one schema type looked up in a compiled
 * XMLBeans type system. Every Factory method hands that constant to the thread's context type
 * loader, so each created or parsed result is cast to EngagementDocument. Callers then read the
 * element with getEngagement, replace it with setEngagement, or call addNewEngagement to get an
 * empty child they fill in place.
 */
package org.garbero.net.mlo;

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
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.w3c.dom.Node;

/**
 * An XML document that can be parsed into an <code>engagement</code> element.
 * 
 * This is a complex type.
 */
public interface EngagementDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The first string names a type system
     * loaded through this interface's own class loader, and the second is looked up as a handle
     * within it. Both must match schema resources visible to that loader, because every Factory
     * method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(EngagementDocument.class.getClassLoader(),
					  "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
		.resolveHandle("engagement3b33doctype");

    /**
     * Gets the <code>engagement</code> element.
     */
    SimpleLiteral getEngagement();

    /**
     * Sets the <code>engagement</code> element.
     */
    void setEngagement(SimpleLiteral engagement);

    /**
     * Adds and returns an empty <code>engagement</code> element.
     */
    SimpleLiteral addNewEngagement();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
		public static EngagementDocument newInstance() {
			// The type comes from the interface's class loader, but the instance comes from the
			// thread's context type loader. The cast holds only while the context loader yields
			// this same interface type.
			return (EngagementDocument) XmlBeans.getContextTypeLoader().newInstance(EngagementDocument.type, null); }
		
		public static EngagementDocument newInstance(XmlOptions options) {
			// Passing null options behaves like the no-argument form, which passes null itself.
			return (EngagementDocument) XmlBeans.getContextTypeLoader().newInstance(EngagementDocument.type, options); }
		
		/** @param xmlAsString the string value to parse */
		public static EngagementDocument parse(String xmlAsString) throws XmlException {
			// The whole string is parsed as XML and returned typed as this document. Malformed
			// content is reported as XmlException.
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EngagementDocument.type, null); }
		
		public static EngagementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The caller's options steer parsing; null gives the library defaults.
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EngagementDocument.type, options); }
		
		/** @param file the file from which to load an xml document */
		public static EngagementDocument parse(File file) throws XmlException, IOException {
			// File access failures surface as IOException, kept apart from XmlException, which
			// covers the content.
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(file, EngagementDocument.type, null); }
		
		public static EngagementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(file, EngagementDocument.type, options); }
		
		public static EngagementDocument parse(URL url) throws XmlException, IOException {
			// Opens the URL and reads its content before parsing.
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(url, EngagementDocument.type, null); }
		
		public static EngagementDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(url, EngagementDocument.type, options); }
		
		public static EngagementDocument parse(InputStream inputStream) throws XmlException, IOException {
			// The input is raw bytes, so the character encoding is taken from the XML itself
			// rather than chosen by the caller.
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EngagementDocument.type, null); }
		
		public static EngagementDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EngagementDocument.type, options); }
		
		/** @param reader a character stream from which to load an xml document */
		public static EngagementDocument parse(Reader reader) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding in the XML
			// declaration plays no part in decoding.
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(reader, EngagementDocument.type, null); }
		
		public static EngagementDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(reader, EngagementDocument.type, options); }
		
		public static EngagementDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Builds the document from the events of a StAX reader rather than from text.
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EngagementDocument.type, null); }
		
		public static EngagementDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EngagementDocument.type, options); }
		
		/** @param node the Node from which to load an xml document */
		public static EngagementDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of serialized text.
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(node, EngagementDocument.type, null); }
		
		public static EngagementDocument parse(Node node, XmlOptions options) throws XmlException {
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(node, EngagementDocument.type, options); }
		
		public static EngagementDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Errors raised by the XMLBeans event stream itself come out as XMLStreamException.
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EngagementDocument.type, null); }
		
		public static EngagementDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (EngagementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EngagementDocument.type, options); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a wrapper around the given stream that checks events against this document
			// type as they are read. It yields no parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EngagementDocument.type, null); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EngagementDocument.type, options); }
		
		private Factory() {} // No instance of this class allowed
	}
}
