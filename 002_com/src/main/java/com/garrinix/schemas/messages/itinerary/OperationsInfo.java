package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.messages.common.ModifiedMessage;

/**
 * An XML OperationsInfo.
 *
 * This is a complex type.
 */
public interface OperationsInfo extends ModifiedMessage {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OperationsInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("operationsinfo23a5type");

    /**
     * Gets the "TailNumber" element
     */
    java.lang.String getTailNumber();

    /**
     * Gets (as xml) the "TailNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTailNumber();

    /**
     * True if has "TailNumber" element
     */
    boolean isSetTailNumber();

    /**
     * Sets the "TailNumber" element
     */
    void setTailNumber(java.lang.String tailNumber);

    /**
     * Sets (as xml) the "TailNumber" element
     */
    void xsetTailNumber(org.apache.xmlbeans.XmlString tailNumber);

    /**
     * Unsets the "TailNumber" element
     */
    void unsetTailNumber();

    /**
     * Gets the "DepartureGate" element
     */
    java.lang.String getDepartureGate();

    /**
     * Gets (as xml) the "DepartureGate" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureGate();

    /**
     * True if has "DepartureGate" element
     */
    boolean isSetDepartureGate();

    /**
     * Sets the "DepartureGate" element
     */
    void setDepartureGate(java.lang.String departureGate);

    /**
     * Sets (as xml) the "DepartureGate" element
     */
    void xsetDepartureGate(org.apache.xmlbeans.XmlString departureGate);

    /**
     * Unsets the "DepartureGate" element
     */
    void unsetDepartureGate();

    /**
     * Gets the "ActualDepartureGate" element
     */
    java.lang.String getActualDepartureGate();

    /**
     * Gets (as xml) the "ActualDepartureGate" element
     */
    org.apache.xmlbeans.XmlString xgetActualDepartureGate();

    /**
     * True if has "ActualDepartureGate" element
     */
    boolean isSetActualDepartureGate();

    /**
     * Sets the "ActualDepartureGate" element
     */
    void setActualDepartureGate(java.lang.String actualDepartureGate);

    /**
     * Sets (as xml) the "ActualDepartureGate" element
     */
    void xsetActualDepartureGate(org.apache.xmlbeans.XmlString actualDepartureGate);

    /**
     * Unsets the "ActualDepartureGate" element
     */
    void unsetActualDepartureGate();

    /**
     * Gets the "DepartureNote" element
     */
    java.lang.String getDepartureNote();

    /**
     * Gets (as xml) the "DepartureNote" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureNote();

    /**
     * True if has "DepartureNote" element
     */
    boolean isSetDepartureNote();

    /**
     * Sets the "DepartureNote" element
     */
    void setDepartureNote(java.lang.String departureNote);

    /**
     * Sets (as xml) the "DepartureNote" element
     */
    void xsetDepartureNote(org.apache.xmlbeans.XmlString departureNote);

    /**
     * Unsets the "DepartureNote" element
     */
    void unsetDepartureNote();

    /**
     * Gets the "DepartureCityName" element
     */
    java.lang.String getDepartureCityName();

    /**
     * Gets (as xml) the "DepartureCityName" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureCityName();

    /**
     * True if has "DepartureCityName" element
     */
    boolean isSetDepartureCityName();

    /**
     * Sets the "DepartureCityName" element
     */
    void setDepartureCityName(java.lang.String departureCityName);

    /**
     * Sets (as xml) the "DepartureCityName" element
     */
    void xsetDepartureCityName(org.apache.xmlbeans.XmlString departureCityName);

    /**
     * Unsets the "DepartureCityName" element
     */
    void unsetDepartureCityName();

    /**
     * Gets the "ArrivalCityName" element
     */
    java.lang.String getArrivalCityName();

    /**
     * Gets (as xml) the "ArrivalCityName" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalCityName();

    /**
     * True if has "ArrivalCityName" element
     */
    boolean isSetArrivalCityName();

    /**
     * Sets the "ArrivalCityName" element
     */
    void setArrivalCityName(java.lang.String arrivalCityName);

