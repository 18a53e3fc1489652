/*
 * Declares the XmlBeans-bound view of the SeatAssignmentHistory complex type, a kind of
 * BookingHistoryDetail carrying stations, flight number, seat, passenger name and departure date.
 * Each string element has a plain getter, an XmlString getter (xget), presence test, setter,
 * XmlString setter (xset) and unset. PaxName is a nested Name object that can be replaced or
 * created in place with addNewPaxName. DepartureDate has get, xget, set and xset only, with no
 * presence test or unset here. The static type constant ties the interface to its compiled schema
 * type, and every Factory method passes that constant to the context type loader to build or parse
 * instances.
 */
package com.garrinix.schemas.messages.booking.history;

/**
 * An XML
 * SeatAssignmentHistory.
 *
 * This is a complex type.
 */
public interface SeatAssignmentHistory
    extends com.garrinix.schemas.messages.booking.history.BookingHistoryDetail {
    /**
     * Computed once, when the interface is initialized. The lookup goes through the class loader
     * that loaded this interface, so the type system must be reachable from that loader.
     * resolveHandle then selects this complex type from that system. The Factory methods pass this
     * same object, so any instance they create or parse is bound to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SeatAssignmentHistory.class
                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("seatassignmenthistoryc482type");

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
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();

    /**
     * Gets the "SeatAssignment" element
     */
    java.lang.String getSeatAssignment();

    /**
     * Gets (as xml) the "SeatAssignment" element
     */
    org.apache.xmlbeans.XmlString xgetSeatAssignment();

    /**
     * True if has "SeatAssignment" element
     */
    boolean isSetSeatAssignment();

    /**
     * Sets the "SeatAssignment" element
     */
    void setSeatAssignment(java.lang.String seatAssignment);

    /**
     * Sets (as xml) the "SeatAssignment" element
     */
    void xsetSeatAssignment(org.apache.xmlbeans.XmlString seatAssignment);

    /**
     * Unsets the "SeatAssignment" element
     */
    void unsetSeatAssignment();

    /**
     * Gets the "PaxName" element
     */
    com.garrinix.schemas.messages.common.Name getPaxName();

    /**
     * True if has "PaxName" element
     */
    boolean isSetPaxName();

    /**
     * Sets the "PaxName" element
     */
    void setPaxName(
            com.garrinix.schemas.messages.common.Name paxName);

    /**
     * Appends and returns a new empty "PaxName" element
     */
    com.garrinix.schemas.messages.common.Name addNewPaxName();

    /**
     * Unsets the "PaxName" element
     */
    void unsetPaxName();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type. Passing null for the options makes
         * the loader use its default settings.
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory newInstance() {
            // The loader's newInstance is declared to return a plain XmlObject, so the cast
            // narrows it to this interface. Because the type constant was passed in, the object
            // the loader builds is of this schema type.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader. Passing null
         * here gives the same result as newInstance().
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options differ from the no-argument path. The type argument is still this
            // interface's own constant.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type,
                                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document expected to hold this type. Malformed XML is
            // reported as XmlException, and no IOException is declared because the data is already
            // in memory.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, null);
        }

        /**
         * Overload that lets the caller supply parser options, for example ones that change how
         * the input is read or checked.
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options to the loader along with the same type constant. A null
            // options value behaves like the one-argument parse(String).
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file against this type. Failures while reading the file
            // surface as IOException, while bad XML content surfaces as XmlException.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, null);
        }

        /**
         * File variant that takes caller-supplied XmlOptions. Otherwise it behaves the same as
         * parse(File).
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are the only difference from the single-argument file path. The target
            // type is still this interface's constant.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, then parses it as this type. Network or
            // stream errors appear as IOException.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions. Passing null gives the behaviour of
         * parse(URL).
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the URL overload above, now forwarding the caller's options.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that the caller supplies. The XML declaration or parser
            // defaults decide the character encoding, unlike the Reader overloads, which take
            // characters that are already decoded.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, null);
        }

        /**
         * InputStream variant that accepts XmlOptions. It has the same exceptions as the
         * single-argument form.
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream, this type and the caller's options to the context type loader.
            // The result is cast to this interface.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. Decoding is already done by the Reader, so any
            // encoding named inside the document does not change how its characters are read.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the Reader overload above. The target type is
            // unchanged.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, options);
        }

        /**
         * Builds an instance from a StAX XMLStreamReader. Only XmlException is declared here
         * because the reader supplies the parsed events itself.
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader's events are consumed to build the object, so the reader's position after
            // this call reflects what the loader read.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as the previous overload, now forwarding the options.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text, so no IOException can
         * arise.
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content is read against this type, and the result is cast to this
            // interface like every other parse path.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the node, this type and the caller's options to the loader.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context type loader and type constant as the other parse overloads.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options differ from the preceding overload. The target type stays the same.
            return (com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events passing through it
         * against this type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader builds the checking wrapper around xis for this type, using default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options so they govern how the wrapped stream is checked
            // against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, so callers
         * always obtain instances through newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
