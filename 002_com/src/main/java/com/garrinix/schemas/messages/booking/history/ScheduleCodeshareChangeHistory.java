package com.garrinix.schemas.messages.booking.history;

/**
 * An XML ScheduleCodeshareChangeHistory.
 *
 * This is a complex type.
 */
public interface ScheduleCodeshareChangeHistory extends com.garrinix.schemas.messages.booking.history.BookingHistoryDetail {
    /**
     * Resolves this interface's schema type once, when the class loads, from the compiled type
     * system found through this interface's own class loader. The handle string must match an
     * entry in that type system, or resolving it fails. Every Factory method below passes this
     * constant, so all of them create or parse exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ScheduleCodeshareChangeHistory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle(
                    "schedulecodesharechangehistory42a9type");

    /**
     * Static entry points for creating and parsing instances of this type. Callers go through
     * these methods instead of naming an implementation class.
     */
    public static final class Factory {
        /**
         * Private so the Factory itself is never instantiated; it holds only static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty, unattached instance with default options. Elements start unset, so
         * isSet checks return false until a setter runs.
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory newInstance() {
            // The context type loader is tied to the current thread's context class loader. The
            // result is cast to this interface, so a loader that cannot see the compiled schema
            // types would surface here as a failure, not as a wrong object.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; null means defaults.
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged; this method adds no defaults of its own.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document whose content must fit this type. Malformed
            // XML, or content the loader cannot map to this type, raises XmlException instead of
            // returning null.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                                    null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parsing a string, with options that can change parsing, such as how
            // whitespace or the document element is handled.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file in one call. I/O problems raise IOException; bad XML or a
            // type mismatch raises XmlException.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                                    null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options. As in every options overload, null options behave
            // like the plain form.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL and parses it, so a network or protocol failure
            // shows up as IOException.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                                    null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options, passed through unchanged.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                            options);
        }

        /**
         * @param is stream to be parsed
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream, and the parser works out the character encoding from the
            // XML itself. This method does not close the stream; the caller keeps ownership of it.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                                    null);
        }

        /**
         * @param is stream to be parsed
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with caller options. The stream stays the caller's to close.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                            options);
        }

        /**
         * @param r Reader to the document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from characters already decoded, so any encoding declared in the XML does not
            // change how the text is read.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                                    null);
        }

        /**
         * @param r Reader to the document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                            options);
        }

        /**
         * @param sr XMLStreamReader to the document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position. The reader is consumed as
            // parsing goes on, so it cannot be replayed afterwards.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                                    null);
        }

        /**
         * @param sr XMLStreamReader to the document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                            options);
        }

        /**
         * @param node the node to be parsed
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. The node is read as input and this
            // method does not change it.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                                    null);
        }

        /**
         * @param node the node to be parsed
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                            options);
        }

        /**
         * @param xis XMLInputStream to the document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Besides XmlException, this form can
            // also raise that API's own XMLStreamException.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                                    null);
        }

        /**
         * @param xis XMLInputStream to the document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                            options);
        }

        /**
         * @param xis XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            // Content that does not fit the type is reported while the stream is being consumed,
            // not when this method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type, null);
        }

        /**
         * @param xis XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example to collect errors instead of
            // failing on the first one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory.type,
                            options);
        }
    }

    /**
     * Gets the "CarrierCode" element
     *
     * @return carrier code
     */
    java.lang.String getCarrierCode();

    /**
     * Gets (as xml) the "CarrierCode" element
     *
     * @return carrier code
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();

    /**
     * True if has "CarrierCode" element
     *
     * @return carrier is set
     */
    boolean isSetCarrierCode();

    /**
     * Sets the "CarrierCode" element
     *
     * @param carrierCode the carrier code
     */
    void setCarrierCode(java.lang.String carrierCode);

