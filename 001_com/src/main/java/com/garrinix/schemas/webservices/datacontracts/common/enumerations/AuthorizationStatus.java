/*
 * Defines an XmlBeans string type whose value is limited to 18 authorization status texts, each
 * paired with an int code from 1 to 18. The nested Enum class builds one table of shared
 * instances. The interface-level Enum constants are fetched from that table by text, and the INT_
 * codes are copied from Enum's own codes, so the table is the one source of both text and number.
 * Factory turns Java objects, XML sources and streams into instances bound to the schema type held
 * in type, which every Factory method uses.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML AuthorizationStatus.
 *
 * This is a string enumeration type.
 */
public interface AuthorizationStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type once, when the interface is initialised, by looking up a handle in
     * the type system reached through this interface's own class loader. Any error from that
     * lookup is raised during interface initialisation, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("authorizationstatusa31dtype");
    
    /**
     * Returns the current value as one of the shared table instances, typed as the base class. It
     * can then be compared by == with the constants below, or its intValue() can be switched on
     * against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum instance as the value; passing APPROVED, for example, makes the value
     * carry the text "Approved" and the code 5.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table by its exact text rather than constructed, so it is
     * the very object that forString and forInt hand out. Naming Enum here makes Enum's table get
     * built before the lookup runs. If a text here had no matching table entry, forString would
     * return null and the constant would be null.
     */
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum ACKNOWLEDGED = Enum.forString("Acknowledged");
    static final Enum PENDING = Enum.forString("Pending");
    /**
     * The text keeps the XML form with no space, "InProcess", while the Java name splits it at the
     * capital into IN_PROCESS.
     */
    static final Enum IN_PROCESS = Enum.forString("InProcess");
    static final Enum APPROVED = Enum.forString("Approved");
    static final Enum DECLINED = Enum.forString("Declined");
    static final Enum REFERRAL = Enum.forString("Referral");
    static final Enum PICK_UP_CARD = Enum.forString("PickUpCard");
    static final Enum HOT_CARD = Enum.forString("HotCard");
    static final Enum VOIDED = Enum.forString("Voided");
    static final Enum RETRIEVAL = Enum.forString("Retrieval");
    static final Enum CHARGED_BACK = Enum.forString("ChargedBack");
    static final Enum ERROR = Enum.forString("Error");
    static final Enum VALIDATION_FAILED = Enum.forString("ValidationFailed");
    static final Enum ADDRESS = Enum.forString("Address");
    static final Enum VERIFICATION_CODE = Enum.forString("VerificationCode");
    static final Enum FRAUD_PREVENTION = Enum.forString("FraudPrevention");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * These codes mirror Enum's own codes, so callers can write case
     * AuthorizationStatus.INT_APPROVED in a switch on intValue(). Each is a compile-time constant,
     * which is what allows that use. For example, a value holding "Approved" gives intValue() 5,
     * which matches INT_APPROVED.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_ACKNOWLEDGED = Enum.INT_ACKNOWLEDGED;
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_IN_PROCESS = Enum.INT_IN_PROCESS;
    static final int INT_APPROVED = Enum.INT_APPROVED;
    static final int INT_DECLINED = Enum.INT_DECLINED;
    static final int INT_REFERRAL = Enum.INT_REFERRAL;
    static final int INT_PICK_UP_CARD = Enum.INT_PICK_UP_CARD;
    static final int INT_HOT_CARD = Enum.INT_HOT_CARD;
    static final int INT_VOIDED = Enum.INT_VOIDED;
    static final int INT_RETRIEVAL = Enum.INT_RETRIEVAL;
    static final int INT_CHARGED_BACK = Enum.INT_CHARGED_BACK;
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_VALIDATION_FAILED = Enum.INT_VALIDATION_FAILED;
    static final int INT_ADDRESS = Enum.INT_ADDRESS;
    static final int INT_VERIFICATION_CODE = Enum.INT_VERIFICATION_CODE;
    static final int INT_FRAUD_PREVENTION = Enum.INT_FRAUD_PREVENTION;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.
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
         * The constructor is private, so the only instances are the 18 built inside table. That is
         * what lets values be compared by ==, and what lets readResolve map a copy back to one of
         * them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 18 with no gaps and no zero. Per forInt's contract, a code such as 0
         * or 19 has no entry, so forInt returns null for it. Each code has to stay unique and
         * equal to the one its table entry is built with.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_ACKNOWLEDGED = 2;
        static final int INT_PENDING = 3;
        static final int INT_IN_PROCESS = 4;
        static final int INT_APPROVED = 5;
        static final int INT_DECLINED = 6;
        static final int INT_REFERRAL = 7;
        static final int INT_PICK_UP_CARD = 8;
        static final int INT_HOT_CARD = 9;
        static final int INT_VOIDED = 10;
        static final int INT_RETRIEVAL = 11;
        static final int INT_CHARGED_BACK = 12;
        static final int INT_ERROR = 13;
        static final int INT_VALIDATION_FAILED = 14;
        static final int INT_ADDRESS = 15;
        static final int INT_VERIFICATION_CODE = 16;
        static final int INT_FRAUD_PREVENTION = 17;
        static final int INT_UNMAPPED = 18;
        
        /**
         * Holds the 18 instances so they can be found both by text and by int code; forString and
         * forInt only look entries up here and never create them. For example,
         * forString("HotCard") returns the entry built with INT_HOT_CARD, whose intValue() is 9,
         * and forInt(9) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("Acknowledged", INT_ACKNOWLEDGED),
                new Enum("Pending", INT_PENDING),
                new Enum("InProcess", INT_IN_PROCESS),
                new Enum("Approved", INT_APPROVED),
                new Enum("Declined", INT_DECLINED),
                new Enum("Referral", INT_REFERRAL),
                new Enum("PickUpCard", INT_PICK_UP_CARD),
                new Enum("HotCard", INT_HOT_CARD),
                new Enum("Voided", INT_VOIDED),
                new Enum("Retrieval", INT_RETRIEVAL),
                new Enum("ChargedBack", INT_CHARGED_BACK),
                new Enum("Error", INT_ERROR),
                new Enum("ValidationFailed", INT_VALIDATION_FAILED),
                new Enum("Address", INT_ADDRESS),
                new Enum("VerificationCode", INT_VERIFICATION_CODE),
                new Enum("FraudPrevention", INT_FRAUD_PREVENTION),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * Fixes the serial version of this serializable enum class, so that stored values stay
         * readable as long as the class keeps the same form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object. readResolve swaps it for the table entry with
         * the same int code, so == comparisons against the constants keep holding after a round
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
         * Builds a value directly from a Java object through the schema type itself, rather than
         * through the context type loader that the other methods use. The cast throws
         * ClassCastException if the created object does not implement this interface.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null is passed for the
         * options, so defaults apply.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type. Any XmlException from the loader reaches the caller
          // unchanged, and the cast expects the parsed result to implement this interface.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form of parse: a read failure surfaces as IOException, kept separate from
          // XmlException for content the loader rejects.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with default options; both IOException from fetching and XmlException from
          // parsing pass straight through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form of parse; like the File and URL forms, it declares IOException as
          // well as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form; a Reader already yields characters, so no byte decoding takes
          // place here.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; unlike the java.io forms, it declares only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of parsing text, and declares only
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XmlBeans XMLInputStream, which can also raise that package's
          // XMLStreamException alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it returns a stream that wraps xis and validates the
          // content passing through it against this schema type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
