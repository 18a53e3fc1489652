/*
 * Defines an XML string type whose value must be one of twenty document-kind names, and offers
 * three ways to refer to each value: its schema text, a shared Enum object and an int code. The
 * interface constants are fetched from the Enum table by name, so each constant is the same object
 * that the table, forString and forInt return, and == comparison holds across all of them. The
 * nested Factory creates, parses and validates instances by passing the resolved schema type to
 * the library's type loader, so every entry point yields or checks values of this one type.
 */
package com.garrinix.schemas.common.enumerations;

/**
 * An XML document type value.
 *
 * This is an atomic type that is an enumerated restriction of org.apache.xmlbeans.XmlString.
 */
public interface DocumentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description once, when the interface is initialized, by loading
     * the compiled type system through this interface's own class loader and looking up the named
     * handle. Every Factory method passes this object on, so if the lookup fails no instance can
     * be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("documenttyped7fetype");

    /**
     * Returns the current value as its shared table entry, which can be cast to DocumentType.Enum
     * and compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given table entry; the text stored is that entry's string, for
     * example "Passport" when PASSPORT is passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact, case-sensitive schema text, so these strings must
     * match the table entries letter for letter; a misspelling would leave the constant null
     * instead of failing at compile time. Reading the first of these fields initializes Enum,
     * which builds the table before any lookup runs.
     */
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum ALIEN_REGISTRATION_CARD = Enum.forString("AlienRegistrationCard");
    static final Enum PERMANENT_RESIDENT_CARD = Enum.forString("PermanentResidentCard");
    static final Enum FACILITATION_DOCUMENT = Enum.forString("FacilitationDocument");
    static final Enum INS_PASS = Enum.forString("INSPass");
    static final Enum MILITARY_ID = Enum.forString("MilitaryID");
    static final Enum PASSPORT = Enum.forString("Passport");
    static final Enum RE_ENTRY_PERMIT = Enum.forString("ReEntryPermit");
    static final Enum CREDIT_CARD = Enum.forString("CreditCard");
    static final Enum TRAVEL_VISA = Enum.forString("TravelVisa");
    static final Enum OA_FREQUENT_FLYER = Enum.forString("OAFrequentFlyer");
    static final Enum PAROLE_LETTER = Enum.forString("ParoleLetter");
    static final Enum NOTICE_OF_ACTION = Enum.forString("NoticeOfAction");
    static final Enum TRANSPORTATION_LETTER = Enum.forString("TransportationLetter");
    static final Enum BORDER_CROSSING_CARD = Enum.forString("BorderCrossingCard");
    static final Enum PILOT_LICENSE = Enum.forString("PilotLicense");
    static final Enum US_NATURALIZATION_CERTIFICATE = Enum.forString("USNaturalizationCertificate");
    static final Enum REFUGEE_TRAVEL_DOCUMENT = Enum.forString("RefugeeTravelDocument");
    static final Enum GOVERNMENT_ID = Enum.forString("GovernmentID");
    static final Enum DRIVERS_LICENSE = Enum.forString("DriversLicense");

    /**
     * These ints mirror the codes held in Enum so callers can switch on intValue() without naming
     * the nested class; for example PASSPORT.intValue() equals INT_PASSPORT, which is 7.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_ALIEN_REGISTRATION_CARD = Enum.INT_ALIEN_REGISTRATION_CARD;
    static final int INT_PERMANENT_RESIDENT_CARD = Enum.INT_PERMANENT_RESIDENT_CARD;
    static final int INT_FACILITATION_DOCUMENT = Enum.INT_FACILITATION_DOCUMENT;
    static final int INT_INS_PASS = Enum.INT_INS_PASS;
    static final int INT_MILITARY_ID = Enum.INT_MILITARY_ID;
    static final int INT_PASSPORT = Enum.INT_PASSPORT;
    static final int INT_RE_ENTRY_PERMIT = Enum.INT_RE_ENTRY_PERMIT;
    static final int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
    static final int INT_TRAVEL_VISA = Enum.INT_TRAVEL_VISA;
    static final int INT_OA_FREQUENT_FLYER = Enum.INT_OA_FREQUENT_FLYER;
    static final int INT_PAROLE_LETTER = Enum.INT_PAROLE_LETTER;
    static final int INT_NOTICE_OF_ACTION = Enum.INT_NOTICE_OF_ACTION;
    static final int INT_TRANSPORTATION_LETTER = Enum.INT_TRANSPORTATION_LETTER;
    static final int INT_BORDER_CROSSING_CARD = Enum.INT_BORDER_CROSSING_CARD;
    static final int INT_PILOT_LICENSE = Enum.INT_PILOT_LICENSE;
    static final int INT_US_NATURALIZATION_CERTIFICATE = Enum.INT_US_NATURALIZATION_CERTIFICATE;
    static final int INT_REFUGEE_TRAVEL_DOCUMENT = Enum.INT_REFUGEE_TRAVEL_DOCUMENT;
    static final int INT_GOVERNMENT_ID = Enum.INT_GOVERNMENT_ID;
    static final int INT_DRIVERS_LICENSE = Enum.INT_DRIVERS_LICENSE;

    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.DocumentType.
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
     * public constructor. See the constant definitions
     * above for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so that the entries built in the table are the only instances, which is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 20 with no gaps, in the same order as the table entries, so
         * forInt(0) or forInt(21) finds no entry. Adding a value needs an unused code here, a
         * matching table entry and matching constants in the outer interface.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_ALIEN_REGISTRATION_CARD = 2;
        static final int INT_PERMANENT_RESIDENT_CARD = 3;
        static final int INT_FACILITATION_DOCUMENT = 4;
        static final int INT_INS_PASS = 5;
        static final int INT_MILITARY_ID = 6;
        static final int INT_PASSPORT = 7;
        static final int INT_RE_ENTRY_PERMIT = 8;
        static final int INT_CREDIT_CARD = 9;
        static final int INT_TRAVEL_VISA = 10;
        static final int INT_OA_FREQUENT_FLYER = 11;
        static final int INT_PAROLE_LETTER = 12;
        static final int INT_NOTICE_OF_ACTION = 13;
        static final int INT_TRANSPORTATION_LETTER = 14;
        static final int INT_BORDER_CROSSING_CARD = 15;
        static final int INT_PILOT_LICENSE = 16;
        static final int INT_US_NATURALIZATION_CERTIFICATE = 17;
        static final int INT_REFUGEE_TRAVEL_DOCUMENT = 18;
        static final int INT_GOVERNMENT_ID = 19;
        static final int INT_DRIVERS_LICENSE = 20;

        /**
         * Holds the only instances and backs forString, forInt and readResolve; each entry pairs a
         * schema string with its code, so "TravelVisa" and 10 resolve to the same object in both
         * directions.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("AlienRegistrationCard", INT_ALIEN_REGISTRATION_CARD),
                new Enum("PermanentResidentCard", INT_PERMANENT_RESIDENT_CARD),
                new Enum("FacilitationDocument", INT_FACILITATION_DOCUMENT),
                new Enum("INSPass", INT_INS_PASS),
                new Enum("MilitaryID", INT_MILITARY_ID),
                new Enum("Passport", INT_PASSPORT),
                new Enum("ReEntryPermit", INT_RE_ENTRY_PERMIT),
                new Enum("CreditCard", INT_CREDIT_CARD),
                new Enum("TravelVisa", INT_TRAVEL_VISA),
                new Enum("OAFrequentFlyer", INT_OA_FREQUENT_FLYER),
                new Enum("ParoleLetter", INT_PAROLE_LETTER),
                new Enum("NoticeOfAction", INT_NOTICE_OF_ACTION),
                new Enum("TransportationLetter", INT_TRANSPORTATION_LETTER),
                new Enum("BorderCrossingCard", INT_BORDER_CROSSING_CARD),
                new Enum("PilotLicense", INT_PILOT_LICENSE),
                new Enum("USNaturalizationCertificate", INT_US_NATURALIZATION_CERTIFICATE),
                new Enum("RefugeeTravelDocument", INT_REFUGEE_TRAVEL_DOCUMENT),
                new Enum("GovernmentID", INT_GOVERNMENT_ID),
                new Enum("DriversLicense", INT_DRIVERS_LICENSE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization would otherwise produce a new object on deserialization; swapping it
         * for the table entry with the same int code keeps == comparison working after a round
         * trip.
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
         * Builds an instance from a plain Java object through the schema type itself, rather than
         * through the context type loader used by the methods below.
         */
        public static com.garrinix.schemas.common.enumerations.DocumentType newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.common.enumerations.DocumentType) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type through the context type loader with default
         * options.
         */
        public static com.garrinix.schemas.common.enumerations.DocumentType newInstance() {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form but with caller-supplied options; passing null here matches
         * that form, which passes null itself.
         */
        public static com.garrinix.schemas.common.enumerations.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, this schema type and the options (null meaning
          // defaults) to the context type loader and casts the result, so the input is read as
          // this type; XmlException reports input the loader cannot parse.
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException an IOException is thrown when the file
          // cannot be read.
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from the given URL; failure to open or read it surfaces as
         * IOException.
         */
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes from the stream, leaving character decoding to the loader.
         */
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads already-decoded characters, so any encoding declared inside the document does not
         * change how these characters are read.
         */
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from a StAX reader positioned on the content; only XmlException is
         * declared here, since reading goes through the reader.
         */
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the library's own XML event stream type; errors in that stream surface as its
         * XMLStreamException.
         */
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.garrinix.schemas.common.enumerations.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private and empty so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }

}