    /**
     * Sets (as xml) the "ArrivalCityName" element
     */
    void xsetArrivalCityName(org.apache.xmlbeans.XmlString arrivalCityName);

    /**
     * Unsets the "ArrivalCityName" element
     */
    void unsetArrivalCityName();

    /**
     * Gets the "ArrivalGate" element
     */
    java.lang.String getArrivalGate();

    /**
     * Gets (as xml) the "ArrivalGate" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalGate();

    /**
     * True if has "ArrivalGate" element
     */
    boolean isSetArrivalGate();

    /**
     * Sets the "ArrivalGate" element
     */
    void setArrivalGate(java.lang.String arrivalGate);

    /**
     * Sets (as xml) the "ArrivalGate" element
     */
    void xsetArrivalGate(org.apache.xmlbeans.XmlString arrivalGate);

    /**
     * Unsets the "ArrivalGate" element
     */
    void unsetArrivalGate();

    /**
     * Gets the "ActualArrivalGate" element
     */
    java.lang.String getActualArrivalGate();

    /**
     * Gets (as xml) the "ActualArrivalGate" element
     */
    org.apache.xmlbeans.XmlString xgetActualArrivalGate();

    /**
     * True if has "ActualArrivalGate" element
     */
    boolean isSetActualArrivalGate();

    /**
     * Sets the "ActualArrivalGate" element
     */
    void setActualArrivalGate(java.lang.String actualArrivalGate);

    /**
     * Sets (as xml) the "ActualArrivalGate" element
     */
    void xsetActualArrivalGate(org.apache.xmlbeans.XmlString actualArrivalGate);

    /**
     * Unsets the "ActualArrivalGate" element
     */
    void unsetActualArrivalGate();

    /**
     * Gets the "ArrivalNote" element
     */
    java.lang.String getArrivalNote();

    /**
     * Gets (as xml) the "ArrivalNote" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalNote();

    /**
     * True if has "ArrivalNote" element
     */
    boolean isSetArrivalNote();

    /**
     * Sets the "ArrivalNote" element
     */
    void setArrivalNote(java.lang.String arrivalNote);

    /**
     * Sets (as xml) the "ArrivalNote" element
     */
    void xsetArrivalNote(org.apache.xmlbeans.XmlString arrivalNote);

    /**
     * Unsets the "ArrivalNote" element
     */
    void unsetArrivalNote();

    /**
     * Gets the "BaggageClaim" element
     */
    java.lang.String getBaggageClaim();

    /**
     * Gets (as xml) the "BaggageClaim" element
     */
    org.apache.xmlbeans.XmlString xgetBaggageClaim();

    /**
     * True if has "BaggageClaim" element
     */
    boolean isSetBaggageClaim();

    /**
     * Sets the "BaggageClaim" element
     */
    void setBaggageClaim(java.lang.String baggageClaim);

    /**
     * Sets (as xml) the "BaggageClaim" element
     */
    void xsetBaggageClaim(org.apache.xmlbeans.XmlString baggageClaim);

    /**
     * Unsets the "BaggageClaim" element
     */
    void unsetBaggageClaim();

    /**
     * Gets the "ScheduledDepartureTime" element
     */
    java.util.Calendar getScheduledDepartureTime();

    /**
     * Gets (as xml) the "ScheduledDepartureTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetScheduledDepartureTime();

    /**
     * Sets the "ScheduledDepartureTime" element
     */
    void setScheduledDepartureTime(java.util.Calendar scheduledDepartureTime);

    /**
     * Sets (as xml) the "ScheduledDepartureTime" element
     */
    void xsetScheduledDepartureTime(org.apache.xmlbeans.XmlDateTime scheduledDepartureTime);

    /**
     * Gets the "EstimatedDepartureTime" element
     */
    java.util.Calendar getEstimatedDepartureTime();

    /**
     * Gets (as xml) the "EstimatedDepartureTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEstimatedDepartureTime();

    /**
     * Sets the "EstimatedDepartureTime" element
     */
    void setEstimatedDepartureTime(java.util.Calendar estimatedDepartureTime);

