/*
 * Describes an XML schema type that holds BookingCommissionCharge entries, with accessors for the
 * whole collection and for single positions, and a nested Factory for building or parsing
 * instances. The type constant is resolved once from a named type system on this interface's class
 * loader. Each Factory method passes that constant, together with optional XmlOptions, to the
 * thread's context type loader and casts the result back to this interface. A typical path is
 * parse or newInstance through Factory, then reads and edits through the indexed methods.
 */
package com.garrinix.schemas.messages.booking;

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

public interface ArrayOfBookingCommissionCharge extends XmlObject {
	/**
	 * Being an interface field, this is static and final and is computed only when the interface
	 * is initialized. Any Factory call initializes it, because every Factory method reads
	 * ArrayOfBookingCommissionCharge.type. If the handle lookup fails, the first such call fails
	 * too.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfBookingCommissionCharge.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("arrayofbookingcommissioncharge7f25type");

	/**
	 * Returns the entries as a fresh Java array view; the int overload fetches a single entry at a
	 * position.
	 */
	BookingCommissionCharge[] getBookingCommissionChargeArray();

	BookingCommissionCharge getBookingCommissionChargeArray(int index);

	/**
	 * Reports whether the entry at the given position is marked nil, as distinct from holding a
	 * value.
	 */
	boolean isNilBookingCommissionChargeArray(int index);

	/**
	 * Returns how many entries the collection currently holds.
	 */
	int sizeOfBookingCommissionChargeArray();

	/**
	 * Swaps in a whole new set of entries from a Java array; the next overload touches only the
	 * entry at one index.
	 */
	void setBookingCommissionChargeArray(BookingCommissionCharge[] bookingCommissionCharges);

	void setBookingCommissionChargeArray(int index, BookingCommissionCharge bookingCommissionCharge);

	/**
	 * Marks the entry at the given position as nil instead of assigning it a value.
	 */
	void setNilBookingCommissionChargeArray(int index);

	/**
	 * Creates an entry at the given position and returns it for the caller to populate, while the
	 * add method below takes no index.
	 */
	BookingCommissionCharge insertNewBookingCommissionCharge(int index);

	BookingCommissionCharge addNewBookingCommissionCharge();

	void removeBookingCommissionCharge(int index);

	/**
	 * Nested static class that gathers the creation and parsing calls, since the interface itself
	 * cannot be instantiated.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type; the null argument selects the loader's
		 * default options.
		 */
		public static ArrayOfBookingCommissionCharge newInstance() {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfBookingCommissionCharge.type, null);
		}

		public static ArrayOfBookingCommissionCharge newInstance(XmlOptions options) {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfBookingCommissionCharge.type, options);
		}

		/**
		 * Reads XML text as this schema type. Malformed XML raises XmlException, and a result of
		 * another type would fail the cast with ClassCastException.
		 */
		public static ArrayOfBookingCommissionCharge parse(String xmlAsString) throws XmlException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfBookingCommissionCharge.type, null);
		}

		public static ArrayOfBookingCommissionCharge parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfBookingCommissionCharge.type, options);
		}

		/**
		 * Reading the file can fail apart from parsing, hence the extra IOException.
		 */
		public static ArrayOfBookingCommissionCharge parse(File file) throws XmlException, IOException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader().parse(
					file, ArrayOfBookingCommissionCharge.type, null);
		}

		public static ArrayOfBookingCommissionCharge parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfBookingCommissionCharge.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, so network or file errors arrive as
		 * IOException.
		 */
		public static ArrayOfBookingCommissionCharge parse(URL url) throws XmlException, IOException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader().parse(
					url, ArrayOfBookingCommissionCharge.type, null);
		}

		public static ArrayOfBookingCommissionCharge parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader()
					.parse(url, ArrayOfBookingCommissionCharge.type, options);
		}

		/**
		 * Reads XML bytes from the supplied stream, which remains owned by the caller.
		 */
		public static ArrayOfBookingCommissionCharge parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader().parse(
					inputStream, ArrayOfBookingCommissionCharge.type, null);
		}

		public static ArrayOfBookingCommissionCharge parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ArrayOfBookingCommissionCharge.type, options);
		}

		/**
		 * Character-based input; unlike the byte-stream variant, no character decoding is left to
		 * the parser.
		 */
		public static ArrayOfBookingCommissionCharge parse(Reader reader) throws XmlException,
				IOException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader().parse(
					reader, ArrayOfBookingCommissionCharge.type, null);
		}

		public static ArrayOfBookingCommissionCharge parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader()
					.parse(reader, ArrayOfBookingCommissionCharge.type, options);
		}

		/**
		 * Consumes events from a StAX reader supplied by the caller; no IOException is declared
		 * here.
		 */
		public static ArrayOfBookingCommissionCharge parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ArrayOfBookingCommissionCharge.type, null);
		}

		public static ArrayOfBookingCommissionCharge parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ArrayOfBookingCommissionCharge.type, options);
		}

		/**
		 * Wraps already-parsed DOM content rather than reading raw text.
		 */
		public static ArrayOfBookingCommissionCharge parse(Node node) throws XmlException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader().parse(
					node, ArrayOfBookingCommissionCharge.type, null);
		}

		public static ArrayOfBookingCommissionCharge parse(Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader().parse(
					node, ArrayOfBookingCommissionCharge.type, options);
		}

		/**
		 * The older XMLInputStream form adds XMLStreamException to the declared failures.
		 */
		public static ArrayOfBookingCommissionCharge parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ArrayOfBookingCommissionCharge.type, null);
		}

		public static ArrayOfBookingCommissionCharge parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfBookingCommissionCharge) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ArrayOfBookingCommissionCharge.type, options);
		}

		/**
		 * Hands back a stream that validates against this schema type while it is consumed. No
		 * object is built, so no cast is applied.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ArrayOfBookingCommissionCharge.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ArrayOfBookingCommissionCharge.type, options);
		}

		/**
		 * Blocks instantiation, keeping Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
