/*
 * Wraps an XML element whose content is a repeated list of Contract children and exposes it as a
 * typed XMLBeans object. Instances come from the nested Factory, which resolves nothing itself but
 * forwards the shared type handle and optional XmlOptions to the context type loader for every
 * create, parse or validating-stream call. The list accessors then address the contract children
 * by zero-based index, and the insert, add and remove methods change how many there are.
 */
package com.garrinix.schemas.messages.allotment.response;

import com.garrinix.schemas.messages.allotment.Contract;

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

public interface ArrayOfContract extends XmlObject
{
	/**
	 * Looked up once through this interface's class loader; all Factory methods reuse it so the
	 * loader knows which schema type to produce.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfContract.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofcontract6528type");

	Contract[] getContractArray();

	/**
	 * Returns the contract at zero-based position i, counted among the contract children only.
	 */
	Contract getContractArray(int i);

	/**
	 * Reports whether the child at i is present but carries xsi:nil, which setNilContractArray(i)
	 * sets.
	 */
	boolean isNilContractArray(int i);

	int sizeOfContractArray();

	/**
	 * After this call the element has exactly as many contract children as the array has entries.
	 */
	void setContractArray(Contract[] contractArray);

	/**
	 * Overwrites the contract already at position i; it does not add a new position, so the count
	 * stays the same.
	 */
	void setContractArray(int i, Contract contract);

	void setNilContractArray(int i);

	/**
	 * With three contracts, insertNewContract(1) places an empty one at index 1 and the former
	 * indexes 1 and 2 become 2 and 3.
	 */
	Contract insertNewContract(int i);

	/**
	 * Appends an empty contract at the end and returns it, so its index equals the size before the
	 * call.
	 */
	Contract addNewContract();

	void removeContract(int i);

	/**
	 * Private constructor keeps this holder from being instantiated; only its static methods are
	 * used.
	 */
	public static final class Factory
	{
		private Factory()
		{
		}

		public static ArrayOfContract newInstance()
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but lets the caller pass XmlOptions instead of the
		 * defaults a null gives.
		 */
		public static ArrayOfContract newInstance(XmlOptions options)
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static ArrayOfContract parse(String xmlAsString) throws XmlException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ArrayOfContract parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static ArrayOfContract parse(File file) throws XmlException, IOException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ArrayOfContract parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ArrayOfContract parse(URL url) throws XmlException, IOException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static ArrayOfContract parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * Byte streams leave the character encoding to the parser, while the Reader variants below
		 * receive characters that are already decoded.
		 */
		public static ArrayOfContract parse(InputStream inputStr) throws XmlException, IOException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(inputStr, type, null);
		}

		public static ArrayOfContract parse(InputStream inputStr, XmlOptions options) throws XmlException, IOException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(inputStr, type, options);
		}

		public static ArrayOfContract parse(Reader readr) throws XmlException, IOException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(readr, type, null);
		}

		public static ArrayOfContract parse(Reader readr, XmlOptions options) throws XmlException, IOException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(readr, type, options);
		}

		/**
		 * Takes a StAX reader; only XmlException is declared because the reader supplies events
		 * rather than raw bytes.
		 */
		public static ArrayOfContract parse(XMLStreamReader sr) throws XmlException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ArrayOfContract parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ArrayOfContract parse(Node node) throws XmlException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ArrayOfContract parse(Node node, XmlOptions options) throws XmlException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ArrayOfContract parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ArrayOfContract parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ArrayOfContract) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * The options argument is handed to the loader along with the type handle; the no-option
		 * form passes null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}
}
