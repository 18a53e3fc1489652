/*
 * Models one flight segment offered for upgrade as a typed XmlBeans view. It holds a flight
 * designator, a scheduled departure time, departure and arrival stations, and a collection of
 * upgrades. It shares its type system with the upgrade responses, and its Factory sends every
 * create and parse call through the context type loader with the type constant. Scalar values come
 * in plain Java form (String, Calendar) and in XML form (xget and xset with XmlString and
 * XmlDateTime), while complex children use get, addNew, set and unset. The departure time has no
 * isSet or unset, so unlike the other members it cannot be tested for presence or removed through
 * this interface.
 */
package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.messages.common.FlightDesignator;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpgradeSegment extends MessageBase {
    /**
     * Resolved once, when the interface initializes, from the type system found through its class
     * loader. Every Factory method passes this value on, so the handle must exist in that system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpgradeSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("upgradesegment6c7atype");

    /**
     * Optional child: test it with isSetFlightDesignator before reading, or call
     * addNewFlightDesignator to create an empty one in place and fill it.
     */
    FlightDesignator getFlightDesignator();

    boolean isSetFlightDesignator();

    void setFlightDesignator(FlightDesignator flightDesignator);

    FlightDesignator addNewFlightDesignator();

    void unsetFlightDesignator();

    /**
     * getSTD converts the XML date-time into a Calendar. xgetSTD instead returns the underlying
     * XmlDateTime, which keeps the XML value and lets callers validate it themselves.
     */
    Calendar getSTD();

    XmlDateTime xgetSTD();

    /**
     * There is no unset counterpart, so once written the departure time can only be replaced, not
     * removed, through this interface.
     */
    void setSTD(Calendar std);

    void xsetSTD(XmlDateTime std);

    /**
     * Station names are optional strings; isSetDepartureStation tells an absent element apart from
     * one that is present with an empty value.
     */
    String getDepartureStation();

    XmlString xgetDepartureStation();

    boolean isSetDepartureStation();

    void setDepartureStation(String departureStation);

    /**
     * Takes an XmlString, so the value can be set as an XML object rather than a Java String, for
     * example one read with xgetDepartureStation from another segment.
     */
    void xsetDepartureStation(XmlString departureStation);

    void unsetDepartureStation();

    /**
     * Follows the same presence rules as the departure station: read it only after
     * isSetArrivalStation, and unsetArrivalStation removes it.
     */
    String getArrivalStation();

    XmlString xgetArrivalStation();

    boolean isSetArrivalStation();

    void setArrivalStation(String arrivalStation);

    void xsetArrivalStation(XmlString arrivalStation);

    void unsetArrivalStation();

    /**
     * Optional collection of upgrades for this segment; addNewUpgrades creates an empty one in
     * place for filling, and unsetUpgrades removes it.
     */
    ArrayOfUpgrade getUpgrades();

    boolean isSetUpgrades();

    void setUpgrades(ArrayOfUpgrade upgrades);

    ArrayOfUpgrade addNewUpgrades();

    void unsetUpgrades();

    /**
     * Static creation and parsing helpers; the private constructor at the end prevents instances.
     */
    public static final class Factory {
        public static UpgradeSegment newInstance() {
            // Null options mean the loader's defaults apply. The result is cast from the loader's
            // general XmlObject to this interface.
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().newInstance(UpgradeSegment.type, null);
        }

        public static UpgradeSegment newInstance(XmlOptions options) {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().newInstance(UpgradeSegment.type, options);
        }

        /**
         * Expects a complete XML document holding this type; malformed text raises XmlException.
         */
        public static UpgradeSegment parse(String s) throws XmlException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(s, UpgradeSegment.type, null);
        }

        public static UpgradeSegment parse(String s, XmlOptions options) throws XmlException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(s, UpgradeSegment.type, options);
        }

        /**
         * The overloads that read from a file, URL, stream or reader may also throw IOException.
         */
        public static UpgradeSegment parse(File file) throws XmlException, IOException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(file, UpgradeSegment.type, null);
        }

        public static UpgradeSegment parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(file, UpgradeSegment.type, options);
        }

        public static UpgradeSegment parse(URL url) throws XmlException, IOException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(url, UpgradeSegment.type, null);
        }

        public static UpgradeSegment parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(url, UpgradeSegment.type, options);
        }

        public static UpgradeSegment parse(InputStream stream) throws XmlException, IOException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(stream, UpgradeSegment.type, null);
        }

        public static UpgradeSegment parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(stream, UpgradeSegment.type, options);
        }

        public static UpgradeSegment parse(Reader reader) throws XmlException, IOException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(reader, UpgradeSegment.type, null);
        }

        public static UpgradeSegment parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(reader, UpgradeSegment.type, options);
        }

        public static UpgradeSegment parse(XMLStreamReader reader) throws XmlException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(reader, UpgradeSegment.type, null);
        }

        public static UpgradeSegment parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(reader, UpgradeSegment.type, options);
        }

        public static UpgradeSegment parse(Node node) throws XmlException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(node, UpgradeSegment.type, null);
        }

        public static UpgradeSegment parse(Node node, XmlOptions options) throws XmlException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(node, UpgradeSegment.type, options);
        }

        public static UpgradeSegment parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(stream, UpgradeSegment.type, null);
        }

        public static UpgradeSegment parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpgradeSegment)XmlBeans.getContextTypeLoader().parse(stream, UpgradeSegment.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpgradeSegment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpgradeSegment.type, options);
        }

        private Factory() {
        }
    }
}
