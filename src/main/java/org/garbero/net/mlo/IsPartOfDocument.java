/*
 * Gives typed access to an XML document whose root element is isPartOf, carrying an Association.
 * The interface's static type constant names one schema type, resolved from a compiled XMLBeans
 * type system when the interface initializes. Each Factory method creates or parses through the
 * thread's context type loader with that constant, then casts the result to IsPartOfDocument. Code
 * using a document calls getIsPartOf to read the element, setIsPartOf to replace it, or
 * addNewIsPartOf for an empty Association to populate.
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
import org.w3c.dom.Node;

/**
 * An XML document that can be parsed into an <code>isPartOf</code> element.
 * 
 * This is a complex type.
 */
public interface IsPartOfDocument extends XmlObject {
    /**
     * Computed once at interface initialization. The type system is loaded by name through this
     * interface's class loader, and the handle string picks the type within it. Every Factory call
     * relies on this value, so both names must match resources that loader can reach.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(IsPartOfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("ispartof791edoctype");

    /**
     * Gets the <code>isPartOf</code> element.
     */
    Association getIsPartOf();

    /**
     * Sets the <code>isPartOf</code> element.
     */
    void setIsPartOf(Association isPartOf);

    /**
     * Adds and returns an empty <code>isPartOf</code> element.
     */
    Association addNewIsPartOf();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
		public static IsPartOfDocument newInstance() {
			// The instance comes from the context type loader while the type constant came from
			// the interface's loader. The cast works only when both resolve to this same interface
			// type.
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().newInstance(IsPartOfDocument.type, null); }
		
		public static IsPartOfDocument newInstance(XmlOptions options) {
			// Null options act exactly like the no-argument overload.
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().newInstance(IsPartOfDocument.type, options); }
		
		/** @param xmlAsString the string value to parse */
		public static IsPartOfDocument parse(String xmlAsString) throws XmlException {
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsPartOfDocument.type, null); }
		
		public static IsPartOfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Parses the full string with the caller's options; malformed XML raises XmlException.
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsPartOfDocument.type, options); }
		
		/** @param file the file from which to load an xml document */
		public static IsPartOfDocument parse(File file) throws XmlException, IOException {
			// A file that cannot be read raises IOException, and bad XML content raises
			// XmlException.
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(file, IsPartOfDocument.type, null); }
		
		public static IsPartOfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(file, IsPartOfDocument.type, options); }
		
		public static IsPartOfDocument parse(URL url) throws XmlException, IOException {
			// Reads the content behind the URL, then parses it as this document type.
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(url, IsPartOfDocument.type, null); }
		
		public static IsPartOfDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(url, IsPartOfDocument.type, options); }
		
		public static IsPartOfDocument parse(InputStream inputStream) throws XmlException, IOException {
			// The parser decodes the bytes itself, relying on the XML for the encoding.
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IsPartOfDocument.type, null); }
		
		public static IsPartOfDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IsPartOfDocument.type, options); }
		
		/** @param reader a character stream from which to load an xml document */
		public static IsPartOfDocument parse(Reader reader) throws XmlException, IOException {
			// The Reader delivers decoded characters, so the declared encoding is not used to
			// decode them.
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(reader, IsPartOfDocument.type, null); }
		
		public static IsPartOfDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(reader, IsPartOfDocument.type, options); }
		
		public static IsPartOfDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Builds the document from StAX reader events instead of text.
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IsPartOfDocument.type, null); }
		
		public static IsPartOfDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IsPartOfDocument.type, options); }
		
		/** @param node the Node from which to load an xml document */
		public static IsPartOfDocument parse(Node node) throws XmlException {
			// Takes its content from an existing DOM node.
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(node, IsPartOfDocument.type, null); }
		
		public static IsPartOfDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(node, IsPartOfDocument.type, options); }
		
		public static IsPartOfDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Errors in the XMLBeans event stream itself come out as XMLStreamException.
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IsPartOfDocument.type, null); }
		
		public static IsPartOfDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (IsPartOfDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IsPartOfDocument.type, options); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// The returned stream validates events against this document type while the caller
			// reads them. Nothing is parsed into a document here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IsPartOfDocument.type, null); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			// Like the one-argument form, with the caller's options applied to validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IsPartOfDocument.type, options); }
		
		private Factory() {} // No instance of this class allowed
	}
}
