/*
 * Defines a typed view of an address record bound to an XML schema type, declaring seven optional
 * text elements: three address lines, city, province or state, postal code and country code. Each
 * element can be read as a Java string or as an XmlString, tested for presence, written from
 * either form and removed. The nested Factory is how instances are obtained, either empty through
 * newInstance or filled from XML through parse. Every Factory method passes the static type field
 * to the context type loader, so that field has to resolve before any instance can be made.
 */
package com.garrinix.schemas.messages.common;

public interface Address extends com.garrinix.schemas.messages.common.ParentMessageBase {
	/**
	 * Resolved when the interface is initialised: the type system is looked up by name through
	 * this interface's own class loader, and the handle then selects this type's SchemaType, which
	 * every Factory method below passes to the loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
					.resolveHandle("address6d59type");

	/**
	 * Returns the element's text as a Java string, or null when the element is absent, so callers
	 * that need to tell an absent element from an empty one should check isSetAddressLine1 first.
	 */
	java.lang.String getAddressLine1();

	/**
	 * Returns the element as its schema-typed XmlString node instead of a plain string, so it can
	 * be validated or handled as XML.
	 */
	org.apache.xmlbeans.XmlString xgetAddressLine1();

	/**
	 * Reports whether the optional element is present in the XML; it turns false after
	 * unsetAddressLine1 and true again after either setter.
	 */
	boolean isSetAddressLine1();

	/**
	 * Creates the element if it is absent, then stores the value as its text content.
	 */
	void setAddressLine1(java.lang.String addressLine1);

	/**
	 * Writes the element from a typed XmlString value instead of a Java string.
	 */
	void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);

	/**
	 * Removes the element itself, which differs from setting an empty string: an empty string
	 * still leaves an empty element in the XML.
	 */
	void unsetAddressLine1();

	/**
	 * The remaining six fields repeat the get, xget, isSet, set, xset and unset pattern of
	 * AddressLine1, each backed by its own optional element.
	 */
	java.lang.String getAddressLine2();

	org.apache.xmlbeans.XmlString xgetAddressLine2();

	boolean isSetAddressLine2();

	void setAddressLine2(java.lang.String addressLine2);

	void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);

	void unsetAddressLine2();

	java.lang.String getAddressLine3();

	org.apache.xmlbeans.XmlString xgetAddressLine3();

	boolean isSetAddressLine3();

	void setAddressLine3(java.lang.String addressLine3);

	void xsetAddressLine3(org.apache.xmlbeans.XmlString addressLine3);

	void unsetAddressLine3();

	java.lang.String getCity();

	org.apache.xmlbeans.XmlString xgetCity();

	boolean isSetCity();

	void setCity(java.lang.String city);

	void xsetCity(org.apache.xmlbeans.XmlString city);

	void unsetCity();

	java.lang.String getProvinceState();

	org.apache.xmlbeans.XmlString xgetProvinceState();

	boolean isSetProvinceState();

	void setProvinceState(java.lang.String provinceState);

	void xsetProvinceState(org.apache.xmlbeans.XmlString provinceState);

	void unsetProvinceState();

	java.lang.String getPostalCode();

	org.apache.xmlbeans.XmlString xgetPostalCode();

	boolean isSetPostalCode();

	void setPostalCode(java.lang.String postalCode);

	void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

	void unsetPostalCode();

	java.lang.String getCountryCode();

	org.apache.xmlbeans.XmlString xgetCountryCode();

	boolean isSetCountryCode();

	void setCountryCode(java.lang.String countryCode);

	void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

	void unsetCountryCode();

	/**
	 * Static entry point for creating and loading Address values; each method hands Address.type
	 * to the context type loader and casts the loader's result to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty Address with none of its elements set, using the library's default
		 * options.
		 */
		public static com.garrinix.schemas.messages.common.Address newInstance() {
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.common.Address.type, null);
		}

		/**
		 * Passes the caller's XmlOptions through to the loader; a null argument behaves like the
		 * no-argument form.
		 */
		public static com.garrinix.schemas.messages.common.Address newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.common.Address.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.messages.common.Address parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of the Address type; malformed text raises
			// XmlException, while schema validity is not checked until validate() is called on the
			// result.
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.common.Address.type, null);
		}

		public static com.garrinix.schemas.messages.common.Address parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.garrinix.schemas.messages.common.Address.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.messages.common.Address parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file, so both I/O failures and XML errors reach the caller as
			// checked exceptions.
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.common.Address.type, null);
		}

		public static com.garrinix.schemas.messages.common.Address parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.common.Address.type, options);
		}

		public static com.garrinix.schemas.messages.common.Address parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or resource errors
			// surface as IOException.
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.common.Address.type, null);
		}

		public static com.garrinix.schemas.messages.common.Address parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.common.Address.type, options);
		}

		public static com.garrinix.schemas.messages.common.Address parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant, which can raise IOException while reading as well as
			// XmlException while parsing.
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.common.Address.type, null);
		}

		public static com.garrinix.schemas.messages.common.Address parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.common.Address.type, options);
		}

		public static com.garrinix.schemas.messages.common.Address parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream variant: the text arrives already decoded, so any encoding named in
			// the XML declaration plays no part.
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.common.Address.type, null);
		}

		public static com.garrinix.schemas.messages.common.Address parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.common.Address.type, options);
		}

		public static com.garrinix.schemas.messages.common.Address parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader and, unlike the stream and file overloads,
			// declares no IOException.
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.common.Address.type, null);
		}

		public static com.garrinix.schemas.messages.common.Address parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.common.Address.type, options);
		}

		public static com.garrinix.schemas.messages.common.Address parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds an Address from an existing DOM node instead of raw text.
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.common.Address.type, null);
		}

		public static com.garrinix.schemas.messages.common.Address parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.common.Address.type, options);
		}

		public static com.garrinix.schemas.messages.common.Address parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLInputStream event API and may therefore also raise
			// XMLStreamException.
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.common.Address.type, null);
		}

		public static com.garrinix.schemas.messages.common.Address parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.messages.common.Address) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.common.Address.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps an XMLInputStream so that its events are checked against Address.type as they
			// are read, without building an Address object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.garrinix.schemas.messages.common.Address.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.garrinix.schemas.messages.common.Address.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
