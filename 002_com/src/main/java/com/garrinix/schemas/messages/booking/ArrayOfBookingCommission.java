/*
 * Models an XML schema type that holds a collection of BookingCommission entries, reached through
 * array-wide and index-based accessors, plus a static Factory that creates or parses instances.
 * The type field ties the interface to one schema type, and it is resolved once, when the
 * interface is first initialized. Every Factory method hands that same field to the thread's
 * context type loader, so whatever it creates or parses is requested as this schema type. Callers
 * then read and change entries through the accessors on the returned object.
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

public interface ArrayOfBookingCommission extends XmlObject {
	/**
	 * The lookup uses this interface's own class loader, not the context loader the Factory uses,
	 * so the schema type stays fixed whichever thread calls. Interface fields are implicitly
	 * static and final. A failed lookup therefore surfaces during interface initialization, which
	 * the first Factory call triggers.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfBookingCommission.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("arrayofbookingcommission8bb9type");

	/**
	 * Gives the whole collection as one Java array; the overload below reads a single position of
	 * that same collection.
	 */
	BookingCommission[] getBookingCommissionArray();

	BookingCommission getBookingCommissionArray(int index);

	/**
	 * Tells a nil-marked entry apart from a present one at the given position;
	 * setNilBookingCommissionArray is its writing counterpart.
	 */
	boolean isNilBookingCommissionArray(int index);

	int sizeOfBookingCommissionArray();

	/**
	 * Replaces the collection from a Java array in one call, whereas the two-argument overload
	 * changes just one position.
	 */
	void setBookingCommissionArray(BookingCommission[] bookingCommissions);

	void setBookingCommissionArray(int index, BookingCommission bookingCommission);

	void setNilBookingCommissionArray(int index);

	/**
	 * Takes a position and returns the new element so the caller can fill it in;
	 * addNewBookingCommission below takes no position.
	 */
	BookingCommission insertNewBookingCommission(int index);

	BookingCommission addNewBookingCommission();

	void removeBookingCommission(int index);

	/**
	 * An interface cannot be constructed, so this nested class supplies the static creation and
	 * parsing entry points.
	 */
	public static final class Factory {
		/**
		 * Passing null options makes the loader use its defaults; the overload below forwards
		 * caller-supplied options instead.
		 */
		public static ArrayOfBookingCommission newInstance() {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfBookingCommission.type, null);
		}

		public static ArrayOfBookingCommission newInstance(XmlOptions options) {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfBookingCommission.type, options);
		}

		/**
		 * The loader parses the text as XML of this schema type, and malformed input surfaces as
		 * XmlException. The cast assumes the result is this interface and would throw
		 * ClassCastException otherwise.
		 */
		public static ArrayOfBookingCommission parse(String xmlAsString) throws XmlException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfBookingCommission.type, null);
		}

		public static ArrayOfBookingCommission parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfBookingCommission.type, options);
		}

		/**
		 * File input can fail while reading, so this overload also declares IOException.
		 */
		public static ArrayOfBookingCommission parse(File file) throws XmlException, IOException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader().parse(
					file, ArrayOfBookingCommission.type, null);
		}

		public static ArrayOfBookingCommission parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfBookingCommission.type, options);
		}

		public static ArrayOfBookingCommission parse(URL url) throws XmlException, IOException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader().parse(
					url, ArrayOfBookingCommission.type, null);
		}

		public static ArrayOfBookingCommission parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader()
					.parse(url, ArrayOfBookingCommission.type, options);
		}

		/**
		 * The caller keeps ownership of the stream; this method only reads from it.
		 */
		public static ArrayOfBookingCommission parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader().parse(
					inputStream, ArrayOfBookingCommission.type, null);
		}

		public static ArrayOfBookingCommission parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ArrayOfBookingCommission.type, options);
		}

		public static ArrayOfBookingCommission parse(Reader reader) throws XmlException,
				IOException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader().parse(
					reader, ArrayOfBookingCommission.type, null);
		}

		public static ArrayOfBookingCommission parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader()
					.parse(reader, ArrayOfBookingCommission.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has already positioned, and declares only
		 * XmlException.
		 */
		public static ArrayOfBookingCommission parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ArrayOfBookingCommission.type, null);
		}

		public static ArrayOfBookingCommission parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ArrayOfBookingCommission.type, options);
		}

		/**
		 * Binds existing DOM content instead of reading text.
		 */
		public static ArrayOfBookingCommission parse(Node node) throws XmlException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader().parse(
					node, ArrayOfBookingCommission.type, null);
		}

		public static ArrayOfBookingCommission parse(Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader().parse(
					node, ArrayOfBookingCommission.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException from the stream itself.
		 */
		public static ArrayOfBookingCommission parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ArrayOfBookingCommission.type, null);
		}

		public static ArrayOfBookingCommission parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfBookingCommission) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ArrayOfBookingCommission.type, options);
		}

		/**
		 * Returns a wrapping stream that checks content against this schema type as it is read. It
		 * builds no object, so there is no cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ArrayOfBookingCommission.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ArrayOfBookingCommission.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
