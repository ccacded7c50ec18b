/*
 * Gives typed access to an XML document whose root element is hasPart, whose content is an
 * Association. A static type constant ties the interface to a schema type resolved from a compiled
 * XMLBeans type system. All the Factory overloads pass that constant to the thread's context type
 * loader and cast what it returns to HasPartDocument. A caller reads the element with getHasPart,
 * swaps it with setHasPart, or uses addNewHasPart to create an empty Association and fill it in
 * place.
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
 * An XML document that can be parsed into an <code>hasPart</code> element.
 * 
 * This is a complex type.
 */
public interface HasPartDocument extends XmlObject {
    /**
     * Set when the interface is first initialized: the type system is loaded by name through this
     * interface's class loader, then the handle string selects one type inside it. Each Factory
     * method reads this constant, so the names must match resources that loader can see.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(HasPartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("haspartbc17doctype");

    /**
     * Gets the <code>hasPart</code> element.
     */
    Association getHasPart();
    /**
     * Sets the <code>hasPart</code> element.
     */
    void setHasPart(Association hasPart);
    /**
     * Adds and returns an empty <code>hasPart</code> element.
     */
    Association addNewHasPart();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
		public static HasPartDocument newInstance() {
			// The result is an empty document with default options; the hasPart element is present
			// only after setHasPart or addNewHasPart.
			return (HasPartDocument) XmlBeans.getContextTypeLoader().newInstance(HasPartDocument.type, null); }
		
		public static HasPartDocument newInstance(XmlOptions options) {
			// A null options argument gives the same result as the no-argument overload.
			return (HasPartDocument) XmlBeans.getContextTypeLoader().newInstance(HasPartDocument.type, options); }
		
		/** @param xmlAsString the string value to parse */
		public static HasPartDocument parse(String xmlAsString) throws XmlException {
			// Reads the string as complete XML and returns it typed as HasPartDocument. Malformed
			// input raises XmlException.
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HasPartDocument.type, null); }
		
		public static HasPartDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HasPartDocument.type, options); }
		
		/** @param file the file from which to load an xml document */
		public static HasPartDocument parse(File file) throws XmlException, IOException {
			// Problems reading the file raise IOException, while problems with its XML content
			// raise XmlException.
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(file, HasPartDocument.type, null); }
		
		public static HasPartDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(file, HasPartDocument.type, options); }
		
		public static HasPartDocument parse(URL url) throws XmlException, IOException {
			// Fetches the URL's content and parses it the same way as a file.
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(url, HasPartDocument.type, null); }
		
		public static HasPartDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(url, HasPartDocument.type, options); }
		
		public static HasPartDocument parse(InputStream inputStream) throws XmlException, IOException {
			// Bytes are decoded by the parser, which takes the encoding from the XML rather than
			// from the caller.
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HasPartDocument.type, null); }
		
		public static HasPartDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HasPartDocument.type, options); }
		
		/** @param reader a character stream from which to load an xml document */
		public static HasPartDocument parse(Reader reader) throws XmlException, IOException {
			// Characters from a Reader are already decoded, so the encoding named in the XML
			// declaration does not drive decoding.
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(reader, HasPartDocument.type, null); }
		
		public static HasPartDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(reader, HasPartDocument.type, options); }
		
		public static HasPartDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Consumes StAX events from the reader rather than raw text.
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HasPartDocument.type, null); }
		
		public static HasPartDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HasPartDocument.type, options); }
		
		/** @param node the Node from which to load an xml document */
		public static HasPartDocument parse(Node node) throws XmlException {
			// Copies content from an existing DOM node into a new typed document.
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(node, HasPartDocument.type, null); }
		
		public static HasPartDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(node, HasPartDocument.type, options); }
		
		public static HasPartDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Failures inside the XMLBeans event stream are thrown as XMLStreamException rather
			// than XmlException.
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HasPartDocument.type, null); }
		
		public static HasPartDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (HasPartDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HasPartDocument.type, options); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are validated against this document type as they
			// are consumed. The caller gets the stream back, not a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HasPartDocument.type, null); }
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument form, but the caller's options are used for validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HasPartDocument.type, options); }
		
		private Factory() {} // No instance of this class allowed
	}
}
