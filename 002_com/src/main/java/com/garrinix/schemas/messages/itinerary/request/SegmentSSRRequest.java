package com.garrinix.schemas.messages.itinerary.request;

import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.RequestBase;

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

/**
 * An XML SegmentSSRRequest.
 *
 * This is a complex type.
 */
public interface SegmentSSRRequest extends RequestBase {
    /**
     * Resolved once, when the interface loads, from the shared compiled type system through this
     * interface's class loader; resolution failure breaks class initialisation.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SegmentSSRRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
                    .resolveHandle("segmentssrrequestaac1type");

    /**
     * Gets the "ActionStatusCode" element
     */
    String getActionStatusCode();

    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    XmlString xgetActionStatusCode();

    /**
     * True if has "ActionStatusCode" element
     */
    boolean isSetActionStatusCode();

    /**
     * Sets the "ActionStatusCode" element
     */
    void setActionStatusCode(String actionStatusCode);

    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    void xsetActionStatusCode(XmlString actionStatusCode);

    /**
     * Unsets the "ActionStatusCode" element
     */
    void unsetActionStatusCode();

    /**
     * Gets the "SSRCode" element
     */
    String getSSRCode();

    /**
     * Gets (as xml) the "SSRCode" element
     */
    XmlString xgetSSRCode();

    /**
     * True if has "SSRCode" element
     */
    boolean isSetSSRCode();

    /**
     * Sets the "SSRCode" element
     */
    void setSSRCode(String ssrCode);

    /**
     * Sets (as xml) the "SSRCode" element
     */
    void xsetSSRCode(XmlString ssrCode);

    /**
     * Unsets the "SSRCode" element
     */
    void unsetSSRCode();

    /**
     * Gets the "STD" element
     */
    Calendar getSTD();

    /**
     * Gets (as xml) the "STD" element
     */
    XmlDateTime xgetSTD();

    /**
     * Sets the "STD" element
     */
    void setSTD(Calendar std);

    /**
     * Sets (as xml) the "STD" element
     */
    void xsetSTD(XmlDateTime std);

    /**
     * Gets the "FlightDesignator" element
     */
    FlightDesignator getFlightDesignator();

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
     * Unsets the "FlightDesignator" element
     */
    void unsetFlightDesignator();

    /**
     * Gets the "DepartureStation" element
     */
    String getDepartureStation();

    /**
     * Gets (as xml) the "DepartureStation" element
     */
    XmlString xgetDepartureStation();

    /**
     * True if has "DepartureStation" element
     */
    boolean isSetDepartureStation();

    /**
     * Sets the "DepartureStation" element
     */
    void setDepartureStation(String departureStation);

    /**
     * Sets (as xml) the "DepartureStation" element
     */
    void xsetDepartureStation(XmlString departureStation);

    /**
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();

    /**
     * Gets the "ArrivalStation" element
     */
    String getArrivalStation();

    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    XmlString xgetArrivalStation();

    /**
     * True if has "ArrivalStation" element
     */
    boolean isSetArrivalStation();

    /**
     * Sets the "ArrivalStation" element
     */
    void setArrivalStation(String arrivalStation);

    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    void xsetArrivalStation(XmlString arrivalStation);

    /**
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();

    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    XmlShort xgetPassengerNumber();

    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(XmlShort passengerNumber);

    /**
     * Gets the "SSRDetail" element
     */
    String getSSRDetail();

    /**
     * Gets (as xml) the "SSRDetail" element
     */
    XmlString xgetSSRDetail();

    /**
     * True if has "SSRDetail" element
     */
    boolean isSetSSRDetail();

    /**
     * Sets the "SSRDetail" element
     */
    void setSSRDetail(String ssrDetail);

    /**
     * Sets (as xml) the "SSRDetail" element
     */
    void xsetSSRDetail(XmlString ssrDetail);

    /**
     * Unsets the "SSRDetail" element
     */
    void unsetSSRDetail();

    /**
     * Gets the "Note" element
     */
    String getNote();

    /**
     * Gets (as xml) the "Note" element
     */
    XmlString xgetNote();

    /**
     * True if has "Note" element
     */
    boolean isSetNote();

    /**
     * Sets the "Note" element
     */
    void setNote(String note);

    /**
     * Sets (as xml) the "Note" element
     */
    void xsetNote(XmlString note);

    /**
     * Unsets the "Note" element
     */
    void unsetNote();

    /**
     * Gets the "CollectedCurrencyCode" element
     */
    String getCollectedCurrencyCode();

    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     */
    XmlString xgetCollectedCurrencyCode();

    /**
     * True if has "CollectedCurrencyCode" element
     */
    boolean isSetCollectedCurrencyCode();

