/*
 * Represents an XML document whose root is a dc:modified element holding a SimpleLiteral, as an
 * XmlBeans document type that extends DateDocument. The type field resolves the schema type from
 * the same type system that MESH uses. The getter, the setter and addNewModified read, replace or
 * create that root element. Every Factory method passes ModifiedDocument.type to the context type
 * loader: newInstance and parse return the result cast to ModifiedDocument, and
 * newValidatingXMLInputStream returns a wrapped stream instead of a document.
 */
package org.garbero.dc.terms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document for <a
 * href="http://garbero.org/dc/terms/modified">dc:modified</a>
 * element in Dublin Core Terms Specification.
 * 
 */
@SuppressWarnings("all")
public interface ModifiedDocument extends DateDocument {
	/**
	 * Looks up the document type by its handle through this interface's class loader, once at
	 * interface initialization; every Factory method below reuses it.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ModifiedDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
			.resolveHandle("modified4143doctype");

	/**
	 * Gets the "modified" element
	 */
	org.garbero.dc.elements.x11.SimpleLiteral getModified();

	/**
	 * Sets the "modified" element
	 */
	void setModified(org.garbero.dc.elements.x11.SimpleLiteral modified);

	/**
	 * Appends and returns a new empty "modified" element
	 */
	org.garbero.dc.elements.x11.SimpleLiteral addNewModified();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no modified element yet; fill it with addNewModified or
		 * setModified before use.
		 */
		public static ModifiedDocument newInstance() {
			return (ModifiedDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ModifiedDocument.type, null);
		}

		/**
		 * Same as newInstance with no arguments, but the caller's options reach the loader
		 * unchanged.
		 */
		public static ModifiedDocument newInstance(XmlOptions options) {
			return (ModifiedDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ModifiedDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static ModifiedDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as a whole document, with ModifiedDocument.type as the expected
			// type; markup that cannot be parsed raises XmlException.
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ModifiedDocument.type, null);
		}

		/**
		 * Like the form above, with the caller's options in place of null; each later pair of
		 * overloads follows the same pattern.
		 */
		public static ModifiedDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ModifiedDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static ModifiedDocument parse(java.io.File file)
				throws XmlException, IOException {
			// The file is read first, so a missing or unreadable file gives IOException before any
			// XML is parsed.
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(
					file, ModifiedDocument.type, null);
		}

		public static ModifiedDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(
					file, ModifiedDocument.type, options);
		}

		public static ModifiedDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL content is fetched and then parsed; fetching problems surface as
			// IOException.
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(u,
					ModifiedDocument.type, null);
		}

		public static ModifiedDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(u,
					ModifiedDocument.type, options);
		}

		public static ModifiedDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses the document from bytes read off the stream.
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(is,
					ModifiedDocument.type, null);
		}

		public static ModifiedDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(is,
					ModifiedDocument.type, options);
		}

		/** @param r a reader to read XML markup from */

		public static ModifiedDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// Parses from characters already decoded by the reader, so no byte decoding happens in
			// this call.
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(r,
					ModifiedDocument.type, null);
		}

		public static ModifiedDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(r,
					ModifiedDocument.type, options);
		}

		public static ModifiedDocument parse(javax.xml.stream.XMLStreamReader r)
				throws XmlException {
			// Accepts a StAX reader; only XmlException is declared here, with no IOException.
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(r,
					ModifiedDocument.type, null);
		}

		public static ModifiedDocument parse(
				javax.xml.stream.XMLStreamReader r, XmlOptions options)
				throws XmlException {
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(r,
					ModifiedDocument.type, options);
		}

		/** @param node a DOM node such as a Node or Element or Document */

		public static ModifiedDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Wraps an existing DOM Node, Element or Document as a ModifiedDocument instead of
			// parsing text.
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(
					node, ModifiedDocument.type, null);
		}

		public static ModifiedDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(
					node, ModifiedDocument.type, options);
		}

		/** @param xis the XMLInputStream to read */

		public static ModifiedDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from an XmlBeans XMLInputStream; a failure in the stream itself is thrown as
			// XMLStreamException, separate from XmlException for content problems.
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ModifiedDocument.type, null);
		}

		public static ModifiedDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ModifiedDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ModifiedDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates each event against ModifiedDocument.type while the
			// caller reads it; this call builds no document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ModifiedDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ModifiedDocument.type,
							options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
