/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds one
 * booking update result that may be left out or marked nil. The outer document type and its
 * root-element type each resolve their schema type a single time, from a common compiled type
 * system, using their own class loader. A response is read through the outer Factory's parse
 * methods, or built by calling Factory.newInstance, then addNewUpdateTicketsResponse, then
 * addNewBookingUpdateResponseData. After that, the accessors on the returned objects read and
 * change the content.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

/**
 * Typed view of the response document above its root element. Being an XmlObject, it also accepts
 * the generic XMLBeans operations for saving, validating and printing.
 */
public interface UpdateTicketsResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document schema type, obtained when the interface is initialized by loading the type system
	 * by name with this interface's class loader and resolving the type by its handle. The outer
	 * Factory passes it to every create and parse call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UpdateTicketsResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("updateticketsresponsea388doctype");

	/**
	 * Returns the root element, or null when none exists yet, as in a document just created by
	 * Factory.newInstance().
	 */
	com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse getUpdateTicketsResponse();

	/**
	 * Puts the given object in place as the root element; when an empty one to fill in is wanted,
	 * call addNewUpdateTicketsResponse instead.
	 */
	void setUpdateTicketsResponse(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse updateTicketsResponse);

	/**
	 * Adds an empty root element and returns it, ready for its child to be added and filled in.
	 */
	com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse addNewUpdateTicketsResponse();

	/**
	 * Root element content: one booking update result at most, which is either missing, present
	 * with data, or present and nil. The methods below report and change which of these states
	 * holds.
	 */
	public interface UpdateTicketsResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of the root element's content, resolved from the shared type system under
		 * its own handle; the nested Factory builds objects of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						UpdateTicketsResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
						"updateticketsresponse4213elemtype");

		/**
		 * Returns the result element, or null when it is missing. A nil element is still returned,
		 * so check isNilBookingUpdateResponseData before reading its fields.
		 */
		com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData getBookingUpdateResponseData();

		/**
		 * True only for an element that exists and is marked nil; a missing element also gives
		 * false, so this says nothing about whether the element exists.
		 */
		boolean isNilBookingUpdateResponseData();

		/**
		 * True when the element exists, nil or not. Example: after unsetBookingUpdateResponseData,
		 * isSet is false and get is null; after setNilBookingUpdateResponseData, isSet is true and
		 * isNil is true.
		 */
		boolean isSetBookingUpdateResponseData();

		/**
		 * Sets the result element to the given object; use this when one already exists and must
		 * be replaced.
		 */
		void setBookingUpdateResponseData(
				com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData bookingUpdateResponseData);

		/**
		 * Appends a new empty result element and returns it. The accessors allow a single element,
		 * so call this only while isSetBookingUpdateResponseData is false; otherwise use the
		 * setter.
		 */
		com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData addNewBookingUpdateResponseData();

		/**
		 * Keeps the element in place but marks it nil, which writes an explicit empty value
		 * instead of leaving the element out.
		 */
		void setNilBookingUpdateResponseData();

		/**
		 * Deletes the element, so the output lacks it entirely rather than showing it as nil; get
		 * then returns null and isSet and isNil return false.
		 */
		void unsetBookingUpdateResponseData();

		/**
		 * Creates standalone objects of the root element's content type. It cannot parse, so
		 * responses are parsed through the outer Factory and this part is reached with
		 * getUpdateTicketsResponse.
		 */
		public static final class Factory {
			/**
			 * Empty object with default options, because null is passed; the cast holds because
			 * the loader creates an object of the requested type.
			 */
			public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse newInstance() {
				return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse.type,
								null);
			}

			/**
			 * Same, but with the caller's XmlOptions applied when the store is created.
			 */
			public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Creates and parses whole response documents. Each method gives the interface's schema type
	 * to the context type loader, which uses the current thread's context class loader, and casts
	 * the returned object.
	 */
	public static final class Factory {
		/**
		 * New document with no root element; call addNewUpdateTicketsResponse before touching any
		 * field.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument newInstance() {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * New empty document, created with the caller's XmlOptions.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text as this document type with default options; XML that cannot be parsed
			// raises XmlException and nothing is returned.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same, with caller options that change how the text is loaded but not the type
			// expected.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file before parsing: read failures raise IOException and parse failures
			// raise XmlException.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses what it returns; network or read failures come out as
			// IOException.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses bytes, leaving the XML parser to detect the character encoding from the
			// content.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters that the Reader has already decoded, so any encoding named in the
			// XML declaration does not affect decoding.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX events of the given reader; parse failures are
			// reported as XmlException.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node instead of from serialized text.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses XMLBeans' own event stream, which can raise XMLStreamException while it is
			// read.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that each event is checked against this document type as it
			// passes through, which catches invalid input while streaming without building the
			// tree first.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
