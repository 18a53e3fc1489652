package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML DCCQueryRequestData.
 *
 * This is a complex type.
 */
public interface DCCQueryRequestData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface loads; the nested Factory reads this field, so a missing or
     * renamed type-system resource breaks every creation and parse of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCCQueryRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dccqueryrequestdatae7b0type");
    
    /**
     * Gets the "AccountNumber" element
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    
    /**
     * True if "AccountNumber" element is nil
     */
    boolean isNilAccountNumber();
    
    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();
    
    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
    
    /**
     * Nils the "AccountNumber" element
     */
    void setNilAccountNumber();
    
    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();
    
    /**
     * Gets the "AuthorizationStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.Enum getAuthorizationStatus();
    
    /**
     * Gets (as xml) the "AuthorizationStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus xgetAuthorizationStatus();
    
    /**
     * True if has "AuthorizationStatus" element
     */
    boolean isSetAuthorizationStatus();
    
    /**
     * Sets the "AuthorizationStatus" element
     */
    void setAuthorizationStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.Enum authorizationStatus);
    
    /**
     * Sets (as xml) the "AuthorizationStatus" element
     */
    void xsetAuthorizationStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus authorizationStatus);
    
    /**
     * Unsets the "AuthorizationStatus" element
     */
    void unsetAuthorizationStatus();
    
    /**
     * Gets the "ChannelType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum getChannelType();
    
    /**
     * Gets (as xml) the "ChannelType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType xgetChannelType();
    
    /**
     * True if has "ChannelType" element
     */
    boolean isSetChannelType();
    
    /**
     * Sets the "ChannelType" element
     */
    void setChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum channelType);
    
    /**
     * Sets (as xml) the "ChannelType" element
     */
    void xsetChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType channelType);
    
    /**
     * Unsets the "ChannelType" element
     */
    void unsetChannelType();
    
    /**
     * Gets the "PaymentMethodType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType.Enum getPaymentMethodType();
    
    /**
     * Gets (as xml) the "PaymentMethodType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType xgetPaymentMethodType();
    
    /**
     * True if has "PaymentMethodType" element
     */
    boolean isSetPaymentMethodType();
    
    /**
     * Sets the "PaymentMethodType" element
     */
    void setPaymentMethodType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType.Enum paymentMethodType);
    
    /**
     * Sets (as xml) the "PaymentMethodType" element
     */
    void xsetPaymentMethodType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType paymentMethodType);
    
    /**
     * Unsets the "PaymentMethodType" element
     */
    void unsetPaymentMethodType();
    
    /**
     * Gets the "PaymentMethodCode" element
     */
    java.lang.String getPaymentMethodCode();
    
    /**
     * Gets (as xml) the "PaymentMethodCode" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentMethodCode();
    
    /**
     * True if "PaymentMethodCode" element is nil
     */
    boolean isNilPaymentMethodCode();
    
    /**
     * True if has "PaymentMethodCode" element
     */
    boolean isSetPaymentMethodCode();
    
    /**
     * Sets the "PaymentMethodCode" element
     */
    void setPaymentMethodCode(java.lang.String paymentMethodCode);
    
    /**
     * Sets (as xml) the "PaymentMethodCode" element
     */
    void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode);
    
    /**
     * Nils the "PaymentMethodCode" element
     */
    void setNilPaymentMethodCode();
    
    /**
     * Unsets the "PaymentMethodCode" element
     */
    void unsetPaymentMethodCode();
    
    /**
     * Gets the "QuotedCurrencyCode" element
     */
    java.lang.String getQuotedCurrencyCode();
    
    /**
     * Gets (as xml) the "QuotedCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetQuotedCurrencyCode();
    
    /**
     * True if "QuotedCurrencyCode" element is nil
     */
    boolean isNilQuotedCurrencyCode();
    
    /**
     * True if has "QuotedCurrencyCode" element
     */
    boolean isSetQuotedCurrencyCode();
    
    /**
     * Sets the "QuotedCurrencyCode" element
     */
    void setQuotedCurrencyCode(java.lang.String quotedCurrencyCode);
    
    /**
     * Sets (as xml) the "QuotedCurrencyCode" element
     */
    void xsetQuotedCurrencyCode(org.apache.xmlbeans.XmlString quotedCurrencyCode);
    
    /**
     * Nils the "QuotedCurrencyCode" element
     */
    void setNilQuotedCurrencyCode();
    
    /**
     * Unsets the "QuotedCurrencyCode" element
     */
    void unsetQuotedCurrencyCode();
    
    /**
     * Gets the "QuotedAmount" element
     */
    java.math.BigDecimal getQuotedAmount();
    
    /**
     * Gets (as xml) the "QuotedAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetQuotedAmount();
    
    /**
     * True if has "QuotedAmount" element
     */
    boolean isSetQuotedAmount();
    
    /**
     * Sets the "QuotedAmount" element
     */
    void setQuotedAmount(java.math.BigDecimal quotedAmount);
    
    /**
     * Sets (as xml) the "QuotedAmount" element
     */
    void xsetQuotedAmount(org.apache.xmlbeans.XmlDecimal quotedAmount);
    
    /**
     * Unsets the "QuotedAmount" element
     */
    void unsetQuotedAmount();
    
    /**
     * Gets the "Status" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned object is empty; each optional element stays absent until set, and isSet
         * methods report false until then.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData newInstance() {
          // The cast holds only because the loader builds an instance of the schema type named by
          // the field above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options are allowed and select loader defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only the creation of this instance.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content that does not match DCCQueryRequestData makes the loader throw XmlException
          // instead of returning an object of another type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options apply to this parse only, for example to turn on validation or replace the
         * document element.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result is detached from the source string.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException; malformed content raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form above, with caller options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options fall back to loader defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read in full during the call; network errors come back as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form above, with caller options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options fall back to loader defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed but not closed; the caller keeps ownership of it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream form above, with caller options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options fall back to loader defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so the XML encoding declaration is not used.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form above, with caller options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options fall back to loader defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position, which should be at a start event.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the XMLStreamReader form above, with caller options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options fall back to loader defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new store; the DOM and the result do not stay
          // linked.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the Node form above, with caller options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options fall back to loader defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, which has its own XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with caller options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options fall back to loader defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built; the returned stream checks events against this type as the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here control how the wrapping stream validates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps this as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
