/*
 * Describes an XML request for downgrading on one flight, holding an optional FlightDesignator, an
 * optional action status code, a required STD date-time, and optional departure and arrival
 * station strings, with the rest inherited from MessageBase. STD alone has no isSet or unset, so
 * it can only be read or replaced. The type handle fixes which schema type the nested Factory asks
 * the context type loader to create or parse. Callers obtain an instance from Factory, then
 * populate the elements through their accessor groups.
 */
package com.garrinix.schemas.messages.booking.request;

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

public interface DowngradeRequest extends MessageBase {
    /**
     * Resolves this request's schema type from the type system found through the interface's class
     * loader; the value is computed once, on interface initialisation, and every Factory overload
     * passes it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DowngradeRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("downgraderequestc673type");

    /**
     * Optional child; test isSetFlightDesignator before trusting the result when an absent
     * designator must be told apart from a present one.
     */
    FlightDesignator getFlightDesignator();

    boolean isSetFlightDesignator();

    void setFlightDesignator(FlightDesignator flightDesignator);

    /**
     * Attaches a new empty FlightDesignator to this request and returns it, so its fields are
     * filled in place instead of building one separately for setFlightDesignator.
     */
    FlightDesignator addNewFlightDesignator();

    void unsetFlightDesignator();

    /**
     * Free-form string as far as this interface goes; xgetActionStatusCode gives the same element
     * as an XmlString, and unsetActionStatusCode removes it instead of blanking it.
     */
    String getActionStatusCode();

    XmlString xgetActionStatusCode();

    boolean isSetActionStatusCode();

    void setActionStatusCode(String actionStatusCode);

    void xsetActionStatusCode(XmlString actionStatusCode);

    void unsetActionStatusCode();

    /**
     * STD is the one element here with no isSet or unset, so it cannot be removed through this
     * interface, only overwritten.
     */
    Calendar getSTD();

    /**
     * XmlDateTime view of the same element, for callers that need the lexical XML value rather
     * than a Calendar.
     */
    XmlDateTime xgetSTD();

    /**
     * Takes a java.util.Calendar, so time zone and precision come from the Calendar the caller
     * supplies.
     */
    void setSTD(Calendar std);

    void xsetSTD(XmlDateTime std);

    /**
     * Departure and arrival stations follow the same optional-string pattern: get and xget read,
     * set and xset write, isSet tests presence and unset removes the element.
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
     * Each method passes DowngradeRequest.type to the context type loader and casts the loaded
     * object to DowngradeRequest; the overloads without options pass null, meaning defaults.
     */
    public static final class Factory {
        public static DowngradeRequest newInstance() {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().newInstance(DowngradeRequest.type, null);
        }

        public static DowngradeRequest newInstance(XmlOptions options) {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().newInstance(DowngradeRequest.type, options);
        }

        /**
         * String input needs no I/O, so only XmlException is declared; the File, URL, stream and
         * Reader overloads below add IOException for failures reading the source.
         */
        public static DowngradeRequest parse(String s) throws XmlException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(s, DowngradeRequest.type, null);
        }

        public static DowngradeRequest parse(String s, XmlOptions options) throws XmlException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(s, DowngradeRequest.type, options);
        }

        public static DowngradeRequest parse(File file) throws XmlException, IOException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(file, DowngradeRequest.type, null);
        }

        public static DowngradeRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(file, DowngradeRequest.type, options);
        }

        public static DowngradeRequest parse(URL url) throws XmlException, IOException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(url, DowngradeRequest.type, null);
        }

        public static DowngradeRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(url, DowngradeRequest.type, options);
        }

        public static DowngradeRequest parse(InputStream stream) throws XmlException, IOException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(stream, DowngradeRequest.type, null);
        }

        public static DowngradeRequest parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(stream, DowngradeRequest.type, options);
        }

        public static DowngradeRequest parse(Reader reader) throws XmlException, IOException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(reader, DowngradeRequest.type, null);
        }

        public static DowngradeRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(reader, DowngradeRequest.type, options);
        }

        /**
         * Reads from an existing StAX reader, and the Node overloads from a DOM tree already in
         * memory, so no IOException applies.
         */
        public static DowngradeRequest parse(XMLStreamReader reader) throws XmlException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(reader, DowngradeRequest.type, null);
        }

        public static DowngradeRequest parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(reader, DowngradeRequest.type, options);
        }

        public static DowngradeRequest parse(Node node) throws XmlException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(node, DowngradeRequest.type, null);
        }

        public static DowngradeRequest parse(Node node, XmlOptions options) throws XmlException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(node, DowngradeRequest.type, options);
        }

        public static DowngradeRequest parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(stream, DowngradeRequest.type, null);
        }

        public static DowngradeRequest parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DowngradeRequest) XmlBeans.getContextTypeLoader().parse(stream, DowngradeRequest.type, options);
        }

        /**
         * Wraps the stream so that each event read through it is validated against
         * DowngradeRequest.type, rather than building a request object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DowngradeRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DowngradeRequest.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
