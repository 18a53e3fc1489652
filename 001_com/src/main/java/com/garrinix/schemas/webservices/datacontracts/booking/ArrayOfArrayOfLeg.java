/*
 * Provides a typed XML view of an element whose content is an ordered list of ArrayOfLeg children,
 * each of which may be nil. It follows the same shape as the journey-market list: positional
 * getters and setters, a count, insertion, appending and removal. The nested Factory creates or
 * parses instances bound to the type field. Children are addressed by zero-based index, and that
 * index shifts when children are inserted or removed.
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

public interface ArrayOfArrayOfLeg extends XmlObject {
	/**
	 * Resolved once from the same compiled type system as the other list types. It is loaded
	 * through this interface's class loader, while the Factory methods use the thread's context
	 * type loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfArrayOfLeg.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
			"arrayofarrayofleg16e9type");

	/**
	 * Returns all ArrayOfLeg children as a new array in document order, with nil children
	 * included.
	 */
	ArrayOfLeg[] getArrayOfLegArray();

	/**
	 * Valid indexes run from 0 to sizeOfArrayOfLegArray() minus 1.
	 */
	ArrayOfLeg getArrayOfLegArray(int i);

	/**
	 * Distinguishes a child present with xsi:nil from one holding content.
	 */
	boolean isNilArrayOfLegArray(int i);

	int sizeOfArrayOfLegArray();

	/**
	 * Replaces the whole child list, so passing an array of two leaves exactly two children.
	 */
	void setArrayOfLegArray(ArrayOfLeg[] arrayOfLeg);

	/**
	 * Replaces one child in place without changing the count.
	 */
	void setArrayOfLegArray(int i, ArrayOfLeg arrayOfLeg);

	/**
	 * Keeps the child at i but marks it as xsi:nil.
	 */
	void setNilArrayOfLegArray(int i);

	/**
	 * Inserts an empty child at i and pushes later ones up. For example, with two children,
	 * inserting at 0 makes the old first child index 1 and the size 3.
	 */
	ArrayOfLeg insertNewArrayOfLeg(int i);

	/**
	 * Appends an empty child at the end and returns it for filling.
	 */
	ArrayOfLeg addNewArrayOfLeg();

	/**
	 * Removes the child at i, and the following children shift down one place.
	 */
	void removeArrayOfLeg(int i);

	public static final class Factory {
		/**
		 * Creates an empty instance with default options because null is passed.
		 */
		public static ArrayOfArrayOfLeg newInstance() {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().newInstance(ArrayOfArrayOfLeg.type, null);
		}

		public static ArrayOfArrayOfLeg newInstance(XmlOptions options) {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().newInstance(ArrayOfArrayOfLeg.type, options);
		}

		/**
		 * Parses the string into this type. Malformed XML raises XmlException.
		 */
		public static ArrayOfArrayOfLeg parse(String xmlAsString) throws XmlException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfArrayOfLeg.type, null);
		}

		public static ArrayOfArrayOfLeg parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfArrayOfLeg.type, options);
		}

		/**
		 * Reads from a file, so I/O errors surface as IOException alongside parse errors.
		 */
		public static ArrayOfArrayOfLeg parse(File file) throws XmlException, IOException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(file, ArrayOfArrayOfLeg.type, null);
		}

		public static ArrayOfArrayOfLeg parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(file, ArrayOfArrayOfLeg.type, options);
		}

		public static ArrayOfArrayOfLeg parse(URL u) throws XmlException, IOException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(u, ArrayOfArrayOfLeg.type, null);
		}

		public static ArrayOfArrayOfLeg parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(u, ArrayOfArrayOfLeg.type, options);
		}

		public static ArrayOfArrayOfLeg parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(is, ArrayOfArrayOfLeg.type, null);
		}

		public static ArrayOfArrayOfLeg parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(is, ArrayOfArrayOfLeg.type, options);
		}

		public static ArrayOfArrayOfLeg parse(Reader r) throws XmlException, IOException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(r, ArrayOfArrayOfLeg.type, null);
		}

		public static ArrayOfArrayOfLeg parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(r, ArrayOfArrayOfLeg.type, options);
		}

		/**
		 * Parses from a StAX reader's current position.
		 */
		public static ArrayOfArrayOfLeg parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfArrayOfLeg.type, null);
		}

		public static ArrayOfArrayOfLeg parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfArrayOfLeg.type, options);
		}

		public static ArrayOfArrayOfLeg parse(Node node) throws XmlException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(node, ArrayOfArrayOfLeg.type, null);
		}

		public static ArrayOfArrayOfLeg parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(node, ArrayOfArrayOfLeg.type, options);
		}

		/**
		 * Uses the XmlBeans streaming API, which adds XMLStreamException.
		 */
		public static ArrayOfArrayOfLeg parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfArrayOfLeg.type, null);
		}

		public static ArrayOfArrayOfLeg parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfArrayOfLeg) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfArrayOfLeg.type, options);
		}

		/**
		 * Wraps the stream to check its events against this type instead of parsing it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfArrayOfLeg.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfArrayOfLeg.type, options);
		}

		/**
		 * Prevents instances, because Factory only holds static methods.
		 */
		private Factory() { // No instance
		}
	}
}
