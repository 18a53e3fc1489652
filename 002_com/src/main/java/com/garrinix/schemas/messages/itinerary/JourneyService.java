/*
 * Extends InventoryJourney with a SalesDate element, exposed as a Calendar or as an XmlDateTime.
 * With no isSet or unset method, SalesDate can only be read and written. Apart from these
 * accessors, this interface adds only its own type constant and a Factory. Every Factory method
 * passes JourneyService.type to the thread's context type loader, so the objects it creates or
 * parses are typed as this subtype, with the SalesDate accessors available.
 */
package com.garrinix.schemas.messages.itinerary;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Obtain instances through this interface's nested Factory: its methods name JourneyService.type
 * explicitly, and that is what makes the results offer the SalesDate accessors declared below. The
 * xget and xset forms exchange the XmlDateTime wrapper, while the plain forms convert to and from
 * java.util.Calendar.
 */
public interface JourneyService extends InventoryJourney
{
	/**
	 * Finds this subtype's schema type by its handle inside the named type system, loaded through
	 * this interface's class loader. It is assigned once, when the interface is initialized.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JourneyService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("journeyservice1a2atype");


	/**
	 * Gets the "SalesDate" element
	 */
	java.util.Calendar getSalesDate();


	/**
	 * Gets (as xml) the "SalesDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetSalesDate();


	/**
	 * Sets the "SalesDate" element
	 */
	void setSalesDate(java.util.Calendar salesDate);


	/**
	 * Sets (as xml) the "SalesDate" element
	 */
	void xsetSalesDate(org.apache.xmlbeans.XmlDateTime salesDate);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a JourneyService not parsed from any XML, with the library's default options;
		 * SalesDate is then written through its setter.
		 */
		public static com.garrinix.schemas.messages.itinerary.JourneyService newInstance()
		{
			// Null options mean defaults, and the cast assumes the loader returns this subtype.
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.JourneyService.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options.
		 */
		public static com.garrinix.schemas.messages.itinerary.JourneyService newInstance(XmlOptions options)
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.JourneyService.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the complete string and types its content as this subtype; malformed XML
			// raises XmlException.
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.JourneyService.type, null);
		}

		/**
		 * XmlOptions let the caller tune parsing, for instance by registering an error listener.
		 */
		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.JourneyService.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The file is opened and read by the loader, so IOException is declared in addition to
			// XmlException.
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.JourneyService.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.JourneyService.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The document is fetched from the URL, and failing to reach or read it produces
			// IOException.
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.JourneyService.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.JourneyService.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Bytes are handed to the XML parser, which determines the character encoding from the
			// document.
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.JourneyService.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.JourneyService.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// The Reader supplies decoded characters, so an encoding declared in the XML text is
			// not used to decode them.
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.JourneyService.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.JourneyService.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Consumes events from a StAX reader the caller prepared; only XmlException is
			// declared.
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.JourneyService.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.JourneyService.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(Node node) throws XmlException
		{
			// Types an existing DOM node as this subtype without parsing any text first.
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.JourneyService.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(Node node, XmlOptions options) throws XmlException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.JourneyService.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Works with the library's XMLInputStream, which adds XMLStreamException to the
			// possible failures.
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.JourneyService.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyService)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.JourneyService.type, options);
		}

		/**
		 * Returns a stream that validates against this subtype as it is read, instead of building
		 * an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.JourneyService.type, null);
		}

		/**
		 * Variant of the validating wrapper that forwards the caller's options rather than null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.JourneyService.type, options);
		}

		/**
		 * The private constructor makes Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
