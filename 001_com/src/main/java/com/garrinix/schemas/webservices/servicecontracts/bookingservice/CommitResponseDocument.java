/*
 * Maps an XML document whose root element is CommitResponse onto Java objects through XMLBeans.
 * That element carries one optional, nillable BookingUpdateResponseData child. The document type
 * and the element type are each looked up by handle in the same compiled type system, held in
 * static type fields. All Factory methods pass CommitResponseDocument.type or CommitResponse.type
 * to the thread's context type loader, and the casts depend on that type. Callers usually parse an
 * incoming response, call getCommitResponse, and check isSetBookingUpdateResponseData and
 * isNilBookingUpdateResponseData before reading the payload.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CommitResponseDocument extends XmlObject {
	/**
	 * Shares its type system name with the other documents in this package. Only the handle
	 * differs, and it selects the schema type for this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CommitResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("commitresponse2eb3doctype");

	/**
	 * Gets the "CommitResponse" element
	 */
	CommitResponseDocument.CommitResponse getCommitResponse();

	/**
	 * Sets the "CommitResponse" element
	 */
	void setCommitResponse(CommitResponseDocument.CommitResponse commitResponse);

	/**
	 * Appends and returns a new empty "CommitResponse" element
	 */
	CommitResponseDocument.CommitResponse addNewCommitResponse();

	/**
	 * An XML CommitResponse element.
	 *
	 * This is a complex type.
	 */
	public interface CommitResponse extends XmlObject {
		/**
		 * Element type for CommitResponse, resolved at class initialisation. The
		 * BookingUpdateResponseData accessors keep two states apart: unset means the child element
		 * is missing, and nil means it is present with xsi:nil. setNil and unset therefore produce
		 * different XML.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CommitResponseDocument.CommitResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
				"commitresponse4fdfelemtype");

		/**
		 * Gets the "BookingUpdateResponseData" element
		 */
		BookingUpdateResponseData getBookingUpdateResponseData();

		/**
		 * Tests for nil "BookingUpdateResponseData" element
		 */
		boolean isNilBookingUpdateResponseData();

		/**
		 * True if has "BookingUpdateResponseData" element
		 */
		boolean isSetBookingUpdateResponseData();

		/**
		 * Sets the "BookingUpdateResponseData" element
		 */
		void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData);

		/**
		 * Appends and returns a new empty "BookingUpdateResponseData" element
		 */
		BookingUpdateResponseData addNewBookingUpdateResponseData();

		/**
		 * Nils the "BookingUpdateResponseData" element
		 */
		void setNilBookingUpdateResponseData();

		/**
		 * Unsets the "BookingUpdateResponseData" element
		 */
		void unsetBookingUpdateResponseData();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates a bare CommitResponse element value outside any document, for example for
			 * setCommitResponse; null options selects the loader defaults.
			 */
			public static CommitResponseDocument.CommitResponse newInstance() {
				return (CommitResponseDocument.CommitResponse) XmlBeans.getContextTypeLoader().newInstance(
						CommitResponseDocument.CommitResponse.type, null);
			}

			/**
			 * Options go to the loader unchanged.
			 */
			public static CommitResponseDocument.CommitResponse newInstance(XmlOptions options) {
				return (CommitResponseDocument.CommitResponse) XmlBeans.getContextTypeLoader().newInstance(
						CommitResponseDocument.CommitResponse.type, options);
			}

			/**
			 * Private constructor: no Factory instance is ever needed.
			 */
			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Yields an empty response document; it has no CommitResponse element until
		 * addNewCommitResponse or setCommitResponse is called.
		 */
		public static CommitResponseDocument newInstance() {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CommitResponseDocument.type, null);
		}

		public static CommitResponseDocument newInstance(XmlOptions options) {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CommitResponseDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommitResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing is tied to CommitResponseDocument.type, so the loader returns an object of
			// this interface for the cast. Malformed text raises XmlException.
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommitResponseDocument.type, null);
		}

		/**
		 * The options control parsing; null is equivalent to the one-argument overload.
		 */
		public static CommitResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommitResponseDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static CommitResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// IOException covers problems reading the file; XmlException covers problems with its
			// content.
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CommitResponseDocument.type, null);
		}

		public static CommitResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CommitResponseDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access failures appear as
		 * IOException.
		 */
		public static CommitResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CommitResponseDocument.type, null);
		}

		public static CommitResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CommitResponseDocument.type, options);
		}

		/**
		 * With bytes, encoding detection is left to the XML parser.
		 */
		public static CommitResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CommitResponseDocument.type, null);
		}

		public static CommitResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CommitResponseDocument.type, options);
		}

		/**
		 * With a Reader, decoding has already happened before the parser sees the text.
		 */
		public static CommitResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CommitResponseDocument.type, null);
		}

		public static CommitResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CommitResponseDocument.type, options);
		}

		/**
		 * Reads XML events from a StAX reader and declares only XmlException.
		 */
		public static CommitResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CommitResponseDocument.type, null);
		}

		public static CommitResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CommitResponseDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as a typed response document.
		 */
		public static CommitResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CommitResponseDocument.type, null);
		}

		public static CommitResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CommitResponseDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
		 */
		public static CommitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CommitResponseDocument.type, null);
		}

		public static CommitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CommitResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CommitResponseDocument.type, options);
		}

		/**
		 * Gives back a stream whose events are validated against CommitResponseDocument.type while
		 * the caller consumes them; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommitResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommitResponseDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
