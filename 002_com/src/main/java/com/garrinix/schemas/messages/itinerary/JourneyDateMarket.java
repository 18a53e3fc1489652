package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.messages.common.StateMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Bean for one departure date and market. It holds a required departure date, optional departure
 * and arrival stations, and an optional "Journeys" list.
 */
public interface JourneyDateMarket extends StateMessage
{
	/**
	 * Looked up once when the interface loads, through its own class loader. The resource name and
	 * handle must match the compiled schema, or initialisation fails.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JourneyDateMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("journeydatemarket0f67type");


	/**
	 * Gets the "DepartureDate" element
	 */
	java.util.Calendar getDepartureDate();


	/**
	 * Gets (as xml) the "DepartureDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetDepartureDate();


	/**
	 * Sets the "DepartureDate" element
	 */
	void setDepartureDate(java.util.Calendar departureDate);


	/**
	 * Sets (as xml) the "DepartureDate" element
	 */
	void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);


	/**
	 * Gets the "DepartureStation" element
	 */
	java.lang.String getDepartureStation();


	/**
	 * Gets (as xml) the "DepartureStation" element
	 */
	org.apache.xmlbeans.XmlString xgetDepartureStation();


	/**
	 * True if has "DepartureStation" element
	 */
	boolean isSetDepartureStation();


	/**
	 * Sets the "DepartureStation" element
	 */
	void setDepartureStation(java.lang.String departureStation);


	/**
	 * Sets (as xml) the "DepartureStation" element
	 */
	void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);


	/**
	 * Unsets the "DepartureStation" element
	 */
	void unsetDepartureStation();


	/**
	 * Gets the "ArrivalStation" element
	 */
	java.lang.String getArrivalStation();


	/**
	 * Gets (as xml) the "ArrivalStation" element
	 */
	org.apache.xmlbeans.XmlString xgetArrivalStation();


	/**
	 * True if has "ArrivalStation" element
	 */
	boolean isSetArrivalStation();


	/**
	 * Sets the "ArrivalStation" element
	 */
	void setArrivalStation(java.lang.String arrivalStation);


	/**
	 * Sets (as xml) the "ArrivalStation" element
	 */
	void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);


	/**
	 * Unsets the "ArrivalStation" element
	 */
	void unsetArrivalStation();


	/**
	 * Gets the "Journeys" element
	 */
	com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourney getJourneys();


	/**
	 * True if has "Journeys" element
	 */
	boolean isSetJourneys();


	/**
	 * Sets the "Journeys" element
	 */
	void setJourneys(com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourney journeys);


	/**
	 * Appends and returns a new empty "Journeys" element
	 */
	com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourney addNewJourneys();


	/**
	 * Unsets the "Journeys" element
	 */
	void unsetJourneys();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * A new instance has no elements at all. The required DepartureDate element must be set
		 * before the XML is valid against this type.
		 */
		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket newInstance()
		{
			// The instance is built by the context type loader but cast to this interface, so both
			// loaders need the same schema classes.
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, null);
		}

		/**
		 * Null options are the same as calling the overload without options.
		 */
		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket newInstance(XmlOptions options)
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(java.lang.String xmlAsString) throws XmlException
		{
			// The date/time text is checked when it is read through the getters, not only at parse
			// time. Invalid content or a wrong document type raises an XmlException.
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the whole file. The returned bean is independent of the file.
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Network or read errors come out as an IOException. Schema or syntax errors come out
			// as an XmlException.
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The caller keeps and closes the stream.
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// The Reader supplies characters that are already decoded, so the XML encoding
			// declaration has no effect.
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The reader is consumed from its current event onward.
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(Node node) throws XmlException
		{
			// The node is copied into a new store; edits to the bean do not touch the DOM.
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(Node node, XmlOptions options) throws XmlException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload is for the older XMLBeans XMLInputStream type.
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, null);
		}

		public static com.garrinix.schemas.messages.itinerary.JourneyDateMarket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, options);
		}

		/**
		 * Validation against JourneyDateMarket happens as the returned stream is read, not up
		 * front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.JourneyDateMarket.type, options);
		}

		/**
		 * The private constructor blocks instances of Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
