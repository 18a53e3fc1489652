/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element carries one
 * ticket request that may be left out or marked nil. The document type and its root-element type
 * each resolve their schema type once, from a shared compiled type system, through their own class
 * loader. A request is read by parsing through the outer Factory, or built by calling
 * Factory.newInstance, then addNewUpdateTicketsRequest, then addNewTicketRequest and filling in
 * the result. The accessors on each returned object then read or change that part of the document.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

/**
 * Typed view of the whole request document, above its root element. As an XmlObject it also
 * supports the generic XMLBeans calls for saving, validating and printing.
 */
public interface UpdateTicketsRequestDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document schema type, looked up when the interface is initialized: the type system is loaded
	 * by name with this interface's class loader, and the type is then resolved by handle. Each
	 * method of the outer Factory depends on this value to know what it is creating or parsing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UpdateTicketsRequestDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("updateticketsrequestdf2cdoctype");

	/**
	 * Returns the root element, or null when the document does not have one yet, as happens right
	 * after Factory.newInstance().
	 */
	com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest getUpdateTicketsRequest();

	/**
	 * Installs the given object as the root element; for an empty element to fill in, use
	 * addNewUpdateTicketsRequest instead.
	 */
	void setUpdateTicketsRequest(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest updateTicketsRequest);

	/**
	 * Creates an empty root element and returns it for filling in; this is the normal step after
	 * Factory.newInstance() when building a request.
	 */
	com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest addNewUpdateTicketsRequest();

	/**
	 * Root element content: it holds at most one ticket request, which can be missing, present
	 * with data, or present but nil. The get, isNil and isSet methods below tell these states
	 * apart.
	 */
	public interface UpdateTicketsRequest extends org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of the root element's content, resolved from the same type system under its
		 * own handle; the nested Factory creates objects of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						UpdateTicketsRequest.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
						"updateticketsrequestd1ffelemtype");

		/**
		 * Returns the ticket request, or null when it is missing. A nil element is present and is
		 * still returned, so test isNilTicketRequest before trusting its fields.
		 */
		com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest getTicketRequest();

		/**
		 * True only for a ticket request element that exists and is marked nil; a missing element
		 * also gives false, so this does not show whether the element exists.
		 */
		boolean isNilTicketRequest();

		/**
		 * True whenever the element exists, nil or not. Example: after unsetTicketRequest, isSet
		 * is false and get returns null; after setNilTicketRequest, isSet becomes true and isNil
		 * becomes true.
		 */
		boolean isSetTicketRequest();

		/**
		 * Sets the ticket request from the given object; this is the way to replace one that is
		 * already present.
		 */
		void setTicketRequest(
				com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest ticketRequest);

		/**
		 * Appends a fresh empty ticket request and returns it. The accessors allow a single
		 * element, so call this only while isSetTicketRequest is false; otherwise use the setter.
		 */
		com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest addNewTicketRequest();

		/**
		 * Keeps the element present but marked nil, so the request carries an explicit empty value
		 * rather than leaving the element out.
		 */
		void setNilTicketRequest();

		/**
		 * Takes the element out completely; it will be missing from the output instead of written
		 * as nil, and get, isSet and isNil then report null, false and false.
		 */
		void unsetTicketRequest();

		/**
		 * Creates standalone objects of the root element's content type. There are no parse
		 * methods here, so incoming XML is parsed through the outer Factory and this part is
		 * reached with getUpdateTicketsRequest.
		 */
		public static final class Factory {
			/**
			 * Empty object with default options, since null is passed; the cast is valid because
			 * the loader builds an object of the type it is given.
			 */
			public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest newInstance() {
				return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest.type,
								null);
			}

			/**
			 * Same as above, but the caller's XmlOptions are applied while the new store is
			 * created.
			 */
			public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Creates and reads whole request documents. Each method passes the interface's schema type to
	 * the loader for the current thread's context class loader and casts the result to this
	 * interface.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root element yet; call addNewUpdateTicketsRequest before
		 * setting any field.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument newInstance() {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Empty document created with caller-chosen XmlOptions.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this document type with default options; unreadable XML raises
			// XmlException rather than returning an object.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse with caller options, which affect loading but not the expected type.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file first: read errors raise IOException and parse errors raise
			// XmlException.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL content and parses it; connection or read failures come out as
			// IOException.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input: the XML parser works out the character encoding from the data itself.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input that the Reader has already decoded, so an encoding named inside the
			// XML does not change how the input was decoded.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events supplied by the given reader; failures appear
			// only as XmlException.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node that the caller already holds.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XMLBeans' own event stream; errors on that stream surface as
			// XMLStreamException.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event-stream parse with caller options.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against this document type while it is
			// consumed, so invalid input shows up during streaming rather than only after a full
			// parse.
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
