/*
 * Gives typed access to a request made of a Journeys list and three boolean flags,
 * WaivePenaltyFee, WaiveSpoilageFee and PreventReprice, together with a Factory to create or parse
 * requests. Each flag can be read and written as a primitive boolean, or as an XmlBoolean through
 * the x-prefixed methods, and isSet and unset control whether its element is present at all.
 * Journeys follows the same presence rules and can also be marked nil, so it can be absent, nil,
 * or an ArrayOfJourney. CancelJourney holds a request of this type as its child, and every Factory
 * method goes through the XMLBeans context type loader with the static type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * The plain getters return primitive boolean, so they cannot show that a flag is missing; check
 * isSetWaivePenaltyFee, isSetWaiveSpoilageFee or isSetPreventReprice first when absence and false
 * must be told apart. For example, a fresh request given only setWaivePenaltyFee(true) reports
 * isSetWaivePenaltyFee true but isSetWaiveSpoilageFee and isSetPreventReprice false. The xget and
 * xset forms work on the XmlBoolean value itself rather than a Java boolean.
 */
public interface CancelJourneyRequest extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved at initialization from the same type system as the other booking types, through
	 * this interface's class loader. It is the type every Factory method passes to the loader, and
	 * the type used when a request is validated.
	 */
	public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CancelJourneyRequest.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("canceljourneyrequestd956type");

	/**
	 * Gets the "Journeys" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney getJourneys();

	/**
	 * True if the "Journeys" element is nil
	 */
	boolean isNilJourneys();

	/**
	 * True if has "Journeys" element
	 */
	boolean isSetJourneys();

	/**
	 * Sets the "Journeys" element
	 */
	void setJourneys(
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney journeys);

	/**
	 * Appends and returns a new empty "Journeys" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney addNewJourneys();

	/**
	 * Nils the "Journeys" element
	 */
	void setNilJourneys();

	/**
	 * Unsets the "Journeys" element
	 */
	void unsetJourneys();

	/**
	 * Gets the "WaivePenaltyFee" element
	 */
	boolean getWaivePenaltyFee();

	/**
	 * Gets (as xml) the "WaivePenaltyFee" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetWaivePenaltyFee();

	/**
	 * True if has "WaivePenaltyFee" element
	 */
	boolean isSetWaivePenaltyFee();

	/**
	 * Sets the "WaivePenaltyFee" element
	 */
	void setWaivePenaltyFee(boolean waivePenaltyFee);

	/**
	 * Sets (as xml) the "WaivePenaltyFee" element
	 */
	void xsetWaivePenaltyFee(org.apache.xmlbeans.XmlBoolean waivePenaltyFee);

	/**
	 * Unsets the "WaivePenaltyFee" element
	 */
	void unsetWaivePenaltyFee();

	/**
	 * Gets the "WaiveSpoilageFee" element
	 */
	boolean getWaiveSpoilageFee();

	/**
	 * Gets (as xml) the "WaiveSpoilageFee" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetWaiveSpoilageFee();

	/**
	 * True if has "WaiveSpoilageFee" element
	 */
	boolean isSetWaiveSpoilageFee();

	/**
	 * Sets the "WaiveSpoilageFee" element
	 */
	void setWaiveSpoilageFee(boolean waiveSpoilageFee);

	/**
	 * Sets (as xml) the "WaiveSpoilageFee" element
	 */
	void xsetWaiveSpoilageFee(org.apache.xmlbeans.XmlBoolean waiveSpoilageFee);

	/**
	 * Unsets the "WaiveSpoilageFee" element
	 */
	void unsetWaiveSpoilageFee();

	/**
	 * Gets the "PreventReprice" element
	 */
	boolean getPreventReprice();

	/**
	 * Gets (as xml) the "PreventReprice" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPreventReprice();

	/**
	 * True if has "PreventReprice" element
	 */
	boolean isSetPreventReprice();

	/**
	 * Sets the "PreventReprice" element
	 */
	void setPreventReprice(boolean preventReprice);

	/**
	 * Sets (as xml) the "PreventReprice" element
	 */
	void xsetPreventReprice(org.apache.xmlbeans.XmlBoolean preventReprice);

	/**
	 * Unsets the "PreventReprice" element
	 */
	void unsetPreventReprice();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty request with default options. Journeys and all three flags start
		 * absent, so every isSet method returns false until a value is set or added.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest newInstance() {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							null);
		}

		/**
		 * Options variant; null options match the no-argument form.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text with type as the expected type, and malformed text gives
			// XmlException. Parsing alone does not check full schema validity; the validate method
			// inherited from XmlObject does that.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							null);
		}

		/**
		 * String variant; the caller's options go to the parser with the text.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads a request from a file, with IOException for file access problems and
			// XmlException for content problems.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							null);
		}

		/**
		 * File variant with caller options; each call parses the file afresh and returns a new
		 * object.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the request from the resource at the URL; a failed fetch is an IOException.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the parser decides the character encoding from the bytes and any XML
			// declaration.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							null);
		}

		/**
		 * Byte-stream variant with caller options, starting at the stream's current position.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, so the Reader's decoding applies, not the encoding named in the XML
			// declaration.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads StAX events from the reader's current position; no IOException is declared for
			// this source.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the request from a DOM node rather than text; the node's content must be
			// readable as this type.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							options);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans stream input, which adds XMLStreamException for faults in the stream
			// itself.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with caller options.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream, not a request. Events read through it are checked against
			// this type, so content can be validated while it streams.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant with the caller's options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest.type,
							options);
		}

		/**
		 * Factory holds only static methods. The private constructor prevents instances, and the
		 * final class prevents subclasses.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
