/*
 * Binds the SSRAvailabilityForBookingResponse root element to an XMLBeans document interface whose
 * single child is the SSRAvailabilityForBookingResponse complex type. The nested Factory creates
 * empty documents or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. It does this by handing the static type field to the thread's context
 * type loader and casting the result. The interface methods then get, set, create or nil that root
 * element. Each Factory overload without options passes null, so parse(f) behaves as parse(f,
 * null).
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SSRAvailabilityForBookingResponse
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingResponseDocument
 */
public interface SSRAvailabilityForBookingResponseDocument extends XmlObject {
	/**
	 * Creates and parses instances of the document type.
	 */
	public static final class Factory {
		/**
		 * The private constructor prevents instances; callers use only the static methods below.
		 */
		private Factory() {
		}

		public static SSRAvailabilityForBookingResponseDocument newInstance() {
			// Creates an empty response document with default options; the root element must be
			// added with addNewSSRAvailabilityForBookingResponse or set before it has content.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					SSRAvailabilityForBookingResponseDocument.type, null);
		}

		public static SSRAvailabilityForBookingResponseDocument newInstance(XmlOptions options) {
			// Like the no-argument form, with the caller's options applied to creation.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					SSRAvailabilityForBookingResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static SSRAvailabilityForBookingResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as a whole document of this type, so the text must hold the
			// response root element rather than just its inner content; failures come back as
			// XmlException.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SSRAvailabilityForBookingResponseDocument.type, null);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// String parse with options that affect only this call.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SSRAvailabilityForBookingResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static SSRAvailabilityForBookingResponseDocument parse(File file) throws XmlException, IOException {
			// Reads the document from the file; read errors surface as IOException and content
			// errors as XmlException.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					SSRAvailabilityForBookingResponseDocument.type, null);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// File parse with caller options.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					SSRAvailabilityForBookingResponseDocument.type, options);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(URL u) throws XmlException, IOException {
			// Fetches and parses the URL's content; problems reaching or reading it surface as
			// IOException.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					SSRAvailabilityForBookingResponseDocument.type, null);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			// URL parse with caller options.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					SSRAvailabilityForBookingResponseDocument.type, options);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(InputStream is) throws XmlException, IOException {
			// Reads bytes and lets the XML parser decode them using the document's encoding
			// declaration.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					SSRAvailabilityForBookingResponseDocument.type, null);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Byte-stream parse with caller options.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					SSRAvailabilityForBookingResponseDocument.type, options);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(Reader r) throws XmlException, IOException {
			// Reads already decoded characters from the Reader.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					SSRAvailabilityForBookingResponseDocument.type, null);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					SSRAvailabilityForBookingResponseDocument.type, options);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader; no IOException is declared on this path.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SSRAvailabilityForBookingResponseDocument.type, null);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SSRAvailabilityForBookingResponseDocument.type, options);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of text.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					SSRAvailabilityForBookingResponseDocument.type, null);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					SSRAvailabilityForBookingResponseDocument.type, options);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Uses the XMLBeans XMLInputStream form, whose stream failures arrive as
			// XMLStreamException.
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SSRAvailabilityForBookingResponseDocument.type, null);
		}

		public static SSRAvailabilityForBookingResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SSRAvailabilityForBookingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SSRAvailabilityForBookingResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so that events are checked against this document type while they
			// are read; nothing is parsed into an object, and null options are used.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SSRAvailabilityForBookingResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SSRAvailabilityForBookingResponseDocument.type, options);
		}
	}

	/**
	 * Resolved once, at first use of the interface, from the type system reachable through this
	 * interface's own class loader and a handle lookup. The Factory passes it to the thread's
	 * context loader, and that loader's result must implement this interface for every cast above
	 * to succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SSRAvailabilityForBookingResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
			"ssravailabilityforbookingresponseb7e9doctype");

	/** Gets the "SSRAvailabilityForBookingResponse" element */
	SSRAvailabilityForBookingResponse getSSRAvailabilityForBookingResponse();

	/** True if the "SSRAvailabilityForBookingResponse" element is nil */
	boolean isNilSSRAvailabilityForBookingResponse();

	/** Sets the "SSRAvailabilityForBookingResponse" element */
	void setSSRAvailabilityForBookingResponse(SSRAvailabilityForBookingResponse ssrAvailabilityForBookingResponse);

	/**
	 * Appends and returns a new empty "SSRAvailabilityForBookingResponse" element
	 */
	SSRAvailabilityForBookingResponse addNewSSRAvailabilityForBookingResponse();

	/** Nils the "SSRAvailabilityForBookingResponse" element */
	void setNilSSRAvailabilityForBookingResponse();
}
