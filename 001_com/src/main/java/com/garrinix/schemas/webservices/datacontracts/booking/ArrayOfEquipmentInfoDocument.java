/*
 * Binds an XML document whose root carries one ArrayOfEquipmentInfo list, through Apache XmlBeans.
 * The document type wraps the list type. Callers parse or create the document with the nested
 * Factory, then reach entries through getArrayOfEquipmentInfo or build them with
 * addNewArrayOfEquipmentInfo. Every Factory method hands type to the context type loader, so the
 * schema type must resolve when the interface is initialized.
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

public interface ArrayOfEquipmentInfoDocument extends XmlObject {
	/**
	 * Uses the same type system as ArrayOfEquipmentInfo but a different handle, so this value is
	 * the document type, not the list type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfEquipmentInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofequipmentinfo1f89doctype");

	ArrayOfEquipmentInfo getArrayOfEquipmentInfo();

	/**
	 * When true, the root carries no entries, so check it before calling size or index accessors
	 * on the returned list.
	 */
	boolean isNilArrayOfEquipmentInfo();

	void setArrayOfEquipmentInfo(ArrayOfEquipmentInfo arrayOfEquipmentInfo);

	/**
	 * Creates an empty list in place and returns it; entries added through its addNewEquipmentInfo
	 * then belong to this document.
	 */
	ArrayOfEquipmentInfo addNewArrayOfEquipmentInfo();

	/**
	 * XML Schema allows xsi:nil only where the element is declared nillable.
	 */
	void setNilArrayOfEquipmentInfo();

	/**
	 * Each overload pair differs only in XmlOptions; passing null gives the loader's defaults.
	 */
	public static final class Factory {
		public static ArrayOfEquipmentInfoDocument newInstance() {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfEquipmentInfoDocument.type, null);
		}

		public static ArrayOfEquipmentInfoDocument newInstance(
				XmlOptions options) {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ArrayOfEquipmentInfoDocument.type, options);
		}

		/**
		 * Expects a whole document whose root fits this type; any other root, or malformed XML,
		 * raises XmlException. Call validate() afterwards for full schema checks.
		 */
		public static ArrayOfEquipmentInfoDocument parse(String xmlAsString)
				throws XmlException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ArrayOfEquipmentInfoDocument.type, null);
		}

		public static ArrayOfEquipmentInfoDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ArrayOfEquipmentInfoDocument.type, options);
		}

		public static ArrayOfEquipmentInfoDocument parse(File file)
				throws XmlException, IOException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ArrayOfEquipmentInfoDocument.type, null);
		}

		public static ArrayOfEquipmentInfoDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ArrayOfEquipmentInfoDocument.type, options);
		}

		/**
		 * Errors in reaching the URL surface as IOException, separate from XmlException for bad
		 * content.
		 */
		public static ArrayOfEquipmentInfoDocument parse(URL u)
				throws XmlException, IOException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ArrayOfEquipmentInfoDocument.type, null);
		}

		public static ArrayOfEquipmentInfoDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ArrayOfEquipmentInfoDocument.type, options);
		}

		public static ArrayOfEquipmentInfoDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ArrayOfEquipmentInfoDocument.type, null);
		}

		public static ArrayOfEquipmentInfoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ArrayOfEquipmentInfoDocument.type, options);
		}

		public static ArrayOfEquipmentInfoDocument parse(Reader r)
				throws XmlException, IOException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ArrayOfEquipmentInfoDocument.type, null);
		}

		public static ArrayOfEquipmentInfoDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ArrayOfEquipmentInfoDocument.type, options);
		}

		public static ArrayOfEquipmentInfoDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ArrayOfEquipmentInfoDocument.type, null);
		}

		public static ArrayOfEquipmentInfoDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ArrayOfEquipmentInfoDocument.type, options);
		}

		/**
		 * Binds existing DOM content to this type; content that does not fit still raises
		 * XmlException.
		 */
		public static ArrayOfEquipmentInfoDocument parse(Node node)
				throws XmlException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ArrayOfEquipmentInfoDocument.type, null);
		}

		public static ArrayOfEquipmentInfoDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ArrayOfEquipmentInfoDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, not StAX; the XMLStreamReader
		 * overloads above take StAX input.
		 */
		public static ArrayOfEquipmentInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ArrayOfEquipmentInfoDocument.type, null);
		}

		public static ArrayOfEquipmentInfoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfEquipmentInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ArrayOfEquipmentInfoDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ArrayOfEquipmentInfoDocument.type, null);
		}

		/**
		 * Returns a stream that checks events against this type as they pass; read from it rather
		 * than from xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ArrayOfEquipmentInfoDocument.type, options);
		}

		/**
		 * Private, so Factory is used only statically.
		 */
		private Factory() {
		}
	}
}
