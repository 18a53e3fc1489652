package com.garrinix.schemas.messages.booking.history;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfLong type.
 */
public interface ArrayOfLong extends XmlObject {
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayOfLong.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("arrayoflong06d8type");

	/**
	 * Gets array of all "long" elements
	 */
	long[] getLongArray();

	/**
	 * Gets ith "long" element
	 */
	long getLongArray(int i);

	/**
	 * Gets (as xml) array of all "long" elements
	 */
	XmlLong[] xgetLongArray();

	/**
	 * Gets (as xml) ith "long" element
	 */
	XmlLong xgetLongArray(int i);

	/**
	 * Returns number of "long" element
	 */
	int sizeOfLongArray();

	/**
	 * Sets array of all "long" element
	 */
	void setLongArray(long[] longArray);

	/**
	 * Sets ith "long" element
	 */
	void setLongArray(int i, long longValue);

	/**
	 * Sets (as xml) array of all "long" element
	 */
	void xsetLongArray(XmlLong[] longArray);

	/**
	 * Sets (as xml) ith "long" element
	 */
	void xsetLongArray(int i, XmlLong longValue);

	/**
	 * Inserts the value as the ith "long" element
	 */
	void insertLong(int i, long longValue);

	/**
	 * Appends the value as the last "long" element
	 */
	void addLong(long longValue);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "long" element
	 */
	XmlLong insertNewLong(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "long"
	 * element
	 */
	XmlLong addNewLong();

	/**
	 * Removes the ith "long" element
	 */
	void removeLong(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty ArrayOfLong with zero "long" elements, so sizeOfLongArray() starts at
		 * 0.
		 */
		public static ArrayOfLong newInstance() {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().newInstance(
					ArrayOfLong.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options applied to the new instance.
		 */
		public static ArrayOfLong newInstance(XmlOptions options) {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().newInstance(
					ArrayOfLong.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArrayOfLong parse(String xmlAsString)
				throws XmlException {
			// The result is cast to ArrayOfLong, which relies on the loader binding the input to
			// ArrayOfLong.type; input of another type is expected to raise XmlException.
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ArrayOfLong.type, null);
		}

		/**
		 * Null options, as passed by the one-argument form, mean the loader's defaults apply.
		 */
		public static ArrayOfLong parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ArrayOfLong.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ArrayOfLong parse(File file) throws XmlException,
				IOException {
			// Reading failures raise IOException; content that does not parse as this type raises
			// XmlException.
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(file,
					ArrayOfLong.type, null);
		}

		public static ArrayOfLong parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(file,
					ArrayOfLong.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access errors surface as
		 * IOException.
		 */
		public static ArrayOfLong parse(URL u) throws XmlException,
				IOException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(u,
					ArrayOfLong.type, null);
		}

		public static ArrayOfLong parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(u,
					ArrayOfLong.type, options);
		}

		/**
		 * The stream is consumed by the loader, and the caller remains responsible for closing it.
		 */
		public static ArrayOfLong parse(InputStream is)
				throws XmlException, IOException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(is,
					ArrayOfLong.type, null);
		}

		public static ArrayOfLong parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(is,
					ArrayOfLong.type, options);
		}

		/**
		 * Text comes already decoded as characters, so any encoding named in the XML prolog does
		 * not govern how it is read.
		 */
		public static ArrayOfLong parse(Reader r) throws XmlException,
				IOException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(r,
					ArrayOfLong.type, null);
		}

		public static ArrayOfLong parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(r,
					ArrayOfLong.type, options);
		}

		/**
		 * Parsing starts at the reader's current event, so the reader must sit at the array
		 * element.
		 */
		public static ArrayOfLong parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(sr,
					ArrayOfLong.type, null);
		}

		public static ArrayOfLong parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(sr,
					ArrayOfLong.type, options);
		}

		/**
		 * Binds an existing DOM node instead of parsing text.
		 */
		public static ArrayOfLong parse(Node node) throws XmlException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfLong.type, null);
		}

		public static ArrayOfLong parse(Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(node,
					ArrayOfLong.type, options);
		}

		/**
		 * Errors from the XmlBeans stream itself are reported as XMLStreamException.
		 */
		public static ArrayOfLong parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(xis,
					ArrayOfLong.type, null);
		}

		public static ArrayOfLong parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArrayOfLong) XmlBeans.getContextTypeLoader().parse(xis,
					ArrayOfLong.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against ArrayOfLong.type as they are
		 * read, without building an ArrayOfLong.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ArrayOfLong.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ArrayOfLong.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
