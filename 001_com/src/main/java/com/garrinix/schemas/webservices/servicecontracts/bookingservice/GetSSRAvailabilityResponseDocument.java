/*
 * Gives typed access to an XML document whose single root element wraps one SSR availability
 * response, and binds both levels to XMLBeans schema types. Each interface holds a static
 * SchemaType, looked up once from the same compiled type system when the interface is initialised.
 * The Factory classes pass that type to the context type loader, so new and parsed objects come
 * back as these interfaces. Readers parse the document and then descend through
 * getGetSSRAvailabilityResponse to the inner response; writers create it and build each missing
 * level with the addNew methods.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse;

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

public abstract interface GetSSRAvailabilityResponseDocument extends XmlObject
{
	/**
	 * This is looked up when the interface is first initialised. If the named type system or
	 * handle cannot be found through this class loader, initialisation fails, and so does every
	 * later use of the interface.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetSSRAvailabilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getssravailabilityresponse3253doctype");

	/**
	 * On a newly created document there is no root element until addNewGetSSRAvailabilityResponse
	 * or the setter supplies one, so check the result before descending.
	 */
	public abstract GetSSRAvailabilityResponse getGetSSRAvailabilityResponse();

	public abstract void setGetSSRAvailabilityResponse(GetSSRAvailabilityResponse getSSRAvailabilityResponse);

	/**
	 * Creates the empty root element and returns it, so that its child can be filled in next.
	 */
	public abstract GetSSRAvailabilityResponse addNewGetSSRAvailabilityResponse();

	/**
	 * Root element type. Its one child can be absent, or present but marked nil, and the paired
	 * isSet and isNil checks are how callers tell these cases apart.
	 */
	public static abstract interface GetSSRAvailabilityResponse extends XmlObject
	{
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetSSRAvailabilityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getssravailabilityresponsed85felemtype");

		public abstract SSRAvailabilityResponse getSSRAvailabilityResponse();

		/**
		 * True only when the child element exists and carries xsi:nil; an absent child gives false
		 * here.
		 */
		public abstract boolean isNilSSRAvailabilityResponse();

		/**
		 * True whenever the child element exists, including when it is nil, so test isNil as well
		 * before reading its content.
		 */
		public abstract boolean isSetSSRAvailabilityResponse();

		public abstract void setSSRAvailabilityResponse(SSRAvailabilityResponse ssrAvailabilityResponse);

		/**
		 * Attaches a new empty child element and returns it for the caller to populate.
		 */
		public abstract SSRAvailabilityResponse addNewSSRAvailabilityResponse();

		/**
		 * Keeps the element but marks it nil, so isSet stays true while isNil becomes true.
		 */
		public abstract void setNilSSRAvailabilityResponse();

		/**
		 * Removes the child outright, after which both isSet and isNil report false.
		 */
		public abstract void unsetSSRAvailabilityResponse();

		/**
		 * Creates only stand-alone root-element objects and has no parse methods, so parsing goes
		 * through the document Factory below.
		 */
		public static final class Factory
		{
			public static GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse newInstance()
			{
				// Passing null options leaves the type loader's defaults in force.
				return (GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse)XmlBeans.getContextTypeLoader().newInstance(GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse.type, null);
			}

			public static GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse newInstance(XmlOptions options)
			{
				return (GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse)XmlBeans.getContextTypeLoader().newInstance(GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Static entry points that tie each creation, parse and validating stream to the document
	 * type; the private constructor stops it from being instantiated.
	 */
	public static final class Factory
	{
		public static GetSSRAvailabilityResponseDocument newInstance()
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetSSRAvailabilityResponseDocument.type, null);
		}

		public static GetSSRAvailabilityResponseDocument newInstance(XmlOptions options)
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetSSRAvailabilityResponseDocument.type, options);
		}

		/**
		 * The loader parses against the document type, so input whose root is not this document's
		 * element is rejected with XmlException and no object is returned.
		 */
		public static GetSSRAvailabilityResponseDocument parse(String xmlAsString)
			throws XmlException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSSRAvailabilityResponseDocument.type, null);
		}

		public static GetSSRAvailabilityResponseDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSSRAvailabilityResponseDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException while the
		 * input is being read.
		 */
		public static GetSSRAvailabilityResponseDocument parse(File file)
			throws XmlException, IOException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetSSRAvailabilityResponseDocument.type, null);
		}

		public static GetSSRAvailabilityResponseDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetSSRAvailabilityResponseDocument.type, options);
		}

		public static GetSSRAvailabilityResponseDocument parse(URL u)
			throws XmlException, IOException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetSSRAvailabilityResponseDocument.type, null);
		}

		public static GetSSRAvailabilityResponseDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetSSRAvailabilityResponseDocument.type, options);
		}

		public static GetSSRAvailabilityResponseDocument parse(InputStream is)
			throws XmlException, IOException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetSSRAvailabilityResponseDocument.type, null);
		}

		public static GetSSRAvailabilityResponseDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetSSRAvailabilityResponseDocument.type, options);
		}

		public static GetSSRAvailabilityResponseDocument parse(Reader r)
			throws XmlException, IOException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetSSRAvailabilityResponseDocument.type, null);
		}

		public static GetSSRAvailabilityResponseDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetSSRAvailabilityResponseDocument.type, options);
		}

		/**
		 * A pull reader supplied by the caller is consumed directly, so only XmlException is
		 * declared here.
		 */
		public static GetSSRAvailabilityResponseDocument parse(XMLStreamReader sr)
			throws XmlException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetSSRAvailabilityResponseDocument.type, null);
		}

		public static GetSSRAvailabilityResponseDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetSSRAvailabilityResponseDocument.type, options);
		}

		/**
		 * Reads from an existing DOM node instead of raw text; the node's content must still match
		 * the document type.
		 */
		public static GetSSRAvailabilityResponseDocument parse(Node node)
			throws XmlException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetSSRAvailabilityResponseDocument.type, null);
		}

		public static GetSSRAvailabilityResponseDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetSSRAvailabilityResponseDocument.type, options);
		}

		/**
		 * Wraps the incoming stream so that its events are checked against the document type as
		 * they are read; no typed document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSSRAvailabilityResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSSRAvailabilityResponseDocument.type, options);
		}

		/**
		 * Uses the same stream type as the validating wrapper, but builds the typed document from
		 * it.
		 */
		public static GetSSRAvailabilityResponseDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetSSRAvailabilityResponseDocument.type, null);
		}

		public static GetSSRAvailabilityResponseDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (GetSSRAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetSSRAvailabilityResponseDocument.type, options);
		}

		private Factory()
		{
		}
	}
}
