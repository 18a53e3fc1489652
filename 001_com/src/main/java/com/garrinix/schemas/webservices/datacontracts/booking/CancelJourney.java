/*
 * Gives typed access to a CancelJourney value whose single child is a CancelJourneyRequest
 * element, and a Factory that creates or parses such values. The child has three states: absent,
 * present but nil, or present with content. isSet and unset control presence, isNil and setNil
 * control nil, and addNew appends an empty request for the caller to fill in.
 * CancelJourneyDocument holds a value of this type as its root, and CancelJourneyRequest carries
 * the journeys and flags. Every Factory method routes through the XMLBeans context type loader
 * with the static type, and the methods differ only in input source and in whether XmlOptions are
 * given.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Describes the content of the CancelJourney element; CancelJourneyDocument returns this interface
 * from getCancelJourney. Being an XmlObject, an instance can be copied, saved or validated like
 * any XMLBeans value.
 */
public interface CancelJourney extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved at interface initialization from the same named type system as the other booking
	 * types beside it, through this interface's class loader; only the handle differs. Every
	 * Factory method passes this value, so the lookup must succeed before any of them can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CancelJourney.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("canceljourney3441type");

	/**
	 * Gets the "CancelJourneyRequest" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest getCancelJourneyRequest();

	/**
	 * True if the "CancelJourneyRequest" element is nil
	 */
	boolean isNilCancelJourneyRequest();

	/**
	 * True if has "CancelJourneyRequest" element
	 */
	boolean isSetCancelJourneyRequest();

	/**
	 * Sets the "CancelJourneyRequest" element
	 */
	void setCancelJourneyRequest(
			com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest cancelJourneyRequest);

	/**
	 * Appends and returns a new empty "CancelJourneyRequest" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest addNewCancelJourneyRequest();

	/**
	 * Nils the "CancelJourneyRequest" element
	 */
	void setNilCancelJourneyRequest();

	/**
	 * Unsets the "CancelJourneyRequest" element
	 */
	void unsetCancelJourneyRequest();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty CancelJourney with default options. Its CancelJourneyRequest child
		 * starts absent, so isSetCancelJourneyRequest reports false until the child is set or
		 * added.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney newInstance() {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							null);
		}

		/**
		 * Options variant. A null argument here behaves like the no-argument form, which passes
		 * null itself.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string with type as the expected type. Text the loader cannot read as
			// that type gives XmlException, and the cast relies on the loader returning this
			// interface.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							null);
		}

		/**
		 * String variant with caller options passed straight through.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file. I/O problems are reported as IOException and XML problems as
			// XmlException, so callers can handle them separately.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							null);
		}

		/**
		 * File variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the resource named by the URL; a failure to fetch it is an IOException.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the parser rather than the caller determines the character encoding.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							null);
		}

		/**
		 * Byte-stream variant with caller options; reading starts at the stream's current
		 * position.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input. Decoding has already been done by the Reader, so its charset
			// decides how the underlying bytes were turned into text.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader starting at its current position; no IOException
			// is declared here.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Works from a DOM node instead of text, so only XmlException is declared.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							options);
		}

		/**
		 * Uses XMLBeans' own stream type. Faults in the stream itself come as XMLStreamException,
		 * kept separate from XmlException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							options);
		}

		/**
		 * Returns a stream rather than a CancelJourney. Events pulled through it are validated
		 * against type, so a pipeline can check content without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							null);
		}

		/**
		 * Same wrapping as the form above, with the caller's options given to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney.type,
							options);
		}

		/**
		 * Factory only groups static helpers. The private constructor blocks instances, and the
		 * final modifier blocks subclasses.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
