package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DowngradeSegmentRequest.
 *
 * This is a complex type.
 */
public interface DowngradeSegmentRequest extends XmlObject
{
	/**
	 * The handle is resolved when the interface is loaded. If the compiled schema resources are
	 * missing from this class loader, loading the interface fails and every factory call here
	 * fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DowngradeSegmentRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
			.resolveHandle("downgradesegmentrequest7e0ctype");

	/**
	 * Gets the "ActionStatusCode" element
	 */
	java.lang.String getActionStatusCode();

	/**
	 * Gets (as xml) the "ActionStatusCode" element
	 */
	XmlString xgetActionStatusCode();

	/**
	 * Tests for nil "ActionStatusCode" element
	 */
	boolean isNilActionStatusCode();

	/**
	 * True if has "ActionStatusCode" element
	 */
	boolean isSetActionStatusCode();

	/**
	 * Sets the "ActionStatusCode" element
	 */
	void setActionStatusCode(java.lang.String actionStatusCode);

	/**
	 * Sets (as xml) the "ActionStatusCode" element
	 */
	void xsetActionStatusCode(XmlString actionStatusCode);

	/**
	 * Nils the "ActionStatusCode" element
	 */
	void setNilActionStatusCode();

	/**
	 * Unsets the "ActionStatusCode" element
	 */
	void unsetActionStatusCode();

	/**
	 * Gets the "FlightDesignator" element
	 */
	FlightDesignator getFlightDesignator();

	/**
	 * Tests for nil "FlightDesignator" element
	 */
	boolean isNilFlightDesignator();

	/**
	 * True if has "FlightDesignator" element
	 */
	boolean isSetFlightDesignator();

	/**
	 * Sets the "FlightDesignator" element
	 */
	void setFlightDesignator(FlightDesignator flightDesignator);

	/**
	 * Appends and returns a new empty "FlightDesignator" element
	 */
	FlightDesignator addNewFlightDesignator();

	/**
	 * Nils the "FlightDesignator" element
	 */
	void setNilFlightDesignator();

	/**
	 * Unsets the "FlightDesignator" element
	 */
	void unsetFlightDesignator();

	/**
	 * Gets the "STD" element
	 */
	Calendar getSTD();

	/**
	 * Gets (as xml) the "STD" element
	 */
	XmlDateTime xgetSTD();

	/**
	 * True if has "STD" element
	 */
	boolean isSetSTD();

	/**
	 * Sets the "STD" element
	 */
	void setSTD(Calendar std);

	/**
	 * Sets (as xml) the "STD" element
	 */
	void xsetSTD(XmlDateTime std);

	/**
	 * Unsets the "STD" element
	 */
	void unsetSTD();

	/**
	 * Gets the "DepartureStation" element
	 */
	java.lang.String getDepartureStation();

	/**
	 * Gets (as xml) the "DepartureStation" element
	 */
	XmlString xgetDepartureStation();

	/**
	 * Tests for nil "DepartureStation" element
	 */
	boolean isNilDepartureStation();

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
	void xsetDepartureStation(XmlString departureStation);

	/**
	 * Nils the "DepartureStation" element
	 */
	void setNilDepartureStation();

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
	XmlString xgetArrivalStation();

	/**
	 * Tests for nil "ArrivalStation" element
	 */
	boolean isNilArrivalStation();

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
	void xsetArrivalStation(XmlString arrivalStation);

	/**
	 * Nils the "ArrivalStation" element
	 */
	void setNilArrivalStation();

	/**
	 * Unsets the "ArrivalStation" element
	 */
	void unsetArrivalStation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new instance has every element unset. STD has no nil accessors, unlike the string
		 * elements, so it can only be set or unset.
		 */
		public static DowngradeSegmentRequest newInstance()
		{
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static DowngradeSegmentRequest newInstance(XmlOptions options)
		{
			// Options apply only to the instance created here.
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static DowngradeSegmentRequest parse(java.lang.String xmlAsString) throws XmlException
		{
			// The root must match this complex type or XmlException is thrown. Values such as an
			// STD that is not a valid dateTime are not rejected until validate() is called or the
			// typed getter is read.
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static DowngradeSegmentRequest parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DowngradeSegmentRequest parse(File file) throws XmlException, IOException
		{
			// The file is opened and read within this call; read failures come back as
			// IOException.
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static DowngradeSegmentRequest parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static DowngradeSegmentRequest parse(java.net.URL u) throws XmlException, IOException
		{
			// The URL content is fetched during the call; network failures come back as
			// IOException.
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static DowngradeSegmentRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static DowngradeSegmentRequest parse(InputStream is) throws XmlException, IOException
		{
			// The stream is not closed here. The encoding comes from the XML declaration unless
			// the options override it.
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static DowngradeSegmentRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static DowngradeSegmentRequest parse(Reader r) throws XmlException, IOException
		{
			// A Reader supplies decoded characters, so any declared encoding is not used.
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static DowngradeSegmentRequest parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static DowngradeSegmentRequest parse(XMLStreamReader sr) throws XmlException
		{
			// Parsing begins at the reader's current event.
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static DowngradeSegmentRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static DowngradeSegmentRequest parse(Node node) throws XmlException
		{
			// The node's content is copied, so the result does not track later DOM edits.
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static DowngradeSegmentRequest parse(Node node, XmlOptions options) throws XmlException
		{
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static DowngradeSegmentRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The stream's events are consumed; stream errors come back as XMLStreamException.
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static DowngradeSegmentRequest parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (DowngradeSegmentRequest)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Validation happens while events are pulled from the returned stream, not up front.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor makes the factory static-only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
