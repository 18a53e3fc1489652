package com.garrinix.schemas.messages.itinerary.request;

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
 * An XML arrayOfSegmentSSRRequest holding indexed, nillable "SegmentSSRRequest" elements.
 * <p/>
 * This is a complex type.
 */
public interface ArrayOfSegmentSSRRequest extends XmlObject {
	/**
	 * Resolved from the same compiled type system as the other request types here, so all must
	 * ship on one class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSegmentSSRRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofsegmentssrrequestd1bftype");

	/**
	 * Gets array of all "SegmentSSRRequest" elements
	 *
	 * @return Array of "SegmentSSRRequest"
	 */
	SegmentSSRRequest[] getSegmentSSRRequestArray();

	/**
	 * Gets ith "SegmentSSRRequest" element
	 *
	 * @param value Index
	 */
	SegmentSSRRequest getSegmentSSRRequestArray(int value);

	/**
	 * Tests if ith "SegmentSSRRequest" element is nil
	 *
	 * @param value Index
	 */
	boolean isNilSegmentSSRRequestArray(int value);

	/**
	 * Returns number of "SegmentSSRRequest" element
	 *
	 * @return Count
	 */
	int sizeOfSegmentSSRRequestArray();

	/**
	 * Sets array of all "SegmentSSRRequest" element
	 *
	 * @param value Array of "SegmentSSRRequest"
	 */
	void setSegmentSSRRequestArray(SegmentSSRRequest[] value);

	/**
	 * Sets ith "SegmentSSRRequest" element
	 *
	 * @param valueIndex Index
	 * @param value      "SegmentSSRRequest" value
	 */
	void setSegmentSSRRequestArray(int valueIndex, SegmentSSRRequest value);

	/**
	 * Nils the ith "SegmentSSRRequest" element
	 *
	 * @param value Index
	 */
	void setNilSegmentSSRRequestArray(int value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SegmentSSRRequest" element
	 *
	 * @param value Index at which to insert the new element.
	 */
	SegmentSSRRequest insertNewSegmentSSRRequest(int value);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SegmentSSRRequest" element
	 */
	SegmentSSRRequest addNewSegmentSSRRequest();

	/**
	 * Removes the ith "SegmentSSRRequest" element
	 *
	 * @param value Zero-based index of the element to be removed
	 */
	void removeSegmentSSRRequest(int value);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a new instance.
		 *
		 * @return ArrayOfSegmentSSRRequest object
		 */
		public static ArrayOfSegmentSSRRequest newInstance() {
			// Creates an empty array; sizeOfSegmentSSRRequestArray is zero until elements are
			// added.
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSegmentSSRRequest.type, null);
		}

		/**
		 * Same as {@link #newInstance} but with the given options.
		 *
		 * @param options Options to be used when creating the instance
		 * @return ArrayOfSegmentSSRRequest object
		 */
		public static ArrayOfSegmentSSRRequest newInstance(XmlOptions options) {
			// Passing null options is equivalent to the no-options overload.
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().newInstance(ArrayOfSegmentSSRRequest.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 * @return ArrayOfSegmentSSRRequest object
		 */
		public static ArrayOfSegmentSSRRequest parse(String xmlAsString) throws XmlException {
			// A document whose root does not match this schema type raises XmlException rather
			// than returning a mistyped object.
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSegmentSSRRequest.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 * @param options     Options to be used for parsing
		 */
		public static ArrayOfSegmentSSRRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options are forwarded unchanged to the loader.
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSegmentSSRRequest.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ArrayOfSegmentSSRRequest parse(File file) throws XmlException, IOException {
			// File read errors surface as IOException, invalid XML as XmlException.
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSegmentSSRRequest.type, null);
		}

		/**
		 * @param file    the file from which to load an xml document
		 * @param options Options to be used for parsing
		 */
		public static ArrayOfSegmentSSRRequest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(file, ArrayOfSegmentSSRRequest.type, options);
		}

		/**
		 * @param url the URL from which to load an xml document
		 */
		public static ArrayOfSegmentSSRRequest parse(URL url) throws XmlException, IOException {
			// The document is fetched from the URL, so connection failures surface as IOException.
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(url, ArrayOfSegmentSSRRequest.type, null);
		}

		/**
		 * @param url     the URL from which to load an xml document
		 * @param options Options to be used for parsing
		 */
		public static ArrayOfSegmentSSRRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(url, ArrayOfSegmentSSRRequest.type, options);
		}

		/**
		 * @param inputStream stream from which to be read
		 */
		public static ArrayOfSegmentSSRRequest parse(InputStream inputStream) throws XmlException, IOException {
			// The loader consumes the stream and this method does not close it.
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfSegmentSSRRequest.type, null);
		}

		/**
		 * @param inputStream stream from which to be read
		 * @param options     Options to be used for parsing
		 */
		public static ArrayOfSegmentSSRRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfSegmentSSRRequest.type, options);
		}

		/**
		 * @param reader contains the characters to be parsed
		 */
		public static ArrayOfSegmentSSRRequest parse(Reader reader) throws XmlException, IOException {
			// Character input skips byte-encoding detection, since decoding is already done by the
			// reader.
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfSegmentSSRRequest.type, null);
		}

		/**
		 * @param reader  contains the characters to be parsed
		 * @param options Options to be used for parsing
		 */
		public static ArrayOfSegmentSSRRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfSegmentSSRRequest.type, options);
		}

		/**
		 * @param xmlStreamReader object to read items from
		 */
		public static ArrayOfSegmentSSRRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Parsing starts at the reader's current event.
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfSegmentSSRRequest.type, null);
		}

		/**
		 * @param xmlStreamReader Object from which nodes are read
		 * @param options         Options to be used for parsing
		 */
		public static ArrayOfSegmentSSRRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfSegmentSSRRequest.type, options);
		}

		/**
		 * @param node the DOM node to read
		 */
		public static ArrayOfSegmentSSRRequest parse(Node node) throws XmlException {
			// Builds the object from an existing DOM node.
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSegmentSSRRequest.type, null);
		}

		/**
		 * @param node    the DOM node to read
		 * @param options Options to be used for parsing
		 */
		public static ArrayOfSegmentSSRRequest parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(node, ArrayOfSegmentSSRRequest.type, options);
		}

		/**
		 * @param xmlInputStream XMLInputStream to be read
		 */
		public static ArrayOfSegmentSSRRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Uses the XMLInputStream event API rather than StAX.
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfSegmentSSRRequest.type, null);
		}

		/**
		 * @param xmlInputStream XMLInputStream to be read
		 * @param options        Options to be used for parsing
		 */
		public static ArrayOfSegmentSSRRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfSegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfSegmentSSRRequest.type, options);
		}

		/**
		 * @param xmlInputStream XMLInputStream to be read
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this type as they pass through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfSegmentSSRRequest.type, null);
		}

		/**
		 * @param xmlInputStream XMLInputStream to be read
		 * @param options        Options to be used for parsing
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfSegmentSSRRequest.type, options);
		}

		/**
		 * Private so the class is only a holder of static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
