/*
 * Declares the XmlBeans binding for an XML document whose root is one SeatGroupPassengerFee
 * element, so callers can build, read and write that root through typed accessors. The static type
 * field ties the interface to its compiled schema type. Every Factory method hands that same type
 * to the context type loader, which creates or parses the object, and the result is cast to this
 * interface. Callers get an instance from Factory first, then use the get, set, addNew and nil
 * accessors on the root element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SeatGroupPassengerFee
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument
 */
public interface SeatGroupPassengerFeeDocument extends XmlObject {
	/**
	 * Every Factory method passes this value, so it is the single link between these methods and
	 * the schema. The type-system name and the handle must match the compiled schema resources
	 * reachable from this class's loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("seatgrouppassengerfee8a71doctype");

	/**
	 * Returns the typed view of the root element; on a newly created document, make the element
	 * with addNewSeatGroupPassengerFee before reading it.
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee getSeatGroupPassengerFee();

	/**
	 * True if has nil SeatGroupPassengerFee property.
	 */
	boolean isNilSeatGroupPassengerFee();

	/**
	 * Sets the root element from an existing SeatGroupPassengerFee, whereas
	 * addNewSeatGroupPassengerFee builds an empty one in place to fill field by field.
	 */
	void setSeatGroupPassengerFee(
			com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee seatGroupPassengerFee);

	/**
	 * The returned element is attached to this document, so changes made through it become part of
	 * the document.
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee addNewSeatGroupPassengerFee();

	/**
	 * Sets nil on the SeatGroupPassengerFee property.
	 */
	void setNilSeatGroupPassengerFee();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	@SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
	public static final class Factory {
		// Private so Factory is only a holder of static methods and is never instantiated.
		private Factory() {
		}

		// Creates an empty document with default options; the root element is added afterwards
		// with addNewSeatGroupPassengerFee.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		// Each overload pair differs only in the options argument; the forms without it pass null,
		// which the loader takes as default options.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument newInstance(
				XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		// Parses XML text held in a string; malformed XML, or content that is not this document
		// type, is reported as XmlException.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		// Reads from a file; I/O problems surface as IOException, separate from the XmlException
		// raised for bad content.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				java.io.File file)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				java.io.File file,
				XmlOptions options)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		// Fetches and parses the resource the URL points to, so network or access failures also
		// arrive as IOException.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				java.net.URL u)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				java.net.URL u,
				XmlOptions options)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		// Reads raw bytes, so the parser works out the character encoding from the XML itself.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				java.io.InputStream is)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				java.io.InputStream is,
				XmlOptions options)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		// Reads characters that are already decoded, so the encoding is decided by whoever built
		// the Reader.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				java.io.Reader r)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				java.io.Reader r,
				XmlOptions options)
				throws XmlException,
				java.io.IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		// Reads from a StAX reader and declares only XmlException, unlike the File, URL,
		// InputStream and Reader forms.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		// Builds the document from an existing DOM node instead of from text or a stream.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				org.w3c.dom.Node node)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		// Uses the deprecated XMLInputStream API; the annotation on Factory suppresses its
		// deprecation warnings.
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		// Builds no object: it wraps the given stream so that the events read from it are
		// validated against type.
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		// Options variant of the wrapper; like every other Factory method, it forwards to the
		// context type loader with the same type.
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
	}
}