    /**
     * Sets (as xml) the "CarrierCode" element
     *
     * @param carrierCode the carrier code
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);

    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();

    /**
     * Gets the "FlightNumber" element
     *
     * @return the flight number
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     *
     * @return the flight number
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();

    /**
     * True if has "FlightNumber" element
     *
     * @return flight number is set
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "FlightNumber" element
     *
     * @param flightNumber the flight number
     */
    void setFlightNumber(java.lang.String flightNumber);

    /**
     * Sets (as xml) the "FlightNumber" element
     *
     * @param flightNumber the flight number
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();

    /**
     * Gets the "DepartureDate" element
     *
     * @return the departure date
     */
    java.util.Calendar getDepartureDate();

    /**
     * Gets (as xml) the "DepartureDate" element
     *
     * @return the departure date
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDate();

    /**
     * Sets the "DepartureDate" element
     *
     * @param departureDate date departing
     */
    void setDepartureDate(java.util.Calendar departureDate);

    /**
     * Sets (as xml) the "DepartureDate" element
     *
     * @param departureDate date departing
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);

    /**
     * Gets the "DepartureStation" element
     *
     * @return the station
     */
    java.lang.String getDepartureStation();

    /**
     * Gets (as xml) the "DepartureStation" element
     *
     * @return the station
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();

    /**
     * True if has "DepartureStation" element
     *
     * @return station is set
     */
    boolean isSetDepartureStation();

    /**
     * Sets the "DepartureStation" element
     *
     * @param departureStation station this departs from
     */
    void setDepartureStation(java.lang.String departureStation);

    /**
     * Sets (as xml) the "DepartureStation" element
     *
     * @param departureStation station that this departs from
     */
    void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);

    /**
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();

    /**
     * Gets the "ArrivalStation" element
     *
     * @return the station
     */
    java.lang.String getArrivalStation();

    /**
     * Gets (as xml) the "ArrivalStation" element
     *
     * @return the station
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();

    /**
     * True if has "ArrivalStation" element
     *
     * @return station is there
     */
    boolean isSetArrivalStation();

    /**
     * Sets the "ArrivalStation" element
     *
     * @param arrivalStation station where this arrives at
     */
    void setArrivalStation(java.lang.String arrivalStation);

