/*
 * Defines an XML string type whose content is limited to a fixed set of 45 event names, and gives
 * typed access to those values. The schema type handle in `type` is resolved once, when the
 * interface is initialised, and every `Factory` method passes it on so that created or parsed
 * values belong to this schema type. The nested `Enum` class holds one singleton per allowed name
 * and a shared `table` that maps both name to object and int code to object. The interface
 * constants are drawn from that table. Because of this, a value read with `enumValue()` can be
 * compared with `==` or switched on through its int code.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML QueueEventType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface QueueEventType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the schema type for this interface through the class loader that loaded it, then
     * resolves it by handle inside that type system. The result is cast to `SchemaType`. The
     * `Factory` methods pass this field to the context type loader, so it must be set before any
     * of them run. Static initialisation of the interface sets it first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueueEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("queueeventtype33a7type");
    
    /**
     * Returns the current content as the matching enum singleton, typed as the base class. Callers
     * cast it to `QueueEventType.Enum` and then compare it with `==` against the constants below,
     * or switch on `intValue()`.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string form of the given enum value. Passing one of this
     * interface's constants keeps the content within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from `Enum.table` with `forString` rather than built with `new`, so
     * it is the very same object the table hands out everywhere. That makes `==` comparisons work.
     * A name here must match a table entry exactly, or `forString` returns null and the constant
     * is null. For example, "Default" finds the entry built with `INT_DEFAULT`, which is 1.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum BOOKING_BALANCE_DUE = Enum.forString("BookingBalanceDue");
    static final Enum BOOKING_NEGATIVE_BALANCE = Enum.forString("BookingNegativeBalance");
    static final Enum BOOKING_CUSTOMER_COMMENT = Enum.forString("BookingCustomerComment");
    static final Enum DECLINED_PAYMENT_INITIAL = Enum.forString("DeclinedPaymentInitial");
    static final Enum DECLINED_PAYMENT_CHANGE = Enum.forString("DeclinedPaymentChange");
    /**
     * Same lookup pattern as above. "FareOverride" resolves to the table entry whose int code is
     * 7, so `FARE_OVERRIDE.intValue()` is 7.
     */
    static final Enum FARE_OVERRIDE = Enum.forString("FareOverride");
    static final Enum SCHEDULE_TIME_CHANGE = Enum.forString("ScheduleTimeChange");
    static final Enum SCHEDULE_TIME_CHANGE_MISCONNECT = Enum.forString("ScheduleTimeChangeMisconnect");
    static final Enum SCHEDULE_CANCELLATION = Enum.forString("ScheduleCancellation");
    static final Enum FLIGHT_DESIGNATOR_CHANGE = Enum.forString("FlightDesignatorChange");
    static final Enum REACCOMMODATION_MOVE = Enum.forString("ReaccommodationMove");
    static final Enum GDS_CANCEL_WITH_PENDING_PAYMENT = Enum.forString("GDSCancelWithPendingPayment");
    static final Enum INVALID_PRICE_STATUS_OVERRIDE = Enum.forString("InvalidPriceStatusOverride");
    static final Enum FARE_RESTRICTION_OVERRIDE = Enum.forString("FareRestrictionOverride");
    static final Enum HELD_BOOKINGS = Enum.forString("HeldBookings");
    static final Enum INVALID_PRICE_STATUS = Enum.forString("InvalidPriceStatus");
    /**
     * "Watchlist" resolves to the entry with code 18. Any new name added here also needs a
     * matching entry in `Enum.table`, or this constant will be null.
     */
    static final Enum WATCHLIST = Enum.forString("Watchlist");
    static final Enum NON_FLIGHT_SERVICE_FEE = Enum.forString("NonFlightServiceFee");
    static final Enum NOT_ALL_TICKET_NUMBERS_RECEIVED = Enum.forString("NotAllTicketNumbersReceived");
    static final Enum BOOKING_SEGMENT_OVERSOLD = Enum.forString("BookingSegmentOversold");
    static final Enum REACCOMMODATION_CANCEL = Enum.forString("ReaccommodationCancel");
    static final Enum EXTERNAL_SSR_AUTO_CONFIRMED = Enum.forString("ExternalSSRAutoConfirmed");
    static final Enum OP_CARRIER_SEG_UPDATE = Enum.forString("OpCarrierSegUpdate");
    static final Enum OP_CARRIER_SSR_UPDATE = Enum.forString("OpCarrierSSRUpdate");
    static final Enum OP_CARRIER_OTHER_UPDATE = Enum.forString("OpCarrierOtherUpdate");
    static final Enum NAME_CHANGE_NOT_ALLOWED = Enum.forString("NameChangeNotAllowed");
    static final Enum INBOUND_ASC_NOT_PROCESSED = Enum.forString("InboundASCNotProcessed");
    static final Enum OP_CARRIER_INFORMATION_CHANGE = Enum.forString("OpCarrierInformationChange");
    static final Enum BOOKING_COMPONENT_UPDATE = Enum.forString("BookingComponentUpdate");
    static final Enum GROUP_BOOKINGS = Enum.forString("GroupBookings");
    static final Enum BANK_DIRECT_PNR_OUT_OF_BALANCE = Enum.forString("BankDirectPNROutOfBalance");
    static final Enum NO_SEAT_ASSIGNED = Enum.forString("NoSeatAssigned");
    static final Enum SEAT_NUMBER_CHANGE = Enum.forString("SeatNumberChange");
    static final Enum SSR_NOT_SUPPORTED_ON_NEW_SEAT = Enum.forString("SSRNotSupportedOnNewSeat");
    static final Enum FEWER_SEAT_PREFERENCES_MET_ON_NEW_SEAT = Enum.forString("FewerSeatPreferencesMetOnNewSeat");
    static final Enum AOS_UNABLE_TO_CONFIRM_CANCEL = Enum.forString("AOSUnableToConfirmCancel");
    static final Enum E_TICKET_ISSUE = Enum.forString("ETicketIssue");
    static final Enum E_TICKET_FOLLOWUP = Enum.forString("ETicketFollowup");
    static final Enum INVOLUNTARY_FLY_AHEAD = Enum.forString("InvoluntaryFlyAhead");
    static final Enum MANUAL_CLEARANCE_ON_OUTAGE = Enum.forString("ManualClearanceOnOutage");
    static final Enum UNBALANCED_POINTS = Enum.forString("UnbalancedPoints");
    static final Enum VOLUNTARY_FLIGHT_CHANGE = Enum.forString("VoluntaryFlightChange");
    static final Enum INVOLUNTARY_FLIGHT_CHANGE = Enum.forString("InvoluntaryFlightChange");
    /**
     * "Unmapped" is the last entry and carries the highest code, 45.
     */
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * Copies each int code from `Enum` so callers can write `case QueueEventType.INT_DEFAULT:`
     * without naming the nested class. The `Enum` fields are static final ints set from literals,
     * so these stay compile-time constants and are legal as case labels.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_BOOKING_BALANCE_DUE = Enum.INT_BOOKING_BALANCE_DUE;
    static final int INT_BOOKING_NEGATIVE_BALANCE = Enum.INT_BOOKING_NEGATIVE_BALANCE;
    static final int INT_BOOKING_CUSTOMER_COMMENT = Enum.INT_BOOKING_CUSTOMER_COMMENT;
    static final int INT_DECLINED_PAYMENT_INITIAL = Enum.INT_DECLINED_PAYMENT_INITIAL;
    static final int INT_DECLINED_PAYMENT_CHANGE = Enum.INT_DECLINED_PAYMENT_CHANGE;
    /**
     * Equals 7, matching the code that the `FARE_OVERRIDE` singleton reports from `intValue()`.
     */
    static final int INT_FARE_OVERRIDE = Enum.INT_FARE_OVERRIDE;
    static final int INT_SCHEDULE_TIME_CHANGE = Enum.INT_SCHEDULE_TIME_CHANGE;
    static final int INT_SCHEDULE_TIME_CHANGE_MISCONNECT = Enum.INT_SCHEDULE_TIME_CHANGE_MISCONNECT;
    static final int INT_SCHEDULE_CANCELLATION = Enum.INT_SCHEDULE_CANCELLATION;
    static final int INT_FLIGHT_DESIGNATOR_CHANGE = Enum.INT_FLIGHT_DESIGNATOR_CHANGE;
    static final int INT_REACCOMMODATION_MOVE = Enum.INT_REACCOMMODATION_MOVE;
    static final int INT_GDS_CANCEL_WITH_PENDING_PAYMENT = Enum.INT_GDS_CANCEL_WITH_PENDING_PAYMENT;
    static final int INT_INVALID_PRICE_STATUS_OVERRIDE = Enum.INT_INVALID_PRICE_STATUS_OVERRIDE;
    static final int INT_FARE_RESTRICTION_OVERRIDE = Enum.INT_FARE_RESTRICTION_OVERRIDE;
    static final int INT_HELD_BOOKINGS = Enum.INT_HELD_BOOKINGS;
    static final int INT_INVALID_PRICE_STATUS = Enum.INT_INVALID_PRICE_STATUS;
    static final int INT_WATCHLIST = Enum.INT_WATCHLIST;
    static final int INT_NON_FLIGHT_SERVICE_FEE = Enum.INT_NON_FLIGHT_SERVICE_FEE;
    static final int INT_NOT_ALL_TICKET_NUMBERS_RECEIVED = Enum.INT_NOT_ALL_TICKET_NUMBERS_RECEIVED;
    static final int INT_BOOKING_SEGMENT_OVERSOLD = Enum.INT_BOOKING_SEGMENT_OVERSOLD;
    static final int INT_REACCOMMODATION_CANCEL = Enum.INT_REACCOMMODATION_CANCEL;
    static final int INT_EXTERNAL_SSR_AUTO_CONFIRMED = Enum.INT_EXTERNAL_SSR_AUTO_CONFIRMED;
    static final int INT_OP_CARRIER_SEG_UPDATE = Enum.INT_OP_CARRIER_SEG_UPDATE;
    static final int INT_OP_CARRIER_SSR_UPDATE = Enum.INT_OP_CARRIER_SSR_UPDATE;
    static final int INT_OP_CARRIER_OTHER_UPDATE = Enum.INT_OP_CARRIER_OTHER_UPDATE;
    static final int INT_NAME_CHANGE_NOT_ALLOWED = Enum.INT_NAME_CHANGE_NOT_ALLOWED;
    static final int INT_INBOUND_ASC_NOT_PROCESSED = Enum.INT_INBOUND_ASC_NOT_PROCESSED;
    static final int INT_OP_CARRIER_INFORMATION_CHANGE = Enum.INT_OP_CARRIER_INFORMATION_CHANGE;
    static final int INT_BOOKING_COMPONENT_UPDATE = Enum.INT_BOOKING_COMPONENT_UPDATE;
    static final int INT_GROUP_BOOKINGS = Enum.INT_GROUP_BOOKINGS;
    static final int INT_BANK_DIRECT_PNR_OUT_OF_BALANCE = Enum.INT_BANK_DIRECT_PNR_OUT_OF_BALANCE;
    static final int INT_NO_SEAT_ASSIGNED = Enum.INT_NO_SEAT_ASSIGNED;
    static final int INT_SEAT_NUMBER_CHANGE = Enum.INT_SEAT_NUMBER_CHANGE;
    static final int INT_SSR_NOT_SUPPORTED_ON_NEW_SEAT = Enum.INT_SSR_NOT_SUPPORTED_ON_NEW_SEAT;
    static final int INT_FEWER_SEAT_PREFERENCES_MET_ON_NEW_SEAT = Enum.INT_FEWER_SEAT_PREFERENCES_MET_ON_NEW_SEAT;
    static final int INT_AOS_UNABLE_TO_CONFIRM_CANCEL = Enum.INT_AOS_UNABLE_TO_CONFIRM_CANCEL;
    static final int INT_E_TICKET_ISSUE = Enum.INT_E_TICKET_ISSUE;
    static final int INT_E_TICKET_FOLLOWUP = Enum.INT_E_TICKET_FOLLOWUP;
    static final int INT_INVOLUNTARY_FLY_AHEAD = Enum.INT_INVOLUNTARY_FLY_AHEAD;
    static final int INT_MANUAL_CLEARANCE_ON_OUTAGE = Enum.INT_MANUAL_CLEARANCE_ON_OUTAGE;
    static final int INT_UNBALANCED_POINTS = Enum.INT_UNBALANCED_POINTS;
    static final int INT_VOLUNTARY_FLIGHT_CHANGE = Enum.INT_VOLUNTARY_FLIGHT_CHANGE;
    static final int INT_INVOLUNTARY_FLIGHT_CHANGE = Enum.INT_INVOLUNTARY_FLIGHT_CHANGE;
    /**
     * Equals 45. The int codes run without gaps from 1 here, so a switch over these constants
     * covers the whole enumeration.
     */
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the ones built in the `table`
         * array initialiser. That is what keeps each name a singleton. The super call stores the
         * name, returned by `toString()`, and the code, returned by `intValue()`.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are assigned 1 to 45 in the same order as the table entries and the interface
         * constants. Each code must be unique, because `forInt` looks objects up by it and
         * `readResolve` relies on it to find the singleton. Code 0, negative numbers and anything
         * above 45 have no entry, so `forInt` returns null for them.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_BOOKING_BALANCE_DUE = 2;
        static final int INT_BOOKING_NEGATIVE_BALANCE = 3;
        static final int INT_BOOKING_CUSTOMER_COMMENT = 4;
        static final int INT_DECLINED_PAYMENT_INITIAL = 5;
        static final int INT_DECLINED_PAYMENT_CHANGE = 6;
        static final int INT_FARE_OVERRIDE = 7;
        static final int INT_SCHEDULE_TIME_CHANGE = 8;
        static final int INT_SCHEDULE_TIME_CHANGE_MISCONNECT = 9;
        static final int INT_SCHEDULE_CANCELLATION = 10;
        static final int INT_FLIGHT_DESIGNATOR_CHANGE = 11;
        static final int INT_REACCOMMODATION_MOVE = 12;
        static final int INT_GDS_CANCEL_WITH_PENDING_PAYMENT = 13;
        static final int INT_INVALID_PRICE_STATUS_OVERRIDE = 14;
        static final int INT_FARE_RESTRICTION_OVERRIDE = 15;
        static final int INT_HELD_BOOKINGS = 16;
        static final int INT_INVALID_PRICE_STATUS = 17;
        /**
         * Code 18 pairs with the "Watchlist" entry. `forInt(18)` and `forString("Watchlist")` both
         * return that same object.
         */
        static final int INT_WATCHLIST = 18;
        static final int INT_NON_FLIGHT_SERVICE_FEE = 19;
        static final int INT_NOT_ALL_TICKET_NUMBERS_RECEIVED = 20;
        static final int INT_BOOKING_SEGMENT_OVERSOLD = 21;
        static final int INT_REACCOMMODATION_CANCEL = 22;
        static final int INT_EXTERNAL_SSR_AUTO_CONFIRMED = 23;
        static final int INT_OP_CARRIER_SEG_UPDATE = 24;
        static final int INT_OP_CARRIER_SSR_UPDATE = 25;
        static final int INT_OP_CARRIER_OTHER_UPDATE = 26;
        static final int INT_NAME_CHANGE_NOT_ALLOWED = 27;
        static final int INT_INBOUND_ASC_NOT_PROCESSED = 28;
        static final int INT_OP_CARRIER_INFORMATION_CHANGE = 29;
        static final int INT_BOOKING_COMPONENT_UPDATE = 30;
        static final int INT_GROUP_BOOKINGS = 31;
        static final int INT_BANK_DIRECT_PNR_OUT_OF_BALANCE = 32;
        static final int INT_NO_SEAT_ASSIGNED = 33;
        static final int INT_SEAT_NUMBER_CHANGE = 34;
        static final int INT_SSR_NOT_SUPPORTED_ON_NEW_SEAT = 35;
        static final int INT_FEWER_SEAT_PREFERENCES_MET_ON_NEW_SEAT = 36;
        static final int INT_AOS_UNABLE_TO_CONFIRM_CANCEL = 37;
        static final int INT_E_TICKET_ISSUE = 38;
        static final int INT_E_TICKET_FOLLOWUP = 39;
        static final int INT_INVOLUNTARY_FLY_AHEAD = 40;
        static final int INT_MANUAL_CLEARANCE_ON_OUTAGE = 41;
        static final int INT_UNBALANCED_POINTS = 42;
        static final int INT_VOLUNTARY_FLIGHT_CHANGE = 43;
        static final int INT_INVOLUNTARY_FLIGHT_CHANGE = 44;
        /**
         * The highest code in use. A new value would take 46 and would need a table entry and both
         * interface constants added alongside it.
         */
        static final int INT_UNMAPPED = 45;
        
        /**
         * Holds every singleton exactly once. It is the lookup structure behind both `forString`
         * and `forInt`. It is built during static initialisation of `Enum`, which is triggered by
         * the first interface constant's `forString` call. For that reason the array of instances
         * exists before any lookup runs. The trailing comma after the last entry is allowed in a
         * Java array initialiser.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("BookingBalanceDue", INT_BOOKING_BALANCE_DUE),
                new Enum("BookingNegativeBalance", INT_BOOKING_NEGATIVE_BALANCE),
                new Enum("BookingCustomerComment", INT_BOOKING_CUSTOMER_COMMENT),
                new Enum("DeclinedPaymentInitial", INT_DECLINED_PAYMENT_INITIAL),
                new Enum("DeclinedPaymentChange", INT_DECLINED_PAYMENT_CHANGE),
                new Enum("FareOverride", INT_FARE_OVERRIDE),
                new Enum("ScheduleTimeChange", INT_SCHEDULE_TIME_CHANGE),
                new Enum("ScheduleTimeChangeMisconnect", INT_SCHEDULE_TIME_CHANGE_MISCONNECT),
                new Enum("ScheduleCancellation", INT_SCHEDULE_CANCELLATION),
                new Enum("FlightDesignatorChange", INT_FLIGHT_DESIGNATOR_CHANGE),
                new Enum("ReaccommodationMove", INT_REACCOMMODATION_MOVE),
                new Enum("GDSCancelWithPendingPayment", INT_GDS_CANCEL_WITH_PENDING_PAYMENT),
                new Enum("InvalidPriceStatusOverride", INT_INVALID_PRICE_STATUS_OVERRIDE),
                new Enum("FareRestrictionOverride", INT_FARE_RESTRICTION_OVERRIDE),
                new Enum("HeldBookings", INT_HELD_BOOKINGS),
                new Enum("InvalidPriceStatus", INT_INVALID_PRICE_STATUS),
                new Enum("Watchlist", INT_WATCHLIST),
                new Enum("NonFlightServiceFee", INT_NON_FLIGHT_SERVICE_FEE),
                new Enum("NotAllTicketNumbersReceived", INT_NOT_ALL_TICKET_NUMBERS_RECEIVED),
                new Enum("BookingSegmentOversold", INT_BOOKING_SEGMENT_OVERSOLD),
                new Enum("ReaccommodationCancel", INT_REACCOMMODATION_CANCEL),
                new Enum("ExternalSSRAutoConfirmed", INT_EXTERNAL_SSR_AUTO_CONFIRMED),
                new Enum("OpCarrierSegUpdate", INT_OP_CARRIER_SEG_UPDATE),
                new Enum("OpCarrierSSRUpdate", INT_OP_CARRIER_SSR_UPDATE),
                new Enum("OpCarrierOtherUpdate", INT_OP_CARRIER_OTHER_UPDATE),
                new Enum("NameChangeNotAllowed", INT_NAME_CHANGE_NOT_ALLOWED),
                new Enum("InboundASCNotProcessed", INT_INBOUND_ASC_NOT_PROCESSED),
                new Enum("OpCarrierInformationChange", INT_OP_CARRIER_INFORMATION_CHANGE),
                new Enum("BookingComponentUpdate", INT_BOOKING_COMPONENT_UPDATE),
                new Enum("GroupBookings", INT_GROUP_BOOKINGS),
                new Enum("BankDirectPNROutOfBalance", INT_BANK_DIRECT_PNR_OUT_OF_BALANCE),
                new Enum("NoSeatAssigned", INT_NO_SEAT_ASSIGNED),
                new Enum("SeatNumberChange", INT_SEAT_NUMBER_CHANGE),
                new Enum("SSRNotSupportedOnNewSeat", INT_SSR_NOT_SUPPORTED_ON_NEW_SEAT),
                new Enum("FewerSeatPreferencesMetOnNewSeat", INT_FEWER_SEAT_PREFERENCES_MET_ON_NEW_SEAT),
                new Enum("AOSUnableToConfirmCancel", INT_AOS_UNABLE_TO_CONFIRM_CANCEL),
                new Enum("ETicketIssue", INT_E_TICKET_ISSUE),
                new Enum("ETicketFollowup", INT_E_TICKET_FOLLOWUP),
                new Enum("InvoluntaryFlyAhead", INT_INVOLUNTARY_FLY_AHEAD),
                new Enum("ManualClearanceOnOutage", INT_MANUAL_CLEARANCE_ON_OUTAGE),
                new Enum("UnbalancedPoints", INT_UNBALANCED_POINTS),
                new Enum("VoluntaryFlightChange", INT_VOLUNTARY_FLIGHT_CHANGE),
                new Enum("InvoluntaryFlightChange", INT_INVOLUNTARY_FLIGHT_CHANGE),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * A fixed serial version keeps serialized enum values readable as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object. This method swaps it for the table's singleton
         * with the same int code, so `==` comparisons still hold after a round trip. For example,
         * a stream holding code 34 resolves to the "SeatNumberChange" instance. If a stream
         * carried a code with no table entry, `forInt` would yield null.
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
         * Converts an arbitrary Java object into a value of this schema type by delegating to
         * `type.newValue`. The result is cast to the interface.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the thread's context type loader with
         * default options. The result is cast to this interface.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type through the context type loader, with `type` telling
          // the loader what to produce. Parse problems are reported as `XmlException`. Null
          // options means default parse settings.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options applied to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Besides `XmlException` for bad content, reading can fail with
          // `IOException`.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it with default options. Both fetch and
          // parse failures surface as the declared exceptions.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options. The stream belongs to the caller,
          // which decides when to close it.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded before the
          // loader sees them. Default options apply.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No `IOException` is declared on this path, so read errors
          // reach the caller through `XmlException`.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text. Default options apply.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface, which can also throw its own
          // `XMLStreamException`.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against `type` as they are read,
          // rather than producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps `Factory` a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
