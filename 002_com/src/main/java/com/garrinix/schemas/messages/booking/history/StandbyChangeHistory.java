package com.garrinix.schemas.messages.booking.history;

/**
 * An XML
 * StandbyChangeHistory.
 *
 * This is a complex type.
 */
public interface StandbyChangeHistory
    extends com.garrinix.schemas.messages.booking.history.BookingHistoryDetail {
    /**
     * Resolved once, when the interface is loaded, from the shared compiled type system through
     * this interface's own class loader. A handle missing from that schema makes class
     * initialisation fail. This type extends BookingHistoryDetail. DepartureDate and
     * ModifiedDateTime have no isSet or unset accessors, so they cannot be tested for presence or
     * removed. TimeZoneName is a plain string held apart from the Calendar values and is never
     * applied to them here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(StandbyChangeHistory.class
                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("standbychangehistorycc5btype");

    /**
     * Gets the "OldStandbyCode" element
     */
    java.lang.String getOldStandbyCode();

    /**
     * Gets (as xml) the "OldStandbyCode" element
     */
    org.apache.xmlbeans.XmlString xgetOldStandbyCode();

    /**
     * True if has "OldStandbyCode" element
     */
    boolean isSetOldStandbyCode();

    /**
     * Sets the "OldStandbyCode" element
     */
    void setOldStandbyCode(java.lang.String oldStandbyCode);

    /**
     * Sets (as xml) the "OldStandbyCode" element
     */
    void xsetOldStandbyCode(org.apache.xmlbeans.XmlString oldStandbyCode);

    /**
     * Unsets the "OldStandbyCode" element
     */
    void unsetOldStandbyCode();

    /**
     * Gets the "NewStandbyCode" element
     */
    java.lang.String getNewStandbyCode();

    /**
     * Gets (as xml) the "NewStandbyCode" element
     */
    org.apache.xmlbeans.XmlString xgetNewStandbyCode();

    /**
     * True if has "NewStandbyCode" element
     */
    boolean isSetNewStandbyCode();

    /**
     * Sets the "NewStandbyCode" element
     */
    void setNewStandbyCode(java.lang.String newStandbyCode);

    /**
     * Sets (as xml) the "NewStandbyCode" element
     */
    void xsetNewStandbyCode(org.apache.xmlbeans.XmlString newStandbyCode);

    /**
     * Unsets the "NewStandbyCode" element
     */
    void unsetNewStandbyCode();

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
     * Gets the "ModifiedDateTime" element
     */
    java.util.Calendar getModifiedDateTime();

    /**
     * Gets (as xml) the "ModifiedDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedDateTime();

    /**
     * Sets the "ModifiedDateTime" element
     */
    void setModifiedDateTime(java.util.Calendar modifiedDateTime);

    /**
     * Sets (as xml) the "ModifiedDateTime" element
     */
    void xsetModifiedDateTime(org.apache.xmlbeans.XmlDateTime modifiedDateTime);

    /**
     * Gets the "TimeZoneName" element
     */
    java.lang.String getTimeZoneName();

    /**
     * Gets (as xml) the "TimeZoneName" element
     */
    org.apache.xmlbeans.XmlString xgetTimeZoneName();

    /**
     * True if has "TimeZoneName" element
     */
    boolean isSetTimeZoneName();

    /**
     * Sets the "TimeZoneName" element
     */
    void setTimeZoneName(java.lang.String timeZoneName);

    /**
     * Sets (as xml) the "TimeZoneName" element
     */
    void xsetTimeZoneName(org.apache.xmlbeans.XmlString timeZoneName);

    /**
     * Unsets the "TimeZoneName" element
     */
    void unsetTimeZoneName();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options through the thread's context type loader,
         * which can differ from the loader that resolved type. Both must see the same compiled
         * schema.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory newInstance() {
            // The cast holds only because the loader is given this exact type.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // A null options value gives the library defaults.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type,
                                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed input or a mismatched root surfaces
            // as XmlException, never as a null return.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type,
                                            null);
        }

        /**
         * String parse with caller options, for example to collect validation errors.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader unchanged.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type,
                                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. Access failures surface as IOException and bad content as
            // XmlException.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards with this type fixed as the target.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL on each call, and fetch failures surface as IOException. Nothing is
            // cached.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same forwarding and cast as the default-option form.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream, which the caller still owns and must close.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, null);
        }

        /**
         * InputStream overload with options, which can supply an encoding when the bytes lack one.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input that the caller's Reader has already decoded.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type fixing and cast as the other overloads.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, options);
        }

        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes the reader's events, so the same content cannot be read again from it.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the options unchanged.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type,
                                            options);
        }

        /**
         * Builds an instance from a DOM node with default options.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A node that does not fit this type surfaces as XmlException.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same cast contract as the other overloads.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, options);
        }

        /**
         * Parses from the library's XMLInputStream. Stream errors are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default-option form.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.garrinix.schemas.messages.booking.history.StandbyChangeHistory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded as given.
            return (com.garrinix.schemas.messages.booking.history.StandbyChangeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type,
                                            options);
        }

        /**
         * Returns a wrapper stream that validates events against this type only as the caller
         * pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a typed instance, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, null);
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
                            com.garrinix.schemas.messages.booking.history.StandbyChangeHistory.type, options);
        }

        /**
         * Private and empty, so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
