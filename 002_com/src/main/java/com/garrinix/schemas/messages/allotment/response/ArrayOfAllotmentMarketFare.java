/*
 * Lets code read and edit an XML element that holds a repeated list of AllotmentMarketFare
 * children, through Apache XMLBeans. The nested Factory creates or parses instances: each method
 * passes the shared schema type handle to the context type loader and casts the result back to
 * this interface. Callers therefore get a typed object rather than a bare XmlObject. Once an
 * instance exists, the list methods read and change the fare children by zero-based position.
 */
package com.garrinix.schemas.messages.allotment.response;

import com.garrinix.schemas.messages.allotment.AllotmentMarketFare;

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

public interface ArrayOfAllotmentMarketFare extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system found
	 * through this interface's own class loader. Every Factory method below passes this handle so
	 * that the loader builds, parses and validates against this exact schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArrayOfAllotmentMarketFare.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle(
			"arrayofallotmentmarketfare55f6type");

	/**
	 * Returns the fare children in document order; use the index-based methods below to change how
	 * many there are.
	 */
	AllotmentMarketFare[] getAllotmentMarketFareArray();

	AllotmentMarketFare getAllotmentMarketFareArray(int i);

	/**
	 * True when the child at position i is present but marked xsi:nil;
	 * setNilAllotmentMarketFareArray(i) applies that marking.
	 */
	boolean isNilAllotmentMarketFareArray(int i);

	int sizeOfAllotmentMarketFareArray();

	void setAllotmentMarketFareArray(AllotmentMarketFare[] allotmentMarketFareArray);

	void setAllotmentMarketFareArray(int i, AllotmentMarketFare allotmentMarketFare);

	void setNilAllotmentMarketFareArray(int i);

	/**
	 * Creates an empty fare at position i and shifts later ones up: with children A and B,
	 * inserting at 0 gives new, A, B, and the size goes from 2 to 3.
	 */
	AllotmentMarketFare insertNewAllotmentMarketFare(int i);

	/**
	 * Appends an empty fare after the last one and returns it for filling in; on an empty list it
	 * becomes index 0.
	 */
	AllotmentMarketFare addNewAllotmentMarketFare();

	/**
	 * Later children move down one place, so indexes saved before this call no longer point at the
	 * same fares.
	 */
	void removeAllotmentMarketFare(int i);

	/**
	 * The private constructor keeps this class from being instantiated, so it only groups the
	 * static creation and parsing methods.
	 */
	public static final class Factory
	{
		private Factory()
		{
		}

		public static ArrayOfAllotmentMarketFare newInstance()
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ArrayOfAllotmentMarketFare newInstance(XmlOptions options)
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * In these parse overloads a null options argument means the loader's defaults, and
		 * malformed XML is reported as XmlException.
		 */
		public static ArrayOfAllotmentMarketFare parse(String xmlAsString) throws XmlException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ArrayOfAllotmentMarketFare parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException, because reading
		 * the source itself can fail.
		 */
		public static ArrayOfAllotmentMarketFare parse(File file) throws XmlException, IOException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ArrayOfAllotmentMarketFare parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ArrayOfAllotmentMarketFare parse(URL url) throws XmlException, IOException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static ArrayOfAllotmentMarketFare parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static ArrayOfAllotmentMarketFare parse(InputStream inputStr) throws XmlException, IOException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(inputStr, type, null);
		}

		public static ArrayOfAllotmentMarketFare parse(InputStream inputStr, XmlOptions options) throws XmlException,
				IOException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(inputStr, type, options);
		}

		public static ArrayOfAllotmentMarketFare parse(Reader readr) throws XmlException, IOException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(readr, type, null);
		}

		public static ArrayOfAllotmentMarketFare parse(Reader readr, XmlOptions options) throws XmlException,
				IOException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(readr, type, options);
		}

		public static ArrayOfAllotmentMarketFare parse(XMLStreamReader sr) throws XmlException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ArrayOfAllotmentMarketFare parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ArrayOfAllotmentMarketFare parse(Node node) throws XmlException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ArrayOfAllotmentMarketFare parse(Node node, XmlOptions options) throws XmlException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ArrayOfAllotmentMarketFare parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ArrayOfAllotmentMarketFare parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ArrayOfAllotmentMarketFare) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}
}
