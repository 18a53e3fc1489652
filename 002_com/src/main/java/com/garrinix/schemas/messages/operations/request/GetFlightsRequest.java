/*
 * Declares a typed XML view of a flight-lookup request message. It holds a schema type handle,
 * paired accessors for carrier code, flight number, both stations, a station time with hours back
 * and forward, and a collections mode, plus a Factory that creates or parses instances. Every
 * Factory method hands the same type handle to the context type loader and casts the result, so a
 * new or parsed document is bound to this schema type. Callers get an instance from Factory first,
 * then read or write fields through the accessors. The plain getters use Java types, while the
 * x-prefixed ones expose the XML value objects.
 */
package com.garrinix.schemas.messages.operations.request;

import com.garrinix.schemas.common.enumerations.AvsCollectionsMode;
import com.garrinix.schemas.messages.common.MessageBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetFlightsRequest extends MessageBase {
	/**
	 * Resolved once, when the interface is initialised: the named type system is loaded through
	 * this interface's own class loader, and the handle picks this message's type out of it. If
	 * that type system cannot be found on the class loader, initialising the interface fails and
	 * no Factory call can work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFlightsRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getflightsrequestb708type");

	/**
	 * Carrier code, flight number and both stations are optional: each has an isSet test and an
	 * unset call that removes it, so check isSet before relying on what get returns.
	 */
	public String getCarrierCode();

	/**
	 * The x-prefixed form returns the XML string value object rather than a Java String, which
	 * keeps schema-level typing and can be handed straight to an xset call.
	 */
	public XmlString xgetCarrierCode();

	public boolean isSetCarrierCode();

	public void setCarrierCode(String carrierCode);

	public void xsetCarrierCode(XmlString carrierCode);

	public void unsetCarrierCode();

	public String getFlightNumber();

	public XmlString xgetFlightNumber();

	public boolean isSetFlightNumber();

	public void setFlightNumber(String flightNumber);

	public void xsetFlightNumber(XmlString flightNumber);

	public void unsetFlightNumber();

	public String getDepartureStation();

	public XmlString xgetDepartureStation();

	public boolean isSetDepartureStation();

	public void setDepartureStation(String departureStation);

	public void xsetDepartureStation(XmlString departureStation);

	public void unsetDepartureStation();

	public String getArrivalStation();

	public XmlString xgetArrivalStation();

	public boolean isSetArrivalStation();

	public void setArrivalStation(String arrivalStation);

	public void xsetArrivalStation(XmlString arrivalStation);

	public void unsetArrivalStation();

	/**
	 * Station time, hours back and hours forward have no isSet or unset in this interface, so a
	 * caller cannot test for them or remove them here; they are read and written only through get,
	 * set and their x-prefixed forms.
	 */
	public Calendar getStationDateTime();

	public XmlDateTime xgetStationDateTime();

	public void setStationDateTime(Calendar stationDateTime);

	public void xsetStationDateTime(XmlDateTime stationDateTime);

	/**
	 * Hours back and hours forward are Java shorts, so values outside -32768..32767 cannot be
	 * passed through set.
	 */
	public short getHoursBack();

	public XmlShort xgetHoursBack();

	public void setHoursBack(short hoursBack);

	public void xsetHoursBack(XmlShort hoursBack);

	public short getHoursForward();

	public XmlShort xgetHoursForward();

	public void setHoursForward(short hoursForward);

	public void xsetHoursForward(XmlShort hoursForward);

	/**
	 * The mode is exchanged as the enumeration's Enum constant; the x-prefixed pair works with the
	 * XML enumeration value object instead.
	 */
	public AvsCollectionsMode.Enum getAvsCollectionMode();

	public AvsCollectionsMode xgetAvsCollectionMode();

	public void setAvsCollectionMode(AvsCollectionsMode.Enum avsCollectionMode);

	public void xsetAvsCollectionMode(AvsCollectionsMode avsCollectionMode);

	/**
	 * Holds only static creators, and the private constructor keeps it from being instantiated.
	 */
	public static final class Factory {
		private Factory() {
		}

		/**
		 * Builds an empty instance of this type; the null second argument selects the loader's
		 * default options.
		 */
		public static GetFlightsRequest newInstance() {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().newInstance(GetFlightsRequest.type, null);
		}

		public static GetFlightsRequest newInstance(XmlOptions options) {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().newInstance(GetFlightsRequest.type, options);
		}

		/**
		 * Each parse overload reads a whole XML source against this type and casts the loader's
		 * result. Malformed input surfaces as XmlException, and sources that need I/O also declare
		 * IOException. Every overload without options passes null to get the defaults.
		 */
		public static GetFlightsRequest parse(String xmlAsString) throws XmlException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFlightsRequest.type, null);
		}

		public static GetFlightsRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFlightsRequest.type, options);
		}

		public static GetFlightsRequest parse(File file) throws XmlException, IOException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(file, GetFlightsRequest.type, null);
		}

		public static GetFlightsRequest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(file, GetFlightsRequest.type, options);
		}

		public static GetFlightsRequest parse(URL url) throws XmlException, IOException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(url, GetFlightsRequest.type, null);
		}

		public static GetFlightsRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(url, GetFlightsRequest.type, options);
		}

		public static GetFlightsRequest parse(InputStream inputStream) throws XmlException, IOException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(inputStream, GetFlightsRequest.type, null);
		}

		public static GetFlightsRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(inputStream, GetFlightsRequest.type, options);
		}

		public static GetFlightsRequest parse(Reader reader) throws XmlException, IOException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(reader, GetFlightsRequest.type, null);
		}

		public static GetFlightsRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(reader, GetFlightsRequest.type, options);
		}

		public static GetFlightsRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetFlightsRequest.type, null);
		}

		public static GetFlightsRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetFlightsRequest.type, options);
		}

		public static GetFlightsRequest parse(Node node) throws XmlException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(node, GetFlightsRequest.type, null);
		}

		public static GetFlightsRequest parse(Node node, XmlOptions options) throws XmlException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(node, GetFlightsRequest.type, options);
		}

		/**
		 * This pair reads from the older xmlbeans stream interface, so it can also fail with that
		 * interface's XMLStreamException.
		 */
		public static GetFlightsRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetFlightsRequest.type, null);
		}

		public static GetFlightsRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetFlightsRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetFlightsRequest.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * instead of parsing them into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetFlightsRequest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetFlightsRequest.type, options);
		}
	}
}
