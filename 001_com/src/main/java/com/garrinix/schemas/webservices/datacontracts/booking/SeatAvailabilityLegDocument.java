/*
 * Models an XML document whose root is a single SeatAvailabilityLeg element, read and changed
 * through Apache XMLBeans. Callers reach the root leg through the getter, setter, add-new and nil
 * methods, and obtain documents only through the nested Factory. Each Factory method hands its
 * input to the context type loader together with the static type field, so the returned object is
 * bound to this document type. Because of that, type must be resolved before any Factory call, and
 * it is resolved once, when the interface is initialised. The overloads without options pass null,
 * which leaves the loader's default behaviour in place.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SeatAvailabilityLeg element.
 *
 * This is a complex type.
 */
public interface SeatAvailabilityLegDocument extends XmlObject {
	/**
	 * Gets the "SeatAvailabilityLeg" element.
	 * @return The "SeatAvailabilityLeg" element.
	 */
	SeatAvailabilityLeg getSeatAvailabilityLeg();

	/**
	 * Tests for nil "SeatAvailabilityLeg" element.
	 * @return True if nil "SeatAvailabilityLeg" element.
	 */
	boolean isNilSeatAvailabilityLeg();

	/**
	 * Sets the "SeatAvailabilityLeg" element.
	 * @param seatAvailabilityLeg The "SeatAvailabilityLeg" element.
	 */
	void setSeatAvailabilityLeg(SeatAvailabilityLeg seatAvailabilityLeg);

	/**
	 * Appends and returns a new empty "SeatAvailabilityLeg" element.
	 * @return The "SeatAvailabilityLeg" element.
	 */
	SeatAvailabilityLeg addNewSeatAvailabilityLeg();

	/**
	 * Nils the "SeatAvailabilityLeg" element.
	 */
	void setNilSeatAvailabilityLeg();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    public static final class Factory {
		/**
		 * Returns a document with no root leg yet, so call addNewSeatAvailabilityLeg before
		 * filling in fields; getSeatAvailabilityLeg on this fresh document has no element to
		 * return.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument newInstance() {
			// The cast holds because the loader builds the instance for exactly the schema type
			// passed in, and the loader comes from XmlBeans.getContextTypeLoader, which resolves
			// types through the current thread's context class loader.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions go straight to the loader, so any
		 * option it honours at creation time takes effect here.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument newInstance(XmlOptions options) {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this document type and throws XmlException when the text
			// cannot be read as XML of this type; parsing alone is not a full schema check, so
			// call validate() on the result when that matters.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, null);
		}

		/**
		 * Options here shape parsing, for example how the loader treats the input, and are passed
		 * through unchanged.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(java.io.File	file	) throws XmlException, IOException {
			// Reads the named file, so besides XmlException it can throw IOException when the file
			// cannot be opened or read.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, null);
		}

		/**
		 * File variant with options; the same two exceptions apply.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(java.io.File	file	, XmlOptions options) throws XmlException, IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(java.net.URL	u	) throws XmlException, IOException {
			// Loads the document by opening the URL, so a network or protocol failure surfaces as
			// IOException before any XML is seen.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, null);
		}

		/**
		 * URL variant with options, passed through to the loader unchanged.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(java.net.URL	u	, XmlOptions options) throws XmlException, IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(java.io.InputStream	is	) throws XmlException, IOException {
			// Reads raw bytes, so the character encoding has to be worked out from the byte
			// content itself; IOException covers read failures on the stream.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, null);
		}

		/**
		 * InputStream variant with options; the stream is read by the loader in the same way.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(java.io.InputStream	is	, XmlOptions options) throws XmlException, IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(java.io.Reader	r	) throws XmlException, IOException {
			// A Reader delivers characters that are already decoded, so any encoding named in the
			// XML declaration plays no part in decoding them.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, null);
		}

		/**
		 * Reader variant with options, passed through unchanged.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(java.io.Reader	r	, XmlOptions options) throws XmlException, IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(javax.xml.stream.XMLStreamReader	sr	) throws XmlException {
			// Builds the document from the events the StAX reader supplies, starting at the
			// reader's current position; only XmlException is declared, since the reader handles
			// its own input.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, null);
		}

		/**
		 * StAX variant with options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(javax.xml.stream.XMLStreamReader	sr	, XmlOptions options) throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(org.w3c.dom.Node	node	) throws XmlException {
			// Builds the document from an existing DOM node; no I/O happens here, which is why
			// IOException is not declared.
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, null);
		}

		/**
		 * DOM variant with options, passed through to the loader unchanged.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(org.w3c.dom.Node	node	, XmlOptions options) throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream rather than StAX, so stream errors arrive as
		 * that package's XMLStreamException next to XmlException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis	) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, null);
		}

		/**
		 * XMLInputStream variant with options.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream	xis	, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, options);
		}

		/**
		 * Does not build a document; it wraps the incoming stream so that events read through the
		 * wrapper are checked against this document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation here is tied to the document type rather than the bare leg type, so the
			// stream is expected to carry the SeatAvailabilityLeg root element.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, null);
		}

		/**
		 * Validating wrapper with options, which go to the loader unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument.type, options);
		}

		/**
		 * Factory holds only static methods, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}

    /**
     * Resolved at interface initialisation from this interface's own class loader. It uses the
     * same type system name as SeatAvailabilityLeg.type, so the document type and the leg type it
     * contains come from one type system, which is what lets getSeatAvailabilityLeg return that
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatAvailabilityLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatavailabilityleg52f9doctype");
}