    /**
     * Sets (as xml) the "EstimatedDepartureTime" element
     */
    void xsetEstimatedDepartureTime(org.apache.xmlbeans.XmlDateTime estimatedDepartureTime);

    /**
     * Gets the "ActualOffBlockTime" element
     */
    java.util.Calendar getActualOffBlockTime();

    /**
     * Gets (as xml) the "ActualOffBlockTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActualOffBlockTime();

    /**
     * Sets the "ActualOffBlockTime" element
     */
    void setActualOffBlockTime(java.util.Calendar actualOffBlockTime);

    /**
     * Sets (as xml) the "ActualOffBlockTime" element
     */
    void xsetActualOffBlockTime(org.apache.xmlbeans.XmlDateTime actualOffBlockTime);

    /**
     * Gets the "AirborneTime" element
     */
    java.util.Calendar getAirborneTime();

    /**
     * Gets (as xml) the "AirborneTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAirborneTime();

    /**
     * Sets the "AirborneTime" element
     */
    void setAirborneTime(java.util.Calendar airborneTime);

    /**
     * Sets (as xml) the "AirborneTime" element
     */
    void xsetAirborneTime(org.apache.xmlbeans.XmlDateTime airborneTime);

    /**
     * Gets the "ScheduledArrivalTime" element
     */
    java.util.Calendar getScheduledArrivalTime();

    /**
     * Gets (as xml) the "ScheduledArrivalTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetScheduledArrivalTime();

    /**
     * Sets the "ScheduledArrivalTime" element
     */
    void setScheduledArrivalTime(java.util.Calendar scheduledArrivalTime);

    /**
     * Sets (as xml) the "ScheduledArrivalTime" element
     */
    void xsetScheduledArrivalTime(org.apache.xmlbeans.XmlDateTime scheduledArrivalTime);

    /**
     * Gets the "EstimatedTouchDownTime" element
     */
    java.util.Calendar getEstimatedTouchDownTime();

    /**
     * Gets (as xml) the "EstimatedTouchDownTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEstimatedTouchDownTime();

    /**
     * Sets the "EstimatedTouchDownTime" element
     */
    void setEstimatedTouchDownTime(java.util.Calendar estimatedTouchDownTime);

    /**
     * Sets (as xml) the "EstimatedTouchDownTime" element
     */
    void xsetEstimatedTouchDownTime(org.apache.xmlbeans.XmlDateTime estimatedTouchDownTime);

    /**
     * Gets the "ActualOnBlockTime" element
     */
    java.util.Calendar getActualOnBlockTime();

    /**
     * Gets (as xml) the "ActualOnBlockTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActualOnBlockTime();

    /**
     * Sets the "ActualOnBlockTime" element
     */
    void setActualOnBlockTime(java.util.Calendar actualOnBlockTime);

    /**
     * Sets (as xml) the "ActualOnBlockTime" element
     */
    void xsetActualOnBlockTime(org.apache.xmlbeans.XmlDateTime actualOnBlockTime);

    /**
     * Gets the "ActualTouchDownTime" element
     */
    java.util.Calendar getActualTouchDownTime();

    /**
     * Gets (as xml) the "ActualTouchDownTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActualTouchDownTime();

    /**
     * Sets the "ActualTouchDownTime" element
     */
    void setActualTouchDownTime(java.util.Calendar actualTouchDownTime);

    /**
     * Sets (as xml) the "ActualTouchDownTime" element
     */
    void xsetActualTouchDownTime(org.apache.xmlbeans.XmlDateTime actualTouchDownTime);

    /**
     * Gets the "DepartureStatus" element
     */
    com.garrinix.schemas.common.enumerations.DepartureStatus.Enum getDepartureStatus();

    /**
     * Gets (as xml) the "DepartureStatus" element
     */
    com.garrinix.schemas.common.enumerations.DepartureStatus xgetDepartureStatus();

    /**
     * Sets the "DepartureStatus" element
     */
    void setDepartureStatus(com.garrinix.schemas.common.enumerations.DepartureStatus.Enum departureStatus);

