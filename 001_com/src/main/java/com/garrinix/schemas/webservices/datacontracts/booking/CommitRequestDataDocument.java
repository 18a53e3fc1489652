/*
 * Wraps one CommitRequestData element as a whole XML document, so a commit request can be created
 * empty or read from a string, file, URL, byte stream, reader, DOM node or XML stream, and then
 * reached through getCommitRequestData. The type constant ties this interface to a schema type
 * held in a compiled type system. Every Factory method hands that constant to the XmlBeans context
 * type loader and casts the result back to this interface. The methods come in pairs: one passes
 * null options and the other passes the caller's XmlOptions.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single CommitRequestData element.
 */
public interface CommitRequestDataDocument extends XmlObject {
	/**
	 * Runs once, when the interface is first initialised. The type system is looked up by name
	 * through the class loader that loaded this interface, and the handle picks the document type
	 * inside it, so that type system must be reachable from the same class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CommitRequestDataDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("commitrequestdata70eddoctype");

	/**
	 * Gets the "CommitRequestData" element
	 */
	CommitRequestData getCommitRequestData();

	/**
	 * True if nil "CommitRequestData" element
	 */
	boolean isNilCommitRequestData();

	/**
	 * Sets the "CommitRequestData" element
	 */
	void setCommitRequestData(CommitRequestData commitRequestData);

	/**
	 * Appends and returns a new empty "CommitRequestData" element
	 */
	CommitRequestData addNewCommitRequestData();

	/**
	 * Nils the "CommitRequestData" element
	 */
	void setNilCommitRequestData();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no CommitRequestData element yet, so addNewCommitRequestData has
		 * to be called before any request fields can be filled in.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument newInstance() {
			// Null options means the loader's defaults apply. The cast holds because the loader
			// builds an instance of the schema type it is given.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options shape how the new
		 * instance is created.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument newInstance(
				XmlOptions options) {
			// Passing the shared type constant keeps both creation paths on exactly the same
			// schema type.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The whole string is parsed as one document of this type. Text that is not
			// well-formed XML raises XmlException instead of returning a partial object.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							null);
		}

		/**
		 * The options can steer loading, for example by recording line numbers or by replacing the
		 * document element name before typing.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Only the options argument differs from the single-argument form, so any behaviour
			// change has to be made in both methods.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				File file) throws XmlException, IOException {
			// The file is read from disk. IOException covers a missing or unreadable file, and
			// XmlException covers content that does not parse.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							null);
		}

		/**
		 * Same file path as above, with the caller's options applied during loading.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so network or I/O failures surface as
			// IOException.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							null);
		}

		/**
		 * Same as the URL form, with caller options applied.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The stream supplies raw bytes, so the character encoding comes from the XML content
			// itself rather than from the caller.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							null);
		}

		/**
		 * Same as the byte-stream form, with caller options applied.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Both stream variants declare IOException because reading the stream can fail
			// part-way through.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// A Reader already supplies decoded characters, so an encoding named in the XML
			// declaration plays no part in decoding.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							null);
		}

		/**
		 * Same as the Reader form, with caller options applied.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the events a StAX reader delivers. Only XmlException is
			// declared, because the reader owns the underlying input.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							null);
		}

		/**
		 * Same as the StAX form, with caller options applied.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// The node, usually a DOM Document or Element, supplies the content that is typed as
			// this document.
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							null);
		}

		/**
		 * Same as the DOM form, with caller options applied.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type rather than StAX, which is why XMLStreamException
		 * is declared next to XmlException.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							null);
		}

		/**
		 * Same as the XMLInputStream form, with caller options applied.
		 */
		public static com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							options);
		}

		/**
		 * Returns a stream instead of a document object. The returned stream checks the events it
		 * passes on against this document's schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							null);
		}

		/**
		 * Same as the validating form above, with caller options applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
