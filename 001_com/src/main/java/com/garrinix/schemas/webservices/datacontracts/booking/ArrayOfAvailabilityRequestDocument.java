/*
 * Wraps an XML document whose root element holds an ArrayOfAvailabilityRequest list in a typed
 * view run by the XmlBeans runtime. The static type field fixes the schema type of the document.
 * Factory creates or parses instances against that type through the context type loader. After
 * that, callers read the root, build it in place with addNewArrayOfAvailabilityRequest, replace
 * it, or mark it nil through xsi:nil.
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

public interface ArrayOfAvailabilityRequestDocument extends XmlObject {
	/**
	 * Resolved once, when the interface initializes, from the named type system loaded through
	 * this interface's class loader. The handle must exist in that system for Factory calls to
	 * produce this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayOfAvailabilityRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofavailabilityrequestd421doctype");

	/**
	 * Reads the root list. Use isNilArrayOfAvailabilityRequest to tell a nil root apart, since a
	 * nil element carries no items.
	 */
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest getArrayOfAvailabilityRequest();

	/**
	 * True when the root has xsi:nil="true", meaning the element is present but declared empty.
	 */
	public boolean isNilArrayOfAvailabilityRequest();

	/**
	 * Sets the root to the given list. addNewArrayOfAvailabilityRequest suits building the list
	 * inside the document instead.
	 */
	public void setArrayOfAvailabilityRequest(
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest arrayOfAvailabilityRequest);

	/**
	 * Creates a new, empty root list with zero items and returns it to be filled in place.
	 */
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest addNewArrayOfAvailabilityRequest();

	/**
	 * Marks the root as nil, so isNilArrayOfAvailabilityRequest reports true afterwards.
	 */
	public void setNilArrayOfAvailabilityRequest();

	/**
	 * Static creators bound to this document type. The private constructor stops instances of
	 * Factory itself.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document without a root, with types resolved through the thread's
		 * context class loader.
		 */
		public static ArrayOfAvailabilityRequestDocument newInstance() {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfAvailabilityRequestDocument.type,
							null);
		}

		/**
		 * Forwards the caller's options. Null matches the no-argument form, which passes null
		 * itself.
		 */
		public static ArrayOfAvailabilityRequestDocument newInstance(
				XmlOptions options) {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfAvailabilityRequestDocument.type,
							options);
		}

		/**
		 * Parses text as this document. XmlException is thrown for XML that is not well-formed or
		 * whose root does not fit, and the cast relies on that check.
		 */
		public static ArrayOfAvailabilityRequestDocument parse(
				String xmlAsString) throws XmlException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ArrayOfAvailabilityRequestDocument.type,
							null);
		}

		/**
		 * Option-forwarding counterpart; every parse pair in this Factory is built the same way.
		 */
		public static ArrayOfAvailabilityRequestDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ArrayOfAvailabilityRequestDocument.type,
							options);
		}

		/**
		 * File input: IOException for read failures, XmlException for bad content.
		 */
		public static ArrayOfAvailabilityRequestDocument parse(
				File file) throws XmlException, IOException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ArrayOfAvailabilityRequestDocument.type,
							null);
		}

		public static ArrayOfAvailabilityRequestDocument parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ArrayOfAvailabilityRequestDocument.type,
							options);
		}

		/**
		 * URL input: opening or reading failures come back as IOException.
		 */
		public static ArrayOfAvailabilityRequestDocument parse(
				URL url) throws XmlException, IOException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							url,
							ArrayOfAvailabilityRequestDocument.type,
							null);
		}

		public static ArrayOfAvailabilityRequestDocument parse(
				URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							url,
							ArrayOfAvailabilityRequestDocument.type,
							options);
		}

		/**
		 * Byte stream input: the character encoding is detected from the XML declaration or byte
		 * order mark.
		 */
		public static ArrayOfAvailabilityRequestDocument parse(
				InputStream stream) throws XmlException,
				IOException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							stream,
							ArrayOfAvailabilityRequestDocument.type,
							null);
		}

		public static ArrayOfAvailabilityRequestDocument parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							stream,
							ArrayOfAvailabilityRequestDocument.type,
							options);
		}

		/**
		 * Reader input: the characters are already decoded, so a declared encoding has no effect
		 * on reading.
		 */
		public static ArrayOfAvailabilityRequestDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							reader,
							ArrayOfAvailabilityRequestDocument.type,
							null);
		}

		public static ArrayOfAvailabilityRequestDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							reader,
							ArrayOfAvailabilityRequestDocument.type,
							options);
		}

		/**
		 * StAX input: only XmlException is declared, because the reader owns its source.
		 */
		public static ArrayOfAvailabilityRequestDocument parse(
				XMLStreamReader streamReader) throws XmlException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							streamReader,
							ArrayOfAvailabilityRequestDocument.type,
							null);
		}

		public static ArrayOfAvailabilityRequestDocument parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							streamReader,
							ArrayOfAvailabilityRequestDocument.type,
							options);
		}

		/**
		 * DOM input: the node's tree is read into a new typed document.
		 */
		public static ArrayOfAvailabilityRequestDocument parse(Node node)
				throws XmlException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ArrayOfAvailabilityRequestDocument.type,
							null);
		}

		public static ArrayOfAvailabilityRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ArrayOfAvailabilityRequestDocument.type,
							options);
		}

		/**
		 * XMLInputStream input, which also declares that API's XMLStreamException.
		 */
		public static ArrayOfAvailabilityRequestDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlInputStream,
							ArrayOfAvailabilityRequestDocument.type,
							null);
		}

		public static ArrayOfAvailabilityRequestDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArrayOfAvailabilityRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlInputStream,
							ArrayOfAvailabilityRequestDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type as they pass,
		 * instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							ArrayOfAvailabilityRequestDocument.type,
							null);
		}

		/**
		 * Validating wrapper with the caller's options forwarded.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							ArrayOfAvailabilityRequestDocument.type,
							options);
		}

		/**
		 * Private, keeping Factory a static-only holder.
		 */
		private Factory() {
		}
	}
}
