/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds one
 * booking update result that may be left out or marked nil. The outer document type and the inner
 * root-element type each resolve their schema type once, from the same compiled type system,
 * through their own class loader. Callers either read existing XML through the outer Factory's
 * parse methods or build a document with Factory.newInstance, then addNewUpdatePriceResponse, then
 * addNewBookingUpdateResponseData. Later reads and writes go through the accessor methods on the
 * returned objects.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

/**
 * Typed view of the whole document, one level above the root element. It extends XmlObject, so
 * generic XMLBeans operations such as validate, save and xmlText also work on it.
 */
public interface UpdatePriceResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of the document, resolved when the interface is initialized. The type system is
	 * loaded by name through this interface's class loader, then this type is picked out by its
	 * handle. Each method of the outer Factory passes this value on, which ties parse and
	 * newInstance to this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UpdatePriceResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
					"updatepriceresponsef16adoctype");

	/**
	 * Returns the root element object, or null when the document has none yet, for instance right
	 * after Factory.newInstance() and before addNewUpdatePriceResponse().
	 */
	com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse getUpdatePriceResponse();

	/**
	 * Sets the root element from an object already built elsewhere; when an empty element to fill
	 * in is wanted, use addNewUpdatePriceResponse instead.
	 */
	void setUpdatePriceResponse(
			com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse updatePriceResponse);

	/**
	 * Adds a new empty root element and returns it, so fields can be set on the returned object
	 * directly; this is the usual first step after Factory.newInstance().
	 */
	com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse addNewUpdatePriceResponse();

	/**
	 * Content of the root element: at most one booking update result, which can be absent, present
	 * with data, or present but marked nil. The methods below tell these three states apart and
	 * switch between them.
	 */
	public interface UpdatePriceResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of the root element's content, resolved from the same type system as the
		 * document type but under its own handle; the nested Factory builds objects of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						UpdatePriceResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
						"updatepriceresponsefb57elemtype");

		/**
		 * Returns the child result, or null when the child is absent. A nil child still counts as
		 * present and is returned, so check isNilBookingUpdateResponseData to tell an empty marker
		 * from real data.
		 */
		com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData getBookingUpdateResponseData();

		/**
		 * True only when the child exists and carries xsi:nil="true". An absent child also gives
		 * false, so this call alone does not show whether the element exists.
		 */
		boolean isNilBookingUpdateResponseData();

		/**
		 * True when the child element exists, whether nil or not. Example: after
		 * unsetBookingUpdateResponseData, isSet is false and get returns null; after
		 * setNilBookingUpdateResponseData, isSet is true and isNil is true.
		 */
		boolean isSetBookingUpdateResponseData();

		/**
		 * Sets the child to the given result object; use this to replace a child that already
		 * exists.
		 */
		void setBookingUpdateResponseData(
				com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData bookingUpdateResponseData);

		/**
		 * Appends a new empty child and returns it for filling in. The accessors allow a single
		 * child, so call this only while isSetBookingUpdateResponseData is false; otherwise use
		 * the setter.
		 */
		com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData addNewBookingUpdateResponseData();

		/**
		 * Keeps the child present but marks it nil, so it is written as an explicit empty marker
		 * rather than being left out.
		 */
		void setNilBookingUpdateResponseData();

		/**
		 * Removes the child completely, so it is left out of the output rather than written as
		 * nil; after this, get returns null and both isSet and isNil return false.
		 */
		void unsetBookingUpdateResponseData();

		/**
		 * Builds standalone objects of the root element's content type. It has no parse methods,
		 * so XML is read through the outer Factory and this content is reached through
		 * getUpdatePriceResponse.
		 */
		public static final class Factory {
			/**
			 * Creates an empty object with default options by passing null; the cast holds because
			 * the context type loader builds an object of the schema type it is given.
			 */
			public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse newInstance() {
				return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse.type,
								null);
			}

			/**
			 * Same as newInstance(), but the caller's XmlOptions are applied when the new object's
			 * store is created.
			 */
			public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for creating and reading whole documents. Each method hands the interface's
	 * schema type to the context type loader, which works from the current thread's context class
	 * loader, and casts what comes back.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element; add one with addNewUpdatePriceResponse
		 * before setting any field.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument newInstance() {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like newInstance(), with caller-supplied XmlOptions in place of the defaults.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text against this document type with default options; text that cannot be
			// parsed raises XmlException and no object is returned.
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The caller's options change how the text is loaded, but the expected document type stays
		 * fixed.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the file and parses it: failures while reading raise IOException, and failures
		 * while parsing raise XmlException.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File variant with caller options; the errors are the same as in the single-argument
		 * form.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens the URL and parses what it returns; failures while connecting or reading come out
		 * as IOException.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from raw bytes, so the XML parser finds the character encoding from the content
		 * itself.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so an encoding named in the XML
		 * declaration does not change how the input was decoded.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the events a StAX reader delivers; problems are reported only
		 * as XmlException.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from XMLBeans' own event stream type, which can also raise XMLStreamException
		 * while events are read.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Event-stream variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type while
		 * they are read, which lets a caller validate input as it streams instead of after
		 * building the tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
