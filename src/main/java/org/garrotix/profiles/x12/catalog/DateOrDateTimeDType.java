/*
 * Binds a schema simple type for the XMLBeans runtime and exposes its value only as a plain
 * Object. A static schema type handle is resolved once when the interface initializes. Every
 * factory method passes that handle to the thread's context type loader, so created or parsed
 * results are objects of this type. The accessors read and replace the Object value. The nested
 * factory creates instances from a Java value or from nothing, parses them from strings, files,
 * URLs, byte and character streams, StAX readers and DOM nodes, and wraps XMLBeans input streams
 * for validation.
 */
package org.garrotix.profiles.x12.catalog;

/**
 * XMLBeans binding for the dateOrDateTimeDType simple type.
 */
public interface DateOrDateTimeDType extends org.apache.xmlbeans.XmlAnySimpleType
{
	/**
	 * Resolved once, when the interface is first initialized: XMLBeans loads the named compiled
	 * type system through this interface's own class loader and looks up this type's handle inside
	 * it. The factory methods hand this object to a different loader, the context one, and that
	 * handle is what makes their results instances of this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					DateOrDateTimeDType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7CA550F25992D7D60BA01D2F6AFEA853").resolveHandle("dateordatetimedtypeb54atype");


	/**
	 * Returns the value typed only as Object, so callers must check its runtime class before
	 * casting.
	 */
	Object getObjectValue();

	/**
	 * Replaces the value with the given object; which Java classes it accepts is left to the
	 * XMLBeans runtime for this type.
	 */
	void setObjectValue(Object value);

	/**
	 * objectValue and objectSet have the same Object-based shapes as the accessor pair above; both
	 * pairs are part of the interface, so any implementation must provide all four.
	 */
	Object objectValue();

	void objectSet(Object value);

	/**
	 * Reports the schema type of this particular instance, which can be narrower than the static
	 * type field.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{


		/**
		 * Builds a value directly from a Java object through the schema type itself rather than a
		 * type loader, so no XML text is parsed.
		 */
		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType newValue(Object obj) {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) type.newValue(obj); }

		/**
		 * Creates an empty instance through the context type loader with null options, which means
		 * library defaults; the type field tells the loader what to build.
		 */
		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType newInstance() {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

		/**
		 * Same as the no-argument form, except the caller's options are forwarded unchanged.
		 */
		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }


		/** @param xmlAsString the string value to parse */
		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as XML for this type; problems with the XML surface as
			// XmlException.
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		/** @param xmlAsString the string value to parse */
		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/** @param file the file from which to load an xml document */
		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File and URL forms add IOException for read failures, kept apart from
			// XmlException for bad content.
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

		/** @param file the file from which to load an xml document */
		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input leaves the character encoding to the XML parser, whereas the Reader forms
			// take characters already decoded.
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX and DOM forms take input that is already tokenized or built as a tree, so
			// they declare no IOException.
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form reads XMLBeans' own stream type, whose read errors arrive as its
			// XMLStreamException.
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		public static org.garrotix.profiles.x12.catalog.DateOrDateTimeDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.garrotix.profiles.x12.catalog.DateOrDateTimeDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object: it returns a wrapper around the given stream that checks its
			// events against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
