/*
 * Describes an XML schema type whose content is a collection of BookingCommissionPayment entries,
 * read and changed through array and position accessors, and supplies a nested Factory to obtain
 * instances. The type constant links the interface to its schema type by resolving a handle in a
 * type system found through this interface's class loader. Factory methods forward the input, that
 * constant and optional XmlOptions to the context type loader, and cast what it returns to this
 * interface. The one exception is the validating-stream helpers, which return a stream rather than
 * an instance.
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

public interface ArrayOfBookingCommissionPayment extends XmlObject {
	/**
	 * Initialized once as a static final interface field, on first use of the interface; every
	 * Factory method reads it, so the first Factory call triggers the lookup. A failed lookup
	 * makes that first call fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfBookingCommissionPayment.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("arrayofbookingcommissionpayment46edtype");

	/**
	 * Reads the whole collection at once as a Java array, while the int overload below addresses
	 * one position.
	 */
	BookingCommissionPayment[] getBookingCommissionPaymentArray();

	BookingCommissionPayment getBookingCommissionPaymentArray(int index);

	/**
	 * Tells whether the entry at the given position is marked nil rather than holding content.
	 */
	boolean isNilBookingCommissionPaymentArray(int index);

	/**
	 * Returns the count of entries currently in the collection.
	 */
	int sizeOfBookingCommissionPaymentArray();

	/**
	 * Overwrites the complete collection from a Java array. The two-argument form that follows
	 * changes just one position.
	 */
	void setBookingCommissionPaymentArray(BookingCommissionPayment[] bookingCommissionPayments);

	void setBookingCommissionPaymentArray(int index,
			BookingCommissionPayment bookingCommissionPayment);

	/**
	 * Puts a nil marker at the given position in place of a value.
	 */
	void setNilBookingCommissionPaymentArray(int index);

	/**
	 * Inserts a new entry at a caller-chosen position and returns it for filling in;
	 * addNewBookingCommissionPayment takes no position.
	 */
	BookingCommissionPayment insertNewBookingCommissionPayment(int index);

	BookingCommissionPayment addNewBookingCommissionPayment();

	/**
	 * Removes the entry at the given position.
	 */
	void removeBookingCommissionPayment(int index);

	/**
	 * Holds the static ways to obtain an instance, because an interface offers no constructor.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with the loader's default options, which is what the null
		 * argument selects.
		 */
		public static ArrayOfBookingCommissionPayment newInstance() {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfBookingCommissionPayment.type, null);
		}

		public static ArrayOfBookingCommissionPayment newInstance(
				XmlOptions options) {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfBookingCommissionPayment.type, options);
		}

		/**
		 * The string is parsed as XML of this schema type. Malformed text raises XmlException, and
		 * the cast raises ClassCastException if the loader yields something other than this
		 * interface.
		 */
		public static ArrayOfBookingCommissionPayment parse(
				String xmlAsString) throws XmlException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ArrayOfBookingCommissionPayment.type, null);
		}

		public static ArrayOfBookingCommissionPayment parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ArrayOfBookingCommissionPayment.type, options);
		}

		/**
		 * Because the file must be opened and read, IOException joins XmlException among the
		 * declared failures.
		 */
		public static ArrayOfBookingCommissionPayment parse(File file)
				throws XmlException, IOException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(file,
							ArrayOfBookingCommissionPayment.type, null);
		}

		public static ArrayOfBookingCommissionPayment parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(file,
							ArrayOfBookingCommissionPayment.type, options);
		}

		/**
		 * Resolving and reading the URL can fail for reasons outside the XML, which surface as
		 * IOException.
		 */
		public static ArrayOfBookingCommissionPayment parse(URL url)
				throws XmlException, IOException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(url,
							ArrayOfBookingCommissionPayment.type, null);
		}

		public static ArrayOfBookingCommissionPayment parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(url,
							ArrayOfBookingCommissionPayment.type, options);
		}

		/**
		 * Reads from a caller-owned byte stream; closing it stays the caller's job.
		 */
		public static ArrayOfBookingCommissionPayment parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ArrayOfBookingCommissionPayment.type, null);
		}

		public static ArrayOfBookingCommissionPayment parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ArrayOfBookingCommissionPayment.type, options);
		}

		/**
		 * Takes already-decoded characters through a Reader rather than raw bytes.
		 */
		public static ArrayOfBookingCommissionPayment parse(Reader reader)
				throws XmlException, IOException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(reader,
							ArrayOfBookingCommissionPayment.type, null);
		}

		public static ArrayOfBookingCommissionPayment parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(reader,
							ArrayOfBookingCommissionPayment.type, options);
		}

		/**
		 * Pulls events from a StAX reader positioned by the caller, so only XmlException is
		 * declared.
		 */
		public static ArrayOfBookingCommissionPayment parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ArrayOfBookingCommissionPayment.type, null);
		}

		public static ArrayOfBookingCommissionPayment parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ArrayOfBookingCommissionPayment.type, options);
		}

		/**
		 * Takes a DOM node that has already been parsed instead of raw input.
		 */
		public static ArrayOfBookingCommissionPayment parse(Node node)
				throws XmlException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(node,
							ArrayOfBookingCommissionPayment.type, null);
		}

		public static ArrayOfBookingCommissionPayment parse(Node node,
				XmlOptions options) throws XmlException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(node,
							ArrayOfBookingCommissionPayment.type, options);
		}

		/**
		 * XMLInputStream input can additionally fail with XMLStreamException, which both of these
		 * overloads declare.
		 */
		public static ArrayOfBookingCommissionPayment parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ArrayOfBookingCommissionPayment.type, null);
		}

		public static ArrayOfBookingCommissionPayment parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArrayOfBookingCommissionPayment) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ArrayOfBookingCommissionPayment.type, options);
		}

		/**
		 * Wraps the given stream so that content is checked against this schema type as it passes
		 * through. It builds no object, hence no cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArrayOfBookingCommissionPayment.type, null);
		}

		/**
		 * Same wrapping, with caller-supplied options in place of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArrayOfBookingCommissionPayment.type, options);
		}

		/**
		 * A private constructor means Factory is only used through its static methods.
		 */
		private Factory() {
		}
	}
}
