/*
 * Binds a schema type that holds a repeated EquipmentInfo element, exposed as an indexed list
 * through Apache XmlBeans. The accessors read, replace, insert, append, remove and nil individual
 * entries by position, or swap the whole list at once. The nested Factory creates or parses
 * standalone instances of this type through the context type loader. Positions are zero-based and
 * shift as entries are inserted or removed.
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

public interface ArrayOfEquipmentInfo extends XmlObject {
	/**
	 * Looked up when the interface is initialized, from the same named type system as the document
	 * types in this package, using this type's own handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfEquipmentInfo.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofequipmentinfo0579type");

	EquipmentInfo[] getEquipmentInfoArray();

	/**
	 * Index i runs from 0 to sizeOfEquipmentInfoArray() - 1; the same bound holds for the other
	 * single-entry methods except insertNewEquipmentInfo.
	 */
	EquipmentInfo getEquipmentInfoArray(int i);

	/**
	 * True when entry i is marked xsi:nil and so carries no content.
	 */
	boolean isNilEquipmentInfoArray(int i);

	int sizeOfEquipmentInfoArray();

	/**
	 * Replaces every existing entry with the array's contents in order, so the size afterwards
	 * equals the array's length.
	 */
	void setEquipmentInfoArray(EquipmentInfo[] equipmentInfoArray);

	void setEquipmentInfoArray(int i, EquipmentInfo equipmentInfo);

	void setNilEquipmentInfoArray(int i);

	/**
	 * Accepts i from 0 to the current size and shifts later entries up. For example, with three
	 * entries, insertNewEquipmentInfo(1) puts the new entry second, the old second entry moves to
	 * index 2, and the size becomes 4.
	 */
	EquipmentInfo insertNewEquipmentInfo(int i);

	/**
	 * Appends at index sizeOfEquipmentInfoArray() and returns the new entry for filling.
	 */
	EquipmentInfo addNewEquipmentInfo();

	/**
	 * Later entries shift down by one, so when removing several, go from the highest index to the
	 * lowest.
	 */
	void removeEquipmentInfo(int i);

	/**
	 * Creates or parses this list type on its own; each overload without options passes null,
	 * which gives the loader's defaults.
	 */
	public static final class Factory {
		public static ArrayOfEquipmentInfo newInstance() {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfEquipmentInfo.type, null);
		}

		public static ArrayOfEquipmentInfo newInstance(XmlOptions options) {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfEquipmentInfo.type, options);
		}

		/**
		 * Malformed XML, or content that does not fit this type, raises XmlException; full schema
		 * checks need validate() on the result.
		 */
		public static ArrayOfEquipmentInfo parse(String xmlAsString)
				throws XmlException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ArrayOfEquipmentInfo.type, null);
		}

		public static ArrayOfEquipmentInfo parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ArrayOfEquipmentInfo.type, options);
		}

		public static ArrayOfEquipmentInfo parse(File file)
				throws XmlException, IOException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					file, ArrayOfEquipmentInfo.type, null);
		}

		public static ArrayOfEquipmentInfo parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					file, ArrayOfEquipmentInfo.type, options);
		}

		public static ArrayOfEquipmentInfo parse(URL u) throws XmlException,
				IOException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					u, ArrayOfEquipmentInfo.type, null);
		}

		public static ArrayOfEquipmentInfo parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					u, ArrayOfEquipmentInfo.type, options);
		}

		public static ArrayOfEquipmentInfo parse(InputStream is)
				throws XmlException, IOException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					is, ArrayOfEquipmentInfo.type, null);
		}

		public static ArrayOfEquipmentInfo parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					is, ArrayOfEquipmentInfo.type, options);
		}

		public static ArrayOfEquipmentInfo parse(Reader r)
				throws XmlException, IOException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					r, ArrayOfEquipmentInfo.type, null);
		}

		public static ArrayOfEquipmentInfo parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					r, ArrayOfEquipmentInfo.type, options);
		}

		public static ArrayOfEquipmentInfo parse(XMLStreamReader sr)
				throws XmlException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					sr, ArrayOfEquipmentInfo.type, null);
		}

		public static ArrayOfEquipmentInfo parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					sr, ArrayOfEquipmentInfo.type, options);
		}

		public static ArrayOfEquipmentInfo parse(Node node)
				throws XmlException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					node, ArrayOfEquipmentInfo.type, null);
		}

		public static ArrayOfEquipmentInfo parse(Node node, XmlOptions options)
				throws XmlException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					node, ArrayOfEquipmentInfo.type, options);
		}

		public static ArrayOfEquipmentInfo parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					xis, ArrayOfEquipmentInfo.type, null);
		}

		public static ArrayOfEquipmentInfo parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfEquipmentInfo) XmlBeans.getContextTypeLoader().parse(
					xis, ArrayOfEquipmentInfo.type, options);
		}

		/**
		 * Wraps xis so that events are checked against this type as they are read; callers read
		 * from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ArrayOfEquipmentInfo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ArrayOfEquipmentInfo.type, options);
		}

		/**
		 * Private, so Factory is used only statically.
		 */
		private Factory() {
		}
	}
}
