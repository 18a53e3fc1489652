/*
 * Describes the SSRAvailabilityForBookingResponse complex type as an XMLBeans interface that
 * extends ServiceMessage and adds one optional, nillable SSRSegmentList element of type
 * ArrayOfSSRSegment. Callers can test it as absent (isSet), present but nil (isNil) or present
 * with content, and can set, add, nil or unset it. The nested Factory creates or parses instances
 * through the thread's context type loader against the static type field and casts each result.
 * Overloads without options pass null.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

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
 * An XML SSRAvailabilityForBookingResponse.
 * This is a complex type.
 */
public interface SSRAvailabilityForBookingResponse extends ServiceMessage {
	/**
	 * Creates and parses instances of the type.
	 */
	public static final class Factory {
		/**
		 * The private constructor keeps the Factory from being instantiated; it only groups static
		 * creation and parsing methods.
		 */
		private Factory() {
		}

		public static SSRAvailabilityForBookingResponse newInstance() {
			// Returns a new, empty instance of this complex type with default options;
			// SSRSegmentList is unset until added or set.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().newInstance(
					SSRAvailabilityForBookingResponse.type, null);
		}

		public static SSRAvailabilityForBookingResponse newInstance(XmlOptions options) {
			// Passes the caller's options into instance creation; null gives the same result as
			// the no-argument form.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().newInstance(
					SSRAvailabilityForBookingResponse.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static SSRAvailabilityForBookingResponse parse(String xmlAsString) throws XmlException {
			// Parses the string against this complex type rather than a document type, so the
			// result is typed as the response body itself; parse failures arrive as XmlException.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SSRAvailabilityForBookingResponse.type, null);
		}

		public static SSRAvailabilityForBookingResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the single-argument string parse, with options applied to this call only.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SSRAvailabilityForBookingResponse.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static SSRAvailabilityForBookingResponse parse(File file) throws XmlException, IOException {
			// Loads the text from the file; file errors come back as IOException and content
			// errors as XmlException.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(file,
					SSRAvailabilityForBookingResponse.type, null);
		}

		public static SSRAvailabilityForBookingResponse parse(File file, XmlOptions options) throws XmlException,
				IOException {
			// File parse with caller options.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(file,
					SSRAvailabilityForBookingResponse.type, options);
		}

		public static SSRAvailabilityForBookingResponse parse(URL u) throws XmlException, IOException {
			// Fetches the URL's content and parses it; failures while reading the URL surface as
			// IOException.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(u,
					SSRAvailabilityForBookingResponse.type, null);
		}

		public static SSRAvailabilityForBookingResponse parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(u,
					SSRAvailabilityForBookingResponse.type, options);
		}

		public static SSRAvailabilityForBookingResponse parse(InputStream is) throws XmlException, IOException {
			// Takes bytes and leaves decoding to the XML parser.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(is,
					SSRAvailabilityForBookingResponse.type, null);
		}

		public static SSRAvailabilityForBookingResponse parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Byte-stream parse with caller options.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(is,
					SSRAvailabilityForBookingResponse.type, options);
		}

		public static SSRAvailabilityForBookingResponse parse(Reader r) throws XmlException, IOException {
			// Takes already decoded characters from the Reader.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(r,
					SSRAvailabilityForBookingResponse.type, null);
		}

		public static SSRAvailabilityForBookingResponse parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(r,
					SSRAvailabilityForBookingResponse.type, options);
		}

		public static SSRAvailabilityForBookingResponse parse(XMLStreamReader sr) throws XmlException {
			// Builds the instance from StAX events; only XmlException is declared.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(sr,
					SSRAvailabilityForBookingResponse.type, null);
		}

		public static SSRAvailabilityForBookingResponse parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(sr,
					SSRAvailabilityForBookingResponse.type, options);
		}

		public static SSRAvailabilityForBookingResponse parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(node,
					SSRAvailabilityForBookingResponse.type, null);
		}

		public static SSRAvailabilityForBookingResponse parse(Node node, XmlOptions options) throws XmlException {
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(node,
					SSRAvailabilityForBookingResponse.type, options);
		}

		public static SSRAvailabilityForBookingResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLBeans stream form, whose stream failures are reported as XMLStreamException.
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(xis,
					SSRAvailabilityForBookingResponse.type, null);
		}

		public static SSRAvailabilityForBookingResponse parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SSRAvailabilityForBookingResponse) XmlBeans.getContextTypeLoader().parse(xis,
					SSRAvailabilityForBookingResponse.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapper around the given stream that checks its events against this
			// complex type as they are read, instead of building an object; it passes null
			// options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SSRAvailabilityForBookingResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SSRAvailabilityForBookingResponse.type,
					options);
		}
	}

	/**
	 * Resolved once, at interface initialisation, through this interface's own class loader and a
	 * handle lookup in the named type system. Every Factory call passes it to the context type
	 * loader, and the object returned must implement this interface for the cast to succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SSRAvailabilityForBookingResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
			"ssravailabilityforbookingresponsef7f9type");

	/** Gets the "SSRSegmentList" element */
	ArrayOfSSRSegment getSSRSegmentList();

	/** True if the "SSRSegmentList" element is nil */
	boolean isNilSSRSegmentList();

	/** True if has "SSRSegmentList" element */
	boolean isSetSSRSegmentList();

	/** Sets the "SSRSegmentList" element */
	void setSSRSegmentList(ArrayOfSSRSegment ssrSegmentList);

	/** Appends and returns a new empty "SSRSegmentList" element */
	ArrayOfSSRSegment addNewSSRSegmentList();

	/** Nils the "SSRSegmentList" element */
	void setNilSSRSegmentList();

	/** Unsets the "SSRSegmentList" element */
	void unsetSSRSegmentList();
}
