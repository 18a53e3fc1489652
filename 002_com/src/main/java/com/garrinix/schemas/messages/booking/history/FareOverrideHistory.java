/*
 * Binds a fare override history entry to XML, extending the shared BookingHistoryDetail content
 * with flight, route, fare basis and two fare amounts. FlightNumber, DepartureStation,
 * ArrivalStation and FareBasis are optional strings, each with isSet and unset so an absent
 * element differs from an empty one. DepartureDate, FareAmount and OverrideFareAmount have no
 * isSet or unset and are treated as always present. The amounts are BigDecimal, so a value such as
 * 19.99 is held exactly rather than approximated as a double would be. All creation and parsing
 * goes through the nested Factory, which passes the static schema type to the thread's context
 * type loader.
 */
package com.garrinix.schemas.messages.booking.history;

/**
 * An XML FareOverrideHistory.
 *
 * This is a complex type.
 */
public interface FareOverrideHistory extends com.garrinix.schemas.messages.booking.history.BookingHistoryDetail
{
    /**
     * Evaluated once, when the interface is initialized. The type system visible to this
     * interface's class loader is loaded, and resolveHandle picks out this type by its handle.
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType. An
     * exception at this point prevents the interface from initializing, which in turn blocks every
     * Factory method, since each reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareOverrideHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("fareoverridehistoryd22atype");
    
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
     * Gets the "OverrideFareAmount" element
     */
    java.math.BigDecimal getOverrideFareAmount();
    
    /**
     * Gets (as xml) the "OverrideFareAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOverrideFareAmount();
    
    /**
     * Sets the "OverrideFareAmount" element
     */
    void setOverrideFareAmount(java.math.BigDecimal overrideFareAmount);
    
    /**
     * Sets (as xml) the "OverrideFareAmount" element
     */
    void xsetOverrideFareAmount(org.apache.xmlbeans.XmlDecimal overrideFareAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no elements set. Which type system supplies it depends on
         * the calling thread's context class loader. Because DepartureDate and both amounts have
         * no isSet, callers should set them before the instance is used as a complete entry. Null
         * options mean defaults.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory newInstance() {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to creation; null is
         * equivalent to that form.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and casts the loader's general XmlObject result to this
          // interface. Text that is not well-formed XML causes XmlException. Values such as the
          // fare amounts are read through the typed getters only after parsing succeeds.
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, null );
        }
        
        /**
         * String parse that applies the caller's options to this call only; null reproduces the
         * plain overload.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it. Read failures appear as IOException and bad
          // content as XmlException, so the two causes stay distinguishable.
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, options );
        }
        
        /**
         * Downloads or opens the URL's content before parsing. Access failures are raised as
         * IOException rather than as parse errors.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, null );
        }
        
        /**
         * URL parse with the caller's options; null keeps defaults.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, options );
        }
        
        /**
         * Supplies raw bytes, leaving the parser to detect the character encoding from the
         * document, for example from its XML declaration.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so any encoding declared inside
         * the XML is not used to interpret them.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, options );
        }
        
        /**
         * Builds the instance from events pulled through a StAX reader. Only XmlException is
         * declared, since reading the underlying input is the reader's job.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, options );
        }
        
        /**
         * Converts a DOM node that is already in memory, so no I/O step exists and IOException is
         * not declared.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream. Errors while pulling events from it surface
         * as XMLStreamException, alongside XmlException for content problems.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.history.FareOverrideHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.history.FareOverrideHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type while it is read. The caller
         * must read the returned wrapper, not the original stream, or no checking occurs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.history.FareOverrideHistory.type, options );
        }
        
        /**
         * The private constructor prevents any Factory object from being created, leaving the
         * class as a container for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
