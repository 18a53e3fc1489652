/*
 * Defines an XML string type limited to thirty fixed words, from "Default" through
 * "BookingComponentUpdate", each paired with an int code numbered 1 to 30 in the order of its
 * table entry. The nested Enum class owns the one table that maps a string or a code to its
 * singleton, and the interface-level constants are filled from that table by string when the
 * interface initializes. The static type handle ties the interface to its compiled schema type.
 * Each Factory method hands that handle to the XmlBeans context type loader to create, convert or
 * parse instances, while enumValue and set read and write one instance's value.
 */
package com.garrinix.schemas.common.enumerations;

/**
 * An XML QueueEventType.
 *
 * A string restricted to the values of QueueEventType$Enum.
 */
public interface QueueEventType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the same type system name as QueueAction and only resolves a different handle, so both
     * types come from one set of compiled schema resources found through this interface's class
     * loader. Resolution happens during initialization, before any Factory call can use type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueueEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("queueeventtype2dactype");
    
    /**
     * The result comes back as the base enum type. Cast it to QueueEventType.Enum before comparing
     * it with == to constants such as WATCHLIST, or switch on its intValue() using the INT_
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Passing one of this interface's constants sets the value without spelling the schema string
     * by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /** Enum value "Default" */
    static final Enum DEFAULT = Enum.forString("Default");
    /** Enum value "BookingBalanceDue" */
    static final Enum BOOKING_BALANCE_DUE = Enum.forString("BookingBalanceDue");
    /** Enum value "BookingNegativeBalance" */
    static final Enum BOOKING_NEGATIVE_BALANCE = Enum.forString("BookingNegativeBalance");
    /** Enum value "BookingCustomerComment" */
    static final Enum BOOKING_CUSTOMER_COMMENT = Enum.forString("BookingCustomerComment");
    /** Enum value "DeclinedPaymentInitial" */
    static final Enum DECLINED_PAYMENT_INITIAL = Enum.forString("DeclinedPaymentInitial");
    /** Enum value "DeclinedPaymentChange" */
    static final Enum DECLINED_PAYMENT_CHANGE = Enum.forString("DeclinedPaymentChange");
    /** Enum value "FareOverride" */
    static final Enum FARE_OVERRIDE = Enum.forString("FareOverride");
    /** Enum value "ScheduleTimeChange" */
    static final Enum SCHEDULE_TIME_CHANGE = Enum.forString("ScheduleTimeChange");
    /** Enum value "ScheduleTimeChangeMisconnect" */
    static final Enum SCHEDULE_TIME_CHANGE_MISCONNECT = Enum.forString("ScheduleTimeChangeMisconnect");
    /** Enum value "ScheduleCancellation" */
    static final Enum SCHEDULE_CANCELLATION = Enum.forString("ScheduleCancellation");
    /** Enum value "FlightDesignatorChange" */
    static final Enum FLIGHT_DESIGNATOR_CHANGE = Enum.forString("FlightDesignatorChange");
    /** Enum value "ReaccommodationMove" */
    static final Enum REACCOMMODATION_MOVE = Enum.forString("ReaccommodationMove");
    /** Enum value "GDSCancelWithPendingPayment" */
    static final Enum GDS_CANCEL_WITH_PENDING_PAYMENT = Enum.forString("GDSCancelWithPendingPayment");
    /** Enum value "InvalidPriceStatusOverride" */
    static final Enum INVALID_PRICE_STATUS_OVERRIDE = Enum.forString("InvalidPriceStatusOverride");
    /** Enum value "FareRestrictionOverride" */
    static final Enum FARE_RESTRICTION_OVERRIDE = Enum.forString("FareRestrictionOverride");
    /** Enum value "HeldBookings" */
    static final Enum HELD_BOOKINGS = Enum.forString("HeldBookings");
    /** Enum value "InvalidPriceStatus" */
    static final Enum INVALID_PRICE_STATUS = Enum.forString("InvalidPriceStatus");
    /** Enum value "Watchlist" */
    static final Enum WATCHLIST = Enum.forString("Watchlist");
    /** Enum value "NonFlightServiceFee" */
    static final Enum NON_FLIGHT_SERVICE_FEE = Enum.forString("NonFlightServiceFee");
    /** Enum value "NotAllTicketNumbersReceived" */
    static final Enum NOT_ALL_TICKET_NUMBERS_RECEIVED = Enum.forString("NotAllTicketNumbersReceived");
    /** Enum value "BookingSegmentOversold" */
    static final Enum BOOKING_SEGMENT_OVERSOLD = Enum.forString("BookingSegmentOversold");
    /** Enum value "ReaccommodationCancel" */
    static final Enum REACCOMMODATION_CANCEL = Enum.forString("ReaccommodationCancel");
    /** Enum value "ExternalSSRAutoConfirmed" */
    static final Enum EXTERNAL_SSR_AUTO_CONFIRMED = Enum.forString("ExternalSSRAutoConfirmed");
    /** Enum value "OpCarrierSegUpdate" */
    static final Enum OP_CARRIER_SEG_UPDATE = Enum.forString("OpCarrierSegUpdate");
    /** Enum value "OpCarrierSSRUpdate" */
    static final Enum OP_CARRIER_SSR_UPDATE = Enum.forString("OpCarrierSSRUpdate");
    /** Enum value "OpCarrierOtherUpdate" */
    static final Enum OP_CARRIER_OTHER_UPDATE = Enum.forString("OpCarrierOtherUpdate");
    /** Enum value "NameChangeNotAllowed" */
    static final Enum NAME_CHANGE_NOT_ALLOWED = Enum.forString("NameChangeNotAllowed");
    /** Enum value "InboundASCNotProcessed" */
    static final Enum INBOUND_ASC_NOT_PROCESSED = Enum.forString("InboundASCNotProcessed");
    /** Enum value "OpCarrierInformationChange" */
    static final Enum OP_CARRIER_INFORMATION_CHANGE = Enum.forString("OpCarrierInformationChange");
    /** Enum value "BookingComponentUpdate" */
    static final Enum BOOKING_COMPONENT_UPDATE = Enum.forString("BookingComponentUpdate");
    /** Enum int value "Default" */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    /** Enum int value "BookingBalanceDue" */
    static final int INT_BOOKING_BALANCE_DUE = Enum.INT_BOOKING_BALANCE_DUE;
    /** Enum int value "BookingNegativeBalance" */
    static final int INT_BOOKING_NEGATIVE_BALANCE = Enum.INT_BOOKING_NEGATIVE_BALANCE;
    /** Enum int value "BookingCustomerComment" */
    static final int INT_BOOKING_CUSTOMER_COMMENT = Enum.INT_BOOKING_CUSTOMER_COMMENT;
    /** Enum int value "DeclinedPaymentInitial" */
    static final int INT_DECLINED_PAYMENT_INITIAL = Enum.INT_DECLINED_PAYMENT_INITIAL;
    /** Enum int value "DeclinedPaymentChange" */
    static final int INT_DECLINED_PAYMENT_CHANGE = Enum.INT_DECLINED_PAYMENT_CHANGE;
    /** Enum int value "FareOverride" */
    static final int INT_FARE_OVERRIDE = Enum.INT_FARE_OVERRIDE;
    /** Enum int value "ScheduleTimeChange" */
    static final int INT_SCHEDULE_TIME_CHANGE = Enum.INT_SCHEDULE_TIME_CHANGE;
    /** Enum int value "ScheduleTimeChangeMisconnect" */
    static final int INT_SCHEDULE_TIME_CHANGE_MISCONNECT = Enum.INT_SCHEDULE_TIME_CHANGE_MISCONNECT;
    /** Enum int value "ScheduleCancellation" */
    static final int INT_SCHEDULE_CANCELLATION = Enum.INT_SCHEDULE_CANCELLATION;
    /** Enum int value "FlightDesignatorChange" */
    static final int INT_FLIGHT_DESIGNATOR_CHANGE = Enum.INT_FLIGHT_DESIGNATOR_CHANGE;
    /** Enum int value "ReaccommodationMove" */
    static final int INT_REACCOMMODATION_MOVE = Enum.INT_REACCOMMODATION_MOVE;
    /** Enum int value "GDSCancelWithPendingPayment" */
    static final int INT_GDS_CANCEL_WITH_PENDING_PAYMENT = Enum.INT_GDS_CANCEL_WITH_PENDING_PAYMENT;
    /** Enum int value "InvalidPriceStatusOverride" */
    static final int INT_INVALID_PRICE_STATUS_OVERRIDE = Enum.INT_INVALID_PRICE_STATUS_OVERRIDE;
    /** Enum int value "FareRestrictionOverride" */
    static final int INT_FARE_RESTRICTION_OVERRIDE = Enum.INT_FARE_RESTRICTION_OVERRIDE;
    /** Enum int value "HeldBookings" */
    static final int INT_HELD_BOOKINGS = Enum.INT_HELD_BOOKINGS;
    /** Enum int value "InvalidPriceStatus" */
    static final int INT_INVALID_PRICE_STATUS = Enum.INT_INVALID_PRICE_STATUS;
    /** Enum int value "Watchlist" */
    static final int INT_WATCHLIST = Enum.INT_WATCHLIST;
    /** Enum int value "NonFlightServiceFee" */
    static final int INT_NON_FLIGHT_SERVICE_FEE = Enum.INT_NON_FLIGHT_SERVICE_FEE;
    /** Enum int value "NotAllTicketNumbersReceived" */
    static final int INT_NOT_ALL_TICKET_NUMBERS_RECEIVED = Enum.INT_NOT_ALL_TICKET_NUMBERS_RECEIVED;
    /** Enum int value "BookingSegmentOversold" */
    static final int INT_BOOKING_SEGMENT_OVERSOLD = Enum.INT_BOOKING_SEGMENT_OVERSOLD;
    /** Enum int value "ReaccommodationCancel" */
    static final int INT_REACCOMMODATION_CANCEL = Enum.INT_REACCOMMODATION_CANCEL;
    /** Enum int value "ExternalSSRAutoConfirmed" */
    static final int INT_EXTERNAL_SSR_AUTO_CONFIRMED = Enum.INT_EXTERNAL_SSR_AUTO_CONFIRMED;
    /** Enum int value "OpCarrierSegUpdate" */
    static final int INT_OP_CARRIER_SEG_UPDATE = Enum.INT_OP_CARRIER_SEG_UPDATE;
    /** Enum int value "OpCarrierSSRUpdate" */
    static final int INT_OP_CARRIER_SSR_UPDATE = Enum.INT_OP_CARRIER_SSR_UPDATE;
    /** Enum int value "OpCarrierOtherUpdate" */
    static final int INT_OP_CARRIER_OTHER_UPDATE = Enum.INT_OP_CARRIER_OTHER_UPDATE;
    /** Enum int value "NameChangeNotAllowed" */
    static final int INT_NAME_CHANGE_NOT_ALLOWED = Enum.INT_NAME_CHANGE_NOT_ALLOWED;
    /** Enum int value "InboundASCNotProcessed" */
    static final int INT_INBOUND_ASC_NOT_PROCESSED = Enum.INT_INBOUND_ASC_NOT_PROCESSED;
    /** Enum int value "OpCarrierInformationChange" */
    static final int INT_OP_CARRIER_INFORMATION_CHANGE = Enum.INT_OP_CARRIER_INFORMATION_CHANGE;
    /** Enum int value "BookingComponentUpdate" */
    static final int INT_BOOKING_COMPONENT_UPDATE = Enum.INT_BOOKING_COMPONENT_UPDATE;
    
    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.QueueEventType.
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
         * Private, so the thirty instances inside table are the only QueueEventType.Enum objects.
         * Identity comparison relies on this, and a new value can only come into existence as a
         * new table entry.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0, so forInt(0) has no entry and returns null. A default int of 0
         * from an uninitialized field therefore never maps to "Default".
         */
        static final int INT_DEFAULT = 1;
        static final int INT_BOOKING_BALANCE_DUE = 2;
        static final int INT_BOOKING_NEGATIVE_BALANCE = 3;
        static final int INT_BOOKING_CUSTOMER_COMMENT = 4;
        static final int INT_DECLINED_PAYMENT_INITIAL = 5;
        static final int INT_DECLINED_PAYMENT_CHANGE = 6;
        static final int INT_FARE_OVERRIDE = 7;
        /**
         * ScheduleTimeChange is 8 and ScheduleTimeChangeMisconnect is 9, two separate constants. A
         * switch that should treat both alike must list both case labels.
         */
        static final int INT_SCHEDULE_TIME_CHANGE = 8;
        static final int INT_SCHEDULE_TIME_CHANGE_MISCONNECT = 9;
        static final int INT_SCHEDULE_CANCELLATION = 10;
        static final int INT_FLIGHT_DESIGNATOR_CHANGE = 11;
        static final int INT_REACCOMMODATION_MOVE = 12;
        static final int INT_GDS_CANCEL_WITH_PENDING_PAYMENT = 13;
        /**
         * InvalidPriceStatusOverride is 14 and InvalidPriceStatus is 17. Although the strings
         * share a prefix, each string has its own entry and code in table.
         */
        static final int INT_INVALID_PRICE_STATUS_OVERRIDE = 14;
        static final int INT_FARE_RESTRICTION_OVERRIDE = 15;
        static final int INT_HELD_BOOKINGS = 16;
        static final int INT_INVALID_PRICE_STATUS = 17;
        /**
         * Watchlist is 18, the value returned by intValue() on the instance that
         * forString("Watchlist") yields.
         */
        static final int INT_WATCHLIST = 18;
        static final int INT_NON_FLIGHT_SERVICE_FEE = 19;
        static final int INT_NOT_ALL_TICKET_NUMBERS_RECEIVED = 20;
        static final int INT_BOOKING_SEGMENT_OVERSOLD = 21;
        static final int INT_REACCOMMODATION_CANCEL = 22;
        static final int INT_EXTERNAL_SSR_AUTO_CONFIRMED = 23;
        /**
         * The three OpCarrier update codes, 24 to 26, are consecutive, but nothing in this class
         * groups them. Any range test on them would depend on this exact numbering.
         */
        static final int INT_OP_CARRIER_SEG_UPDATE = 24;
        static final int INT_OP_CARRIER_SSR_UPDATE = 25;
        static final int INT_OP_CARRIER_OTHER_UPDATE = 26;
        static final int INT_NAME_CHANGE_NOT_ALLOWED = 27;
        static final int INT_INBOUND_ASC_NOT_PROCESSED = 28;
        static final int INT_OP_CARRIER_INFORMATION_CHANGE = 29;
        /**
         * 30 is the highest code, so forInt(31) returns null. A new value would take the next code
         * and needs a table entry, an interface Enum constant and an interface INT_ constant to
         * match the existing pattern.
         */
        static final int INT_BOOKING_COMPONENT_UPDATE = 30;
        
        /**
         * The single table behind forString and forInt, listed in code order. For example,
         * forString("Watchlist") gives the instance with intValue() 18, and forInt(12) gives the
         * "ReaccommodationMove" instance. Each interface Enum constant is looked up here by its
         * exact spelling, so renaming a string without changing the matching forString call leaves
         * that constant null.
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
            }
        );
        /**
         * Fixed at 1, so serialized values remain readable after this class is recompiled,
         * provided the codes stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton that has the same int code. This
         * keeps == working after deserialization, and it means a stored value comes back by its
         * number: renumbering, say, Watchlist from 18 would change what old data resolves to.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type directly, rather than through the
         * context type loader used by the other factory methods.
         */
        public static com.garrinix.schemas.common.enumerations.QueueEventType newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.common.enumerations.QueueEventType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader with null options.
         */
        public static com.garrinix.schemas.common.enumerations.QueueEventType newInstance() {
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.garrinix.schemas.common.enumerations.QueueEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String against type. XmlException signals text the loader
          // cannot turn into a QueueEventType.
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads pass the caller's XmlOptions through unchanged, and the
          // one-argument forms pass null instead.
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so, besides XmlException, failure to open or read the file
          // is reported as IOException.
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's location, and read failures there surface as
          // IOException.
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader reads from the stream the caller supplies, and
          // this method contains no call to close it.
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. As with the byte stream, this method contains no call
          // that closes the reader.
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already open, so only XmlException is declared, not IOException.
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, and XmlException is again the only
          // declared failure.
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream API, so its own XMLStreamException reports read errors
          // alongside XmlException.
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.QueueEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and is bound to type, so content is checked
          // against this schema type as it is pulled through instead of being built into an
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
