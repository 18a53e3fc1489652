package com.garrinix.schemas.messages.booking.history;

/**
 * An XML
 * SegmentChangeHistory.
 *
 * This is a complex type.
 */
public interface SegmentChangeHistory
    extends com.garrinix.schemas.messages.booking.history.BookingHistoryDetail {
    /**
     * Resolved once, when the interface is loaded, from the shared compiled type system through
     * this interface's own class loader. The handle must exist in that compiled schema or class
     * initialisation fails. This type extends BookingHistoryDetail. SegmentNumber, FlightDate,
     * DOW, StopCount, PaxCount, STD, STA and FareAmount have no isSet or unset accessors, so they
     * cannot be tested for presence or removed. The three short counts are limited to
     * -32768..32767 by their Java type, so for example 40000 cannot be passed in. DOW is exposed
     * as a raw List on the plain accessors and as the DOW type on the xml accessors.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SegmentChangeHistory.class
                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("segmentchangehistoryff61type");

    /**
     * Gets the "SegmentNumber" element
     */
    short getSegmentNumber();

    /**
     * Gets (as xml) the "SegmentNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetSegmentNumber();

    /**
     * Sets the "SegmentNumber" element
     */
    void setSegmentNumber(short segmentNumber);

    /**
     * Sets (as xml) the "SegmentNumber" element
     */
    void xsetSegmentNumber(org.apache.xmlbeans.XmlShort segmentNumber);

    /**
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();

    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();

    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();

    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(java.lang.String carrierCode);

    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);

    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();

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
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();

    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();

    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();

    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(java.lang.String classOfService);

    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);

    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();

    /**
     * Gets the "FlightDate" element
     */
    java.util.Calendar getFlightDate();

    /**
     * Gets (as xml) the "FlightDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFlightDate();

    /**
     * Sets the "FlightDate" element
     */
    void setFlightDate(java.util.Calendar flightDate);

    /**
     * Sets (as xml) the "FlightDate" element
     */
    void xsetFlightDate(org.apache.xmlbeans.XmlDateTime flightDate);

    /**
     * Gets the "DOW" element
     */
    java.util.List getDOW();

    /**
     * Gets (as xml) the "DOW" element
     */
    com.garrinix.schemas.common.enumerations.DOW xgetDOW();

    /**
     * Sets the "DOW" element
     */
    void setDOW(java.util.List dow);

    /**
     * Sets (as xml) the "DOW" element
     */
    void xsetDOW(com.garrinix.schemas.common.enumerations.DOW dow);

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
     * Gets the "StopCount" element
     */
    short getStopCount();

    /**
     * Gets (as xml) the "StopCount" element
     */
    org.apache.xmlbeans.XmlShort xgetStopCount();

    /**
     * Sets the "StopCount" element
     */
    void setStopCount(short stopCount);

    /**
     * Sets (as xml) the "StopCount" element
     */
    void xsetStopCount(org.apache.xmlbeans.XmlShort stopCount);

    /**
     * Gets the "ConnectionIndicator" element
     */
    java.lang.String getConnectionIndicator();

    /**
     * Gets (as xml) the "ConnectionIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionIndicator();

    /**
     * True if has "ConnectionIndicator" element
     */
    boolean isSetConnectionIndicator();

    /**
     * Sets the "ConnectionIndicator" element
     */
    void setConnectionIndicator(java.lang.String connectionIndicator);

    /**
     * Sets (as xml) the "ConnectionIndicator" element
     */
    void xsetConnectionIndicator(org.apache.xmlbeans.XmlString connectionIndicator);

    /**
     * Unsets the "ConnectionIndicator" element
     */
    void unsetConnectionIndicator();

    /**
     * Gets the "ActionStatusCode" element
     */
    java.lang.String getActionStatusCode();

    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionStatusCode();

    /**
     * True if has "ActionStatusCode" element
     */
    boolean isSetActionStatusCode();

    /**
     * Sets the "ActionStatusCode" element
     */
    void setActionStatusCode(java.lang.String actionStatusCode);

    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);

    /**
     * Unsets the "ActionStatusCode" element
     */
    void unsetActionStatusCode();

    /**
     * Gets the "PaxCount" element
     */
    short getPaxCount();

    /**
     * Gets (as xml) the "PaxCount" element
     */
    org.apache.xmlbeans.XmlShort xgetPaxCount();

    /**
     * Sets the "PaxCount" element
     */
    void setPaxCount(short paxCount);

    /**
     * Sets (as xml) the "PaxCount" element
     */
    void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount);

    /**
     * Gets the "STD" element
     */
    java.util.Calendar getSTD();

    /**
     * Gets (as xml) the "STD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTD();

    /**
     * Sets the "STD" element
     */
    void setSTD(java.util.Calendar std);

    /**
     * Sets (as xml) the "STD" element
     */
    void xsetSTD(org.apache.xmlbeans.XmlDateTime std);

    /**
     * Gets the "STA" element
     */
    java.util.Calendar getSTA();

    /**
     * Gets (as xml) the "STA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTA();

    /**
     * Sets the "STA" element
     */
    void setSTA(java.util.Calendar sta);

    /**
     * Sets (as xml) the "STA" element
     */
    void xsetSTA(org.apache.xmlbeans.XmlDateTime sta);

    /**
     * Gets the "FareBasis" element
     */
    java.lang.String getFareBasis();

    /**
     * Gets (as xml) the "FareBasis" element
     */
    org.apache.xmlbeans.XmlString xgetFareBasis();

    /**
     * True if has "FareBasis" element
     */
    boolean isSetFareBasis();

    /**
     * Sets the "FareBasis" element
     */
    void setFareBasis(java.lang.String fareBasis);

    /**
     * Sets (as xml) the "FareBasis" element
     */
    void xsetFareBasis(org.apache.xmlbeans.XmlString fareBasis);

    /**
     * Unsets the "FareBasis" element
     */
    void unsetFareBasis();

    /**
     * Gets the "FareAmount" element
     */
    java.math.BigDecimal getFareAmount();

    /**
     * Gets (as xml) the "FareAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFareAmount();

    /**
     * Sets the "FareAmount" element
     */
    void setFareAmount(java.math.BigDecimal fareAmount);

    /**
     * Sets (as xml) the "FareAmount" element
     */
    void xsetFareAmount(org.apache.xmlbeans.XmlDecimal fareAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         * That loader can differ from the class loader used to resolve type, so both must be able
         * to see the same compiled schema. Until set, the primitive short getters still return a
         * value, so a result of 0 does not show whether the element is present.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory newInstance() {
            // The cast relies on the loader producing exactly the type passed in. Changing that
            // argument would fail only at run time.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // A null options value behaves like the no-argument overload.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type,
                                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this type. Malformed XML or a mismatched root surfaces as
            // XmlException, never as a null return. A number too large for a short, such as
            // SegmentNumber 70000, is a content error for this type and is not silently truncated.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, null);
        }

        /**
         * String parse with caller options. Validation options decide whether out-of-range or
         * missing values are reported during the parse.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader unchanged.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Access failures surface as IOException and bad content
            // as XmlException.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards to the loader with this type fixed as the target.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content on every call and then parses it. Fetch failures surface as
            // IOException.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same forwarding and cast as the default-option form.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream. The stream stays owned by the caller, who must close
            // it.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, null);
        }

        /**
         * InputStream overload with options, which can set the encoding when the bytes do not
         * declare one.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options as given.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input; decoding is already done by the caller's Reader.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type fixing and cast as the other overloads.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, options);
        }

        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader, so the same content cannot be read again from
            // it afterwards.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the options unchanged.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, options);
        }

        /**
         * Builds an instance from a DOM node using default options.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A node whose content does not fit this type surfaces as XmlException.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same cast contract as the other parse overloads.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, options);
        }

        /**
         * Parses from the library's XMLInputStream. Stream errors are reported separately as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default-option form.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.garrinix.schemas.messages.booking.history.SegmentChangeHistory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options as given.
            return (com.garrinix.schemas.messages.booking.history.SegmentChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are pulled. No
         * checking happens until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is a stream and not a typed instance, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.garrinix.schemas.messages.booking.history.SegmentChangeHistory.type, options);
        }

        /**
         * Private and empty, so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
