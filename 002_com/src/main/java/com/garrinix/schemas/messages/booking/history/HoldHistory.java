/*
 * Records a segment hold in a booking's history as an Apache XmlBeans binding on
 * BookingHistoryDetail: segment number, carrier, flight, class of service, stations, dates and
 * times, stop and passenger counts, action status, fare basis and fare amount. The string elements
 * may be absent and carry isSet and unset, while the short, date, decimal and DOW members have
 * only get and set pairs. Each member also has an x-prefixed accessor on the XmlBeans value
 * object. The nested Factory is the source of instances, handing the shared schema type to the
 * thread's context type loader to build empty ones or parse them from a source.
 */
package com.garrinix.schemas.messages.booking.history;

import com.garrinix.schemas.common.enumerations.DOW;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HoldHistory extends BookingHistoryDetail {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; every
     * Factory method depends on this handle pointing at the right schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HoldHistory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("holdhistory884ftype");

    /**
     * SegmentNumber is a Java short, so it spans -32768 to 32767 and has no presence test; a
     * caller with an int must cast, and (short) 40000 silently becomes -25536, since 40000 minus
     * 65536 is -25536.
     */
    short getSegmentNumber();

    XmlShort xgetSegmentNumber();

    void setSegmentNumber(short segmentNumber);

    /**
     * Takes an XmlShort, so a value already typed as an XmlBeans short can be written without
     * converting through a primitive.
     */
    void xsetSegmentNumber(XmlShort segmentNumber);

    /**
     * CarrierCode offers String and XmlString accessors plus isSet and unset, so callers can tell
     * an absent element from an empty one.
     */
    String getCarrierCode();

    XmlString xgetCarrierCode();

    boolean isSetCarrierCode();

    void setCarrierCode(String carrierCode);

    void xsetCarrierCode(XmlString carrierCode);

    void unsetCarrierCode();

    /**
     * FlightNumber follows the same pattern as CarrierCode and may also be missing.
     */
    String getFlightNumber();

    XmlString xgetFlightNumber();

    boolean isSetFlightNumber();

    void setFlightNumber(String flightNumber);

    void xsetFlightNumber(XmlString flightNumber);

    void unsetFlightNumber();

    /**
     * ClassOfService likewise may be absent; use isSetClassOfService before reading when that
     * matters.
     */
    String getClassOfService();

    XmlString xgetClassOfService();

    boolean isSetClassOfService();

    void setClassOfService(String classOfService);

    void xsetClassOfService(XmlString classOfService);

    void unsetClassOfService();

    /**
     * FlightDate has no isSet or unset, so it can only be read or replaced; the plain getter
     * presents it as a java.util.Calendar and xgetFlightDate as XmlDateTime.
     */
    Calendar getFlightDate();

    XmlDateTime xgetFlightDate();

    void setFlightDate(Calendar flightDate);

    void xsetFlightDate(XmlDateTime flightDate);

    /**
     * getDOW returns a raw List, so its elements come back as Object and must be cast by the
     * caller; this is the list-valued view of the DOW type that xgetDOW returns.
     */
    List getDOW();

    /**
     * Returns the DOW value object itself rather than the List view, for callers that need
     * XmlBeans operations on it.
     */
    DOW xgetDOW();

    void setDOW(List dow);

    /**
     * Writes a whole DOW value, whereas setDOW above takes the list form.
     */
    void xsetDOW(DOW dow);

    /**
     * DepartureStation and ArrivalStation below both use the six-member pattern and may each be
     * absent.
     */
    String getDepartureStation();

    XmlString xgetDepartureStation();

    boolean isSetDepartureStation();

    void setDepartureStation(String departureStation);

    void xsetDepartureStation(XmlString departureStation);

    void unsetDepartureStation();

    String getArrivalStation();

    XmlString xgetArrivalStation();

    boolean isSetArrivalStation();

    void setArrivalStation(String arrivalStation);

    void xsetArrivalStation(XmlString arrivalStation);

    void unsetArrivalStation();

    /**
     * StopCount is another short with no presence test, subject to the same range and
     * narrowing-cast limits as SegmentNumber.
     */
    short getStopCount();

    XmlShort xgetStopCount();

    void setStopCount(short stopCount);

    void xsetStopCount(XmlShort stopCount);

    /**
     * ActionStatusCode follows the String, XmlString, isSet and unset pattern, so it can be
     * omitted.
     */
    String getActionStatusCode();

    XmlString xgetActionStatusCode();

    boolean isSetActionStatusCode();

    void setActionStatusCode(String actionStatusCode);

    void xsetActionStatusCode(XmlString actionStatusCode);

    void unsetActionStatusCode();

    /**
     * PaxCount is a short too, so counts above 32767 cannot be stored, and a cast from int wraps
     * rather than failing.
     */
    short getPaxCount();

    XmlShort xgetPaxCount();

    void setPaxCount(short paxCount);

    void xsetPaxCount(XmlShort paxCount);

    /**
     * STD and STA below are date-time members with Calendar and XmlDateTime accessors but no isSet
     * or unset, so they are always read or replaced, never removed.
     */
    Calendar getSTD();

    XmlDateTime xgetSTD();

    void setSTD(Calendar std);

    void xsetSTD(XmlDateTime std);

    /**
     * STA mirrors STD member for member.
     */
    Calendar getSTA();

    XmlDateTime xgetSTA();

    void setSTA(Calendar sta);

    void xsetSTA(XmlDateTime sta);

    /**
     * FareBasis is a string element that may be absent and has isSet and unset.
     */
    String getFareBasis();

    XmlString xgetFareBasis();

    boolean isSetFareBasis();

    void setFareBasis(String fareBasis);

    void xsetFareBasis(XmlString fareBasis);

    void unsetFareBasis();

    /**
     * FareAmount uses BigDecimal, keeping values such as 99.95 exact, and has no presence test or
     * removal.
     */
    BigDecimal getFareAmount();

    XmlDecimal xgetFareAmount();

    void setFareAmount(BigDecimal fareAmount);

    void xsetFareAmount(XmlDecimal fareAmount);

    /**
     * Static entry points for HoldHistory; each overload calls the context type loader with this
     * interface's type, casts the result, and passes null when no XmlOptions are given.
     */
    public static final class Factory {
        public static com.garrinix.schemas.messages.booking.history.HoldHistory newInstance() {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.history.HoldHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory newInstance(XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.history.HoldHistory.type, options);
        }

        /**
         * Parses XML text and expects it to bind to this type, otherwise XmlException is thrown.
         */
        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(String xmlAsString) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.history.HoldHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.history.HoldHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(File file) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.history.HoldHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.history.HoldHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(URL url) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.booking.history.HoldHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.booking.history.HoldHistory.type, options);
        }

        /**
         * Byte input lets the XML parser detect the encoding from the document, unlike the Reader
         * overloads below.
         */
        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(InputStream inputStream) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(inputStream, com.garrinix.schemas.messages.booking.history.HoldHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(inputStream, com.garrinix.schemas.messages.booking.history.HoldHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(Reader reader) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.booking.history.HoldHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.booking.history.HoldHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.garrinix.schemas.messages.booking.history.HoldHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.garrinix.schemas.messages.booking.history.HoldHistory.type, options);
        }

        /**
         * Binds a DOM node that is already in memory instead of parsing text.
         */
        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(Node node) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.history.HoldHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(Node node, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.history.HoldHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.garrinix.schemas.messages.booking.history.HoldHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.HoldHistory parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.messages.booking.history.HoldHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.garrinix.schemas.messages.booking.history.HoldHistory.type, options);
        }

        /**
         * Builds no instance; it wraps the stream so that reading through the returned stream
         * validates each event against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.garrinix.schemas.messages.booking.history.HoldHistory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.garrinix.schemas.messages.booking.history.HoldHistory.type, options);
        }

        /**
         * Private constructor stops Factory from being instantiated, as all its methods are
         * static.
         */
        private Factory() {
        }
    }
}
