/*
 * Defines the XML binding for a seat availability request and a static Factory that creates or
 * parses instances of it. The static type field looks up the schema type by handle in a type
 * system loaded through this interface's class loader. Each Factory method passes that type to the
 * context type loader, so both creating and parsing depend on that lookup. Instances come only
 * from the Factory, since nothing here implements the interface. The accessors come in fixed
 * groups: get/set use plain Java values, xget/xset use schema-typed wrappers, isSet/unset test or
 * remove elements that can be absent, and addNew creates a child element in place.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends MessageBase, so every instance also carries whatever that shared message type declares;
 * the accessors below cover only the elements this request adds on top of it.
 */
public interface SeatAvailabilityRequest extends MessageBase {
    /**
     * Resolved once, when the interface is first initialized, by resolving the handle in the type
     * system named by the resource string on this interface's own class loader; every Factory
     * method below passes this value, so nothing can be created or parsed unless this lookup
     * succeeds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SeatAvailabilityRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("seatavailabilityrequested70type");

    /**
     * Returns the flight designator child; check isSetFlightDesignator first, because this element
     * has an unset method and so may be absent from a given request.
     */
    public com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator();

    public boolean isSetFlightDesignator();

    public void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator);

    /**
     * Creates an empty flight designator element inside this request and returns it, so the caller
     * fills it in place instead of building a separate designator and passing it to
     * setFlightDesignator.
     */
    public com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator();

    /**
     * Removes the element, after which isSetFlightDesignator reports false until a set or addNew
     * call adds it again.
     */
    public void unsetFlightDesignator();

    /**
     * The departure time has get/set and xget/xset but no isSet or unset, so this interface cannot
     * test whether it is present and cannot remove it; getSTD gives a Calendar, while xgetSTD
     * gives the XmlDateTime wrapper that keeps the schema's lexical form.
     */
    public java.util.Calendar getSTD();

    public XmlDateTime xgetSTD();

    public void setSTD(java.util.Calendar std);

    public void xsetSTD(XmlDateTime std);

    /**
     * Departure station has the full optional group: on an instance fresh from
     * Factory.newInstance(), isSetDepartureStation() is false; it becomes true after
     * setDepartureStation and false again after unsetDepartureStation.
     */
    public java.lang.String getDepartureStation();

    public XmlString xgetDepartureStation();

    public boolean isSetDepartureStation();

    public void setDepartureStation(java.lang.String departureStation);

    public void xsetDepartureStation(XmlString departureStation);

    public void unsetDepartureStation();

    /**
     * Arrival station is a separate element with the same six accessors as the departure station;
     * setting or unsetting one leaves the other unchanged.
     */
    public java.lang.String getArrivalStation();

    public XmlString xgetArrivalStation();

    public boolean isSetArrivalStation();

    public void setArrivalStation(java.lang.String arrivalStation);

    public void xsetArrivalStation(XmlString arrivalStation);

    public void unsetArrivalStation();

    /**
     * Both include flags are plain booleans without isSet or unset, so a caller reading them gets
     * only true or false and cannot tell from this interface whether the flag was written
     * explicitly.
     */
    public boolean getIncludeSSRSeatMapCode();

    /**
     * The XmlBoolean form lets the value be handled as schema data, for example copied from
     * another message's flag with xsetIncludeSSRSeatMapCode, rather than converted to a Java
     * boolean and back.
     */
    public XmlBoolean xgetIncludeSSRSeatMapCode();

    public void setIncludeSSRSeatMapCode(boolean includeSSRSeatMapCode);

    public void xsetIncludeSSRSeatMapCode(XmlBoolean includeSSRSeatMapCode);

    public boolean getIncludeSeatFees();

    public XmlBoolean xgetIncludeSeatFees();

    public void setIncludeSeatFees(boolean includeSeatFees);

    public void xsetIncludeSeatFees(XmlBoolean includeSeatFees);

    /**
     * Returns a constant of the SeatAssignmentMode enumeration, so setSeatAssignmentMode accepts
     * only the values that enumeration declares; xgetSeatAssignmentMode returns the schema-typed
     * wrapper for the same element.
     */
    public com.garrinix.schemas.common.enumerations.SeatAssignmentMode.Enum getSeatAssignmentMode();

    public com.garrinix.schemas.common.enumerations.SeatAssignmentMode xgetSeatAssignmentMode();

    public void setSeatAssignmentMode(com.garrinix.schemas.common.enumerations.SeatAssignmentMode.Enum seatAssignmentMode);

    public void xsetSeatAssignmentMode(com.garrinix.schemas.common.enumerations.SeatAssignmentMode seatAssignmentMode);

    /**
     * Holds only static entry points; each one asks XmlBeans.getContextTypeLoader(), which works
     * through the current thread's context class loader, to act on the type field, and then casts
     * the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty request of this schema type with default options; its elements are
         * filled through the setters and addNew methods before it is serialized.
         */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest newInstance() {
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance(
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options to the loader, whereas the
         * other overload passes null.
         */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest newInstance(XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().newInstance(
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this request type; malformed input is reported as
            // XmlException before the cast runs.
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, options);
        }

        /** @param file the file to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL overloads also declare IOException, because reading the source can fail
            // apart from parsing it.
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, null);
        }

        /** @param file the file to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, options);
        }

        /** @param u the url to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, null);
        }

        /** @param u the url to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, options);
        }

        /** @param is the inputstream to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream and reader overloads read from the caller's source; nothing in these methods
            // closes it.
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, null);
        }

        /** @param is the inputstream to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, options);
        }

        /** @param r the reader to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, null);
        }

        /** @param r the reader to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, options);
        }

        /** @param sr the xml stream reader to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM node overloads declare only XmlException, unlike the
            // file, URL, stream and reader forms.
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, null);
        }

        /** @param sr the xml stream reader to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, options);
        }

        /** @param node the xml node to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds a request from an existing DOM node, so XML already held in a DOM tree needs
            // no round trip through text.
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, null);
        }

        /** @param node the xml node to load and parse */
        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, options);
        }

        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream rather than a standard StAX reader, so it also
            // declares that package's XMLStreamException.
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this request type as they are
         * read, instead of binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, null);
        }

        /**
         * Options given here reach the loader unchanged; the single-argument overload passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
