package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * The BookingComponentCharge XML type.
 *
 * This is a complex type.
 */
public interface BookingComponentCharge extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * The schema type for this interface, looked up once when the class loads. The type-system
     * name and the handle string must match the compiled schema resources on the class path; if
     * either is renamed or the resources are absent, class initialization fails and every use of
     * this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingComponentCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingcomponentcharge9f85type");
    
    /**
     * Gets the "BookingComponentID" element
     */
    long getBookingComponentID();
    
    /**
     * Gets (as xml) the "BookingComponentID" element
     */
    org.apache.xmlbeans.XmlLong xgetBookingComponentID();
    
    /**
     * True if has "BookingComponentID" element
     */
    boolean isSetBookingComponentID();
    
    /**
     * Sets the "BookingComponentID" element
     */
    void setBookingComponentID(long bookingComponentID);
    
    /**
     * Sets (as xml) the "BookingComponentID" element
     */
    void xsetBookingComponentID(org.apache.xmlbeans.XmlLong bookingComponentID);
    
    /**
     * Unsets the "BookingComponentID" element
     */
    void unsetBookingComponentID();
    
    /**
     * Gets the "ChargeNumber" element
     */
    short getChargeNumber();
    
    /**
     * Gets (as xml) the "ChargeNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetChargeNumber();
    
    /**
     * True if has "ChargeNumber" element
     */
    boolean isSetChargeNumber();
    
    /**
     * Sets the "ChargeNumber" element
     */
    void setChargeNumber(short chargeNumber);
    
    /**
     * Sets (as xml) the "ChargeNumber" element
     */
    void xsetChargeNumber(org.apache.xmlbeans.XmlShort chargeNumber);
    
    /**
     * Unsets the "ChargeNumber" element
     */
    void unsetChargeNumber();
    
    /**
     * Gets the "ChargeType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType.Enum getChargeType();
    
    /**
     * Gets (as xml) the "ChargeType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType xgetChargeType();
    
    /**
     * True if has "ChargeType" element
     */
    boolean isSetChargeType();
    
    /**
     * Sets the "ChargeType" element
     */
    void setChargeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType.Enum chargeType);
    
    /**
     * Sets (as xml) the "ChargeType" element
     */
    void xsetChargeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType chargeType);
    
    /**
     * Unsets the "ChargeType" element
     */
    void unsetChargeType();
    
    /**
     * Gets the "ChargeCode" element
     */
    java.lang.String getChargeCode();
    
    /**
     * Gets (as xml) the "ChargeCode" element
     */
    org.apache.xmlbeans.XmlString xgetChargeCode();
    
    /**
     * True if is nil the "ChargeCode" element
     */
    boolean isNilChargeCode();
    
    /**
     * True if has "ChargeCode" element
     */
    boolean isSetChargeCode();
    
    /**
     * Sets the "ChargeCode" element
     */
    void setChargeCode(java.lang.String chargeCode);
    
    /**
     * Sets (as xml) the "ChargeCode" element
     */
    void xsetChargeCode(org.apache.xmlbeans.XmlString chargeCode);
    
    /**
     * Nils the "ChargeCode" element
     */
    void setNilChargeCode();
    
    /**
     * Unsets the "ChargeCode" element
     */
    void unsetChargeCode();
    
    /**
     * Gets the "TicketCode" element
     */
    java.lang.String getTicketCode();
    
    /**
     * Gets (as xml) the "TicketCode" element
     */
    org.apache.xmlbeans.XmlString xgetTicketCode();
    
    /**
     * True if is nil the "TicketCode" element
     */
    boolean isNilTicketCode();
    
    /**
     * True if has "TicketCode" element
     */
    boolean isSetTicketCode();
    
    /**
     * Sets the "TicketCode" element
     */
    void setTicketCode(java.lang.String ticketCode);
    
    /**
     * Sets (as xml) the "TicketCode" element
     */
    void xsetTicketCode(org.apache.xmlbeans.XmlString ticketCode);
    
    /**
     * Nils the "TicketCode" element
     */
    void setNilTicketCode();
    
    /**
     * Unsets the "TicketCode" element
     */
    void unsetTicketCode();
    
    /**
     * Gets the "CollectType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.Enum getCollectType();
    
    /**
     * Gets (as xml) the "CollectType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType xgetCollectType();
    
    /**
     * True if has "CollectType" element
     */
    boolean isSetCollectType();
    
    /**
     * Sets the "CollectType" element
     */
    void setCollectType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType.Enum collectType);
    
    /**
     * Sets (as xml) the "CollectType" element
     */
    void xsetCollectType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType collectType);
    
    /**
     * Unsets the "CollectType" element
     */
    void unsetCollectType();
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if is nil the "CurrencyCode" element
     */
    boolean isNilCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Nils the "CurrencyCode" element
     */
    void setNilCurrencyCode();
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "ChargeAmount" element
     */
    java.math.BigDecimal getChargeAmount();
    
    /**
     * Gets (as xml) the "ChargeAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetChargeAmount();
    
    /**
     * True if has "ChargeAmount" element
     */
    boolean isSetChargeAmount();
    
    /**
     * Sets the "ChargeAmount" element
     */
    void setChargeAmount(java.math.BigDecimal chargeAmount);
    
    /**
     * Sets (as xml) the "ChargeAmount" element
     */
    void xsetChargeAmount(org.apache.xmlbeans.XmlDecimal chargeAmount);
    
    /**
     * Unsets the "ChargeAmount" element
     */
    void unsetChargeAmount();
    
    /**
     * Gets the "ChargeDetail" element
     */
    java.lang.String getChargeDetail();
    
    /**
     * Gets (as xml) the "ChargeDetail" element
     */
    org.apache.xmlbeans.XmlString xgetChargeDetail();
    
    /**
     * True if is nil the "ChargeDetail" element
     */
    boolean isNilChargeDetail();
    
    /**
     * True if has "ChargeDetail" element
     */
    boolean isSetChargeDetail();
    
    /**
     * Sets the "ChargeDetail" element
     */
    void setChargeDetail(java.lang.String chargeDetail);
    
    /**
     * Sets (as xml) the "ChargeDetail" element
     */
    void xsetChargeDetail(org.apache.xmlbeans.XmlString chargeDetail);
    
    /**
     * Nils the "ChargeDetail" element
     */
    void setNilChargeDetail();
    
    /**
     * Unsets the "ChargeDetail" element
     */
    void unsetChargeDetail();
    
    /**
     * Gets the "ForeignCurrencyCode" element
     */
    java.lang.String getForeignCurrencyCode();
    
    /**
     * Gets (as xml) the "ForeignCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetForeignCurrencyCode();
    
    /**
     * True if is nil the "ForeignCurrencyCode" element
     */
    boolean isNilForeignCurrencyCode();
    
    /**
     * True if has "ForeignCurrencyCode" element
     */
    boolean isSetForeignCurrencyCode();
    
    /**
     * Sets the "ForeignCurrencyCode" element
     */
    void setForeignCurrencyCode(java.lang.String foreignCurrencyCode);
    
    /**
     * Sets (as xml) the "ForeignCurrencyCode" element
     */
    void xsetForeignCurrencyCode(org.apache.xmlbeans.XmlString foreignCurrencyCode);
    
    /**
     * Nils the "ForeignCurrencyCode" element
     */
    void setNilForeignCurrencyCode();
    
    /**
     * Unsets the "ForeignCurrencyCode" element
     */
    void unsetForeignCurrencyCode();
    
    /**
     * Gets the "ForeignAmount" element
     */
    java.math.BigDecimal getForeignAmount();
    
    /**
     * Gets (as xml) the "ForeignAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetForeignAmount();
    
    /**
     * True if has "ForeignAmount" element
     */
    boolean isSetForeignAmount();
    
    /**
     * Sets the "ForeignAmount" element
     */
    void setForeignAmount(java.math.BigDecimal foreignAmount);
    
    /**
     * Sets (as xml) the "ForeignAmount" element
     */
    void xsetForeignAmount(org.apache.xmlbeans.XmlDecimal foreignAmount);
    
    /**
     * Unsets the "ForeignAmount" element
     */
    void unsetForeignAmount();
    
    /**
     * Gets the "CreatedDateTime" element
     */
    java.util.Calendar getCreatedDateTime();
    
    /**
     * Gets (as xml) the "CreatedDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDateTime();
    
    /**
     * True if has "CreatedDateTime" element
     */
    boolean isSetCreatedDateTime();
    
    /**
     * Sets the "CreatedDateTime" element
     */
    void setCreatedDateTime(java.util.Calendar createdDateTime);
    
    /**
     * Sets (as xml) the "CreatedDateTime" element
     */
    void xsetCreatedDateTime(org.apache.xmlbeans.XmlDateTime createdDateTime);
    
    /**
     * Unsets the "CreatedDateTime" element
     */
    void unsetCreatedDateTime();
    
    /**
     * Gets the "CreatedAgentID" element
     */
    long getCreatedAgentID();
    
    /**
     * Gets (as xml) the "CreatedAgentID" element
     */
    org.apache.xmlbeans.XmlLong xgetCreatedAgentID();
    
    /**
     * True if has "CreatedAgentID" element
     */
    boolean isSetCreatedAgentID();
    
    /**
     * Sets the "CreatedAgentID" element
     */
    void setCreatedAgentID(long createdAgentID);
    
    /**
     * Sets (as xml) the "CreatedAgentID" element
     */
    void xsetCreatedAgentID(org.apache.xmlbeans.XmlLong createdAgentID);
    
    /**
     * Unsets the "CreatedAgentID" element
     */
    void unsetCreatedAgentID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type above. None of the elements are set
         * yet, so each isSet method returns false until its setter is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options through to the type loader.
         * Passing null is equivalent to calling the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and casts the result. Malformed XML is reported
          // as an XmlException; the cast relies on the loader returning an object of the requested
          // type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the string with the given options, for example to turn on validation or line
         * numbers during the parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A read failure surfaces as an IOException and
          // malformed content as an XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the file with the given options passed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the document at the URL, so the call can block on the network while
          // it reads.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the document at the URL with the given options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type. The stream is read by the loader and not closed here,
          // so the caller keeps ownership of it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the stream with the given options; the caller still owns and closes the stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader as this type. The reader is not closed here, so the
          // caller closes it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses from the reader with the given options; the caller closes the reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from the events the StAX reader delivers from its current position.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Builds this type from the StAX reader with the given options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node rather than from text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Builds this type from a DOM node with the given options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form, which can also raise its own
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses from an XMLInputStream with the given options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the stream for validation against this type, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
