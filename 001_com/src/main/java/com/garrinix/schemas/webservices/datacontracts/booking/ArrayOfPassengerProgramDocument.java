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
 * An XML document type holding a single "ArrayOfPassengerProgram" element.
 */
public interface ArrayOfPassengerProgramDocument extends XmlObject {
	/**
	 * The type is resolved once, when the interface is first loaded, from the compiled schema type
	 * system found through this interface's own class loader. If that type system is not on the
	 * same class path, class initialization fails and every factory method below becomes unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayOfPassengerProgramDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofpassengerprogram9745doctype");

	/**
	 * Factory class with static methods for creating instances of the type
	 * described by this Document.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty instance of this document type.
		 */
		public static ArrayOfPassengerProgramDocument newInstance() {
			// The context type loader is the current thread's loader, not the one used to resolve
			// the type above. The cast holds only while that loader maps this schema type to the
			// generated implementation.
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfPassengerProgramDocument.type, null);
		}

		/**
		 * Returns a new empty instance of this document type, using the given
		 * options.
		 */
		public static ArrayOfPassengerProgramDocument newInstance(
				XmlOptions options) {
			// Passing null options, as the no-argument overload does, gives the library defaults;
			// the options only change how the empty document is built.
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfPassengerProgramDocument.type, options);
		}

		/**
		 * Parses an xml document from a String and returns an instance of
		 * this type.
		 */
		public static ArrayOfPassengerProgramDocument parse(String xmlAsString)
				throws XmlException {
			// The string must hold a whole document whose root matches this type. A wrong root or
			// malformed XML raises XmlException rather than returning null.
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ArrayOfPassengerProgramDocument.type, null);
		}

		/**
		 * Parses an xml document from a String and returns an instance of
		 * this type.
		 */
		public static ArrayOfPassengerProgramDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options such as a substituted document element or entity limits apply only to this
			// parse call.
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ArrayOfPassengerProgramDocument.type, options);
		}

		/**
		 * Parses an xml document from a File and returns an instance of this
		 * type.
		 */
		public static ArrayOfPassengerProgramDocument parse(File xmlFile)
				throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is seen, separately from
			// the XmlException for content that does not match.
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlFile,
							ArrayOfPassengerProgramDocument.type, null);
		}

		/**
		 * Parses an xml document from a File and returns an instance of this
		 * type.
		 */
		public static ArrayOfPassengerProgramDocument parse(File xmlFile,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlFile,
							ArrayOfPassengerProgramDocument.type, options);
		}

		/**
		 * Parses an xml document from a URL and returns an instance of this
		 * type.
		 */
		public static ArrayOfPassengerProgramDocument parse(URL xmlURL)
				throws XmlException, IOException {
			// The URL is opened and read here, so network or access failures surface as
			// IOException from this call.
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlURL,
							ArrayOfPassengerProgramDocument.type, null);
		}

		/**
		 * Parses an xml document from a URL and returns an instance of this
		 * type.
		 */
		public static ArrayOfPassengerProgramDocument parse(URL xmlURL,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlURL,
							ArrayOfPassengerProgramDocument.type, options);
		}

		/**
		 * Parses an xml document from an InputStream and returns an instance
		 * of this type.
		 */
		public static ArrayOfPassengerProgramDocument parse(InputStream xmlInput)
				throws XmlException, IOException {
			// The stream is read to its end by the parser; closing it stays with the caller.
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInput,
							ArrayOfPassengerProgramDocument.type, null);
		}

		/**
		 * Parses an xml document from an InputStream and returns an instance
		 * of this type.
		 */
		public static ArrayOfPassengerProgramDocument parse(
				InputStream xmlInput, XmlOptions options) throws XmlException,
				IOException {
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInput,
							ArrayOfPassengerProgramDocument.type, options);
		}

		/**
		 * Parses an xml document from a Reader and returns an instance of this
		 * type.
		 */
		public static ArrayOfPassengerProgramDocument parse(Reader xmlInput)
				throws XmlException, IOException {
			// A Reader skips byte-level encoding detection, so any encoding declared in the XML
			// prolog does not decide how characters are read.
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInput,
							ArrayOfPassengerProgramDocument.type, null);
		}

		/**
		 * Parses an xml document from a Reader and returns an instance of this
		 * type.
		 */
		public static ArrayOfPassengerProgramDocument parse(Reader xmlInput,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInput,
							ArrayOfPassengerProgramDocument.type, options);
		}

		/**
		 * Parses an xml document from an XMLStreamReader and returns an
		 * instance of this type.
		 */
		public static ArrayOfPassengerProgramDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			// Parsing starts at the reader's current position, so the caller must place it at the
			// document or element to be read.
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ArrayOfPassengerProgramDocument.type, null);
		}

		/**
		 * Parses an xml document from an XMLStreamReader and returns an
		 * instance of this type.
		 */
		public static ArrayOfPassengerProgramDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ArrayOfPassengerProgramDocument.type, options);
		}

		/**
		 * Parses an xml document from a DOM Node and returns an instance of
		 * this type.
		 */
		public static ArrayOfPassengerProgramDocument parse(Node xmlNode)
				throws XmlException {
			// The DOM node's content is copied into a new XmlBeans store; later changes to the
			// node do not reach the returned object.
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlNode,
							ArrayOfPassengerProgramDocument.type, null);
		}

		/**
		 * Parses an xml document from a DOM Node and returns an instance of
		 * this type.
		 */
		public static ArrayOfPassengerProgramDocument parse(Node xmlNode,
				XmlOptions options) throws XmlException {
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlNode,
							ArrayOfPassengerProgramDocument.type, options);
		}

		/**
		 * Parses an xml document from an XMLInputStream and returns an
		 * instance of this type.
		 */
		public static ArrayOfPassengerProgramDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// This overload uses the older XMLInputStream API and can also raise its own
			// XMLStreamException.
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ArrayOfPassengerProgramDocument.type, null);
		}

		/**
		 * Parses an xml document from an XMLInputStream and returns an
		 * instance of this type.
		 */
		public static ArrayOfPassengerProgramDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArrayOfPassengerProgramDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ArrayOfPassengerProgramDocument.type, options);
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
			// Validation happens as the returned wrapper is read, not in this call, so errors
			// appear only while the caller consumes the stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ArrayOfPassengerProgramDocument.type, null);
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
							ArrayOfPassengerProgramDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "ArrayOfPassengerProgram" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram getArrayOfPassengerProgram();

	/**
	 * Tests for nil "ArrayOfPassengerProgram" element
	 */
	boolean isNilArrayOfPassengerProgram();

	/**
	 * Sets the "ArrayOfPassengerProgram" element
	 */
	void setArrayOfPassengerProgram(
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram arrayOfPassengerProgram);

	/**
	 * Appends and returns a new empty "ArrayOfPassengerProgram" element
	 */
	com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram addNewArrayOfPassengerProgram();

	/**
	 * Nils the "ArrayOfPassengerProgram" element
	 */
	void setNilArrayOfPassengerProgram();
}
