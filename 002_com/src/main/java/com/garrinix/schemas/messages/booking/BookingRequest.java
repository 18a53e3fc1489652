package com.garrinix.schemas.messages.booking;

/**
 * An XML BookingRequest.
 *
 * This is a complex type.
 */
public interface BookingRequest extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Resolved once, at interface load, through this interface's class loader from the same schema
     * type system as BookingPaymentTransfer. A missing or mismatched schema resource makes class
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingrequestc9b7type");
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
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
     * Gets the "SystemCode" element
     */
    java.lang.String getSystemCode();
    
    /**
     * Gets (as xml) the "SystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetSystemCode();
    
    /**
     * True if has "SystemCode" element
     */
    boolean isSetSystemCode();
    
    /**
     * Sets the "SystemCode" element
     */
    void setSystemCode(java.lang.String systemCode);
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode);
    
    /**
     * Unsets the "SystemCode" element
     */
    void unsetSystemCode();
    
    /**
     * Gets the "PromotionCode" element
     */
    java.lang.String getPromotionCode();
    
    /**
     * Gets (as xml) the "PromotionCode" element
     */
    org.apache.xmlbeans.XmlString xgetPromotionCode();
    
    /**
     * True if has "PromotionCode" element
     */
    boolean isSetPromotionCode();
    
    /**
     * Sets the "PromotionCode" element
     */
    void setPromotionCode(java.lang.String promotionCode);
    
    /**
     * Sets (as xml) the "PromotionCode" element
     */
    void xsetPromotionCode(org.apache.xmlbeans.XmlString promotionCode);
    
    /**
     * Unsets the "PromotionCode" element
     */
    void unsetPromotionCode();
    
    /**
     * Gets the "ReferralCode" element
     */
    java.lang.String getReferralCode();
    
    /**
     * Gets (as xml) the "ReferralCode" element
     */
    org.apache.xmlbeans.XmlString xgetReferralCode();
    
    /**
     * True if has "ReferralCode" element
     */
    boolean isSetReferralCode();
    
    /**
     * Sets the "ReferralCode" element
     */
    void setReferralCode(java.lang.String referralCode);
    
    /**
     * Sets (as xml) the "ReferralCode" element
     */
    void xsetReferralCode(org.apache.xmlbeans.XmlString referralCode);
    
    /**
     * Unsets the "ReferralCode" element
     */
    void unsetReferralCode();
    
    /**
     * Gets the "ReceivedBy" element
     */
    java.lang.String getReceivedBy();
    
    /**
     * Gets (as xml) the "ReceivedBy" element
     */
    org.apache.xmlbeans.XmlString xgetReceivedBy();
    
    /**
     * True if has "ReceivedBy" element
     */
    boolean isSetReceivedBy();
    
    /**
     * Sets the "ReceivedBy" element
     */
    void setReceivedBy(java.lang.String receivedBy);
    
    /**
     * Sets (as xml) the "ReceivedBy" element
     */
    void xsetReceivedBy(org.apache.xmlbeans.XmlString receivedBy);
    
    /**
     * Unsets the "ReceivedBy" element
     */
    void unsetReceivedBy();
    
    /**
     * Gets the "ReceivedByReference" element
     */
    java.lang.String getReceivedByReference();
    
    /**
     * Gets (as xml) the "ReceivedByReference" element
     */
    org.apache.xmlbeans.XmlString xgetReceivedByReference();
    
    /**
     * True if has "ReceivedByReference" element
     */
    boolean isSetReceivedByReference();
    
    /**
     * Sets the "ReceivedByReference" element
     */
    void setReceivedByReference(java.lang.String receivedByReference);
    
    /**
     * Sets (as xml) the "ReceivedByReference" element
     */
    void xsetReceivedByReference(org.apache.xmlbeans.XmlString receivedByReference);
    
    /**
     * Unsets the "ReceivedByReference" element
     */
    void unsetReceivedByReference();
    
    /**
     * Gets the "PaxResidentCountry" element
     */
    java.lang.String getPaxResidentCountry();
    
    /**
     * Gets (as xml) the "PaxResidentCountry" element
     */
    org.apache.xmlbeans.XmlString xgetPaxResidentCountry();
    
    /**
     * True if has "PaxResidentCountry" element
     */
    boolean isSetPaxResidentCountry();
    
    /**
     * Sets the "PaxResidentCountry" element
     */
    void setPaxResidentCountry(java.lang.String paxResidentCountry);
    
    /**
     * Sets (as xml) the "PaxResidentCountry" element
     */
    void xsetPaxResidentCountry(org.apache.xmlbeans.XmlString paxResidentCountry);
    
    /**
     * Unsets the "PaxResidentCountry" element
     */
    void unsetPaxResidentCountry();
    
    /**
     * Gets the "CommitAction" element
     */
    com.garrinix.schemas.common.enumerations.CommitAction.Enum getCommitAction();
    
    /**
     * Gets (as xml) the "CommitAction" element
     */
    com.garrinix.schemas.common.enumerations.CommitAction xgetCommitAction();
    
    /**
     * Sets the "CommitAction" element
     */
    void setCommitAction(com.garrinix.schemas.common.enumerations.CommitAction.Enum commitAction);
    
    /**
     * Sets (as xml) the "CommitAction" element
     */
    void xsetCommitAction(com.garrinix.schemas.common.enumerations.CommitAction commitAction);
    
    /**
     * Gets the "RestrictionOverride" element
     */
    boolean getRestrictionOverride();
    
    /**
     * Gets (as xml) the "RestrictionOverride" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRestrictionOverride();
    
    /**
     * Sets the "RestrictionOverride" element
     */
    void setRestrictionOverride(boolean restrictionOverride);
    
    /**
     * Sets (as xml) the "RestrictionOverride" element
     */
    void xsetRestrictionOverride(org.apache.xmlbeans.XmlBoolean restrictionOverride);
    
    /**
     * Gets the "DistributeToContacts" element
     */
    boolean getDistributeToContacts();
    
    /**
     * Gets (as xml) the "DistributeToContacts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDistributeToContacts();
    
    /**
     * Sets the "DistributeToContacts" element
     */
    void setDistributeToContacts(boolean distributeToContacts);
    
    /**
     * Sets (as xml) the "DistributeToContacts" element
     */
    void xsetDistributeToContacts(org.apache.xmlbeans.XmlBoolean distributeToContacts);
    
    /**
     * Gets the "DistributionOption" element
     */
    com.garrinix.schemas.common.enumerations.DistributionOption.Enum getDistributionOption();
    
    /**
     * Gets (as xml) the "DistributionOption" element
     */
    com.garrinix.schemas.common.enumerations.DistributionOption xgetDistributionOption();
    
    /**
     * Sets the "DistributionOption" element
     */
    void setDistributionOption(com.garrinix.schemas.common.enumerations.DistributionOption.Enum distributionOption);
    
    /**
     * Sets (as xml) the "DistributionOption" element
     */
    void xsetDistributionOption(com.garrinix.schemas.common.enumerations.DistributionOption distributionOption);
    
    /**
     * Gets the "HoldDateTime" element
     */
    java.util.Calendar getHoldDateTime();
    
    /**
     * Gets (as xml) the "HoldDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetHoldDateTime();
    
    /**
     * Sets the "HoldDateTime" element
     */
    void setHoldDateTime(java.util.Calendar holdDateTime);
    
    /**
     * Sets (as xml) the "HoldDateTime" element
     */
    void xsetHoldDateTime(org.apache.xmlbeans.XmlDateTime holdDateTime);
    
    /**
     * Gets the "ChangeHoldDateTime" element
     */
    boolean getChangeHoldDateTime();
    
    /**
     * Gets (as xml) the "ChangeHoldDateTime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChangeHoldDateTime();
    
    /**
     * Sets the "ChangeHoldDateTime" element
     */
    void setChangeHoldDateTime(boolean changeHoldDateTime);
    
    /**
     * Sets (as xml) the "ChangeHoldDateTime" element
     */
    void xsetChangeHoldDateTime(org.apache.xmlbeans.XmlBoolean changeHoldDateTime);
    
    /**
     * Gets the "WaiveNameChangeFee" element
     */
    boolean getWaiveNameChangeFee();
    
    /**
     * Gets (as xml) the "WaiveNameChangeFee" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWaiveNameChangeFee();
    
    /**
     * Sets the "WaiveNameChangeFee" element
     */
    void setWaiveNameChangeFee(boolean waiveNameChangeFee);
    
    /**
     * Sets (as xml) the "WaiveNameChangeFee" element
     */
    void xsetWaiveNameChangeFee(org.apache.xmlbeans.XmlBoolean waiveNameChangeFee);
    
    /**
     * Gets the "BookingAttachment" element
     */
    com.garrinix.schemas.messages.booking.BookingAttachment getBookingAttachment();
    
    /**
     * True if has "BookingAttachment" element
     */
    boolean isSetBookingAttachment();
    
    /**
     * Sets the "BookingAttachment" element
     */
    void setBookingAttachment(com.garrinix.schemas.messages.booking.BookingAttachment bookingAttachment);
    
    /**
     * Appends and returns a new empty "BookingAttachment" element
     */
    com.garrinix.schemas.messages.booking.BookingAttachment addNewBookingAttachment();
    
    /**
     * Unsets the "BookingAttachment" element
     */
    void unsetBookingAttachment();
    
    /**
     * Gets the "RecordLocators" element
     */
    com.garrinix.schemas.messages.common.ArrayOfRecordLocator getRecordLocators();
    
    /**
     * True if has "RecordLocators" element
     */
    boolean isSetRecordLocators();
    
    /**
     * Sets the "RecordLocators" element
     */
    void setRecordLocators(com.garrinix.schemas.messages.common.ArrayOfRecordLocator recordLocators);
    
    /**
     * Appends and returns a new empty "RecordLocators" element
     */
    com.garrinix.schemas.messages.common.ArrayOfRecordLocator addNewRecordLocators();
    
    /**
     * Unsets the "RecordLocators" element
     */
    void unsetRecordLocators();
    
    /**
     * Gets the "BookingComments" element
     */
    com.garrinix.schemas.messages.booking.ArrayOfBookingComment getBookingComments();
    
    /**
     * True if has "BookingComments" element
     */
    boolean isSetBookingComments();
    
    /**
     * Sets the "BookingComments" element
     */
    void setBookingComments(com.garrinix.schemas.messages.booking.ArrayOfBookingComment bookingComments);
    
    /**
     * Appends and returns a new empty "BookingComments" element
     */
    com.garrinix.schemas.messages.booking.ArrayOfBookingComment addNewBookingComments();
    
    /**
     * Unsets the "BookingComments" element
     */
    void unsetBookingComments();
    
    /**
     * Gets the "BookingContacts" element
     */
    com.garrinix.schemas.messages.booking.ArrayOfBookingContact getBookingContacts();
    
    /**
     * True if has "BookingContacts" element
     */
    boolean isSetBookingContacts();
    
    /**
     * Sets the "BookingContacts" element
     */
    void setBookingContacts(com.garrinix.schemas.messages.booking.ArrayOfBookingContact bookingContacts);
    
    /**
     * Appends and returns a new empty "BookingContacts" element
     */
    com.garrinix.schemas.messages.booking.ArrayOfBookingContact addNewBookingContacts();
    
    /**
     * Unsets the "BookingContacts" element
     */
    void unsetBookingContacts();
    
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
     * Gets the "Payments" element
     */
    com.garrinix.schemas.messages.finance.payment.ArrayOfPayment getPayments();
    
    /**
     * True if has "Payments" element
     */
    boolean isSetPayments();
    
    /**
     * Sets the "Payments" element
     */
    void setPayments(com.garrinix.schemas.messages.finance.payment.ArrayOfPayment payments);
    
    /**
     * Appends and returns a new empty "Payments" element
     */
    com.garrinix.schemas.messages.finance.payment.ArrayOfPayment addNewPayments();
    
    /**
     * Unsets the "Payments" element
     */
    void unsetPayments();
    
    /**
     * Gets the "JourneyRequests" element
     */
    com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest getJourneyRequests();
    
    /**
     * True if has "JourneyRequests" element
     */
    boolean isSetJourneyRequests();
    
    /**
     * Sets the "JourneyRequests" element
     */
    void setJourneyRequests(com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest journeyRequests);
    
    /**
     * Appends and returns a new empty "JourneyRequests" element
     */
    com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest addNewJourneyRequests();
    
    /**
     * Unsets the "JourneyRequests" element
     */
    void unsetJourneyRequests();
    
    /**
     * Gets the "SegmentSSRRequests" element
     */
    com.garrinix.schemas.messages.itinerary.request.ArrayOfSegmentSSRRequest getSegmentSSRRequests();
    
    /**
     * True if has "SegmentSSRRequests" element
     */
    boolean isSetSegmentSSRRequests();
    
    /**
     * Sets the "SegmentSSRRequests" element
     */
    void setSegmentSSRRequests(com.garrinix.schemas.messages.itinerary.request.ArrayOfSegmentSSRRequest segmentSSRRequests);
    
    /**
     * Appends and returns a new empty "SegmentSSRRequests" element
     */
    com.garrinix.schemas.messages.itinerary.request.ArrayOfSegmentSSRRequest addNewSegmentSSRRequests();
    
    /**
     * Unsets the "SegmentSSRRequests" element
     */
    void unsetSegmentSSRRequests();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BookingRequest. Optional elements (those with isSet/unset) stay absent
         * until set. Elements without isSet/unset, such as CommitAction or the boolean flags, have
         * no way here to be tested for presence or removed. Their getters read whatever value is
         * present, and setting one writes the element.
         */
        public static com.garrinix.schemas.messages.booking.BookingRequest newInstance() {
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.BookingRequest.type, null ); }
        
        /**
         * Same as newInstance(), with XmlOptions. Null options behave like the no-argument form.
         */
        public static com.garrinix.schemas.messages.booking.BookingRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.BookingRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a single document typed as BookingRequest. Bad XML raises
          // XmlException, never a null result. Optional elements missing from the input report
          // false from their isSet methods.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.BookingRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to control validation or namespace handling
          // during loading.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.BookingRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access failures and XmlException covers
          // content problems.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.BookingRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.BookingRequest.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself and parses the result. Connection failures come back as
          // IOException.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.BookingRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.BookingRequest.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. Closing the stream stays the caller's
          // responsibility.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.BookingRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.BookingRequest.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already-decoded characters, so any encoding declared in the XML
          // prolog does not change how bytes are read.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.BookingRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.BookingRequest.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events starting where the reader currently stands.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.BookingRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.BookingRequest.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XmlBeans store. Edits to the returned BookingRequest
          // do not change the node.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.BookingRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.BookingRequest.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream. Stream-level errors are thrown as
          // XMLStreamException, separate from XmlException.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.BookingRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.booking.BookingRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.garrinix.schemas.messages.booking.BookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.BookingRequest.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against BookingRequest while they are read, so
          // errors appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.BookingRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.BookingRequest.type, options ); }
        
        /**
         * Private constructor; Factory has only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
