/*
 * Wraps a single root element of type ArrayOfArrayOfJourneyDateMarket as a whole XML document, so
 * the list type can be parsed from or written out as a complete document. The one accessor pair
 * reads or replaces that root, addNew creates it in place, and the nil methods handle a root
 * marked xsi:nil. The nested Factory mirrors the list type's factory but binds its results to the
 * document type held in the type field. Parsing a full document therefore goes through this
 * interface, and the list itself is then reached through getArrayOfArrayOfJourneyDateMarket().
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

public interface ArrayOfArrayOfJourneyDateMarketDocument extends XmlObject {
	/**
	 * Resolved at interface initialisation from the same compiled type system as the list type,
	 * but through a different handle. That handle names the document type rather than the list's
	 * content type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfArrayOfJourneyDateMarketDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("arrayofarrayofjourneydatemarket24f5doctype");

	/**
	 * Returns the root element's content as the list type. From there, callers walk into the
	 * individual ArrayOfJourneyDateMarket children.
	 */
	ArrayOfArrayOfJourneyDateMarket getArrayOfArrayOfJourneyDateMarket();

	/**
	 * True only when the root element carries xsi:nil. An empty but present list is a different
	 * case.
	 */
	boolean isNilArrayOfArrayOfJourneyDateMarket();

	/**
	 * Replaces the root element's content with the given list.
	 */
	void setArrayOfArrayOfJourneyDateMarket(ArrayOfArrayOfJourneyDateMarket arrayOfArrayOfJourneyDateMarket);

	/**
	 * Creates a fresh, empty root element and returns it. Use this to build a document from
	 * scratch after Factory.newInstance().
	 */
	ArrayOfArrayOfJourneyDateMarket addNewArrayOfArrayOfJourneyDateMarket();

	/**
	 * Marks the root element as xsi:nil instead of giving it list content.
	 */
	void setNilArrayOfArrayOfJourneyDateMarket();

	/**
	 * Groups static creation and parsing methods. Each method obtains the context type loader anew
	 * on every call instead of caching it.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document whose root still has to be added through
		 * addNewArrayOfArrayOfJourneyDateMarket().
		 */
		public static ArrayOfArrayOfJourneyDateMarketDocument newInstance() {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfArrayOfJourneyDateMarketDocument.type, null);
		}

		/**
		 * The options argument is passed straight to the type loader. The no-argument variant
		 * passes null, which means defaults.
		 */
		public static ArrayOfArrayOfJourneyDateMarketDocument newInstance(XmlOptions options) {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfArrayOfJourneyDateMarketDocument.type, options);
		}

		/**
		 * Parses a complete XML document held in a string and binds it to the document type.
		 */
		public static ArrayOfArrayOfJourneyDateMarketDocument parse(String xmlAsString) throws XmlException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfArrayOfJourneyDateMarketDocument.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarketDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfArrayOfJourneyDateMarketDocument.type, options);
		}

		/**
		 * Reads and parses the whole file. Besides XmlException for bad XML, failures while
		 * reading surface as IOException.
		 */
		public static ArrayOfArrayOfJourneyDateMarketDocument parse(File file) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfArrayOfJourneyDateMarketDocument.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarketDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfArrayOfJourneyDateMarketDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so network or access failures appear as
		 * IOException.
		 */
		public static ArrayOfArrayOfJourneyDateMarketDocument parse(URL u) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfArrayOfJourneyDateMarketDocument.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarketDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfArrayOfJourneyDateMarketDocument.type, options);
		}

		/**
		 * Consumes the stream. Closing it is not done in this method.
		 */
		public static ArrayOfArrayOfJourneyDateMarketDocument parse(InputStream is) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfArrayOfJourneyDateMarketDocument.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarketDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfArrayOfJourneyDateMarketDocument.type, options);
		}

		/**
		 * Character-based input, so the encoding has already been decided by the Reader.
		 */
		public static ArrayOfArrayOfJourneyDateMarketDocument parse(Reader r) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfArrayOfJourneyDateMarketDocument.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarketDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfArrayOfJourneyDateMarketDocument.type, options);
		}

		/**
		 * Parses from the current position of a StAX reader.
		 */
		public static ArrayOfArrayOfJourneyDateMarketDocument parse(XMLStreamReader sr) throws XmlException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfArrayOfJourneyDateMarketDocument.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarketDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfArrayOfJourneyDateMarketDocument.type, options);
		}

		/**
		 * Binds an existing DOM node to the document type.
		 */
		public static ArrayOfArrayOfJourneyDateMarketDocument parse(Node node) throws XmlException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfArrayOfJourneyDateMarketDocument.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarketDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfArrayOfJourneyDateMarketDocument.type, options);
		}

		/**
		 * Parses from the older XmlBeans streaming API, which can also raise its own
		 * XMLStreamException.
		 */
		public static ArrayOfArrayOfJourneyDateMarketDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfArrayOfJourneyDateMarketDocument.type, null);
		}

		public static ArrayOfArrayOfJourneyDateMarketDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfArrayOfJourneyDateMarketDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events passing through it against the document
		 * type, rather than returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfArrayOfJourneyDateMarketDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfArrayOfJourneyDateMarketDocument.type, options);
		}

		/**
		 * Left private so that Factory only offers static methods.
		 */
		private Factory() { // No instance
		}
	}
}
