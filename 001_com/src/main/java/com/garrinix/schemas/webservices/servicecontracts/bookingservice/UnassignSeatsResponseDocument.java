/*
 * Binds an unassign-seats response to Java objects. A document holds one UnassignSeatsResponse
 * root element, and that element holds a BookingUpdateResponseData child, which may be absent or
 * nil. The document type and the element type are each resolved once, from the same compiled type
 * system. Each Factory method passes the matching type to the XMLBeans context type loader and
 * casts the result back. To read a response, call Factory.parse, then getUnassignSeatsResponse,
 * and then check isSetBookingUpdateResponseData and isNilBookingUpdateResponseData before using
 * getBookingUpdateResponseData.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface UnassignSeatsResponseDocument extends XmlObject {

	/**
	 * This is resolved when the interface is first initialized, through the interface's own class
	 * loader. The type system name must be the same as the one on the nested element type. If the
	 * lookup throws, the interface cannot be initialized and no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UnassignSeatsResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("unassignseatsresponse08d0doctype");

	/** Gets the "UnassignSeatsResponse" element */
	public UnassignSeatsResponseDocument.UnassignSeatsResponse getUnassignSeatsResponse();

	/** Sets the "UnassignSeatsResponse" element */
	public void setUnassignSeatsResponse(
			UnassignSeatsResponseDocument.UnassignSeatsResponse unassignSeatsResponse);

	/** Appends and returns a new empty "UnassignSeatsResponse" element */
	public UnassignSeatsResponseDocument.UnassignSeatsResponse addNewUnassignSeatsResponse();

	/** An XML UnassignSeatsResponse element.
	*
	* This is a complex type.
	*/
	public interface UnassignSeatsResponse extends XmlObject {

		/**
		 * This is the element type of the response root. On the child, isSet is false when the
		 * element is missing; isNil is true when the element is present but marked xsi:nil. A
		 * getter called on a missing child returns null, so check isSet before reading.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						UnassignSeatsResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
				.resolveHandle("unassignseatsresponseb4a3elemtype");

		/** Gets the "BookingUpdateResponseData" element */
		public BookingUpdateResponseData getBookingUpdateResponseData();

		/** True if nil "BookingUpdateResponseData" element */
		public boolean isNilBookingUpdateResponseData();

		/** True if has "BookingUpdateResponseData" element */
		public boolean isSetBookingUpdateResponseData();

		/** Sets the "BookingUpdateResponseData" element */
		public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData);

		/** Appends and returns a new empty "BookingUpdateResponseData" element */
		public BookingUpdateResponseData addNewBookingUpdateResponseData();

		/** Nils the "BookingUpdateResponseData" element */
		public void setNilBookingUpdateResponseData();

		/** Unsets the "BookingUpdateResponseData" element */
		public void unsetBookingUpdateResponseData();

		/** A factory class with static methods for creating instances
		* of this type.
		*/

		public static final class Factory {
			/**
			 * Creates an UnassignSeatsResponse element on its own, outside any document, typed
			 * exactly as the cast expects.
			 */
			public static UnassignSeatsResponseDocument.UnassignSeatsResponse newInstance() {
				return (UnassignSeatsResponseDocument.UnassignSeatsResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								UnassignSeatsResponse.type, null);
			}

			/**
			 * Identical to the no-argument overload except that the caller's options reach the
			 * loader; null restores the defaults.
			 */
			public static UnassignSeatsResponseDocument.UnassignSeatsResponse newInstance(
					XmlOptions options) {
				return (UnassignSeatsResponseDocument.UnassignSeatsResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								UnassignSeatsResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** A factory class with static methods for creating instances
	* of this type.
	*/

	public static final class Factory {
		/**
		 * Creates a response document with no root element yet. getUnassignSeatsResponse has
		 * nothing to return until addNewUnassignSeatsResponse or setUnassignSeatsResponse is
		 * called.
		 */
		public static UnassignSeatsResponseDocument newInstance() {
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UnassignSeatsResponseDocument.type, null);
		}

		/**
		 * The no-argument version is this call with null options.
		 */
		public static UnassignSeatsResponseDocument newInstance(
				XmlOptions options) {
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							UnassignSeatsResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UnassignSeatsResponseDocument parse(String xmlAsString)
				throws XmlException {
			// Parses XML text into this document type. If the root element is not an
			// UnassignSeatsResponse of this type, or the text is not well-formed, an XmlException
			// is thrown. Schema rules beyond that are checked only by validate().
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UnassignSeatsResponseDocument.type, null);
		}

		/**
		 * Caller options travel with the text to the loader. Null options behave like the
		 * single-argument form.
		 */
		public static UnassignSeatsResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UnassignSeatsResponseDocument.type, options);
		}

		public static UnassignSeatsResponseDocument parse(File file)
				throws XmlException, IOException {
			// File reading and parsing happen in one call. IOException is used for reading
			// failures, and XmlException for content that is not this document.
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UnassignSeatsResponseDocument.type, null);
		}

		public static UnassignSeatsResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							UnassignSeatsResponseDocument.type, options);
		}

		public static UnassignSeatsResponseDocument parse(URL u)
				throws XmlException, IOException {
			// The URL content is fetched first, so a failure to reach it shows up as IOException
			// before any parsing.
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UnassignSeatsResponseDocument.type, null);
		}

		public static UnassignSeatsResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							UnassignSeatsResponseDocument.type, options);
		}

		public static UnassignSeatsResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			// The XML parser decodes the raw bytes, using the encoding the document itself
			// declares.
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UnassignSeatsResponseDocument.type, null);
		}

		public static UnassignSeatsResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							UnassignSeatsResponseDocument.type, options);
		}

		public static UnassignSeatsResponseDocument parse(Reader r)
				throws XmlException, IOException {
			// Takes characters that are already decoded, so an encoding in the XML declaration has
			// no effect on how they are read.
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UnassignSeatsResponseDocument.type, null);
		}

		public static UnassignSeatsResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							UnassignSeatsResponseDocument.type, options);
		}

		public static UnassignSeatsResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Reads StAX events into a new document. No IOException is declared; input problems
			// reach the caller through the reader or as XmlException.
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UnassignSeatsResponseDocument.type, null);
		}

		public static UnassignSeatsResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							UnassignSeatsResponseDocument.type, options);
		}

		public static UnassignSeatsResponseDocument parse(Node node)
				throws XmlException {
			// Builds the document from a DOM node. Content that does not fit this type raises
			// XmlException.
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UnassignSeatsResponseDocument.type, null);
		}

		public static UnassignSeatsResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							UnassignSeatsResponseDocument.type, options);
		}

		public static UnassignSeatsResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLBeans event-stream input. Pulling events can raise XMLStreamException as well as
			// XmlException.
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UnassignSeatsResponseDocument.type, null);
		}

		public static UnassignSeatsResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UnassignSeatsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							UnassignSeatsResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper stream instead of an object. It checks each event against this
		 * document type as it is read, so errors surface during consumption of the returned
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UnassignSeatsResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the single-argument form, with caller options; null matches it exactly.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UnassignSeatsResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
