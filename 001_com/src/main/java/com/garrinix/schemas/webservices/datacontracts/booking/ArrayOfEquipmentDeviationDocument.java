/*
 * Binds an XML document whose root carries one ArrayOfEquipmentDeviation value, using Apache
 * XmlBeans. The type field ties the interface to a single schema type, and the accessors read or
 * replace that root element. The nested Factory builds or parses instances from strings, files,
 * URLs, byte and character streams, DOM nodes and stream readers. Every Factory method passes type
 * to the context type loader, so type must resolve before anything can be created.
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

public interface ArrayOfEquipmentDeviationDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's class loader, and the handle is looked up in it. The cast throws
	 * ClassCastException if the handle names a component that is not a schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfEquipmentDeviationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofequipmentdeviationf9cedoctype");

	ArrayOfEquipmentDeviation getArrayOfEquipmentDeviation();

	/**
	 * An element marked xsi:nil carries no content, so test this before reading entries from
	 * getArrayOfEquipmentDeviation.
	 */
	boolean isNilArrayOfEquipmentDeviation();

	void setArrayOfEquipmentDeviation(ArrayOfEquipmentDeviation arrayOfEquipmentDeviation);

	/**
	 * Creates the child in place and returns it so the caller can fill it.
	 */
	ArrayOfEquipmentDeviation addNewArrayOfEquipmentDeviation();

	/**
	 * Under XML Schema, xsi:nil is valid only on an element declared nillable; otherwise
	 * validation reports it.
	 */
	void setNilArrayOfEquipmentDeviation();

	/**
	 * Each pair of overloads differs only in XmlOptions; the form without options passes null,
	 * which gives the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * The context type loader works from the thread's context class loader, so the schema
		 * classes must be visible to that loader.
		 */
		public static ArrayOfEquipmentDeviationDocument newInstance() {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfEquipmentDeviationDocument.type, null);
		}

		public static ArrayOfEquipmentDeviationDocument newInstance(
				XmlOptions options) {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfEquipmentDeviationDocument.type, options);
		}

		/**
		 * Malformed XML, or a root that does not fit this type, raises XmlException. Parsing does
		 * not check every schema constraint, so call validate() on the result when that matters.
		 */
		public static ArrayOfEquipmentDeviationDocument parse(
				String xmlAsString) throws XmlException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ArrayOfEquipmentDeviationDocument.type, null);
		}

		public static ArrayOfEquipmentDeviationDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ArrayOfEquipmentDeviationDocument.type, options);
		}

		public static ArrayOfEquipmentDeviationDocument parse(File file)
				throws XmlException, IOException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ArrayOfEquipmentDeviationDocument.type, null);
		}

		public static ArrayOfEquipmentDeviationDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ArrayOfEquipmentDeviationDocument.type, options);
		}

		public static ArrayOfEquipmentDeviationDocument parse(URL u)
				throws XmlException, IOException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ArrayOfEquipmentDeviationDocument.type, null);
		}

		public static ArrayOfEquipmentDeviationDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ArrayOfEquipmentDeviationDocument.type, options);
		}

		/**
		 * Byte input lets the parser take the encoding from the XML declaration; the Reader
		 * overloads receive characters that are already decoded.
		 */
		public static ArrayOfEquipmentDeviationDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ArrayOfEquipmentDeviationDocument.type, null);
		}

		public static ArrayOfEquipmentDeviationDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ArrayOfEquipmentDeviationDocument.type, options);
		}

		public static ArrayOfEquipmentDeviationDocument parse(Reader r)
				throws XmlException, IOException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ArrayOfEquipmentDeviationDocument.type, null);
		}

		public static ArrayOfEquipmentDeviationDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ArrayOfEquipmentDeviationDocument.type, options);
		}

		public static ArrayOfEquipmentDeviationDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ArrayOfEquipmentDeviationDocument.type, null);
		}

		public static ArrayOfEquipmentDeviationDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ArrayOfEquipmentDeviationDocument.type, options);
		}

		public static ArrayOfEquipmentDeviationDocument parse(Node node)
				throws XmlException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ArrayOfEquipmentDeviationDocument.type, null);
		}

		public static ArrayOfEquipmentDeviationDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ArrayOfEquipmentDeviationDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, not StAX, and its read errors arrive
		 * as that package's XMLStreamException.
		 */
		public static ArrayOfEquipmentDeviationDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ArrayOfEquipmentDeviationDocument.type, null);
		}

		public static ArrayOfEquipmentDeviationDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ArrayOfEquipmentDeviationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ArrayOfEquipmentDeviationDocument.type, options);
		}

		/**
		 * Returns a new stream that checks events against this type as they pass; read from the
		 * result rather than from xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ArrayOfEquipmentDeviationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ArrayOfEquipmentDeviationDocument.type, options);
		}

		/**
		 * Private, so Factory is used only statically.
		 */
		private Factory() {
		}
	}
}
