/*
 * Provides a typed XML view of an element that holds a repeated list of ArrayOfJourneyDateMarket
 * children, each of which may be nil. New instances come from the nested Factory, which either
 * builds an empty instance or parses XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node. Every factory call passes the schema type held in the type field. Once you have an
 * instance, the accessor methods read, count, replace, insert and remove children by position.
 * Inserting or removing a child shifts the indexes of the children that follow it.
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

public interface ArrayOfArrayOfJourneyDateMarket extends XmlObject {
	/**
	 * The schema type is looked up once, when the interface is initialised. It resolves a fixed
	 * handle inside a compiled type system, which is loaded through this interface's own class
	 * loader. The Factory methods hand this value to the type loader so that the results carry
	 * this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfArrayOfJourneyDateMarket.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofarrayofjourneydatemarket2905type");

	/**
	 * Returns the current children as a new array in document order. A nil child still occupies
	 * its slot, so the array length equals sizeOfArrayOfJourneyDateMarketArray().
	 */
	ArrayOfJourneyDateMarket[] getArrayOfJourneyDateMarketArray();

	/**
	 * Index i is zero-based and must be below the current size.
	 */
	ArrayOfJourneyDateMarket getArrayOfJourneyDateMarketArray(int i);

	/**
	 * Reports whether the child at i is marked xsi:nil, which is different from being absent.
	 */
	boolean isNilArrayOfJourneyDateMarketArray(int i);

	int sizeOfArrayOfJourneyDateMarketArray();

	/**
	 * Replaces the whole child list, so the resulting size equals the length of the array passed
	 * in.
	 */
	void setArrayOfJourneyDateMarketArray(ArrayOfJourneyDateMarket[] arrayOfJourneyDateMarketArray);

	/**
	 * Overwrites only the child at i, and the size stays the same.
	 */
	void setArrayOfJourneyDateMarketArray(int i, ArrayOfJourneyDateMarket arrayOfJourneyDateMarket);

	/**
	 * Marks the child at i as xsi:nil while keeping its position in the list.
	 */
	void setNilArrayOfJourneyDateMarketArray(int i);

	/**
	 * Creates an empty child at i and shifts later children up by one. For example, with three
	 * children, insertNew(1) moves the old entries at 1 and 2 to positions 2 and 3, and the size
	 * becomes 4.
	 */
	ArrayOfJourneyDateMarket insertNewArrayOfJourneyDateMarket(int i);

	/**
	 * Appends an empty child after the last one and returns it so the caller can fill it in.
	 */
	ArrayOfJourneyDateMarket addNewArrayOfJourneyDateMarket();

	/**
	 * Removes the child at i, and the following children move down one position.
	 */
	void removeArrayOfJourneyDateMarket(int i);

	public static final class Factory {
		/**
		 * Builds an empty instance of this type through the thread's context type loader, using
		 * default options because null is passed.
		 */
		public static ArrayOfArrayOfJourneyDateMarket newInstance() {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().newInstance(ArrayOfArrayOfJourneyDateMarket.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarket newInstance(XmlOptions options) {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().newInstance(ArrayOfArrayOfJourneyDateMarket.type, options);
		}

		/**
		 * Parses the text as XML bound to this type. Malformed input raises XmlException.
		 */
		public static ArrayOfArrayOfJourneyDateMarket parse(String xmlAsString) throws XmlException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfArrayOfJourneyDateMarket.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarket parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfArrayOfJourneyDateMarket.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail.
		 */
		public static ArrayOfArrayOfJourneyDateMarket parse(File file) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(file, ArrayOfArrayOfJourneyDateMarket.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarket parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(file, ArrayOfArrayOfJourneyDateMarket.type, options);
		}

		public static ArrayOfArrayOfJourneyDateMarket parse(URL u) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(u, ArrayOfArrayOfJourneyDateMarket.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarket parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(u, ArrayOfArrayOfJourneyDateMarket.type, options);
		}

		public static ArrayOfArrayOfJourneyDateMarket parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(is, ArrayOfArrayOfJourneyDateMarket.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarket parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(is, ArrayOfArrayOfJourneyDateMarket.type, options);
		}

		public static ArrayOfArrayOfJourneyDateMarket parse(Reader r) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(r, ArrayOfArrayOfJourneyDateMarket.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarket parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(r, ArrayOfArrayOfJourneyDateMarket.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, so only XmlException is declared.
		 */
		public static ArrayOfArrayOfJourneyDateMarket parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfArrayOfJourneyDateMarket.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarket parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfArrayOfJourneyDateMarket.type, options);
		}

		public static ArrayOfArrayOfJourneyDateMarket parse(Node node) throws XmlException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(node, ArrayOfArrayOfJourneyDateMarket.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarket parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(node, ArrayOfArrayOfJourneyDateMarket.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, which can additionally raise that API's
		 * XMLStreamException.
		 */
		public static ArrayOfArrayOfJourneyDateMarket parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfArrayOfJourneyDateMarket.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarket parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfArrayOfJourneyDateMarket.type, options);
		}

		/**
		 * Instead of building an object, wraps the given stream so that events read through it are
		 * checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfArrayOfJourneyDateMarket.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfArrayOfJourneyDateMarket.type, options);
		}

		/**
		 * The private constructor prevents instances, because the class only groups static
		 * methods.
		 */
		private Factory() { // No instance
		}
	}
}
