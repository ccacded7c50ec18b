/*
 * Ties a Dublin Core term type from a compiled XmlBeans schema type system to a Java interface
 * that adds nothing to SimpleLiteral except its own schema type. The static type field is looked
 * up once, when the interface is initialized. Every Factory method passes that type to the context
 * type loader: newInstance and parse return the loaded object cast to MESH, and
 * newValidatingXMLInputStream returns a wrapped stream. Factory holds only static methods and
 * cannot be instantiated.
 */
package org.garbero.dc.terms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML type.
 * 
 */
@SuppressWarnings("all")
public interface MESH extends SimpleLiteral {
	/**
	 * Finds the schema type by its handle inside the named type system, using the class loader
	 * that loaded this interface; all Factory methods share the result.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MESH.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853")
			.resolveHandle("meshe02ftype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance; the null argument means no XmlOptions are applied.
		 */
		public static MESH newInstance() {
			return (MESH) XmlBeans.getContextTypeLoader().newInstance(MESH.type,
					null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
		 */
		public static MESH newInstance(XmlOptions options) {
			return (MESH) XmlBeans.getContextTypeLoader().newInstance(MESH.type,
					options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static MESH parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML, with MESH.type as the expected type; malformed
			// markup is reported as XmlException.
			return (MESH) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MESH.type, null);
		}

		/**
		 * Each overload that takes options mirrors the one above it, passing the caller's options
		 * where the plain form passes null.
		 */
		public static MESH parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MESH) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MESH.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static MESH parse(java.io.File file) throws XmlException,
				IOException {
			// Reads the file and then parses it; read failures surface as IOException and parse
			// failures as XmlException.
			return (MESH) XmlBeans.getContextTypeLoader().parse(file, MESH.type,
					null);
		}

		public static MESH parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (MESH) XmlBeans.getContextTypeLoader().parse(file, MESH.type,
					options);
		}

		public static MESH parse(java.net.URL u) throws XmlException,
				IOException {
			// Fetches the content at the URL before parsing it, so network or access errors come
			// back as IOException.
			return (MESH) XmlBeans.getContextTypeLoader().parse(u, MESH.type,
					null);
		}

		public static MESH parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MESH) XmlBeans.getContextTypeLoader().parse(u, MESH.type,
					options);
		}

		public static MESH parse(java.io.InputStream is) throws XmlException,
				IOException {
			// Parses XML bytes read from the stream.
			return (MESH) XmlBeans.getContextTypeLoader().parse(is, MESH.type,
					null);
		}

		public static MESH parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MESH) XmlBeans.getContextTypeLoader().parse(is, MESH.type,
					options);
		}

		/**
		 * @param r
		 *            a reader to read XML markup from
		 */
		public static MESH parse(java.io.Reader r) throws XmlException,
				IOException {
			// Takes characters that are already decoded, unlike the InputStream overloads, which
			// take bytes.
			return (MESH) XmlBeans.getContextTypeLoader().parse(r, MESH.type,
					null);
		}

		public static MESH parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MESH) XmlBeans.getContextTypeLoader().parse(r, MESH.type,
					options);
		}

		/**
		 * Takes a StAX reader; unlike the file, URL and stream forms, it declares no IOException.
		 */
		public static MESH parse(javax.xml.stream.XMLStreamReader r)
				throws XmlException {
			return (MESH) XmlBeans.getContextTypeLoader().parse(r, MESH.type,
					null);
		}

		public static MESH parse(javax.xml.stream.XMLStreamReader r,
				XmlOptions options) throws XmlException {
			return (MESH) XmlBeans.getContextTypeLoader().parse(r, MESH.type,
					options);
		}

		/**
		 * @param node
		 *            a DOM node such as a Node or Element or Document
		 */
		public static MESH parse(org.w3c.dom.Node node) throws XmlException {
			// Builds an instance from an existing DOM Node, Element or Document instead of from
			// text.
			return (MESH) XmlBeans.getContextTypeLoader()
					.parse(node, MESH.type, null);
		}

		public static MESH parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (MESH) XmlBeans.getContextTypeLoader()
					.parse(node, MESH.type, options);
		}

		/**
		 * @param xis
		 *            the XMLInputStream to read
		 */
		public static MESH parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Reads from an XmlBeans XMLInputStream; failures in the stream itself come back as
			// XMLStreamException.
			return (MESH) XmlBeans.getContextTypeLoader().parse(xis, MESH.type,
					null);
		}

		public static MESH parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MESH) XmlBeans.getContextTypeLoader().parse(xis, MESH.type,
					options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against MESH.type; no MESH
		 * instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MESH.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MESH.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
