/*
 * Describes the typed XML view of a response message that may carry one list of allotment market
 * fares on top of the fields it inherits from MessageBase. The type constant ties the interface to
 * a single schema type when the class initializes. Every Factory method passes that same constant
 * to the XmlBeans context type loader, so creation and each parse overload yield objects of this
 * schema type whatever the input source. Callers then read or build the fares through the accessor
 * group.
 */
package com.garrinix.schemas.messages.allotment.response;

import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AllotmentMarketFareResponse extends MessageBase {
	/**
	 * Looked up through this interface's own class loader by a fixed type system name and handle.
	 * Both strings must stay in step with the schema resources on the classpath, since every
	 * Factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AllotmentMarketFareResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("allotmentmarketfareresponseb215type");

	/**
	 * The fares element is optional, which is why isSet and unset exist.
	 * addNewAllotmentMarketFares creates an empty list in place to be filled, while
	 * setAllotmentMarketFares takes a list built elsewhere.
	 */
	ArrayOfAllotmentMarketFare getAllotmentMarketFares();

	boolean isSetAllotmentMarketFares();

	void setAllotmentMarketFares(ArrayOfAllotmentMarketFare allotmentMarketFares);

	ArrayOfAllotmentMarketFare addNewAllotmentMarketFares();

	void unsetAllotmentMarketFares();

	/**
	 * Each overload pair differs only in passing null, meaning the library's default options, or
	 * the caller's XmlOptions. Every method casts the loader's result to this interface.
	 */
	public static final class Factory {
		public static AllotmentMarketFareResponse newInstance() {
			// The loader comes from the current thread's context class loader, but the schema type
			// is the one fixed in type, so the new empty instance is of this message type.
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.newInstance(AllotmentMarketFareResponse.type, null);
		}

		public static AllotmentMarketFareResponse newInstance(XmlOptions options) {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.newInstance(AllotmentMarketFareResponse.type, options);
		}

		/**
		 * Parsing alone does not check the content against the schema; call validate on the result
		 * when conformance matters.
		 */
		public static AllotmentMarketFareResponse parse(String xmlAsString) throws XmlException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AllotmentMarketFareResponse.type, null);
		}

		public static AllotmentMarketFareResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AllotmentMarketFareResponse.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when the source
		 * cannot be read.
		 */
		public static AllotmentMarketFareResponse parse(File file) throws XmlException, IOException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(file, AllotmentMarketFareResponse.type, null);
		}

		public static AllotmentMarketFareResponse parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(file, AllotmentMarketFareResponse.type, options);
		}

		public static AllotmentMarketFareResponse parse(URL u) throws XmlException, IOException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(u, AllotmentMarketFareResponse.type, null);
		}

		public static AllotmentMarketFareResponse parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(u, AllotmentMarketFareResponse.type, options);
		}

		public static AllotmentMarketFareResponse parse(InputStream is) throws XmlException, IOException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(is, AllotmentMarketFareResponse.type, null);
		}

		public static AllotmentMarketFareResponse parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(is, AllotmentMarketFareResponse.type, options);
		}

		public static AllotmentMarketFareResponse parse(Reader r) throws XmlException, IOException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(r, AllotmentMarketFareResponse.type, null);
		}

		public static AllotmentMarketFareResponse parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(r, AllotmentMarketFareResponse.type, options);
		}

		public static AllotmentMarketFareResponse parse(XMLStreamReader sr) throws XmlException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, AllotmentMarketFareResponse.type, null);
		}

		public static AllotmentMarketFareResponse parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, AllotmentMarketFareResponse.type, options);
		}

		public static AllotmentMarketFareResponse parse(Node node) throws XmlException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(node, AllotmentMarketFareResponse.type, null);
		}

		public static AllotmentMarketFareResponse parse(Node node, XmlOptions options)
				throws XmlException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(node, AllotmentMarketFareResponse.type, options);
		}

		/**
		 * These overloads read from the library's own XMLInputStream rather than a
		 * javax.xml.stream reader, and so also declare XMLStreamException.
		 */
		public static AllotmentMarketFareResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(xis, AllotmentMarketFareResponse.type, null);
		}

		public static AllotmentMarketFareResponse parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AllotmentMarketFareResponse) XmlBeans.getContextTypeLoader()
					.parse(xis, AllotmentMarketFareResponse.type, options);
		}

		/**
		 * Instead of building an object, wraps the stream so its events are checked against this
		 * schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AllotmentMarketFareResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AllotmentMarketFareResponse.type, options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
