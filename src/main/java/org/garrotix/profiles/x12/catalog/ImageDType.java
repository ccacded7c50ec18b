/*
 * Binds a schema complex type that holds a src URI and optional title and alt strings for the
 * XMLBeans runtime. The src property offers only get, xget, set and xset, while title and alt add
 * isSet and unset, so only those two can be tested for presence or removed. Plain accessors work
 * with String and the x-prefixed ones with schema-typed values. As in the sibling bindings, the
 * static type handle is resolved once and handed by each factory method to the context type
 * loader.
 */
package org.garrotix.profiles.x12.catalog;

/**
 * XMLBeans binding for the imageDType type.
 */
public interface ImageDType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once at initialization from the shared compiled type system through this
	 * interface's class loader, then looked up by this type's handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ImageDType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("imagedtype8387type");


	/**
	 * Returns src as plain text; there is no isSetSrc here, so a null result is the only sign that
	 * src is missing.
	 */
	String getSrc();

	/**
	 * Returns src as XmlAnyURI, the schema's URI type, for checking or editing as an XML value.
	 */
	org.apache.xmlbeans.XmlAnyURI xgetSrc();

	/**
	 * There is no unsetSrc, so once written, src can be replaced through setSrc or xsetSrc but not
	 * removed through this interface.
	 */
	void setSrc(String src);

	void xsetSrc(org.apache.xmlbeans.XmlAnyURI src);

	/**
	 * Returns title as text, or null when it is absent; isSetTitle answers presence without
	 * reading the value.
	 */
	String getTitle();

	/**
	 * Typed as plain XmlString, so any text is a valid title at the schema level.
	 */
	org.apache.xmlbeans.XmlString xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(org.apache.xmlbeans.XmlString title);

	/**
	 * After unsetTitle, isSetTitle returns false and getTitle returns null; alt and src stay as
	 * they were.
	 */
	void unsetTitle();

	/**
	 * The alt property follows the same pattern as title, with the same String and XmlString
	 * types.
	 */
	String getAlt();

	org.apache.xmlbeans.XmlString xgetAlt();

	boolean isSetAlt();

	void setAlt(String alt);

	void xsetAlt(org.apache.xmlbeans.XmlString alt);

	/**
	 * Removes alt only; title and src are untouched.
	 */
	void unsetAlt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance, so src, title and alt all read as null until set.
		 */
		public static org.garrotix.profiles.x12.catalog.ImageDType newInstance() {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

		public static org.garrotix.profiles.x12.catalog.ImageDType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }


		/** @param xmlAsString the string value to parse */
		public static org.garrotix.profiles.x12.catalog.ImageDType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the full string as XML for this type with default options; malformed input
			// raises XmlException.
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		/** @param xmlAsString the string value to parse */
		public static org.garrotix.profiles.x12.catalog.ImageDType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/** @param file the file from which to load an xml document */
		public static org.garrotix.profiles.x12.catalog.ImageDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, byte stream and reader inputs can also fail with IOException while being
			// read.
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

		/** @param file the file from which to load an xml document */
		public static org.garrotix.profiles.x12.catalog.ImageDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static org.garrotix.profiles.x12.catalog.ImageDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

		public static org.garrotix.profiles.x12.catalog.ImageDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static org.garrotix.profiles.x12.catalog.ImageDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

		public static org.garrotix.profiles.x12.catalog.ImageDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

		public static org.garrotix.profiles.x12.catalog.ImageDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

		public static org.garrotix.profiles.x12.catalog.ImageDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

		public static org.garrotix.profiles.x12.catalog.ImageDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX, DOM and XMLBeans stream forms start from input that is already tokenized
			// or built, so none of them declares IOException.
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

		public static org.garrotix.profiles.x12.catalog.ImageDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		public static org.garrotix.profiles.x12.catalog.ImageDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

		public static org.garrotix.profiles.x12.catalog.ImageDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

		public static org.garrotix.profiles.x12.catalog.ImageDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		public static org.garrotix.profiles.x12.catalog.ImageDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.garrotix.profiles.x12.catalog.ImageDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating wrapper around the given stream instead of an ImageDType,
			// checking events against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
