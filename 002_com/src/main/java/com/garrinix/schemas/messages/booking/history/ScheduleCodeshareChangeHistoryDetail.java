package com.garrinix.schemas.messages.booking.history;

/**
 * An XML ScheduleCodeshareChangeHistoryDetail.
 *
 * This is a complex type.
 */
public interface ScheduleCodeshareChangeHistoryDetail extends com.garrinix.schemas.messages.booking.history.BookingHistoryDetail {
    /**
     * Resolved once, when the class loads, from the same type system as
     * ScheduleCodeshareChangeHistory but with its own handle, so the two are distinct schema types
     * even though many element names overlap. The handle must exist in that type system, or
     * resolving it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ScheduleCodeshareChangeHistoryDetail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle(
                    "schedulecodesharechangehistorydetail8858type");

    /**
     * Static creation and parsing entry points for this type only. Every method passes this
     * interface's type constant, never the other history type's.
     */
    public static final class Factory {
        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with default options. Unlike ScheduleCodeshareChangeHistory,
         * this type carries OldCarrierCode and NewCarrierCode, not the codeshare carrier pair or
         * cross-reference designators.
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail newInstance() {
            // The cast fixes the result to this interface. A type loader that resolves a different
            // type would fail here.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                            null);
        }

        /**
         * Creates an empty instance using the caller's options; null means defaults.
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole string as this type. Malformed input or content the loader cannot map
            // to this type raises XmlException instead of returning null.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                                    null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String form with caller options.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException; XML or type problems
            // raise XmlException.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                                    null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form with caller options.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so network errors arrive as IOException.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                                    null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                            options);
        }

        /**
         * @param is stream to be parsed
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from bytes, and the encoding comes from the XML declaration. The caller still
            // owns and closes the stream.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                                    null);
        }

        /**
         * @param is stream to be parsed
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with caller options.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                            options);
        }

        /**
         * @param r Reader to the document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from already decoded characters, so the declared encoding does not affect
            // reading.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                                    null);
        }

        /**
         * @param r Reader to the document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                            options);
        }

        /**
         * @param sr XMLStreamReader to the document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position, consuming the reader as
            // it goes.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                                    null);
        }

        /**
         * @param sr XMLStreamReader to the document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                            options);
        }

        /**
         * @param node the node to be parsed
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, reading it without changing it.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                                    null);
        }

        /**
         * @param node the node to be parsed
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                            options);
        }

        /**
         * @param xis XMLInputStream to the document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which can also raise
            // XMLStreamException.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis,
                                    com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                                    null);
        }

        /**
         * @param xis XMLInputStream to the document
         */
        public static com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                            options);
        }

        /**
         * @param xis XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this type as they are read. Errors
            // appear while the stream is consumed, not when the wrapper is made.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                            null);
        }

        /**
         * @param xis XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example to gather errors.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail.type,
                            options);
        }
    }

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
     * @param departureDate departure date
     */
    void setDepartureDate(java.util.Calendar departureDate);

    /**
     * Sets (as xml) the "DepartureDate" element
     *
     * @param departureDate departure date
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);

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
     * @param carrierCode carrier code
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);

    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();

    /**
     * Gets the "FlightNumber" element
     *
     * @return flight number
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element
     *
     * @return flight number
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
     * @param departureStation station
     */
    void setDepartureStation(java.lang.String departureStation);

    /**
     * Sets (as xml) the "DepartureStation" element
     *
     * @param departureStation station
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
     * @return arrival station is there
     */
    boolean isSetArrivalStation();

    /**
     * Sets the "ArrivalStation" element
     *
     * @param arrivalStation station
     */
    void setArrivalStation(java.lang.String arrivalStation);

    /**
     * Sets (as xml) the "ArrivalStation" element
     *
     * @param arrivalStation station
     */
    void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);

    /**
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();

    /**
     * Gets the "CodeshareIndicator" element
     *
     * @return the indicator
     */
    java.lang.String getCodeshareIndicator();

    /**
     * Gets (as xml) the "CodeshareIndicator" element
     *
     * @return the indicator
     */
    org.apache.xmlbeans.XmlString xgetCodeshareIndicator();

    /**
     * True if has "CodeshareIndicator" element
     *
     * @return indicator is set
     */
    boolean isSetCodeshareIndicator();

    /**
     * Sets the "CodeshareIndicator" element
     *
     * @param codeshareIndicator indicator
     */
    void setCodeshareIndicator(java.lang.String codeshareIndicator);

    /**
     * Sets (as xml) the "CodeshareIndicator" element
     *
     * @param codeshareIndicator indicator
     */
    void xsetCodeshareIndicator(org.apache.xmlbeans.XmlString codeshareIndicator);

    /**
     * Unsets the "CodeshareIndicator" element
     */
    void unsetCodeshareIndicator();

    /**
     * Gets the "OldCarrierCode" element
     *
     * @return carrier code
     */
    java.lang.String getOldCarrierCode();

    /**
     * Gets (as xml) the "OldCarrierCode" element
     *
     * @return carrier
     */
    org.apache.xmlbeans.XmlString xgetOldCarrierCode();

    /**
     * True if has "OldCarrierCode" element
     *
     * @return carrier is set
     */
    boolean isSetOldCarrierCode();

    /**
     * Sets the "OldCarrierCode" element
     *
     * @param oldCarrierCode the carrier
     */
    void setOldCarrierCode(java.lang.String oldCarrierCode);

    /**
     * Sets (as xml) the "OldCarrierCode" element
     *
     * @param oldCarrierCode carrier code
     */
    void xsetOldCarrierCode(org.apache.xmlbeans.XmlString oldCarrierCode);

    /**
     * Unsets the "OldCarrierCode" element
     */
    void unsetOldCarrierCode();

    /**
     * Gets the "OldFlightNumber" element
     *
     * @return old flight
     */
    java.lang.String getOldFlightNumber();

    /**
     * Gets (as xml) the "OldFlightNumber" element
     *
     * @return old flight number
     */
    org.apache.xmlbeans.XmlString xgetOldFlightNumber();

    /**
     * True if has "OldFlightNumber" element
     *
     * @return old flight number is there
     */
    boolean isSetOldFlightNumber();

    /**
     * Sets the "OldFlightNumber" element
     *
     * @param oldFlightNumber old flight number
     */
    void setOldFlightNumber(java.lang.String oldFlightNumber);

    /**
     * Sets (as xml) the "OldFlightNumber" element
     *
     * @param oldFlightNumber old flight number
     */
    void xsetOldFlightNumber(org.apache.xmlbeans.XmlString oldFlightNumber);

    /**
     * Unsets the "OldFlightNumber" element
     */
    void unsetOldFlightNumber();

    /**
     * Gets the "OldOpSuffix" element
     *
     * @return operating suffix
     */
    java.lang.String getOldOpSuffix();

    /**
     * Gets (as xml) the "OldOpSuffix" element
     *
     * @return operating suffix
     */
    org.apache.xmlbeans.XmlString xgetOldOpSuffix();

    /**
     * True if has "OldOpSuffix" element
     *
     * @return operating suffix is set
     */
    boolean isSetOldOpSuffix();

    /**
     * Sets the "OldOpSuffix" element
     *
     * @param oldOpSuffix suffix
     */
    void setOldOpSuffix(java.lang.String oldOpSuffix);

    /**
     * Sets (as xml) the "OldOpSuffix" element
     *
     * @param oldOpSuffix suffix
     */
    void xsetOldOpSuffix(org.apache.xmlbeans.XmlString oldOpSuffix);

    /**
     * Unsets the "OldOpSuffix" element
     */
    void unsetOldOpSuffix();

    /**
     * Gets the "NewCarrierCode" element
     *
     * @return carrier code
     */
    java.lang.String getNewCarrierCode();

    /**
     * Gets (as xml) the "NewCarrierCode" element
     *
     * @return carrier code
     */
    org.apache.xmlbeans.XmlString xgetNewCarrierCode();

    /**
     * True if has "NewCarrierCode" element
     *
     * @return carrier is set
     */
    boolean isSetNewCarrierCode();

    /**
     * Sets the "NewCarrierCode" element
     *
     * @param newCarrierCode carrier
     */
    void setNewCarrierCode(java.lang.String newCarrierCode);

    /**
     * Sets (as xml) the "NewCarrierCode" element
     *
     * @param newCarrierCode carrier
     */
    void xsetNewCarrierCode(org.apache.xmlbeans.XmlString newCarrierCode);

    /**
     * Unsets the "NewCarrierCode" element
     */
    void unsetNewCarrierCode();

    /**
     * Gets the "NewFlightNumber" element
     *
     * @return flight number
     */
    java.lang.String getNewFlightNumber();

    /**
     * Gets (as xml) the "NewFlightNumber" element
     *
     * @return flight number
     */
    org.apache.xmlbeans.XmlString xgetNewFlightNumber();

    /**
     * True if has "NewFlightNumber" element
     *
     * @return flight number is set
     */
    boolean isSetNewFlightNumber();

    /**
     * Sets the "NewFlightNumber" element
     *
     * @param newFlightNumber flight
     */
    void setNewFlightNumber(java.lang.String newFlightNumber);

    /**
     * Sets (as xml) the "NewFlightNumber" element
     *
     * @param newFlightNumber flight number
     */
    void xsetNewFlightNumber(org.apache.xmlbeans.XmlString newFlightNumber);

    /**
     * Unsets the "NewFlightNumber" element
     */
    void unsetNewFlightNumber();

    /**
     * Gets the "NewOpSuffix" element
     *
     * @return suffix
     */
    java.lang.String getNewOpSuffix();

    /**
     * Gets (as xml) the "NewOpSuffix" element
     *
     * @return operating suffix
     */
    org.apache.xmlbeans.XmlString xgetNewOpSuffix();

    /**
     * True if has "NewOpSuffix" element
     *
     * @return suffix set
     */
    boolean isSetNewOpSuffix();

    /**
     * Sets the "NewOpSuffix" element
     *
     * @param newOpSuffix operating suffix
     */
    void setNewOpSuffix(java.lang.String newOpSuffix);

    /**
     * Sets (as xml) the "NewOpSuffix" element
     *
     * @param newOpSuffix suffix
     */
    void xsetNewOpSuffix(org.apache.xmlbeans.XmlString newOpSuffix);

    /**
     * Unsets the "NewOpSuffix" element
     */
    void unsetNewOpSuffix();
}
