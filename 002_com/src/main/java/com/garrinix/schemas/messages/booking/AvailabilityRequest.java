/*
 * Declares a typed XML view of an availability search request that extends MessageBase and is
 * bound to its own schema type, with a nested Factory that creates or parses instances. The
 * request names a route, either as single stations or as lists of stations held in ArrayOfString.
 * It also carries a date range with optional begin and end times, flight, passenger, currency,
 * fare and sorting filters, and a parallel set of TA-prefixed journey fields. Callers either build
 * a request with Factory.newInstance() and fill it through the setters and addNew methods, or
 * obtain one with Factory.parse from text, files, streams or DOM nodes.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.common.Time;
import com.garrinix.schemas.common.enumerations.AvailabilityFilter;
import com.garrinix.schemas.common.enumerations.AvailabilityType;
import com.garrinix.schemas.common.enumerations.DOW;
import com.garrinix.schemas.common.enumerations.FareClassControl;
import com.garrinix.schemas.common.enumerations.FlightType;
import com.garrinix.schemas.common.enumerations.InboundOutbound;
import com.garrinix.schemas.common.enumerations.SSRCollectionsMode;
import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.itinerary.ArrayOfPaxPriceType;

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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AvailabilityRequest extends MessageBase {

    /**
     * Resolved once, at interface initialisation, from the same named type system that
     * ArrayOfString uses, so both schema types are looked up in one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailabilityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("availabilityrequestf86btype");

    /**
     * TADepartureDate has no isSet or unset pair, unlike the TA station and journey-type fields
     * after it, so it is a required element. Its x-form is XmlDateTime, which carries a time of
     * day, whereas BeginDate and EndDate below use XmlDate.
     */
    Calendar getTADepartureDate();

    XmlDateTime xgetTADepartureDate();

    void setTADepartureDate(Calendar calendar);

    void xsetTADepartureDate(XmlDateTime xmldatetime);

    /**
     * Optional string fields follow one pattern: isSetX tells whether the element is present, setX
     * writes it and unsetX removes it. This lets an absent element be told apart from one holding
     * an empty string.
     */
    String getTAArrivalStation();

    XmlString xgetTAArrivalStation();

    boolean isSetTAArrivalStation();

    void setTAArrivalStation(String s);

    void xsetTAArrivalStation(XmlString xmlstring);

    void unsetTAArrivalStation();

    String getTADepartureStation();

    XmlString xgetTADepartureStation();

    boolean isSetTADepartureStation();

    void setTADepartureStation(String s);

    void xsetTADepartureStation(XmlString xmlstring);

    void unsetTADepartureStation();

    String getTAJourneyType();

    XmlString xgetTAJourneyType();

    boolean isSetTAJourneyType();

    void setTAJourneyType(String s);

    void xsetTAJourneyType(XmlString xmlstring);

    void unsetTAJourneyType();

    String getDepartureStation();

    XmlString xgetDepartureStation();

    boolean isSetDepartureStation();

    void setDepartureStation(String s);

    void xsetDepartureStation(XmlString xmlstring);

    void unsetDepartureStation();

    String getArrivalStation();

    XmlString xgetArrivalStation();

    boolean isSetArrivalStation();

    void setArrivalStation(String s);

    void xsetArrivalStation(XmlString xmlstring);

    void unsetArrivalStation();

    /**
     * BeginDate and EndDate are required, date-only values (XmlDate). Time-of-day bounds come
     * separately through the optional BeginTime and EndTime elements.
     */
    Calendar getBeginDate();

    XmlDate xgetBeginDate();

    void setBeginDate(Calendar calendar);

    void xsetBeginDate(XmlDate xmldate);

    Calendar getEndDate();

    XmlDate xgetEndDate();

    void setEndDate(Calendar calendar);

    void xsetEndDate(XmlDate xmldate);

    String getCarrierCode();

    XmlString xgetCarrierCode();

    boolean isSetCarrierCode();

    void setCarrierCode(String s);

    void xsetCarrierCode(XmlString xmlstring);

    void unsetCarrierCode();

    String getFlightNumber();

    XmlString xgetFlightNumber();

    boolean isSetFlightNumber();

    void setFlightNumber(String s);

    void xsetFlightNumber(XmlString xmlstring);

    void unsetFlightNumber();

    /**
     * Enumerated fields come in two forms: the plain Enum value for everyday use, and the typed
     * FlightType object that the xget and xset methods read and write.
     */
    FlightType.Enum getFlightType();

    FlightType xgetFlightType();

    void setFlightType(FlightType.Enum value);

    void xsetFlightType(FlightType flighttype);

    /**
     * PaxCount is read and written as a Java short, so values above 32767 cannot be passed to
     * setPaxCount, and the XmlShort used by xsetPaxCount has the same range.
     */
    short getPaxCount();

    XmlShort xgetPaxCount();

    void setPaxCount(short value);

    void xsetPaxCount(XmlShort xmlshort);

    /**
     * Dow is an XML list value. getDow returns its items as a java.util.List and setDow writes a
     * List back, while xgetDow gives the typed DOW object holding the whole list.
     */
    List getDow();

    DOW xgetDow();

    void setDow(List list);

    void xsetDow(DOW dow);

    String getCurrencyCode();

    XmlString xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String s);

    void xsetCurrencyCode(XmlString xmlstring);

    void unsetCurrencyCode();

    String getDisplayCurrencyCode();

    XmlString xgetDisplayCurrencyCode();

    boolean isSetDisplayCurrencyCode();

    void setDisplayCurrencyCode(String s);

    void xsetDisplayCurrencyCode(XmlString xmlstring);

    void unsetDisplayCurrencyCode();

    String getDiscountCode();

    XmlString xgetDiscountCode();

    boolean isSetDiscountCode();

    void setDiscountCode(String s);

    void xsetDiscountCode(XmlString xmlstring);

    void unsetDiscountCode();

    String getPromotionCode();

    XmlString xgetPromotionCode();

    boolean isSetPromotionCode();

    void setPromotionCode(String s);

    void xsetPromotionCode(XmlString xmlstring);

    void unsetPromotionCode();

    AvailabilityType.Enum getAvailabilityType();

    AvailabilityType xgetAvailabilityType();

    void setAvailabilityType(AvailabilityType.Enum value);

    void xsetAvailabilityType(AvailabilityType availabilitytype);

    String getSourceOrganization();

    XmlString xgetSourceOrganization();

    boolean isSetSourceOrganization();

    void setSourceOrganization(String s);

    void xsetSourceOrganization(XmlString xmlstring);

    void unsetSourceOrganization();

    /**
     * Like PaxCount, MaximumConnectingFlights is a required short element with no isSet pair.
     */
    short getMaximumConnectingFlights();

    XmlShort xgetMaximumConnectingFlights();

    void setMaximumConnectingFlights(short value);

    void xsetMaximumConnectingFlights(XmlShort xmlshort);

    AvailabilityFilter.Enum getAvailabilityFilter();

    AvailabilityFilter xgetAvailabilityFilter();

    void setAvailabilityFilter(AvailabilityFilter.Enum value);

    void xsetAvailabilityFilter(AvailabilityFilter availabilityfilter);

    FareClassControl.Enum getFareClassControl();

    FareClassControl xgetFareClassControl();

    void setFareClassControl(FareClassControl.Enum value);

    void xsetFareClassControl(FareClassControl fareclasscontrol);

    /**
     * The minimum and maximum fare prices use BigDecimal, so decimal amounts keep their exact
     * scale instead of passing through double.
     */
    BigDecimal getMinimumFarePrice();

    XmlDecimal xgetMinimumFarePrice();

    void setMinimumFarePrice(BigDecimal bigdecimal);

    void xsetMinimumFarePrice(XmlDecimal xmldecimal);

    BigDecimal getMaximumFarePrice();

    XmlDecimal xgetMaximumFarePrice();

    void setMaximumFarePrice(BigDecimal bigdecimal);

    void xsetMaximumFarePrice(XmlDecimal xmldecimal);

    String getProductClassCode();

    XmlString xgetProductClassCode();

    boolean isSetProductClassCode();

    void setProductClassCode(String s);

    void xsetProductClassCode(XmlString xmlstring);

    void unsetProductClassCode();

    SSRCollectionsMode.Enum getSSRCollectionsMode();

    SSRCollectionsMode xgetSSRCollectionsMode();

    void setSSRCollectionsMode(SSRCollectionsMode.Enum value);

    void xsetSSRCollectionsMode(SSRCollectionsMode ssrcollectionsmode);

    InboundOutbound.Enum getInboundOutbound();

    InboundOutbound xgetInboundOutbound();

    void setInboundOutbound(InboundOutbound.Enum value);

    void xsetInboundOutbound(InboundOutbound inboundoutbound);

    /**
     * NightsStay is a required int, having no isSet or unset methods.
     */
    int getNightsStay();

    XmlInt xgetNightsStay();

    void setNightsStay(int i);

    void xsetNightsStay(XmlInt xmlint);

    /**
     * IncludeAllotments is a required boolean; with no isSet pair, it cannot be removed from the
     * document through this interface.
     */
    boolean getIncludeAllotments();

    XmlBoolean xgetIncludeAllotments();

    void setIncludeAllotments(boolean flag);

    void xsetIncludeAllotments(XmlBoolean xmlboolean);

    /**
     * BeginTime and EndTime are optional complex children of type Time. getX returns the child,
     * setX puts a given Time in its place, addNewX creates an empty one and returns it for
     * filling, and unsetX removes it.
     */
    Time getBeginTime();

    boolean isSetBeginTime();

    void setBeginTime(Time time);

    Time addNewBeginTime();

    void unsetBeginTime();

    Time getEndTime();

    boolean isSetEndTime();

    void setEndTime(Time time);

    Time addNewEndTime();

    void unsetEndTime();

    /**
     * The station, fare type, fare class and product class lists reuse ArrayOfString, so their
     * items are edited through that type's indexed methods. For example,
     * addNewDepartureStations().addString(code) starts a list and appends one item to it. These
     * lists sit alongside the single DepartureStation and ArrayStation strings above.
     */
    ArrayOfString getDepartureStations();

    boolean isSetDepartureStations();

    void setDepartureStations(ArrayOfString arrayofstring);

    ArrayOfString addNewDepartureStations();

    void unsetDepartureStations();

    ArrayOfString getArrivalStations();

    boolean isSetArrivalStations();

    void setArrivalStations(ArrayOfString arrayofstring);

    ArrayOfString addNewArrivalStations();

    void unsetArrivalStations();

    ArrayOfString getFareTypes();

    boolean isSetFareTypes();

    void setFareTypes(ArrayOfString arrayofstring);

    ArrayOfString addNewFareTypes();

    void unsetFareTypes();

    ArrayOfString getFareClasses();

    boolean isSetFareClasses();

    void setFareClasses(ArrayOfString arrayofstring);

    ArrayOfString addNewFareClasses();

    void unsetFareClasses();

    ArrayOfString getProductClasses();

    boolean isSetProductClasses();

    void setProductClasses(ArrayOfString arrayofstring);

    ArrayOfString addNewProductClasses();

    void unsetProductClasses();

    /**
     * PaxPriceTypes comes from the itinerary message package, unlike the other list children,
     * which are in this booking package.
     */
    ArrayOfPaxPriceType getPaxPriceTypes();

    boolean isSetPaxPriceTypes();

    void setPaxPriceTypes(ArrayOfPaxPriceType arrayofpaxpricetype);

    ArrayOfPaxPriceType addNewPaxPriceTypes();

    void unsetPaxPriceTypes();

    /**
     * JourneySortKeys follows the same optional-child pattern: isSet, set, addNew and unset.
     */
    ArrayOfJourneySortKey getJourneySortKeys();

    boolean isSetJourneySortKeys();

    void setJourneySortKeys(ArrayOfJourneySortKey arrayofjourneysortkey);

    ArrayOfJourneySortKey addNewJourneySortKeys();

    void unsetJourneySortKeys();

    /**
     * Factory has the same shape as ArrayOfString.Factory, but every call passes
     * AvailabilityRequest.type, so parsed documents are typed as availability requests and the
     * cast on each return matches that type.
     */
    public static final class Factory {

        /**
         * A new instance holds none of the required elements yet, such as BeginDate, EndDate or
         * PaxCount. They must be set before the request conforms to its schema.
         */
        public static AvailabilityRequest newInstance() {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance(AvailabilityRequest.type, null);
        }

        public static AvailabilityRequest newInstance(XmlOptions xmloptions) {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance(AvailabilityRequest.type, xmloptions);
        }

        /**
         * Each source type has two overloads: one that takes XmlOptions and one that passes null
         * for the defaults. Parse errors come back as XmlException.
         */
        public static AvailabilityRequest parse(String s) throws XmlException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(s, AvailabilityRequest.type, null);
        }

        public static AvailabilityRequest parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(s, AvailabilityRequest.type, xmloptions);
        }

        public static AvailabilityRequest parse(File file) throws XmlException, IOException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(file, AvailabilityRequest.type, null);
        }

        public static AvailabilityRequest parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(file, AvailabilityRequest.type, xmloptions);
        }

        public static AvailabilityRequest parse(URL url) throws XmlException, IOException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(url, AvailabilityRequest.type, null);
        }

        public static AvailabilityRequest parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(url, AvailabilityRequest.type, xmloptions);
        }

        public static AvailabilityRequest parse(InputStream inputstream) throws XmlException, IOException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(inputstream, AvailabilityRequest.type, null);
        }

        public static AvailabilityRequest parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(inputstream, AvailabilityRequest.type, xmloptions);
        }

        public static AvailabilityRequest parse(Reader reader) throws XmlException, IOException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(reader, AvailabilityRequest.type, null);
        }

        public static AvailabilityRequest parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(reader, AvailabilityRequest.type, xmloptions);
        }

        public static AvailabilityRequest parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AvailabilityRequest.type, null);
        }

        public static AvailabilityRequest parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AvailabilityRequest.type, xmloptions);
        }

        /**
         * Parses from an existing W3C DOM node rather than raw text, for callers that already hold
         * the request as a tree.
         */
        public static AvailabilityRequest parse(Node node) throws XmlException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(node, AvailabilityRequest.type, null);
        }

        public static AvailabilityRequest parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(node, AvailabilityRequest.type, xmloptions);
        }

        public static AvailabilityRequest parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AvailabilityRequest.type, null);
        }

        public static AvailabilityRequest parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AvailabilityRequest.type, xmloptions);
        }

        /**
         * Returns a stream that checks its events against AvailabilityRequest.type as they pass
         * through, so a request can be validated without building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AvailabilityRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AvailabilityRequest.type, xmloptions);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
