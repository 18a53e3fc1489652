/*
 * Gives typed access to an XML document whose root element is CancelJourney, and a Factory that
 * builds empty documents or parses existing XML from many sources. The document holds a
 * CancelJourney, which holds a CancelJourneyRequest, which in turn holds the journeys and the
 * three flags. Each Factory method hands the static type to the XMLBeans context type loader and
 * casts the result to this interface. Each input kind comes in a form with XmlOptions and one that
 * passes null. The root can be set to nil, but no unset method is offered for it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A typical build order is newInstance, then addNewCancelJourney, then addNewCancelJourneyRequest
 * on the returned CancelJourney, then filling in the request's journeys and flags. Each addNew
 * call returns the new child so the chain can continue.
 */
public interface CancelJourneyDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up in the same type system as CancelJourney and CancelJourneyRequest, by its own
	 * handle. The value is fixed once the interface is initialized and is shared by every Factory
	 * call below.
	 */
	public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CancelJourneyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("canceljourney4c31doctype");

	/**
	 * Gets the "CancelJourney" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney getCancelJourney();

	/**
	 * True if the "CancelJourney" element is nil
	 */
	boolean isNilCancelJourney();

	/**
	 * Sets the "CancelJourney" element
	 */
	void setCancelJourney(
			com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney cancelJourney);

	/**
	 * Appends and returns a new empty "CancelJourney" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney addNewCancelJourney();

	/**
	 * Nils the "CancelJourney" element
	 */
	void setNilCancelJourney();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options. Call setCancelJourney or
		 * addNewCancelJourney to give it its root before relying on getCancelJourney.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument newInstance() {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							null);
		}

		/**
		 * Options variant; passing null is equivalent to the no-argument form.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this document type. Text that is not well-formed, or whose root
			// the loader cannot accept as this document, gives XmlException.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							null);
		}

		/**
		 * String variant; the caller's options accompany the text to the parser.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file. Open and read failures are IOException, and content
			// failures are XmlException.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							null);
		}

		/**
		 * File variant with caller options; no state is kept between calls.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the resource behind the URL; a fetch failure is reported as
			// IOException.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the parser works out the encoding from the bytes and any XML
			// declaration.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							null);
		}

		/**
		 * Byte-stream variant with caller options, reading from the stream's current position.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, so the Reader's own decoding applies, and an encoding named in the
			// XML declaration is not used to decode.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events starting where the reader currently stands;
			// only XmlException is declared.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node rather than text; the node must hold content
			// readable as this document type.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							options);
		}

		/**
		 * XMLBeans stream input, which also declares XMLStreamException for faults in the stream
		 * itself.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							options);
		}

		/**
		 * Builds no document. It wraps xis so that the events read through it are checked against
		 * this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							null);
		}

		/**
		 * Validating-stream variant that also hands the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, and the final class keeps
		 * it from being subclassed, so only its static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