    /**
     * Sets the "CollectedCurrencyCode" element
     */
    void setCollectedCurrencyCode(String collectedCurrencyCode);

    /**
     * Sets (as xml) the "CollectedCurrencyCode" element
     */
    void xsetCollectedCurrencyCode(XmlString collectedCurrencyCode);

    /**
     * Unsets the "CollectedCurrencyCode" element
     */
    void unsetCollectedCurrencyCode();

    /**
     * Gets the "PaxType" element
     */
    String getPaxType();

    /**
     * Gets (as xml) the "PaxType" element
     */
    XmlString xgetPaxType();

    /**
     * True if has "PaxType" element
     */
    boolean isSetPaxType();

    /**
     * Sets the "PaxType" element
     */
    void setPaxType(String paxType);

    /**
     * Sets (as xml) the "PaxType" element
     */
    void xsetPaxType(XmlString paxType);

    /**
     * Unsets the "PaxType" element
     */
    void unsetPaxType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private; the factory is a holder for static creation and parse methods only.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with default options. STD and PassengerNumber have no
         * isSet/unset methods, so they are required elements and must be set before the document
         * validates.
         */
        public static SegmentSSRRequest newInstance() {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().newInstance(SegmentSSRRequest.type,
                    null);
        }

        /**
         * Same as the no-argument form with the given options; null means defaults.
         */
        public static SegmentSSRRequest newInstance(XmlOptions options) {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().newInstance(SegmentSSRRequest.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SegmentSSRRequest parse(String xmlAsString) throws XmlException {
            // Checks well-formedness and root type only. Full schema checks, including the STD
            // date-time format and the short range of PassengerNumber, need validate().
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SegmentSSRRequest.type, null);
        }

        /**
         * String form with per-call options; null options means defaults.
         */
        public static SegmentSSRRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SegmentSSRRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SegmentSSRRequest parse(File file) throws XmlException, IOException {
            // The file is read during the call; I/O failures give IOException, invalid content
            // gives XmlException.
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(file, SegmentSSRRequest.type,
                    null);
        }

        /**
         * File form with per-call options.
         */
        public static SegmentSSRRequest parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(file,
                    SegmentSSRRequest.type, options);
        }

        /**
         * The URL is opened and read within the call, so connection errors surface as IOException.
         */
        public static SegmentSSRRequest parse(URL u) throws XmlException, IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(u, SegmentSSRRequest.type,
                    null);
        }

        /**
         * URL form with per-call options; null options means defaults.
         */
        public static SegmentSSRRequest parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(u,
                    SegmentSSRRequest.type, options);
        }

        /**
         * Reads to the end of the document; the caller keeps ownership of the stream and closes
         * it.
         */
        public static SegmentSSRRequest parse(InputStream is) throws XmlException, IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(is,
                    SegmentSSRRequest.type, null);
        }

        /**
         * Stream form with per-call options; the caller still closes the stream.
         */
        public static SegmentSSRRequest parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(is,
                    SegmentSSRRequest.type, options);
        }

        /**
         * Character-based form; decoding is whatever the Reader was built with.
         */
        public static SegmentSSRRequest parse(Reader r) throws XmlException, IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(r,
                    SegmentSSRRequest.type, null);
        }

        /**
         * Reader form with per-call options.
         */
        public static SegmentSSRRequest parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(r,
                    SegmentSSRRequest.type, options);
        }

        /**
         * Begins at the reader's current event; the reader must already sit on the content to
         * load.
         */
        public static SegmentSSRRequest parse(XMLStreamReader sr) throws XmlException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    SegmentSSRRequest.type, null);
        }

        /**
         * StAX form with per-call options; null options means defaults.
         */
        public static SegmentSSRRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    SegmentSSRRequest.type, options);
        }

        /**
         * Copies the DOM content into a new XmlBeans store; later changes on either side stay
         * separate.
         */
        public static SegmentSSRRequest parse(Node node) throws XmlException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(node,
                    SegmentSSRRequest.type, null);
        }

        /**
         * DOM form with per-call options.
         */
        public static SegmentSSRRequest parse(Node node, XmlOptions options) throws XmlException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(node,
                    SegmentSSRRequest.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which is deprecated in XmlBeans; the
         * XMLStreamReader overloads are the StAX equivalent.
         */
        public static SegmentSSRRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    SegmentSSRRequest.type, null);
        }

        /**
         * Deprecated-stream form with per-call options.
         */
        public static SegmentSSRRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    SegmentSSRRequest.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type as it is read; validation
         * errors come from reading the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SegmentSSRRequest.type, null);
        }

        /**
         * Validating wrapper with per-call options; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SegmentSSRRequest.type, options);
        }
    }
}
