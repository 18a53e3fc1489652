/*
 * Describes an agent record as three optional text elements, organization code, domain code and
 * agent name, on top of the StateMessage type it extends. Each element offers get and xget for
 * string or typed reads, isSet for presence, set and xset for writing, and unset for removal. The
 * nested Factory creates empty instances or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes or XMLInputStream, always against
 * AgentIdentifier.type. That static field is resolved once, and every Factory call reads it.
 */
package com.garrinix.schemas.messages.common;

public interface AgentIdentifier extends com.garrinix.schemas.messages.common.StateMessage {
	/**
	 * Resolved through this interface's class loader from the same type system name used by the
	 * other message types, then narrowed by handle to this type's SchemaType.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AgentIdentifier.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("agentidentifier14f3type");

	/**
	 * Returns the organization code as text, or null when the element is missing; check
	 * isSetOrganizationCode to tell a missing element from an empty one.
	 */
	java.lang.String getOrganizationCode();

	/**
	 * Gives the schema-typed XmlString node for the organization code, for callers that need to
	 * validate it or work with it as XML.
	 */
	org.apache.xmlbeans.XmlString xgetOrganizationCode();

	/**
	 * True only while the optional organization code element exists in the XML.
	 */
	boolean isSetOrganizationCode();

	/**
	 * Adds the element when it is missing and then writes the given text into it.
	 */
	void setOrganizationCode(java.lang.String organizationCode);

	/**
	 * Writes the organization code from a typed XmlString instead of a plain string.
	 */
	void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode);

	/**
	 * Drops the element from the XML; afterwards isSetOrganizationCode returns false.
	 */
	void unsetOrganizationCode();

	/**
	 * Domain code and agent name below follow the same six-method pattern, each bound to its own
	 * optional element.
	 */
	java.lang.String getDomainCode();

	org.apache.xmlbeans.XmlString xgetDomainCode();

	boolean isSetDomainCode();

	void setDomainCode(java.lang.String domainCode);

	void xsetDomainCode(org.apache.xmlbeans.XmlString domainCode);

	void unsetDomainCode();

	java.lang.String getAgentName();

	org.apache.xmlbeans.XmlString xgetAgentName();

	boolean isSetAgentName();

	void setAgentName(java.lang.String agentName);

	void xsetAgentName(org.apache.xmlbeans.XmlString agentName);

	void unsetAgentName();

	/**
	 * Holds the static creation and parsing methods for AgentIdentifier; each one passes
	 * AgentIdentifier.type to the context type loader and casts what it returns.
	 */
	public static final class Factory {
		public static com.garrinix.schemas.messages.common.AgentIdentifier newInstance() {
			// Makes an AgentIdentifier with none of its three elements set, using default options.
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.garrinix.schemas.messages.common.AgentIdentifier.type, null);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Applies caller-supplied XmlOptions; passing null gives the same result as the
			// no-argument form.
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.garrinix.schemas.messages.common.AgentIdentifier.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string into an AgentIdentifier; malformed XML fails with XmlException,
			// and schema rules are only enforced when validate() is called afterwards.
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.garrinix.schemas.messages.common.AgentIdentifier.type, null);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.garrinix.schemas.messages.common.AgentIdentifier.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file, so an unreadable file raises IOException and bad XML raises
			// XmlException.
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.garrinix.schemas.messages.common.AgentIdentifier.type, null);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.garrinix.schemas.messages.common.AgentIdentifier.type, options);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a URL, which adds network or resource failures to the possible
			// IOExceptions.
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.garrinix.schemas.messages.common.AgentIdentifier.type, null);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.garrinix.schemas.messages.common.AgentIdentifier.type, options);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes from the stream, so the XML parser works out the encoding from the
			// content.
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.garrinix.schemas.messages.common.AgentIdentifier.type, null);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.garrinix.schemas.messages.common.AgentIdentifier.type, options);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads already decoded characters, so the encoding applied by the Reader is the one
			// that counts.
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.garrinix.schemas.messages.common.AgentIdentifier.type, null);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.garrinix.schemas.messages.common.AgentIdentifier.type, options);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the value from a StAX XMLStreamReader; only XmlException is declared here.
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.garrinix.schemas.messages.common.AgentIdentifier.type, null);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.garrinix.schemas.messages.common.AgentIdentifier.type, options);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into an AgentIdentifier without going through text.
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.garrinix.schemas.messages.common.AgentIdentifier.type, null);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.garrinix.schemas.messages.common.AgentIdentifier.type, options);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLInputStream event API, which can also fail with
			// XMLStreamException.
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.garrinix.schemas.messages.common.AgentIdentifier.type, null);
		}

		public static com.garrinix.schemas.messages.common.AgentIdentifier parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.messages.common.AgentIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.garrinix.schemas.messages.common.AgentIdentifier.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks events against AgentIdentifier.type while they
			// are read, instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.garrinix.schemas.messages.common.AgentIdentifier.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also takes XmlOptions; a null argument falls back to
			// defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.garrinix.schemas.messages.common.AgentIdentifier.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
