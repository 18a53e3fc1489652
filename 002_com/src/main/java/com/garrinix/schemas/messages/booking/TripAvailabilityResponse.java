/*
 * Defines the TripAvailabilityResponse XML message, which extends MessageBase and adds one
 * optional Schedules element holding an ArrayOfArrayOfJourneyDateMarket. Callers check it with
 * isSetSchedules, replace it with setSchedules, create it in place with addNewSchedules, or drop
 * it with unsetSchedules. The static type field looks up its schema type by handle in a type
 * system that it loads through this interface's class loader. Each Factory method hands that type
 * to XmlBeans' context type loader, and every object-returning method casts the result back to
 * this interface.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TripAvailabilityResponse type.
 */
public interface TripAvailabilityResponse extends MessageBase {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TripAvailabilityResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("tripavailabilityresponse444ctype");

	/**
	 * Gets the "Schedules" element
	 */
	ArrayOfArrayOfJourneyDateMarket getSchedules();

	/**
	 * True if has "Schedules" element
	 */
	boolean isSetSchedules();

	/**
	 * Sets the "Schedules" element
	 */
	void setSchedules(ArrayOfArrayOfJourneyDateMarket schedules);

	/**
	 * Appends and returns a new empty "Schedules" element
	 */
	ArrayOfArrayOfJourneyDateMarket addNewSchedules();

	/**
	 * Unsets the "Schedules" element
	 */
	void unsetSchedules();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of TripAvailabilityResponse.type. Null options mean the loader
		 * uses its default settings. The cast holds because the loader is asked for exactly this
		 * schema type.
		 */
		public static TripAvailabilityResponse newInstance() {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.newInstance(TripAvailabilityResponse.type, null);
		}

		/**
		 * Does the same as the no-argument form, but passes the caller's options to the loader
		 * unchanged.
		 */
		public static TripAvailabilityResponse newInstance(XmlOptions options) {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.newInstance(TripAvailabilityResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TripAvailabilityResponse parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as this schema type. Input that is not well-formed, or
			// cannot be read as this type, surfaces as XmlException rather than as a null result.
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TripAvailabilityResponse.type, null);
		}

		/**
		 * Each parse overload with an XmlOptions argument matches its partner without one, except
		 * that the options go to the loader instead of null.
		 */
		public static TripAvailabilityResponse parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TripAvailabilityResponse.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TripAvailabilityResponse parse(File file)
				throws XmlException, IOException {
			// Reads from a file, so problems split into two kinds. Access failures raise
			// IOException, and bad content raises XmlException.
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(file, TripAvailabilityResponse.type, null);
		}

		public static TripAvailabilityResponse parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(file, TripAvailabilityResponse.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or resource errors come back as
		 * IOException.
		 */
		public static TripAvailabilityResponse parse(URL u) throws XmlException,
				IOException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(u, TripAvailabilityResponse.type, null);
		}

		public static TripAvailabilityResponse parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(u, TripAvailabilityResponse.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser has to work out the character encoding from the
		 * input.
		 */
		public static TripAvailabilityResponse parse(InputStream is)
				throws XmlException, IOException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(is, TripAvailabilityResponse.type, null);
		}

		public static TripAvailabilityResponse parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(is, TripAvailabilityResponse.type, options);
		}

		/**
		 * Takes characters that have already been decoded, so any encoding declared inside the XML
		 * does not control decoding here.
		 */
		public static TripAvailabilityResponse parse(Reader r)
				throws XmlException, IOException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(r, TripAvailabilityResponse.type, null);
		}

		public static TripAvailabilityResponse parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(r, TripAvailabilityResponse.type, options);
		}

		/**
		 * Accepts a standard javax.xml.stream reader. It declares only XmlException, because StAX
		 * source errors are not listed separately.
		 */
		public static TripAvailabilityResponse parse(XMLStreamReader sr)
				throws XmlException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, TripAvailabilityResponse.type, null);
		}

		public static TripAvailabilityResponse parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, TripAvailabilityResponse.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of from serialized text.
		 */
		public static TripAvailabilityResponse parse(Node node)
				throws XmlException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(node, TripAvailabilityResponse.type, null);
		}

		public static TripAvailabilityResponse parse(Node node,
				XmlOptions options) throws XmlException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(node, TripAvailabilityResponse.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException from the
		 * source stream.
		 */
		public static TripAvailabilityResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(xis, TripAvailabilityResponse.type, null);
		}

		public static TripAvailabilityResponse parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TripAvailabilityResponse) XmlBeans.getContextTypeLoader()
					.parse(xis, TripAvailabilityResponse.type, options);
		}

		/**
		 * Returns a wrapped stream instead of a parsed object. Events that pass through it are
		 * checked against this schema type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TripAvailabilityResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TripAvailabilityResponse.type, options);
		}

		/**
		 * The private constructor allows no instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
