/*
 * Defines the XML binding for a seat request, a message that names a flight, the passengers
 * involved and a seat or seat preference, plus a static Factory that creates or parses instances.
 * The static type field resolves the schema type by handle from a type system loaded through this
 * interface's class loader, and every Factory method hands it to the context type loader.
 * Instances come only from that Factory. The accessors follow set patterns: get/set for Java
 * values, xget/xset for schema wrappers, isSet/unset where an element may be absent, and addNew
 * where a child complex element is built in place.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Inherits the shared MessageBase members; the methods declared here cover only the seat-specific
 * elements.
 */
public interface SeatRequest extends MessageBase {
    /**
     * Evaluated when the interface is first initialized; the handle names this request type inside
     * the type system found on this interface's class loader, and the Factory can neither create
     * nor parse anything if the lookup fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SeatRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("seatrequest0b75type");

    /**
     * The flight designator may be absent, since an unset method exists for it, so callers should
     * test isSetFlightDesignator before relying on what this returns.
     */
    public com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator();

    public boolean isSetFlightDesignator();

    public void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator);

    /**
     * Adds an empty flight designator element to this request and returns it, so it can be filled
     * in place rather than built separately and passed to setFlightDesignator.
     */
    public com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator();

    public void unsetFlightDesignator();

    /**
     * The departure time is the only element in this request without an isSet/unset pair, so this
     * interface can neither test for it nor remove it; xgetSTD exposes it as an XmlDateTime
     * instead of a Calendar.
     */
    public java.util.Calendar getSTD();

    public XmlDateTime xgetSTD();

    public void setSTD(java.util.Calendar std);

    public void xsetSTD(XmlDateTime std);

    /**
     * Departure and arrival stations are independent optional strings, each with its own isSet and
     * unset; for example, after setDepartureStation only isSetDepartureStation turns true, and
     * isSetArrivalStation stays false.
     */
    public java.lang.String getDepartureStation();

    public XmlString xgetDepartureStation();

    public boolean isSetDepartureStation();

    public void setDepartureStation(java.lang.String departureStation);

    public void xsetDepartureStation(XmlString departureStation);

    public void unsetDepartureStation();

    public java.lang.String getArrivalStation();

    public XmlString xgetArrivalStation();

    public boolean isSetArrivalStation();

    public void setArrivalStation(java.lang.String arrivalStation);

    public void xsetArrivalStation(XmlString arrivalStation);

    public void unsetArrivalStation();

    /**
     * Passenger numbers come as one ArrayOfShort element, not a Java array, so the list is read
     * and edited through that object; the single sell-penalty-fee request elsewhere in this
     * package instead holds one passenger number as a long.
     */
    public ArrayOfShort getPassengerNumbers();

    public boolean isSetPassengerNumbers();

    public void setPassengerNumbers(ArrayOfShort passengerNumbers);

    /**
     * Creates an empty passenger number list inside this request and returns it for filling;
     * calling unsetPassengerNumbers afterwards removes it along with everything it holds.
     */
    public ArrayOfShort addNewPassengerNumbers();

    public void unsetPassengerNumbers();

    /**
     * Returns the seat child, which can be absent like the passenger list; a caller that needs one
     * seat element built in place uses addNewSeat.
     */
    public com.garrinix.schemas.common.Seat getSeat();

    public boolean isSetSeat();

    public void setSeat(com.garrinix.schemas.common.Seat seat);

    public com.garrinix.schemas.common.Seat addNewSeat();

    public void unsetSeat();

    /**
     * Seat preference and seat assignment level each return a constant of their own enumeration,
     * so their set methods accept only the values those enumerations declare; the xget and xset
     * forms work with the schema wrappers instead.
     */
    public com.garrinix.schemas.common.enumerations.SeatPreference.Enum getSeatPreference();

    public com.garrinix.schemas.common.enumerations.SeatPreference xgetSeatPreference();

    public void setSeatPreference(com.garrinix.schemas.common.enumerations.SeatPreference.Enum seatPreference);

    public void xsetSeatPreference(com.garrinix.schemas.common.enumerations.SeatPreference seatPreference);

    /**
     * Like the preference, the assignment level has no isSet or unset, so this interface always
     * reports some value for it and offers no way to drop it.
     */
    public com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.Enum getSeatAssignmentLevel();

    public com.garrinix.schemas.common.enumerations.SeatAssignmentLevel xgetSeatAssignmentLevel();

    public void setSeatAssignmentLevel(com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.Enum seatAssignmentLevel);

    public void xsetSeatAssignmentLevel(com.garrinix.schemas.common.enumerations.SeatAssignmentLevel seatAssignmentLevel);

    /**
     * Cabin of service is an optional plain string; nothing in this interface checks its contents,
     * so any validation happens only when the document is validated against its schema.
     */
    public java.lang.String getCabinOfService();

    public XmlString xgetCabinOfService();

    public boolean isSetCabinOfService();

    public void setCabinOfService(java.lang.String cabinOfService);

    public void xsetCabinOfService(XmlString cabinOfService);

    public void unsetCabinOfService();

    /**
     * A static-only holder; each method passes the type field to XmlBeans.getContextTypeLoader(),
     * which resolves through the current thread's context class loader, and casts the result to
     * SeatRequest.
     */
    public static final class Factory {
        /**
         * Creates an empty seat request with default options; its elements and child objects are
         * then filled through the setters and addNew methods.
         */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest newInstance() {
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().newInstance(
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, null);
        }

        /**
         * Passes the caller's options to the loader, where the no-argument overload passes null.
         */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest newInstance(XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().newInstance(
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a seat request; malformed text ends in XmlException before the
            // cast is reached.
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, options);
        }

        /** @param file the file to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL overloads declare IOException as well, because fetching the bytes can
            // fail before any parsing starts.
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, null);
        }

        /** @param file the file to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, options);
        }

        /** @param u the url to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, null);
        }

        /** @param u the url to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, options);
        }

        /** @param is the inputstream to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole request from the caller's stream; nothing in this method closes it.
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, null);
        }

        /** @param is the inputstream to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, options);
        }

        /** @param r the reader to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, null);
        }

        /** @param r the reader to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, options);
        }

        /** @param sr the xml stream reader to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node forms declare only XmlException, unlike the overloads
            // that fetch their input from a file, URL, stream or reader.
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, null);
        }

        /** @param sr the xml stream reader to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, options);
        }

        /** @param node the xml node to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds a seat request straight from a DOM node, so a request already held as DOM need
            // not be serialized to text first.
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, null);
        }

        /** @param node the xml node to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, options);
        }

        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, which is why it also declares that
            // package's XMLStreamException.
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.SeatRequest parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.request.SeatRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, options);
        }

        /**
         * Returns a stream that checks its events against the seat request type while they are
         * read, without building a SeatRequest object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, null);
        }

        /**
         * Options given here reach the loader unchanged; the single-argument overload passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.request.SeatRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
