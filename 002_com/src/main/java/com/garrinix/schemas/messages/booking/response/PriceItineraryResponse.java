/*
 * XML Type:  PriceItineraryResponse
 * Namespace: http://schemas.garrinix.com/Messages/Booking/Response
 * Java type: com.garrinix.schemas.messages.booking.response.PriceItineraryResponse
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.response;


/**
 * An XML PriceItineraryResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public interface PriceItineraryResponse extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Shared schema type handle for this response. The interface's class loader locates the named
     * XmlBeans type system, and resolveHandle picks out this complex type within it. Because the
     * field is static final, the lookup runs once, when the interface is initialized, and every
     * Factory method then passes the same handle to the loader. If the resource string or the
     * handle no longer matches the type system on the class path, creating and parsing instances
     * of this type fails everywhere.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceItineraryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("priceitineraryresponse0d26type");
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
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
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "Total" element
     */
    java.math.BigDecimal getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(java.math.BigDecimal total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(org.apache.xmlbeans.XmlDecimal total);
    
    /**
     * Gets the "PriceStatus" element
     */
    com.garrinix.schemas.common.enumerations.PriceStatus.Enum getPriceStatus();
    
    /**
     * Gets (as xml) the "PriceStatus" element
     */
    com.garrinix.schemas.common.enumerations.PriceStatus xgetPriceStatus();
    
    /**
     * Sets the "PriceStatus" element
     */
    void setPriceStatus(com.garrinix.schemas.common.enumerations.PriceStatus.Enum priceStatus);
    
    /**
     * Sets (as xml) the "PriceStatus" element
     */
    void xsetPriceStatus(com.garrinix.schemas.common.enumerations.PriceStatus priceStatus);
    
    /**
     * Gets the "JourneyServices" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService getJourneyServices();
    
    /**
     * True if has "JourneyServices" element
     */
    boolean isSetJourneyServices();
    
    /**
     * Sets the "JourneyServices" element
     */
    void setJourneyServices(com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService journeyServices);
    
    /**
     * Appends and returns a new empty "JourneyServices" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService addNewJourneyServices();
    
    /**
     * Unsets the "JourneyServices" element
     */
    void unsetJourneyServices();
    
    /**
     * Gets the "BookingPassengers" element
     */
    com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger getBookingPassengers();
    
    /**
     * True if has "BookingPassengers" element
     */
    boolean isSetBookingPassengers();
    
    /**
     * Sets the "BookingPassengers" element
     */
    void setBookingPassengers(com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger bookingPassengers);
    
    /**
     * Appends and returns a new empty "BookingPassengers" element
     */
    com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger addNewBookingPassengers();
    
    /**
     * Unsets the "BookingPassengers" element
     */
    void unsetBookingPassengers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty response. isSetCurrencyCode, isSetJourneyServices and
         * isSetBookingPassengers all report false until the matching set or addNew method is
         * called. The null argument means default XmlOptions, and the loader comes from the
         * current thread's context.
         */
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse newInstance() {
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML, then casts the loader's XmlObject result to this
          // interface. Input the parser rejects is reported as XmlException rather than as a null
          // return, so callers do not need a null check on success.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options. These govern loading, for instance recording line
          // numbers or stripping comments, and are otherwise passed through untouched.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it in one step. A missing or unreadable file raises
          // IOException before parsing starts. Content that is not acceptable XML raises
          // XmlException instead, so callers that need to tell the two apart should catch them
          // separately.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, passed to the loader as given.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL. Network, lookup or access problems
          // surface as IOException, and only content that arrives is checked as XML.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options. Both exception kinds remain possible.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream's current position. The parser determines the character
          // encoding from the bytes themselves, which differs from the Reader overloads below.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options passed unchanged.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text was read.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options. It can still throw IOException from the Reader
          // itself.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events, starting wherever the reader is positioned. This
          // overload declares XmlException only, with no IOException.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed to the loader.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that already exists, instead of from serialized text or bytes.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; only XmlException is declared.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' deprecated XMLInputStream. The XMLStreamReader overloads cover
          // event-stream input through the standard javax.xml.stream API without it.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.response.PriceItineraryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream form with caller options. It can additionally throw that API's
          // XMLStreamException.
          return (com.garrinix.schemas.messages.booking.response.PriceItineraryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that events are validated against the type field as they
          // are read. The result is a stream, not a PriceItineraryResponse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no state of its own. Each result depends only on the arguments, the type
         * field and the current thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
