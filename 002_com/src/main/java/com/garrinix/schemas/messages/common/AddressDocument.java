/*
 * Represents a whole XML document whose root element carries Address content, keeping the document
 * level apart from the Address type it holds. Callers obtain a document from the nested Factory,
 * then read the content with getAddress, replace it with setAddress or build it in place with
 * addNewAddress. The Factory mirrors the one on Address, but it works against
 * AddressDocument.type, so input is read as a complete document whose root element must match.
 * Both types are looked up in the same named type system.
 */
package com.garrinix.schemas.messages.common;

public interface AddressDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looks up this document type's SchemaType in the same type system that Address.type uses,
	 * through this interface's class loader, with a handle distinct from the one Address uses;
	 * every Factory method below depends on it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AddressDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("address5549doctype");

	/**
	 * Returns the Address content held by the document's root element.
	 */
	com.garrinix.schemas.messages.common.Address getAddress();

	/**
	 * Replaces the root element's Address content with the given value.
	 */
	void setAddress(com.garrinix.schemas.messages.common.Address address);

	/**
	 * Adds a new, empty Address root element and returns it so the caller can fill it through its
	 * setters; a typical build is Factory.newInstance() followed by addNewAddress() and then the
	 * setters.
	 */
	com.garrinix.schemas.messages.common.Address addNewAddress();

	/**
	 * Creates and loads whole address documents; each method passes AddressDocument.type to the
	 * context type loader and casts the result to this interface.
	 */
	public static final class Factory {
		public static com.garrinix.schemas.messages.common.AddressDocument newInstance() {
			// Creates a document with no root element yet, so addNewAddress has to be called
			// before the document holds any Address content.
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.garrinix.schemas.messages.common.AddressDocument.type, null);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form but applies the caller's XmlOptions; null means library
			// defaults.
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.garrinix.schemas.messages.common.AddressDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.messages.common.AddressDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text whose root element must match this document type; a different root
			// element or malformed XML is reported as XmlException.
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.garrinix.schemas.messages.common.AddressDocument.type, null);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.garrinix.schemas.messages.common.AddressDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.messages.common.AddressDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it as a full document, so file errors arrive as
			// IOException and content errors as XmlException.
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.common.AddressDocument.type,
							null);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.common.AddressDocument.type,
							options);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL, so failures while fetching the resource appear as
			// IOException before any parsing happens.
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.common.AddressDocument.type, null);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.common.AddressDocument.type,
							options);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, which lets the XML parser take the character encoding from the
			// document itself.
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.garrinix.schemas.messages.common.AddressDocument.type, null);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.common.AddressDocument.type,
							options);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, so the encoding is whatever the Reader
			// already applied.
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.garrinix.schemas.messages.common.AddressDocument.type, null);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.garrinix.schemas.messages.common.AddressDocument.type, options);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader; only XmlException is declared for this
			// source.
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.garrinix.schemas.messages.common.AddressDocument.type, null);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.garrinix.schemas.messages.common.AddressDocument.type, options);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as an AddressDocument instead of reparsing text.
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.garrinix.schemas.messages.common.AddressDocument.type, null);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.garrinix.schemas.messages.common.AddressDocument.type, options);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLInputStream event API, which adds XMLStreamException to the
			// possible failures.
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.garrinix.schemas.messages.common.AddressDocument.type, null);
		}

		public static com.garrinix.schemas.messages.common.AddressDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.messages.common.AddressDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.garrinix.schemas.messages.common.AddressDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against the document type while it is
			// consumed, useful when only validity matters and no object is needed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.garrinix.schemas.messages.common.AddressDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.garrinix.schemas.messages.common.AddressDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