    /**
     * Sets (as xml) the "ArrivalStation" element
     *
     * @param arrivalStation station where this arrives at
     */
    void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);

    /**
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();

    /**
     * Gets the "OldXrefFlightDesignator" element
     *
     * @return the flight designator
     */
    com.garrinix.schemas.messages.common.FlightDesignator getOldXrefFlightDesignator();

    /**
     * True if has "OldXrefFlightDesignator" element
     *
     * @return flight designator is set
     */
    boolean isSetOldXrefFlightDesignator();

    /**
     * Sets the "OldXrefFlightDesignator" element
     *
     * @param oldXrefFlightDesignator flightdesignator
     */
    void setOldXrefFlightDesignator(
            com.garrinix.schemas.messages.common.FlightDesignator oldXrefFlightDesignator);

    /**
     * Appends and returns a new empty "OldXrefFlightDesignator" element
     */
    com.garrinix.schemas.messages.common.FlightDesignator addNewOldXrefFlightDesignator();

    /**
     * Unsets the "OldXrefFlightDesignator" element
     */
    void unsetOldXrefFlightDesignator();

    /**
     * Gets the "NewXrefFlightDesignator" element
     *
     * @return NewXrefFlightDesignator
     */
    com.garrinix.schemas.messages.common.FlightDesignator getNewXrefFlightDesignator();

    /**
     * True if has "NewXrefFlightDesignator" element
     *
     * @return flight designator is set
     */
    boolean isSetNewXrefFlightDesignator();

    /**
     * Sets the "NewXrefFlightDesignator" element
     *
     * @param newXrefFlightDesignator flight designator
     */
    void setNewXrefFlightDesignator(
            com.garrinix.schemas.messages.common.FlightDesignator newXrefFlightDesignator);

    /**
     * Appends and returns a new empty "NewXrefFlightDesignator" element
     */
    com.garrinix.schemas.messages.common.FlightDesignator addNewNewXrefFlightDesignator();

    /**
     * Unsets the "NewXrefFlightDesignator" element
     */
    void unsetNewXrefFlightDesignator();

    /**
     * Gets the "CodeshareIndicator" element
     *
     * @return Indicates that this is codeshare
     */
    java.lang.String getCodeshareIndicator();

    /**
     * Gets (as xml) the "CodeshareIndicator" element
     *
     * @return Indicates that this is codeshare
     */
    org.apache.xmlbeans.XmlString xgetCodeshareIndicator();

    /**
     * True if has "CodeshareIndicator" element
     *
     * @return codeshare is set
     */
    boolean isSetCodeshareIndicator();

    /**
     * Sets the "CodeshareIndicator" element
     *
     * @param codeshareIndicator indicates this is a codeshare
     */
    void setCodeshareIndicator(java.lang.String codeshareIndicator);

    /**
     * Sets (as xml) the "CodeshareIndicator" element
     *
     * @param codeshareIndicator indicates this is a codeshare
     */
    void xsetCodeshareIndicator(org.apache.xmlbeans.XmlString codeshareIndicator);

    /**
     * Unsets the "CodeshareIndicator" element
     */
    void unsetCodeshareIndicator();

    /**
     * Gets the "OldCodeshareCarrier" element
     *
     * @return the codeshare carrier
     */
    java.lang.String getOldCodeshareCarrier();

    /**
     * Gets (as xml) the "OldCodeshareCarrier" element
     *
     * @return the codeshare carrier
     */
    org.apache.xmlbeans.XmlString xgetOldCodeshareCarrier();

    /**
     * True if has "OldCodeshareCarrier" element
     *
     * @return carrier is there
     */
    boolean isSetOldCodeshareCarrier();

    /**
     * Sets the "OldCodeshareCarrier" element
     *
     * @param oldCodeshareCarrier carrier
     */
    void setOldCodeshareCarrier(java.lang.String oldCodeshareCarrier);

    /**
     * Sets (as xml) the "OldCodeshareCarrier" element
     *
     * @param oldCodeshareCarrier the carrier
     */
    void xsetOldCodeshareCarrier(org.apache.xmlbeans.XmlString oldCodeshareCarrier);

    /**
     * Unsets the "OldCodeshareCarrier" element
     */
    void unsetOldCodeshareCarrier();

    /**
     * Gets the "OldCodeshareFlightNumber" element
     *
     * @return the flight number
     */
    java.lang.String getOldCodeshareFlightNumber();

    /**
     * Gets (as xml) the "OldCodeshareFlightNumber" element
     *
     * @return the flight number
     */
    org.apache.xmlbeans.XmlString xgetOldCodeshareFlightNumber();

    /**
     * True if has "OldCodeshareFlightNumber" element
     *
     * @return FlightNumber is set
     */
    boolean isSetOldCodeshareFlightNumber();

    /**
     * Sets the "OldCodeshareFlightNumber" element
     *
     * @param oldCodeshareFlightNumber flight number
     */
    void setOldCodeshareFlightNumber(java.lang.String oldCodeshareFlightNumber);

    /**
     * Sets (as xml) the "OldCodeshareFlightNumber" element
     *
     * @param oldCodeshareFlightNumber flight number
     */
    void xsetOldCodeshareFlightNumber(org.apache.xmlbeans.XmlString oldCodeshareFlightNumber);

    /**
     * Unsets the "OldCodeshareFlightNumber" element
     */
    void unsetOldCodeshareFlightNumber();

    /**
     * Gets the "OldCodeshareOpSuffix" element
     *
     * @return the operating suffix
     */
    java.lang.String getOldCodeshareOpSuffix();

    /**
     * Gets (as xml) the "OldCodeshareOpSuffix" element
     *
     * @return the operating suffix
     */
    org.apache.xmlbeans.XmlString xgetOldCodeshareOpSuffix();

    /**
     * True if has "OldCodeshareOpSuffix" element
     *
     * @return operating suffix is set
     */
    boolean isSetOldCodeshareOpSuffix();

    /**
     * Sets the "OldCodeshareOpSuffix" element
     *
     * @param oldCodeshareOpSuffix operating suffix
     */
    void setOldCodeshareOpSuffix(java.lang.String oldCodeshareOpSuffix);

    /**
     * Sets (as xml) the "OldCodeshareOpSuffix" element
     *
     * @param oldCodeshareOpSuffix operating suffix
     */
    void xsetOldCodeshareOpSuffix(org.apache.xmlbeans.XmlString oldCodeshareOpSuffix);

    /**
     * Unsets the "OldCodeshareOpSuffix" element
     */
    void unsetOldCodeshareOpSuffix();

    /**
     * Gets the "NewCodeshareCarrier" element
     *
     * @return carrier
     */
    java.lang.String getNewCodeshareCarrier();

    /**
     * Gets (as xml) the "NewCodeshareCarrier" element
     *
     * @return carrier
     */
    org.apache.xmlbeans.XmlString xgetNewCodeshareCarrier();

    /**
     * True if has "NewCodeshareCarrier" element
     *
     * @return carrier is set
     */
    boolean isSetNewCodeshareCarrier();

    /**
     * Sets the "NewCodeshareCarrier" element
     *
     * @param newCodeshareCarrier new carrier
     */
    void setNewCodeshareCarrier(java.lang.String newCodeshareCarrier);

    /**
     * Sets (as xml) the "NewCodeshareCarrier" element
     *
     * @param newCodeshareCarrier new carrier
     */
    void xsetNewCodeshareCarrier(org.apache.xmlbeans.XmlString newCodeshareCarrier);

    /**
     * Unsets the "NewCodeshareCarrier" element
     */
    void unsetNewCodeshareCarrier();

    /**
     * Gets the "NewCodeshareFlightNumber" element
     *
     * @return the flight number
     */
    java.lang.String getNewCodeshareFlightNumber();

    /**
     * Gets (as xml) the "NewCodeshareFlightNumber" element
     *
     * @return the flight number
     */
    org.apache.xmlbeans.XmlString xgetNewCodeshareFlightNumber();

    /**
     * True if has "NewCodeshareFlightNumber" element
     *
     * @return flight number is set
     */
    boolean isSetNewCodeshareFlightNumber();

    /**
     * Sets the "NewCodeshareFlightNumber" element
     *
     * @param newCodeshareFlightNumber the flight number
     */
    void setNewCodeshareFlightNumber(java.lang.String newCodeshareFlightNumber);

    /**
     * Sets (as xml) the "NewCodeshareFlightNumber" element
     *
     * @param newCodeshareFlightNumber the flight number
     */
    void xsetNewCodeshareFlightNumber(org.apache.xmlbeans.XmlString newCodeshareFlightNumber);

    /**
     * Unsets the "NewCodeshareFlightNumber" element
     */
    void unsetNewCodeshareFlightNumber();

    /**
     * Gets the "NewCodeshareOpSuffix" element
     *
     * @return the operating suffix
     */
    java.lang.String getNewCodeshareOpSuffix();

    /**
     * Gets (as xml) the "NewCodeshareOpSuffix" element
     *
     * @return the operating suffix
     */
    org.apache.xmlbeans.XmlString xgetNewCodeshareOpSuffix();

    /**
     * True if has "NewCodeshareOpSuffix" element
     *
     * @return operating suffix is set
     */
    boolean isSetNewCodeshareOpSuffix();

    /**
     * Sets the "NewCodeshareOpSuffix" element
     *
     * @param newCodeshareOpSuffix operating suffix
     */
    void setNewCodeshareOpSuffix(java.lang.String newCodeshareOpSuffix);

    /**
     * Sets (as xml) the "NewCodeshareOpSuffix" element
     *
     * @param newCodeshareOpSuffix operating suffix
     */
    void xsetNewCodeshareOpSuffix(org.apache.xmlbeans.XmlString newCodeshareOpSuffix);

    /**
     * Unsets the "NewCodeshareOpSuffix" element
     */
    void unsetNewCodeshareOpSuffix();
}
