/*
 * Lets code create, parse and edit a find-allotment-basis response message as a typed XMLBeans
 * object, built on top of ResponseBase. Its own content is a single optional allotmentBasisList
 * element whose type is ArrayOfAllotmentBasis. The nested Factory sends every create, parse and
 * validating-stream request to the context type loader with the shared type handle and casts the
 * result back to this interface. Callers usually check or add the list element first and then work
 * through the returned list object.
 */
package com.garrinix.schemas.messages.allotment.response;

import com.garrinix.schemas.messages.common.ResponseBase;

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

/**
 * Anything declared by ResponseBase is also available on this type, next to the allotment basis
 * list members below.
 */
public interface FindAllotmentBasisResponse extends ResponseBase
{
	/**
	 * Resolved once at interface initialisation through its own class loader and shared by every
	 * Factory method as the target schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindAllotmentBasisResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle(
			"findallotmentbasisresponse354ctype");

	/**
	 * Under the XMLBeans contract this yields null when the element is absent, so check
	 * isSetAllotmentBasisList first.
	 */
	ArrayOfAllotmentBasis getAllotmentBasisList();

	/**
	 * Tells whether the optional list element is present, even if that element holds no children.
	 */
	boolean isSetAllotmentBasisList();

	/**
	 * Gives the response the supplied list as its allotmentBasisList content.
	 */
	void setAllotmentBasisList(ArrayOfAllotmentBasis allotmentBasisList);

	/**
	 * Creates an empty list element and returns it, so the caller can fill it without building a
	 * separate object first.
	 */
	ArrayOfAllotmentBasis addNewAllotmentBasisList();

	/**
	 * Removes the optional element; afterwards isSetAllotmentBasisList reports false.
	 */
	void unsetAllotmentBasisList();

	/**
	 * The private constructor prevents instances; the class only collects the static creation and
	 * parsing entry points.
	 */
	public static final class Factory
	{
		private Factory()
		{
		}

		/**
		 * Produces an empty response with default options, on which the list element is not yet
		 * set.
		 */
		public static FindAllotmentBasisResponse newInstance()
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static FindAllotmentBasisResponse newInstance(XmlOptions options)
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * In this parse family a null options argument means the loader's defaults, and malformed
		 * XML ends in XmlException.
		 */
		public static FindAllotmentBasisResponse parse(String xmlAsString) throws XmlException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static FindAllotmentBasisResponse parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms add IOException because opening or reading
		 * the source can fail.
		 */
		public static FindAllotmentBasisResponse parse(File file) throws XmlException, IOException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FindAllotmentBasisResponse parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static FindAllotmentBasisResponse parse(URL url) throws XmlException, IOException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static FindAllotmentBasisResponse parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static FindAllotmentBasisResponse parse(InputStream inputStr) throws XmlException, IOException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(inputStr, type, null);
		}

		public static FindAllotmentBasisResponse parse(InputStream inputStr, XmlOptions options) throws XmlException,
				IOException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(inputStr, type, options);
		}

		public static FindAllotmentBasisResponse parse(Reader readr) throws XmlException, IOException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(readr, type, null);
		}

		public static FindAllotmentBasisResponse parse(Reader readr, XmlOptions options) throws XmlException,
				IOException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(readr, type, options);
		}

		/**
		 * Accepts a StAX reader that is already positioned, so no separate I/O exception is
		 * declared.
		 */
		public static FindAllotmentBasisResponse parse(XMLStreamReader sr) throws XmlException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static FindAllotmentBasisResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static FindAllotmentBasisResponse parse(Node node) throws XmlException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FindAllotmentBasisResponse parse(Node node, XmlOptions options) throws XmlException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Variants for the XMLBeans stream type also declare XMLStreamException, which comes from
		 * reading that stream.
		 */
		public static FindAllotmentBasisResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static FindAllotmentBasisResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (FindAllotmentBasisResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Returns a stream that checks the events passing through it against this response type,
		 * using the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}
}
