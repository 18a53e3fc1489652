/*
 * Models a schema string type restricted to sixteen fixed values, from "RecordLocator" to
 * "BookingDate". The nested Enum holds one singleton per value, each paired with an int code from
 * 1 to 16. It also holds a lookup table that maps both the string and the code back to that
 * singleton. The interface constants mirror those singletons and codes, so callers can compare
 * values with == or switch on codes. The nested Factory converts, creates and parses instances,
 * always through the single schema type held in the type field, so every instance it returns
 * belongs to that type.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML FindBookingBy enumeration.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FindBookingBy extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description once, when the interface is first initialized, by
     * loading the compiled type system through this interface's class loader and looking up the
     * handle. Every Factory method below passes this value, so that type system has to be
     * reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindBookingBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbookingby4c69type");
    
    /**
     * Reads the value back as an enumeration object rather than a plain string, so it can be
     * compared with the constants below or switched on through its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration object as the value; passing one of the Enum constants below keeps the
     * value within the sixteen allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's lookup table rather than built anew, so it is the very
     * object the table holds and == against results of forString or forInt works. Evaluating the
     * first of these calls triggers Enum's static initialization, which builds the table before
     * any lookup runs.
     */
    static final Enum RECORD_LOCATOR = Enum.forString("RecordLocator");
    static final Enum CONTACT = Enum.forString("Contact");
    static final Enum THIRD_PARTY_RECORD_LOCATOR = Enum.forString("ThirdPartyRecordLocator");
    static final Enum NAME = Enum.forString("Name");
    static final Enum AGENT_ID = Enum.forString("AgentID");
    static final Enum AGENT_NAME = Enum.forString("AgentName");
    static final Enum AGENCY_NUMBER = Enum.forString("AgencyNumber");
    static final Enum EMAIL_ADDRESS = Enum.forString("EmailAddress");
    static final Enum PHONE_NUMBER = Enum.forString("PhoneNumber");
    static final Enum CREDIT_CARD_NUMBER = Enum.forString("CreditCardNumber");
    static final Enum CUSTOMER_NUMBER = Enum.forString("CustomerNumber");
    static final Enum CONTACT_CUSTOMER_NUMBER = Enum.forString("ContactCustomerNumber");
    static final Enum CUSTOMER = Enum.forString("Customer");
    static final Enum OS_TAG = Enum.forString("OSTag");
    static final Enum TRAVEL_DOCUMENT = Enum.forString("TravelDocument");
    static final Enum BOOKING_DATE = Enum.forString("BookingDate");
    
    /**
     * These copy Enum's int codes, which are compile-time constants, so they can serve as case
     * labels in a switch on intValue(). For example, case INT_OS_TAG matches the "OSTag" value,
     * code 14.
     */
    static final int INT_RECORD_LOCATOR = Enum.INT_RECORD_LOCATOR;
    static final int INT_CONTACT = Enum.INT_CONTACT;
    static final int INT_THIRD_PARTY_RECORD_LOCATOR = Enum.INT_THIRD_PARTY_RECORD_LOCATOR;
    static final int INT_NAME = Enum.INT_NAME;
    static final int INT_AGENT_ID = Enum.INT_AGENT_ID;
    static final int INT_AGENT_NAME = Enum.INT_AGENT_NAME;
    static final int INT_AGENCY_NUMBER = Enum.INT_AGENCY_NUMBER;
    static final int INT_EMAIL_ADDRESS = Enum.INT_EMAIL_ADDRESS;
    static final int INT_PHONE_NUMBER = Enum.INT_PHONE_NUMBER;
    static final int INT_CREDIT_CARD_NUMBER = Enum.INT_CREDIT_CARD_NUMBER;
    static final int INT_CUSTOMER_NUMBER = Enum.INT_CUSTOMER_NUMBER;
    static final int INT_CONTACT_CUSTOMER_NUMBER = Enum.INT_CONTACT_CUSTOMER_NUMBER;
    static final int INT_CUSTOMER = Enum.INT_CUSTOMER;
    static final int INT_OS_TAG = Enum.INT_OS_TAG;
    static final int INT_TRAVEL_DOCUMENT = Enum.INT_TRAVEL_DOCUMENT;
    static final int INT_BOOKING_DATE = Enum.INT_BOOKING_DATE;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RECORD_LOCATOR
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
         * Private so that the sixteen table entries are the only instances; that uniqueness is
         * what lets values be compared with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 16 in declaration order with no gaps or repeats, and each must stay
         * unique because forInt maps a code back to exactly one value. For example, forInt(4)
         * yields the "Name" value, while forInt(0) or forInt(17) finds no entry and yields null.
         */
        static final int INT_RECORD_LOCATOR = 1;
        static final int INT_CONTACT = 2;
        static final int INT_THIRD_PARTY_RECORD_LOCATOR = 3;
        static final int INT_NAME = 4;
        static final int INT_AGENT_ID = 5;
        static final int INT_AGENT_NAME = 6;
        static final int INT_AGENCY_NUMBER = 7;
        static final int INT_EMAIL_ADDRESS = 8;
        static final int INT_PHONE_NUMBER = 9;
        static final int INT_CREDIT_CARD_NUMBER = 10;
        static final int INT_CUSTOMER_NUMBER = 11;
        static final int INT_CONTACT_CUSTOMER_NUMBER = 12;
        static final int INT_CUSTOMER = 13;
        static final int INT_OS_TAG = 14;
        static final int INT_TRAVEL_DOCUMENT = 15;
        static final int INT_BOOKING_DATE = 16;
        
        /**
         * Builds the single registry that forString and forInt consult, pairing each exact schema
         * string with its code; for example, forString("AgentID") yields the entry whose intValue
         * is 5. A new value needs a code above, an entry here, and matching Enum and int constants
         * in the outer interface, or the lookups and constants fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RecordLocator", INT_RECORD_LOCATOR),
                new Enum("Contact", INT_CONTACT),
                new Enum("ThirdPartyRecordLocator", INT_THIRD_PARTY_RECORD_LOCATOR),
                new Enum("Name", INT_NAME),
                new Enum("AgentID", INT_AGENT_ID),
                new Enum("AgentName", INT_AGENT_NAME),
                new Enum("AgencyNumber", INT_AGENCY_NUMBER),
                new Enum("EmailAddress", INT_EMAIL_ADDRESS),
                new Enum("PhoneNumber", INT_PHONE_NUMBER),
                new Enum("CreditCardNumber", INT_CREDIT_CARD_NUMBER),
                new Enum("CustomerNumber", INT_CUSTOMER_NUMBER),
                new Enum("ContactCustomerNumber", INT_CONTACT_CUSTOMER_NUMBER),
                new Enum("Customer", INT_CUSTOMER),
                new Enum("OSTag", INT_OS_TAG),
                new Enum("TravelDocument", INT_TRAVEL_DOCUMENT),
                new Enum("BookingDate", INT_BOOKING_DATE),
            }
        );
        /**
         * Pinned so that the serialized form of these values stays compatible across rebuilds of
         * the class, since the base class makes them serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance, and swapping the fresh copy for
         * the table entry with the same code keeps == comparisons working after a round trip. For
         * example, a read-back copy with code 9 is replaced by the PhoneNumber singleton.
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
         * Converts a Java object, such as a String holding one of the sixteen names, into an
         * instance of this type by way of the schema type above rather than through the context
         * type loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults apply.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Every parse overload below follows this same path,
          // differing only in the input source and in whether caller options or null are passed.
          // Malformed input ends in XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the parser instead of null.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failures reading the file surface as IOException,
          // apart from XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so failures in reaching or reading it
          // raise IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the caller's byte stream supplies; read failures raise IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text arrives already decoded into characters
          // rather than as raw bytes.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream forms, it declares only
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from raw text.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, whose failures surface as XMLStreamException
          // alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this type,
          // using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