    /**
     * Sets (as xml) the "DepartureStatus" element
     */
    void xsetDepartureStatus(com.garrinix.schemas.common.enumerations.DepartureStatus departureStatus);

    /**
     * Gets the "ArrivalStatus" element
     */
    com.garrinix.schemas.common.enumerations.ArrivalStatus.Enum getArrivalStatus();

    /**
     * Gets (as xml) the "ArrivalStatus" element
     */
    com.garrinix.schemas.common.enumerations.ArrivalStatus xgetArrivalStatus();

    /**
     * Sets the "ArrivalStatus" element
     */
    void setArrivalStatus(com.garrinix.schemas.common.enumerations.ArrivalStatus.Enum arrivalStatus);

    /**
     * Sets (as xml) the "ArrivalStatus" element
     */
    void xsetArrivalStatus(com.garrinix.schemas.common.enumerations.ArrivalStatus arrivalStatus);

    /**
     * Gets the "InventoryLegComments" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegComment getInventoryLegComments();

    /**
     * True if has "InventoryLegComments" element
     */
    boolean isSetInventoryLegComments();

    /**
     * Sets the "InventoryLegComments" element
     */
    void setInventoryLegComments(com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegComment inventoryLegComments);

    /**
     * Appends and returns a new empty "InventoryLegComments" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegComment addNewInventoryLegComments();

    /**
     * Unsets the "InventoryLegComments" element
     */
    void unsetInventoryLegComments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance from the thread's context type loader. The schema type comes
         * from this interface's own class loader, so the compiled type system must be visible to
         * both loaders. A null options argument means the library defaults.
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo newInstance() {
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new document. Passing null
         * here behaves like the no-argument overload.
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an OperationsInfo document. Malformed XML raises
            // XmlException. Parsing does not run full schema validation, so call validate() on the
            // result when a checked document is needed.
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.itinerary.OperationsInfo.type, null);
        }

        /**
         * Options such as load settings or namespace substitutions apply only to this parse. A
         * null value falls back to the defaults used by the single-argument overload.
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.itinerary.OperationsInfo.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, kept apart from
            // XmlException so callers can tell a missing file from bad content.
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            null);
        }

        /**
         * File parse with caller-supplied XmlOptions. A null value behaves like the overload
         * without options.
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.garrinix.schemas.messages.itinerary.OperationsInfo.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the library, so a network or resolution failure
            // arrives as IOException.
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            null);
        }

        /**
         * URL parse with caller-supplied XmlOptions. A null value behaves like the overload
         * without options.
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to the end. The stream is not closed here, so the caller still owns
            // it and must close it.
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            null);
        }

        /**
         * Stream parse with options. The caller still owns and closes the stream. A null value
         * gives the default settings.
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the encoding is already fixed by the Reader and any encoding
            // declaration in the XML does not change how bytes were decoded. The caller closes the
            // reader.
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            null);
        }

        /**
         * Reader parse with options. The caller still owns and closes the reader.
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to be used as source for the instance
         *            document.
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. The reader should sit at the
            // start of the document or of the element to load.
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            null);
        }

        /**
         * StAX parse with options. A null value behaves like the single-argument form.
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            options);
        }

        /**
         * @param node
         *            a DOM Node to be used as source for the instance document.
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. Later changes to the returned object
            // are not written back through this call into the DOM.
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            null);
        }

        /**
         * DOM parse with options. A null value behaves like the single-argument form.
         */
        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            options);
        }

        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parse from the library's own XMLInputStream type. Stream errors surface as
            // XMLStreamException rather than IOException.
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            null);
        }

        public static com.garrinix.schemas.messages.itinerary.OperationsInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options. A null value behaves like the overload without
            // options.
            return (com.garrinix.schemas.messages.itinerary.OperationsInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against the OperationsInfo type as
            // they are read. A mismatch is reported while the stream is consumed, not when this
            // method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.OperationsInfo.type,
                            null);
        }

        /**
         * Validating wrapper with options, for example an error listener. A null value gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.itinerary.OperationsInfo.type, options);
        }

        /**
         * Only the static factory methods are meant to be used, so nothing constructs a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
