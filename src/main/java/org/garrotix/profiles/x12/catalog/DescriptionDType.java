/*
 * Binds a schema complex type with one optional XHTML div child and two optional text properties,
 * lang and href, for the XMLBeans runtime. Each part follows one accessor pattern: get reads,
 * isSet reports presence, set writes and unset removes. For the two text properties, an x-prefixed
 * pair reads and writes the schema-typed value instead of a String. The static type handle is
 * resolved once, and every factory method passes it to the context type loader, so new, parsed and
 * validated objects all come back as this type.
 */
package org.garrotix.profiles.x12.catalog;

/**
 * XMLBeans binding for the descriptionDType type.
 */
public interface DescriptionDType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once at interface initialization from the same named type system as the other two
	 * bindings here, so all of them share one compiled schema; only the handle looked up in it
	 * differs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					DescriptionDType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("descriptiondtype9728type");


	/**
	 * Returns null when no div is present, so test isSetDiv or the result before use.
	 */
	org.w3.x1999.xhtml.DivDocument.Div getDiv();

	boolean isSetDiv();

	/**
	 * Writes the given div as this object's div child, creating the child if none exists yet.
	 */
	void setDiv(org.w3.x1999.xhtml.DivDocument.Div div);

	/**
	 * Creates an empty div child in place and returns it for the caller to fill, instead of
	 * building one separately and passing it to setDiv.
	 */
	org.w3.x1999.xhtml.DivDocument.Div addNewDiv();

	/**
	 * After this call isSetDiv returns false and getDiv returns null.
	 */
	void unsetDiv();

	/**
	 * Gives the lang value as plain text, or null when it is absent.
	 */
	String getLang();

	/**
	 * Gives the same value as an XmlLanguage, the schema's language type, which can be validated
	 * or edited as an XML value rather than a String.
	 */
	org.apache.xmlbeans.XmlLanguage xgetLang();

	boolean isSetLang();

	/**
	 * Sets from plain text, creating the value if absent and replacing it otherwise.
	 */
	void setLang(String lang);

	/**
	 * Sets from a typed XmlLanguage, which lets a value be copied from another XML object without
	 * converting through String.
	 */
	void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

	void unsetLang();

	/**
	 * The href accessors mirror the lang accessors exactly, except that the typed form is
	 * XmlAnyURI, the schema's URI type.
	 */
	String getHref();

	org.apache.xmlbeans.XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(String href);

	void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	void unsetHref();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with no div, lang or href, so each isSet method starts out
		 * false.
		 */
		public static org.garrotix.profiles.x12.catalog.DescriptionDType newInstance() {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }


		/** @param xmlAsString the string value to parse */
		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML for this type, passing null options so library
			// defaults apply; bad XML raises XmlException.
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		/** @param xmlAsString the string value to parse */
		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/** @param file the file from which to load an xml document */
		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from a File, URL, stream or reader can also fail with IOException, declared
			// separately from content errors.
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

		/** @param file the file from which to load an xml document */
		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads events from an existing StAX reader; like the DOM forms, it declares no
			// IOException.
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XMLBeans' own input stream type, whose failures arrive as its
			// XMLStreamException.
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		public static org.garrotix.profiles.x12.catalog.DescriptionDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.garrotix.profiles.x12.catalog.DescriptionDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given stream that validates events against this type
			// while they are read; no DescriptionDType is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
