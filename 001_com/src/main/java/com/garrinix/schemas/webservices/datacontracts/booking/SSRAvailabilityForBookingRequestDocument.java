/*
 * Binds the SSRAvailabilityForBookingRequest root element to an XMLBeans document interface. The
 * nested Factory builds empty documents or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams. Each time it asks the calling
 * thread's context type loader for an object of the schema type held in the static type field,
 * then casts the result to this interface. The interface methods then read, replace, create or nil
 * the one root element. Every Factory overload without XmlOptions passes null, so parse(s) behaves
 * exactly like parse(s, null).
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
 * Localname: SSRAvailabilityForBookingRequest
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequestDocument
 */
public interface SSRAvailabilityForBookingRequestDocument extends XmlObject {
	/**
	 * Creates and parses instances of the document type.
	 */
	public static final class Factory {
		/**
		 * The private constructor blocks instantiation, so the Factory is only a holder for static
		 * creation and parsing methods.
		 */
		private Factory() {
		}

		/**
		 * Asks the context type loader for a fresh, empty document of this type with default
		 * options; the root element does not exist until it is added or set.
		 */
		public static SSRAvailabilityForBookingRequestDocument newInstance() {
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					SSRAvailabilityForBookingRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions steer how the empty document
		 * is built; null here means defaults.
		 */
		public static SSRAvailabilityForBookingRequestDocument newInstance(XmlOptions options) {
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					SSRAvailabilityForBookingRequestDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static SSRAvailabilityForBookingRequestDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as one XML document typed as this document type; malformed
			// text or content that cannot be read as this type comes back as XmlException.
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SSRAvailabilityForBookingRequestDocument.type, null);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options let the caller tune parsing, for example namespace or whitespace handling,
			// for this one call only.
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SSRAvailabilityForBookingRequestDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static SSRAvailabilityForBookingRequestDocument parse(File file) throws XmlException, IOException {
			// Reads the document from the file, so file access problems surface as IOException,
			// separate from XmlException for bad content.
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					SSRAvailabilityForBookingRequestDocument.type, null);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// Same file read as the overload above, with caller-supplied parse options.
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
					SSRAvailabilityForBookingRequestDocument.type, options);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(URL u) throws XmlException, IOException {
			// Opens and reads the URL's content before parsing; network or access failures surface
			// as IOException.
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					SSRAvailabilityForBookingRequestDocument.type, null);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
					SSRAvailabilityForBookingRequestDocument.type, options);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(InputStream is) throws XmlException, IOException {
			// Reads raw bytes, leaving character decoding to the XML parser and the document's own
			// encoding declaration.
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					SSRAvailabilityForBookingRequestDocument.type, null);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
					SSRAvailabilityForBookingRequestDocument.type, options);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(Reader r) throws XmlException, IOException {
			// The Reader already supplies characters, so the bytes were decoded before the parser
			// sees them.
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					SSRAvailabilityForBookingRequestDocument.type, null);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
					SSRAvailabilityForBookingRequestDocument.type, options);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from the StAX reader's events; only XmlException is declared, so
			// no IOException reaches the caller here.
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SSRAvailabilityForBookingRequestDocument.type, null);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SSRAvailabilityForBookingRequestDocument.type, options);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					SSRAvailabilityForBookingRequestDocument.type, null);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
					SSRAvailabilityForBookingRequestDocument.type, options);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Accepts the XMLBeans XMLInputStream form, whose stream errors come back as
			// XMLStreamException.
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SSRAvailabilityForBookingRequestDocument.type, null);
		}

		public static SSRAvailabilityForBookingRequestDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SSRAvailabilityForBookingRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SSRAvailabilityForBookingRequestDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Does not parse into an object. It wraps the given stream so that its events are
			// checked against this document type as they are read, and it passes null options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SSRAvailabilityForBookingRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same wrapping as above, with caller options for the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SSRAvailabilityForBookingRequestDocument.type, options);
		}
	}

	/**
	 * Resolved once, when the interface is first initialised, from the type system reachable
	 * through this interface's own class loader and looked up by handle. The Factory methods hand
	 * this value to the calling thread's context loader, and the object that loader returns must
	 * implement this interface for the casts there to succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SSRAvailabilityForBookingRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
			"ssravailabilityforbookingrequest406fdoctype");

	/** Gets the "SSRAvailabilityForBookingRequest" element */
	SSRAvailabilityForBookingRequest getSSRAvailabilityForBookingRequest();

	/** True if the "SSRAvailabilityForBookingRequest" element is nil */
	boolean isNilSSRAvailabilityForBookingRequest();

	/** Sets the "SSRAvailabilityForBookingRequest" element */
	void setSSRAvailabilityForBookingRequest(SSRAvailabilityForBookingRequest ssrAvailabilityForBookingRequest);

	/**
	 * Appends and returns a new empty "SSRAvailabilityForBookingRequest" element
	 */
	SSRAvailabilityForBookingRequest addNewSSRAvailabilityForBookingRequest();

	/** Nils the "SSRAvailabilityForBookingRequest" element */
	void setNilSSRAvailabilityForBookingRequest();
}
