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
 * An XML arrayOfJourneyRequest holding indexed, nillable "JourneyRequest" elements.
 * <p/>
 * This is a complex type.
 */
public interface ArrayOfJourneyRequest extends XmlObject {
	/**
	 * Gets array of all "JourneyRequest" elements
	 *
	 * @return the array of the element
	 */
	JourneyRequest[] getJourneyRequestArray();

	/**
	 * Gets ith "JourneyRequest" element
	 *
	 * @param i
	 */
	JourneyRequest getJourneyRequestArray(int i);

	/**
	 * Tests if ith "JourneyRequest" element is nil
	 *
	 * @param i
	 */
	boolean isNilJourneyRequestArray(int i);

	/**
	 * Returns number of "JourneyRequest" element
	 */
	int sizeOfJourneyRequestArray();

	/**
	 * Replaces all "JourneyRequest" elements with the given array, in its order, so the previous
	 * count is not kept.
	 */
	void setJourneyRequestArray(JourneyRequest[] journeyRequestArray);

	/**
	 * Sets ith "JourneyRequest" element
	 */
	void setJourneyRequestArray(int i, JourneyRequest journeyRequest);

	/**
	 * Nils the ith "JourneyRequest" element
	 *
	 * @param i
	 */
	void setNilJourneyRequestArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "JourneyRequest" element
	 */
	JourneyRequest insertNewJourneyRequest(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "JourneyRequest" element
	 */
	JourneyRequest addNewJourneyRequest();

	/**
	 * Removes the ith "JourneyRequest" element
	 */
	void removeJourneyRequest(int i);

	/**
	 * The schema type is resolved once, when the interface is initialised, from the compiled type
	 * system on this interface's class loader; if that type system or handle cannot be found
	 * there, every Factory method fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfJourneyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofjourneyrequest8832type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Private so the factory is only used through its static methods.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty instance not attached to any parsed document; callers add elements with
		 * addNewJourneyRequest or insertNewJourneyRequest.
		 */
		public static ArrayOfJourneyRequest newInstance() {
			// The context type loader is the one for the current thread, so creation depends on
			// which class loader that thread sees.
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().newInstance(ArrayOfJourneyRequest.type, null);
		}

		/**
		 * Same as {@link #newInstance} but with the given options.
		 */
		public static ArrayOfJourneyRequest newInstance(XmlOptions options) {
			// A null options argument behaves the same as the no-options overload.
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().newInstance(ArrayOfJourneyRequest.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ArrayOfJourneyRequest parse(String xmlAsString) throws XmlException {
			// The cast succeeds only when the parsed root matches this schema type; mismatched
			// input raises XmlException instead of returning another type.
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfJourneyRequest.type, null);
		}

		public static ArrayOfJourneyRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options such as validation settings are handed to the loader unchanged.
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfJourneyRequest.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ArrayOfJourneyRequest parse(File file) throws XmlException, IOException {
			// Reads the whole file; an unreadable file gives IOException, malformed XML gives
			// XmlException.
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(file, ArrayOfJourneyRequest.type, null);
		}

		public static ArrayOfJourneyRequest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(file, ArrayOfJourneyRequest.type, options);
		}

		/**
		 * Fetches the document from the URL, so network failures surface as IOException.
		 */
		public static ArrayOfJourneyRequest parse(URL url) throws XmlException, IOException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(url, ArrayOfJourneyRequest.type, null);
		}

		public static ArrayOfJourneyRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(url, ArrayOfJourneyRequest.type, options);
		}

		/**
		 * The stream is read by the loader and is not closed by this method.
		 */
		public static ArrayOfJourneyRequest parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(is, ArrayOfJourneyRequest.type, null);
		}

		public static ArrayOfJourneyRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(is, ArrayOfJourneyRequest.type, options);
		}

		public static ArrayOfJourneyRequest parse(Reader r) throws XmlException, IOException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(r, ArrayOfJourneyRequest.type, null);
		}

		public static ArrayOfJourneyRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(r, ArrayOfJourneyRequest.type, options);
		}

		/**
		 * Parses from the reader's current position.
		 */
		public static ArrayOfJourneyRequest parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfJourneyRequest.type, null);
		}

		public static ArrayOfJourneyRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfJourneyRequest.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than raw text.
		 */
		public static ArrayOfJourneyRequest parse(Node node) throws XmlException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(node, ArrayOfJourneyRequest.type, null);
		}

		public static ArrayOfJourneyRequest parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(node, ArrayOfJourneyRequest.type, options);
		}

		public static ArrayOfJourneyRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfJourneyRequest.type, null);
		}

		public static ArrayOfJourneyRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfJourneyRequest) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfJourneyRequest.type, options);
		}

		/**
		 * Wraps the stream so events are validated against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfJourneyRequest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfJourneyRequest.type, options);
		}
	}
}
