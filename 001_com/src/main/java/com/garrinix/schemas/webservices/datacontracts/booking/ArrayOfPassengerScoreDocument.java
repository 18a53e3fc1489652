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
 * An XML document type holding a single "ArrayOfPassengerScore" element.
 */
public interface ArrayOfPassengerScoreDocument extends XmlObject {
	/**
	 * Resolved once when the interface loads, using this interface's class loader and the named
	 * compiled type system. If resolution fails, initialization fails and no factory method can
	 * run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayOfPassengerScoreDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofpassengerscore7e13doctype");

	/**
	 * Factory class with static methods for creating instances of the type
	 * described by this Document.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty instance of this document type.
		 */
		public static ArrayOfPassengerScoreDocument newInstance() {
			// The instance comes from the thread's context type loader, not the loader used for
			// the type. The cast holds only while that loader maps this type to the generated
			// implementation.
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfPassengerScoreDocument.type, null);
		}

		/**
		 * Returns a new empty instance of this document type, using the given
		 * options.
		 */
		public static ArrayOfPassengerScoreDocument newInstance(
				XmlOptions options) {
			// Null options, as in the overload above, give library defaults; options here shape
			// only the empty document's creation.
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfPassengerScoreDocument.type, options);
		}

		/**
		 * Parses an xml document from a String and returns an instance of
		 * this type.
		 */
		public static ArrayOfPassengerScoreDocument parse(String xmlAsString)
				throws XmlException {
			// The whole string is parsed as one document whose root element must match this type.
			// Otherwise XmlException is thrown rather than null returned.
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ArrayOfPassengerScoreDocument.type, null);
		}

		/**
		 * Parses an xml document from a String and returns an instance of
		 * this type.
		 */
		public static ArrayOfPassengerScoreDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options given here apply only to this parse.
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ArrayOfPassengerScoreDocument.type, options);
		}

		/**
		 * Parses an xml document from a File and returns an instance of this
		 * type.
		 */
		public static ArrayOfPassengerScoreDocument parse(File xmlFile)
				throws XmlException, IOException {
			// File access errors raise IOException before any schema check takes place.
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlFile,
							ArrayOfPassengerScoreDocument.type, null);
		}

		/**
		 * Parses an xml document from a File and returns an instance of this
		 * type.
		 */
		public static ArrayOfPassengerScoreDocument parse(File xmlFile,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlFile,
							ArrayOfPassengerScoreDocument.type, options);
		}

		/**
		 * Parses an xml document from a URL and returns an instance of this
		 * type.
		 */
		public static ArrayOfPassengerScoreDocument parse(URL xmlURL)
				throws XmlException, IOException {
			// The URL is opened and fully read within this call.
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlURL,
							ArrayOfPassengerScoreDocument.type, null);
		}

		/**
		 * Parses an xml document from a URL and returns an instance of this
		 * type.
		 */
		public static ArrayOfPassengerScoreDocument parse(URL xmlURL,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlURL,
							ArrayOfPassengerScoreDocument.type, options);
		}

		/**
		 * Parses an xml document from an InputStream and returns an instance
		 * of this type.
		 */
		public static ArrayOfPassengerScoreDocument parse(InputStream xmlInput)
				throws XmlException, IOException {
			// The stream is read to its end, but the caller still owns it and closes it.
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInput,
							ArrayOfPassengerScoreDocument.type, null);
		}

		/**
		 * Parses an xml document from an InputStream and returns an instance
		 * of this type.
		 */
		public static ArrayOfPassengerScoreDocument parse(InputStream xmlInput,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInput,
							ArrayOfPassengerScoreDocument.type, options);
		}

		/**
		 * Parses an xml document from a Reader and returns an instance of this
		 * type.
		 */
		public static ArrayOfPassengerScoreDocument parse(Reader xmlInput)
				throws XmlException, IOException {
			// With a Reader the XML declaration's encoding is not used to decode the characters.
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInput,
							ArrayOfPassengerScoreDocument.type, null);
		}

		/**
		 * Parses an xml document from a Reader and returns an instance of this
		 * type.
		 */
		public static ArrayOfPassengerScoreDocument parse(Reader xmlInput,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInput,
							ArrayOfPassengerScoreDocument.type, options);
		}

		/**
		 * Parses an xml document from an XMLStreamReader and returns an
		 * instance of this type.
		 */
		public static ArrayOfPassengerScoreDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			// Reading starts at the stream reader's current event, so the caller must position it
			// first.
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ArrayOfPassengerScoreDocument.type, null);
		}

		/**
		 * Parses an xml document from an XMLStreamReader and returns an
		 * instance of this type.
		 */
		public static ArrayOfPassengerScoreDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ArrayOfPassengerScoreDocument.type, options);
		}

		/**
		 * Parses an xml document from a DOM Node and returns an instance of
		 * this type.
		 */
		public static ArrayOfPassengerScoreDocument parse(Node xmlNode)
				throws XmlException {
			// Content is copied out of the DOM node, so later DOM changes are not reflected.
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlNode,
							ArrayOfPassengerScoreDocument.type, null);
		}

		/**
		 * Parses an xml document from a DOM Node and returns an instance of
		 * this type.
		 */
		public static ArrayOfPassengerScoreDocument parse(Node xmlNode,
				XmlOptions options) throws XmlException {
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlNode,
							ArrayOfPassengerScoreDocument.type, options);
		}

		/**
		 * Parses an xml document from an XMLInputStream and returns an
		 * instance of this type.
		 */
		public static ArrayOfPassengerScoreDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// The older XMLInputStream API can also raise XMLStreamException.
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ArrayOfPassengerScoreDocument.type, null);
		}

		/**
		 * Parses an xml document from an XMLInputStream and returns an
		 * instance of this type.
		 */
		public static ArrayOfPassengerScoreDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArrayOfPassengerScoreDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ArrayOfPassengerScoreDocument.type, options);
		}

		/**
		 * Returns a wrapper of the passed in XMLInputStream which validates the
		 * input against this type.
		 * 
		 * @param xmlInputStream
		 *            XMLInputStream to validate
		 * @return Wrapper of the passed XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// No validation occurs until the caller reads from the returned wrapper; problems
			// surface during that reading.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArrayOfPassengerScoreDocument.type, null);
		}

		/**
		 * Returns a wrapper of the passed in XMLInputStream which validates the
		 * input against this type.
		 * 
		 * @param xmlInputStream
		 *            XMLInputStream to validate
		 * @param options
		 *            XmlOptions to pass to context SchemaTypeLoader
		 * @return Wrapper of the passed XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArrayOfPassengerScoreDocument.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated or subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "ArrayOfPassengerScore" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerScore getArrayOfPassengerScore();

	/**
	 * Tests for nil "ArrayOfPassengerScore" element
	 */
	boolean isNilArrayOfPassengerScore();

	/**
	 * Sets the "ArrayOfPassengerScore" element
	 */
	void setArrayOfPassengerScore(
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerScore arrayOfPassengerScore);

	/**
	 * Appends and returns a new empty "ArrayOfPassengerScore" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerScore addNewArrayOfPassengerScore();

	/**
	 * Nils the "ArrayOfPassengerScore" element
	 */
	void setNilArrayOfPassengerScore();
}
