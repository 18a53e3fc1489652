/*
 * Binds an XML schema string enumeration with 22 allowed values to Java, so that XmlBeans can
 * read, hold and write it. The type field looks up the schema type once, and every Factory method
 * passes it to the XmlBeans context type loader to create, parse or validate instances. Each
 * allowed string has one Enum object, built once into a table that maps strings and int codes both
 * ways. The interface constants are fetched from that table, so they are the same objects that
 * enumValue() returns for a parsed value. Codes run from 1 to 22 in table order and can be used as
 * switch labels.
 */
package com.garrinix.schemas.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OSIType.
 *
 * This is an atomic type that is a string enumeration.
 */
public interface OSIType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, and the handle picks this enumeration out of it.
     * Every Factory method passes this field to XmlBeans, so all instances made here share this
     * one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OSIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("ositype5936type");
    
    /**
     * Returns the current value as one of the shared Enum objects, so it can be compared with ==
     * against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as this element's content; pass one of the constants below,
     * whose string forms are the allowed schema values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the Enum table by its exact schema spelling. The call to
     * Enum.forString initializes Enum first, so the table is built before any lookup runs. A
     * spelling that is not in the table would leave the constant null rather than fail.
     */
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum INVALID_PRICE_STATUS = Enum.forString("InvalidPriceStatus");
    static final Enum SSR_MOVE_FAILED = Enum.forString("SSRMoveFailed");
    static final Enum PROMOTION_NOT_APPLIED = Enum.forString("PromotionNotApplied");
    static final Enum PAYMENT_SYSTEM_DOWN = Enum.forString("PaymentSystemDown");
    static final Enum PAYMENT_SYSTEM_EXCEPTION = Enum.forString("PaymentSystemException");
    static final Enum PAYMENT_VALIDATION_ERROR = Enum.forString("PaymentValidationError");
    static final Enum WATCHLIST_PROCESSING_EXCEPTION = Enum.forString("WatchlistProcessingException");
    static final Enum DISTRIBUTE_ITINERARY_EXCEPTION = Enum.forString("DistributeItineraryException");
    static final Enum QUEUE_PROCESSING_EXCEPTION = Enum.forString("QueueProcessingException");
    static final Enum FAILED_FARE_RESTRICTION = Enum.forString("FailedFareRestriction");
    static final Enum CHANGED_TO_GDS_BOOKING = Enum.forString("ChangedToGDSBooking");
    static final Enum DUPLICATE_RECORD_LOCATOR_SYSTEM_CODE = Enum.forString("DuplicateRecordLocatorSystemCode");
    static final Enum ARCHIVED_BOOKING_COMMITED = Enum.forString("ArchivedBookingCommited");
    static final Enum FAILED_TO_REINSTATE_JOURNEY = Enum.forString("FailedToReinstateJourney");
    static final Enum VOUCHER_VALIDATION = Enum.forString("VoucherValidation");
    static final Enum FAILED_TO_REINSTATE_SSR = Enum.forString("FailedToReinstateSSR");
    static final Enum FAILED_TO_REINSTATE_SEAT = Enum.forString("FailedToReinstateSeat");
    static final Enum ADD_BOOKING_COMMENTS_FAILED = Enum.forString("AddBookingCommentsFailed");
    static final Enum ADDITIONAL_CHARGEBACK_PAYMENTS_REQUIRED = Enum.forString("AdditionalChargebackPaymentsRequired");
    static final Enum MINIMUM_TIME_BETWEEN_JOURNEYS = Enum.forString("MinimumTimeBetweenJourneys");
    static final Enum CANCEL_UNSUPPORTED = Enum.forString("CancelUnsupported");
    
    /**
     * These mirror the Enum codes. Because they are compile-time int constants, they can be used
     * directly as case labels when switching on enumValue().intValue(); for example, case
     * INT_PAYMENT_SYSTEM_DOWN matches code 5.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_INVALID_PRICE_STATUS = Enum.INT_INVALID_PRICE_STATUS;
    static final int INT_SSR_MOVE_FAILED = Enum.INT_SSR_MOVE_FAILED;
    static final int INT_PROMOTION_NOT_APPLIED = Enum.INT_PROMOTION_NOT_APPLIED;
    static final int INT_PAYMENT_SYSTEM_DOWN = Enum.INT_PAYMENT_SYSTEM_DOWN;
    static final int INT_PAYMENT_SYSTEM_EXCEPTION = Enum.INT_PAYMENT_SYSTEM_EXCEPTION;
    static final int INT_PAYMENT_VALIDATION_ERROR = Enum.INT_PAYMENT_VALIDATION_ERROR;
    static final int INT_WATCHLIST_PROCESSING_EXCEPTION = Enum.INT_WATCHLIST_PROCESSING_EXCEPTION;
    static final int INT_DISTRIBUTE_ITINERARY_EXCEPTION = Enum.INT_DISTRIBUTE_ITINERARY_EXCEPTION;
    static final int INT_QUEUE_PROCESSING_EXCEPTION = Enum.INT_QUEUE_PROCESSING_EXCEPTION;
    static final int INT_FAILED_FARE_RESTRICTION = Enum.INT_FAILED_FARE_RESTRICTION;
    static final int INT_CHANGED_TO_GDS_BOOKING = Enum.INT_CHANGED_TO_GDS_BOOKING;
    static final int INT_DUPLICATE_RECORD_LOCATOR_SYSTEM_CODE = Enum.INT_DUPLICATE_RECORD_LOCATOR_SYSTEM_CODE;
    static final int INT_ARCHIVED_BOOKING_COMMITED = Enum.INT_ARCHIVED_BOOKING_COMMITED;
    static final int INT_FAILED_TO_REINSTATE_JOURNEY = Enum.INT_FAILED_TO_REINSTATE_JOURNEY;
    static final int INT_VOUCHER_VALIDATION = Enum.INT_VOUCHER_VALIDATION;
    static final int INT_FAILED_TO_REINSTATE_SSR = Enum.INT_FAILED_TO_REINSTATE_SSR;
    static final int INT_FAILED_TO_REINSTATE_SEAT = Enum.INT_FAILED_TO_REINSTATE_SEAT;
    static final int INT_ADD_BOOKING_COMMENTS_FAILED = Enum.INT_ADD_BOOKING_COMMENTS_FAILED;
    static final int INT_ADDITIONAL_CHARGEBACK_PAYMENTS_REQUIRED = Enum.INT_ADDITIONAL_CHARGEBACK_PAYMENTS_REQUIRED;
    static final int INT_MINIMUM_TIME_BETWEEN_JOURNEYS = Enum.INT_MINIMUM_TIME_BETWEEN_JOURNEYS;
    static final int INT_CANCEL_UNSUPPORTED = Enum.INT_CANCEL_UNSUPPORTED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.OSIType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the table entries below are the only instances; this is what lets callers
         * compare values with == instead of equals.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 22 with no gaps, in the same order as the table entries. Each must
         * be unique, since forInt maps a code back to exactly one object. Adding a value needs a
         * new code here, a new table entry, and matching Enum and int constants on the interface.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_INVALID_PRICE_STATUS = 2;
        static final int INT_SSR_MOVE_FAILED = 3;
        static final int INT_PROMOTION_NOT_APPLIED = 4;
        static final int INT_PAYMENT_SYSTEM_DOWN = 5;
        static final int INT_PAYMENT_SYSTEM_EXCEPTION = 6;
        static final int INT_PAYMENT_VALIDATION_ERROR = 7;
        static final int INT_WATCHLIST_PROCESSING_EXCEPTION = 8;
        static final int INT_DISTRIBUTE_ITINERARY_EXCEPTION = 9;
        static final int INT_QUEUE_PROCESSING_EXCEPTION = 10;
        static final int INT_FAILED_FARE_RESTRICTION = 11;
        static final int INT_CHANGED_TO_GDS_BOOKING = 12;
        static final int INT_DUPLICATE_RECORD_LOCATOR_SYSTEM_CODE = 13;
        static final int INT_ARCHIVED_BOOKING_COMMITED = 14;
        static final int INT_FAILED_TO_REINSTATE_JOURNEY = 15;
        static final int INT_VOUCHER_VALIDATION = 16;
        static final int INT_FAILED_TO_REINSTATE_SSR = 17;
        static final int INT_FAILED_TO_REINSTATE_SEAT = 18;
        static final int INT_ADD_BOOKING_COMMENTS_FAILED = 19;
        static final int INT_ADDITIONAL_CHARGEBACK_PAYMENTS_REQUIRED = 20;
        static final int INT_MINIMUM_TIME_BETWEEN_JOURNEYS = 21;
        static final int INT_CANCEL_UNSUPPORTED = 22;

        /**
         * Holds every allowed value and serves both lookups. For example,
         * forString("PaymentSystemDown") returns the entry built with INT_PAYMENT_SYSTEM_DOWN, its
         * intValue() is 5, and forInt(5) returns that same object. Strings or codes not listed
         * give null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("InvalidPriceStatus", INT_INVALID_PRICE_STATUS),
                new Enum("SSRMoveFailed", INT_SSR_MOVE_FAILED),
                new Enum("PromotionNotApplied", INT_PROMOTION_NOT_APPLIED),
                new Enum("PaymentSystemDown", INT_PAYMENT_SYSTEM_DOWN),
                new Enum("PaymentSystemException", INT_PAYMENT_SYSTEM_EXCEPTION),
                new Enum("PaymentValidationError", INT_PAYMENT_VALIDATION_ERROR),
                new Enum("WatchlistProcessingException", INT_WATCHLIST_PROCESSING_EXCEPTION),
                new Enum("DistributeItineraryException", INT_DISTRIBUTE_ITINERARY_EXCEPTION),
                new Enum("QueueProcessingException", INT_QUEUE_PROCESSING_EXCEPTION),
                new Enum("FailedFareRestriction", INT_FAILED_FARE_RESTRICTION),
                new Enum("ChangedToGDSBooking", INT_CHANGED_TO_GDS_BOOKING),
                new Enum("DuplicateRecordLocatorSystemCode", INT_DUPLICATE_RECORD_LOCATOR_SYSTEM_CODE),
                new Enum("ArchivedBookingCommited", INT_ARCHIVED_BOOKING_COMMITED),
                new Enum("FailedToReinstateJourney", INT_FAILED_TO_REINSTATE_JOURNEY),
                new Enum("VoucherValidation", INT_VOUCHER_VALIDATION),
                new Enum("FailedToReinstateSSR", INT_FAILED_TO_REINSTATE_SSR),
                new Enum("FailedToReinstateSeat", INT_FAILED_TO_REINSTATE_SEAT),
                new Enum("AddBookingCommentsFailed", INT_ADD_BOOKING_COMMENTS_FAILED),
                new Enum("AdditionalChargebackPaymentsRequired", INT_ADDITIONAL_CHARGEBACK_PAYMENTS_REQUIRED),
                new Enum("MinimumTimeBetweenJourneys", INT_MINIMUM_TIME_BETWEEN_JOURNEYS),
                new Enum("CancelUnsupported", INT_CANCEL_UNSUPPORTED),
            }
        );
        /**
         * Fixed, so the serialization version check does not change when the class is rebuilt with
         * the same string and code pairs.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same code. Returning
         * forInt(intValue()) swaps it for the table's singleton, so == comparisons still hold
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the resolved schema type,
         * instead of parsing XML text; the result is cast to this interface.
         */
        public static com.garrinix.schemas.common.enumerations.OSIType newValue(Object obj) {
          return (com.garrinix.schemas.common.enumerations.OSIType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; null options mean
         * the loader's defaults apply.
         */
        public static com.garrinix.schemas.common.enumerations.OSIType newInstance() {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.garrinix.schemas.common.enumerations.OSIType newInstance(XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as XML of this type through the context type loader; malformed input
         * raises XmlException.
         */
        public static com.garrinix.schemas.common.enumerations.OSIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload that takes options behaves like its partner without them, but passes
         * the options through instead of null.
         */
        public static com.garrinix.schemas.common.enumerations.OSIType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms read their input while parsing, so read
         * failures arrive as IOException as well as XmlException.
         */
        public static com.garrinix.schemas.common.enumerations.OSIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OSIType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access errors while fetching it arrive as
         * IOException.
         */
        public static com.garrinix.schemas.common.enumerations.OSIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OSIType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.OSIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OSIType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.OSIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OSIType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes XML that is already being read through the StAX API, rather than raw text or
         * bytes.
         */
        public static com.garrinix.schemas.common.enumerations.OSIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OSIType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node, so XML already loaded into a DOM tree can be bound without
         * serializing it first.
         */
        public static com.garrinix.schemas.common.enumerations.OSIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OSIType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans stream API's own input stream type rather than from StAX.
         */
        public static com.garrinix.schemas.common.enumerations.OSIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OSIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.OSIType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events it passes on against this type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
