/*
 * Gives typed access to an XML document whose root element wraps one seat availability request,
 * mapping both levels onto XMLBeans schema types. Each interface holds a static SchemaType
 * resolved from a shared compiled type system when the interface loads. The Factory methods hand
 * that type to the context type loader, which creates or parses objects of these interfaces. To
 * build a request, create the document, call addNewGetSeatAvailabilityRequest, then
 * addNewSeatAvailabilityRequest, and fill that in; to read one, parse it and walk down through the
 * getters.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest;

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

public abstract interface GetSeatAvailabilityRequestDocument extends XmlObject
{
	/**
	 * Looked up once during class initialisation; a missing type system or handle makes
	 * initialisation fail and leaves the interface unusable.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetSeatAvailabilityRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getseatavailabilityrequest97d4doctype");

	/**
	 * Until the root element is created or set, there is nothing for this getter to return, so
	 * fresh documents need addNewGetSeatAvailabilityRequest first.
	 */
	public abstract GetSeatAvailabilityRequest getGetSeatAvailabilityRequest();

	public abstract void setGetSeatAvailabilityRequest(GetSeatAvailabilityRequest getSeatAvailabilityRequest);

	/**
	 * Creates the root element in an empty document and returns it for the next level to be added.
	 */
	public abstract GetSeatAvailabilityRequest addNewGetSeatAvailabilityRequest();

	/**
	 * Root element type. Its single child is optional and nillable, so presence and nil are
	 * tracked separately.
	 */
	public static abstract interface GetSeatAvailabilityRequest extends XmlObject
	{
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetSeatAvailabilityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getseatavailabilityrequest73ffelemtype");

		public abstract SeatAvailabilityRequest getSeatAvailabilityRequest();

		/**
		 * Only true when the child exists and is marked xsi:nil.
		 */
		public abstract boolean isNilSeatAvailabilityRequest();

		/**
		 * Also true for a nil child, because the element itself is still present.
		 */
		public abstract boolean isSetSeatAvailabilityRequest();

		public abstract void setSeatAvailabilityRequest(SeatAvailabilityRequest seatAvailabilityRequest);

		/**
		 * Creates an empty child element and returns it; this is the usual way to start filling in
		 * the request.
		 */
		public abstract SeatAvailabilityRequest addNewSeatAvailabilityRequest();

		/**
		 * Marks the existing or new child as nil instead of removing it.
		 */
		public abstract void setNilSeatAvailabilityRequest();

		/**
		 * Deletes the child, so both the set and nil checks then return false.
		 */
		public abstract void unsetSeatAvailabilityRequest();

		/**
		 * Only creates stand-alone root-element objects; parsing goes through the document
		 * Factory.
		 */
		public static final class Factory
		{
			public static GetSeatAvailabilityRequestDocument.GetSeatAvailabilityRequest newInstance()
			{
				// With null options, the context type loader uses its default settings.
				return (GetSeatAvailabilityRequestDocument.GetSeatAvailabilityRequest)XmlBeans.getContextTypeLoader().newInstance(GetSeatAvailabilityRequestDocument.GetSeatAvailabilityRequest.type, null);
			}

			public static GetSeatAvailabilityRequestDocument.GetSeatAvailabilityRequest newInstance(XmlOptions options)
			{
				return (GetSeatAvailabilityRequestDocument.GetSeatAvailabilityRequest)XmlBeans.getContextTypeLoader().newInstance(GetSeatAvailabilityRequestDocument.GetSeatAvailabilityRequest.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Every method here passes the document type to the context type loader; the private
	 * constructor keeps the class from being instantiated.
	 */
	public static final class Factory
	{
		public static GetSeatAvailabilityRequestDocument newInstance()
		{
			// Produces an empty document with no root element yet.
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetSeatAvailabilityRequestDocument.type, null);
		}

		public static GetSeatAvailabilityRequestDocument newInstance(XmlOptions options)
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetSeatAvailabilityRequestDocument.type, options);
		}

		/**
		 * Input whose root does not match the document type makes the loader throw XmlException
		 * instead of returning an object.
		 */
		public static GetSeatAvailabilityRequestDocument parse(String xmlAsString)
			throws XmlException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSeatAvailabilityRequestDocument.type, null);
		}

		public static GetSeatAvailabilityRequestDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSeatAvailabilityRequestDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources may also throw IOException during reading.
		 */
		public static GetSeatAvailabilityRequestDocument parse(File file)
			throws XmlException, IOException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetSeatAvailabilityRequestDocument.type, null);
		}

		public static GetSeatAvailabilityRequestDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetSeatAvailabilityRequestDocument.type, options);
		}

		public static GetSeatAvailabilityRequestDocument parse(URL u)
			throws XmlException, IOException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetSeatAvailabilityRequestDocument.type, null);
		}

		public static GetSeatAvailabilityRequestDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(u, GetSeatAvailabilityRequestDocument.type, options);
		}

		public static GetSeatAvailabilityRequestDocument parse(InputStream is)
			throws XmlException, IOException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetSeatAvailabilityRequestDocument.type, null);
		}

		public static GetSeatAvailabilityRequestDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(is, GetSeatAvailabilityRequestDocument.type, options);
		}

		public static GetSeatAvailabilityRequestDocument parse(Reader r)
			throws XmlException, IOException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetSeatAvailabilityRequestDocument.type, null);
		}

		public static GetSeatAvailabilityRequestDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(r, GetSeatAvailabilityRequestDocument.type, options);
		}

		/**
		 * A caller-supplied pull reader is read directly, so only XmlException is declared.
		 */
		public static GetSeatAvailabilityRequestDocument parse(XMLStreamReader sr)
			throws XmlException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetSeatAvailabilityRequestDocument.type, null);
		}

		public static GetSeatAvailabilityRequestDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, GetSeatAvailabilityRequestDocument.type, options);
		}

		/**
		 * Parses from a DOM node; its content is checked against the same document type as text
		 * input.
		 */
		public static GetSeatAvailabilityRequestDocument parse(Node node)
			throws XmlException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetSeatAvailabilityRequestDocument.type, null);
		}

		public static GetSeatAvailabilityRequestDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetSeatAvailabilityRequestDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates events against the document type as they pass through,
		 * instead of building the document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSeatAvailabilityRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSeatAvailabilityRequestDocument.type, options);
		}

		/**
		 * Consumes the same stream type as the validating wrapper, but returns the typed document.
		 */
		public static GetSeatAvailabilityRequestDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetSeatAvailabilityRequestDocument.type, null);
		}

		public static GetSeatAvailabilityRequestDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (GetSeatAvailabilityRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, GetSeatAvailabilityRequestDocument.type, options);
		}

		private Factory()
		{
		}
	}
}
