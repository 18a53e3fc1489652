/*
 * Wraps an XML document whose root is a single FindByPhoneNumber element as an XMLBeans-backed
 * Java interface. The static type field fetches the document's schema type from a compiled type
 * system loaded by this interface's class loader. Each Factory method passes that type to the
 * thread's context type loader, either to build an empty document or to parse XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream. After creation,
 * the accessors get, replace, nil or append the root FindByPhoneNumber child, whose own fields are
 * reached through that child object.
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

/**
 * As an XmlObject, each document can also be validated, copied or saved with the generic XMLBeans
 * methods.
 */
public interface FindByPhoneNumberDocument extends XmlObject
{
	/**
	 * Looked up once, during interface initialisation, and shared by every Factory method. A
	 * created, parsed or validated document is always matched against this type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(FindByPhoneNumberDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
					.resolveHandle("findbyphonenumber8952doctype");

	/**
	 * Gets the "FindByPhoneNumber" element
	 */
	public FindByPhoneNumber getFindByPhoneNumber();

	/**
	 * Tests for nil "FindByPhoneNumber" element
	 */
	public boolean isNilFindByPhoneNumber();

	/**
	 * Sets the "FindByPhoneNumber" element
	 */
	public void setFindByPhoneNumber(FindByPhoneNumber findByPhoneNumber);

	/**
	 * Appends and returns a new empty "FindByPhoneNumber" element
	 */
	public FindByPhoneNumber addNewFindByPhoneNumber();

	/**
	 * Nils the "FindByPhoneNumber" element
	 */
	public void setNilFindByPhoneNumber();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Passes null options, so library defaults apply. The result starts without a
		 * FindByPhoneNumber element, which addNewFindByPhoneNumber or setFindByPhoneNumber then
		 * supplies.
		 */
		public static FindByPhoneNumberDocument newInstance() {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
					FindByPhoneNumberDocument.type, null);
		}

		/**
		 * Identical to the default form except that the given options steer creation.
		 */
		public static FindByPhoneNumberDocument newInstance(XmlOptions options) {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
					FindByPhoneNumberDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FindByPhoneNumberDocument parse(String xmlAsString) throws XmlException {
			// XmlException signals text that cannot be parsed into this document type. The cast
			// assumes the loader honours the requested type.
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FindByPhoneNumberDocument.type, null);
		}

		public static FindByPhoneNumberDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FindByPhoneNumberDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FindByPhoneNumberDocument parse(File file) throws XmlException, IOException {
			// Reading problems surface as IOException, and malformed or unmatched content as
			// XmlException.
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
					FindByPhoneNumberDocument.type, null);
		}

		public static FindByPhoneNumberDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
					FindByPhoneNumberDocument.type, options);
		}

		/**
		 * Fetches the XML from the URL before parsing, so IOException also covers retrieval
		 * failures.
		 */
		public static FindByPhoneNumberDocument parse(URL u) throws XmlException, IOException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
					FindByPhoneNumberDocument.type, null);
		}

		public static FindByPhoneNumberDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
					FindByPhoneNumberDocument.type, options);
		}

		/**
		 * Works on undecoded bytes, leaving encoding detection to the parser.
		 */
		public static FindByPhoneNumberDocument parse(InputStream is) throws XmlException, IOException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
					FindByPhoneNumberDocument.type, null);
		}

		public static FindByPhoneNumberDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
					FindByPhoneNumberDocument.type, options);
		}

		/**
		 * Reads already-decoded characters, so no byte encoding is involved.
		 */
		public static FindByPhoneNumberDocument parse(Reader r) throws XmlException, IOException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
					FindByPhoneNumberDocument.type, null);
		}

		public static FindByPhoneNumberDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
					FindByPhoneNumberDocument.type, options);
		}

		/**
		 * Consumes a StAX XMLStreamReader and throws only XmlException, unlike the XMLInputStream
		 * variants, which may also raise XMLStreamException.
		 */
		public static FindByPhoneNumberDocument parse(XMLStreamReader sr) throws XmlException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FindByPhoneNumberDocument.type, null);
		}

		public static FindByPhoneNumberDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FindByPhoneNumberDocument.type, options);
		}

		/**
		 * Parses from an in-memory DOM node instead of serialized XML.
		 */
		public static FindByPhoneNumberDocument parse(Node node) throws XmlException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
					FindByPhoneNumberDocument.type, null);
		}

		public static FindByPhoneNumberDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
					FindByPhoneNumberDocument.type, options);
		}

		/**
		 * Accepts the library's own XMLInputStream type.
		 */
		public static FindByPhoneNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FindByPhoneNumberDocument.type, null);
		}

		public static FindByPhoneNumberDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FindByPhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FindByPhoneNumberDocument.type, options);
		}

		/**
		 * Yields a wrapped stream whose events are validated against this document type while they
		 * are read. No document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FindByPhoneNumberDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FindByPhoneNumberDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance
	}
}
