package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML paxSeat.
 *
 * This is a complex type.
 */
public interface PaxSeat extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system resource is not on the same
     * class path, interface initialization fails and every use of PaxSeat or its Factory fails
     * with it. The handle string must match the entry in that type system, so it cannot be renamed
     * on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxSeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxseat1e67type");
    
    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();
    
    /**
     * True if has "PassengerNumber" element
     */
    boolean isSetPassengerNumber();
    
    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);
    
    /**
     * Unsets the "PassengerNumber" element
     */
    void unsetPassengerNumber();
    
    /**
     * Gets the "ArrivalStation" element
     */
    java.lang.String getArrivalStation();
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();
    
    /**
     * True if nil "ArrivalStation" element
     */
    boolean isNilArrivalStation();
    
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
     * Nils the "ArrivalStation" element
     */
    void setNilArrivalStation();
    
    /**
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();
    
    /**
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();
    
    /**
     * True if nil "DepartureStation" element
     */
    boolean isNilDepartureStation();
    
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
     * Nils the "DepartureStation" element
     */
    void setNilDepartureStation();
    
    /**
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();
    
    /**
     * Gets the "UnitDesignator" element
     */
    java.lang.String getUnitDesignator();
    
    /**
     * Gets (as xml) the "UnitDesignator" element
     */
    org.apache.xmlbeans.XmlString xgetUnitDesignator();
    
    /**
     * True if nil "UnitDesignator" element
     */
    boolean isNilUnitDesignator();
    
    /**
     * True if has "UnitDesignator" element
     */
    boolean isSetUnitDesignator();
    
    /**
     * Sets the "UnitDesignator" element
     */
    void setUnitDesignator(java.lang.String unitDesignator);
    
    /**
     * Sets (as xml) the "UnitDesignator" element
     */
    void xsetUnitDesignator(org.apache.xmlbeans.XmlString unitDesignator);
    
    /**
     * Nils the "UnitDesignator" element
     */
    void setNilUnitDesignator();
    
    /**
     * Unsets the "UnitDesignator" element
     */
    void unsetUnitDesignator();
    
    /**
     * Gets the "CompartmentDesignator" element
     */
    java.lang.String getCompartmentDesignator();
    
    /**
     * Gets (as xml) the "CompartmentDesignator" element
     */
    org.apache.xmlbeans.XmlString xgetCompartmentDesignator();
    
    /**
     * True if nil "CompartmentDesignator" element
     */
    boolean isNilCompartmentDesignator();
    
    /**
     * True if has "CompartmentDesignator" element
     */
    boolean isSetCompartmentDesignator();
    
    /**
     * Sets the "CompartmentDesignator" element
     */
    void setCompartmentDesignator(java.lang.String compartmentDesignator);
    
    /**
     * Sets (as xml) the "CompartmentDesignator" element
     */
    void xsetCompartmentDesignator(org.apache.xmlbeans.XmlString compartmentDesignator);
    
    /**
     * Nils the "CompartmentDesignator" element
     */
    void setNilCompartmentDesignator();
    
    /**
     * Unsets the "CompartmentDesignator" element
     */
    void unsetCompartmentDesignator();
    
    /**
     * Gets the "SeatPreference" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference.Enum getSeatPreference();
    
    /**
     * Gets (as xml) the "SeatPreference" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference xgetSeatPreference();
    
    /**
     * True if has "SeatPreference" element
     */
    boolean isSetSeatPreference();
    
    /**
     * Sets the "SeatPreference" element
     */
    void setSeatPreference(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference.Enum seatPreference);
    
    /**
     * Sets (as xml) the "SeatPreference" element
     */
    void xsetSeatPreference(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference seatPreference);
    
    /**
     * Unsets the "SeatPreference" element
     */
    void unsetSeatPreference();
    
    /**
     * Gets the "Penalty" element
     */
    int getPenalty();
    
    /**
     * Gets (as xml) the "Penalty" element
     */
    org.apache.xmlbeans.XmlInt xgetPenalty();
    
    /**
     * True if has "Penalty" element
     */
    boolean isSetPenalty();
    
    /**
     * Sets the "Penalty" element
     */
    void setPenalty(int penalty);
    
    /**
     * Sets (as xml) the "Penalty" element
     */
    void xsetPenalty(org.apache.xmlbeans.XmlInt penalty);
    
    /**
     * Unsets the "Penalty" element
     */
    void unsetPenalty();
    
    /**
     * Gets the "SeatTogetherPreference" element
     */
    boolean getSeatTogetherPreference();
    
    /**
     * Gets (as xml) the "SeatTogetherPreference" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSeatTogetherPreference();
    
    /**
     * True if has "SeatTogetherPreference" element
     */
    boolean isSetSeatTogetherPreference();
    
    /**
     * Sets the "SeatTogetherPreference" element
     */
    void setSeatTogetherPreference(boolean seatTogetherPreference);
    
    /**
     * Sets (as xml) the "SeatTogetherPreference" element
     */
    void xsetSeatTogetherPreference(org.apache.xmlbeans.XmlBoolean seatTogetherPreference);
    
    /**
     * Unsets the "SeatTogetherPreference" element
     */
    void unsetSeatTogetherPreference();
    
    /**
     * Gets the "PaxSeatInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo getPaxSeatInfo();
    
    /**
     * True if nil "PaxSeatInfo" element
     */
    boolean isNilPaxSeatInfo();
    
    /**
     * True if has "PaxSeatInfo" element
     */
    boolean isSetPaxSeatInfo();
    
    /**
     * Sets the "PaxSeatInfo" element
     */
    void setPaxSeatInfo(com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo paxSeatInfo);
    
    /**
     * Appends and returns a new empty "PaxSeatInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo addNewPaxSeatInfo();
    
    /**
     * Nils the "PaxSeatInfo" element
     */
    void setNilPaxSeatInfo();
    
    /**
     * Unsets the "PaxSeatInfo" element
     */
    void unsetPaxSeatInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PaxSeat. No element is set, so every isSet method returns
         * false until a setter or addNew method is called. Instances come from the context type
         * loader of the current thread, not from the class loader used for the type above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. A null options value gives the same result as the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text whose root must match this type. Malformed text, or a document
          // of some other schema type, raises XmlException and no partial object is returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As above, with parse options such as validation or entity handling passed through to the
         * type loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and content
          // errors as XmlException, so callers must handle both.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options. The options apply to this one parse only and do not persist on
         * the returned object.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it. A network or resolution failure is raised
         * as IOException before any XML checking happens.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options. As with the other overloads, null options means default
         * behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the stream to the end of the document. The caller still owns the stream and
         * must close it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with options. The caller still owns and closes the stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based form. Encoding is already decided by the Reader, so any encoding
         * declaration inside the XML text has no effect.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options. The caller remains responsible for closing the reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the current position of a StAX reader. The reader advances as it
         * is consumed, so it cannot be reused for the same content afterwards.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options. Errors in the content surface only as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies from an existing DOM node. Later changes to the DOM are not reflected in the
         * returned object.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options. The returned object is separate from the node it was built from.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream API that belongs to XMLBeans itself. Stream faults are raised as
         * that API's XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options. Both XmlException and XMLStreamException are possible.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so events are checked against this type as they are read. Invalid
         * content fails while reading the stream, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
