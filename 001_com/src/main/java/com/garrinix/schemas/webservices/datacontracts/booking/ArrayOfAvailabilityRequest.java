/*
 * Gives typed access to a schema type made of a repeated AvailabilityRequest element, read and
 * changed as an indexed list. The static type field fixes the schema type, and Factory creates or
 * parses instances against it. Indexes are zero-based. The whole-array methods read or replace
 * every item at once, while the indexed methods insert, replace, nil out or remove one item at a
 * time. Each item can be marked nil on its own through xsi:nil.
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

public interface ArrayOfAvailabilityRequest extends XmlObject {
	/**
	 * Resolved once, on interface initialization, from the named type system loaded through this
	 * interface's class loader. Every Factory call in this file passes it on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayOfAvailabilityRequest.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofavailabilityrequest8611type");

	/**
	 * Returns every AvailabilityRequest item in document order. An empty list gives a zero-length
	 * array.
	 */
	public com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest[] getAvailabilityRequestArray();

	/**
	 * Reads the single item at a zero-based index. The index must lie between 0 and
	 * sizeOfAvailabilityRequestArray() minus 1.
	 */
	public com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest getAvailabilityRequestArray(
			int index);

	/**
	 * Tests xsi:nil on one item only; the other items are not affected.
	 */
	public boolean isNilAvailabilityRequestArray(int index);

	/**
	 * Count of items in the list. For example, 3 items means the valid indexes are 0, 1 and 2.
	 */
	public int sizeOfAvailabilityRequestArray();

	/**
	 * Replaces the whole list with the given array, so the item count afterwards equals the
	 * array's length.
	 */
	public void setAvailabilityRequestArray(
			com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest[] availabilityRequests);

	/**
	 * Replaces the existing item at the index and leaves the item count unchanged.
	 */
	public void setAvailabilityRequestArray(
			int index,
			com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest availabilityRequest);

	/**
	 * Marks only the item at the index as nil, which keeps its position in the list.
	 */
	public void setNilAvailabilityRequestArray(int index);

	/**
	 * Inserts a new empty item before the one now at the index, shifting later items up. Inserting
	 * at 1 into [a, b] gives [a, new, b].
	 */
	public com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest insertNewAvailabilityRequest(
			int index);

	/**
	 * Appends a new empty item at the end. Its index equals the size before the call, so an empty
	 * list gets index 0.
	 */
	public com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest addNewAvailabilityRequest();

	/**
	 * Removes the item and shifts later items down. Removing index 1 from [a, b, c] leaves [a, c].
	 */
	public void removeAvailabilityRequest(int index);

	/**
	 * Static creators tied to this list type. The private constructor keeps it from being
	 * instantiated.
	 */
	public static final class Factory {
		/**
		 * Starts an empty list of zero items, with types resolved through the thread's context
		 * class loader.
		 */
		public static ArrayOfAvailabilityRequest newInstance() {
			return (ArrayOfAvailabilityRequest) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfAvailabilityRequest.type,
							null);
		}

		/**
		 * Forwards caller options. A null argument matches newInstance().
		 */
		public static ArrayOfAvailabilityRequest newInstance(
				XmlOptions options) {
			return (ArrayOfAvailabilityRequest) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfAvailabilityRequest.type,
							options);
		}

		/**
		 * Parses text into this list type. XmlException is thrown for XML that is not well-formed
		 * or does not fit this type, and the cast relies on that.
		 */
		public static ArrayOfAvailabilityRequest parse(String xmlAsString)
				throws XmlException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							ArrayOfAvailabilityRequest.type,
							null);
		}

		/**
		 * Options variant: all paired overloads here differ from the one-argument form only in
		 * forwarding options instead of null.
		 */
		public static ArrayOfAvailabilityRequest parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							ArrayOfAvailabilityRequest.type,
							options);
		}

		/**
		 * File input: IOException covers access and read errors, separate from content errors.
		 */
		public static ArrayOfAvailabilityRequest parse(File file)
				throws XmlException, IOException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							ArrayOfAvailabilityRequest.type,
							null);
		}

		public static ArrayOfAvailabilityRequest parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							ArrayOfAvailabilityRequest.type,
							options);
		}

		/**
		 * URL input: problems opening or reading the location surface as IOException.
		 */
		public static ArrayOfAvailabilityRequest parse(URL url)
				throws XmlException, IOException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							url,
							ArrayOfAvailabilityRequest.type,
							null);
		}

		public static ArrayOfAvailabilityRequest parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							url,
							ArrayOfAvailabilityRequest.type,
							options);
		}

		/**
		 * Byte input: the parser detects the character encoding from the XML declaration or byte
		 * order mark.
		 */
		public static ArrayOfAvailabilityRequest parse(
				InputStream stream) throws XmlException, IOException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							stream,
							ArrayOfAvailabilityRequest.type,
							null);
		}

		public static ArrayOfAvailabilityRequest parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							stream,
							ArrayOfAvailabilityRequest.type,
							options);
		}

		/**
		 * Character input: decoding has already been done by the Reader, so a declared encoding
		 * does not alter how it is read.
		 */
		public static ArrayOfAvailabilityRequest parse(Reader reader)
				throws XmlException, IOException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							reader,
							ArrayOfAvailabilityRequest.type,
							null);
		}

		public static ArrayOfAvailabilityRequest parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							reader,
							ArrayOfAvailabilityRequest.type,
							options);
		}

		/**
		 * StAX input: only XmlException is declared, since the reader manages its own source.
		 */
		public static ArrayOfAvailabilityRequest parse(
				XMLStreamReader streamReader) throws XmlException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							streamReader,
							ArrayOfAvailabilityRequest.type,
							null);
		}

		public static ArrayOfAvailabilityRequest parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							streamReader,
							ArrayOfAvailabilityRequest.type,
							options);
		}

		/**
		 * DOM input: the node's tree becomes a new typed instance.
		 */
		public static ArrayOfAvailabilityRequest parse(Node node)
				throws XmlException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							ArrayOfAvailabilityRequest.type,
							null);
		}

		public static ArrayOfAvailabilityRequest parse(Node node,
				XmlOptions options) throws XmlException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							node,
							ArrayOfAvailabilityRequest.type,
							options);
		}

		/**
		 * XMLInputStream input, which adds XMLStreamException from that stream API.
		 */
		public static ArrayOfAvailabilityRequest parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							xmlInputStream,
							ArrayOfAvailabilityRequest.type,
							null);
		}

		public static ArrayOfAvailabilityRequest parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArrayOfAvailabilityRequest) XmlBeans.getContextTypeLoader()
					.parse(
							xmlInputStream,
							ArrayOfAvailabilityRequest.type,
							options);
		}

		/**
		 * Wraps the stream to check its events against this list type as they are read, without
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							ArrayOfAvailabilityRequest.type,
							null);
		}

		/**
		 * Same wrapper, with the caller's options forwarded.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							ArrayOfAvailabilityRequest.type,
							options);
		}

		/**
		 * Private, so Factory holds only static methods.
		 */
		private Factory() {
		}
	}
}
