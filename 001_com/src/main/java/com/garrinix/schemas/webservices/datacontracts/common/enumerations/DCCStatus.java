/*
 * Models an XML string value restricted to six fixed words (DCCNotOffered, DCCOfferRejected,
 * DCCOfferAccepted, DCCInitialValue, MCCInUse, Unmapped), each with a typed singleton and an int
 * code. The nested Enum class builds the single table of these words, and the interface's
 * constants are read out of that table, so a constant and its table entry are one object. One
 * schema type handle, resolved when the interface initializes, is passed by every Factory method
 * to the XmlBeans context type loader to create, parse or validate instances.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML string type restricted to the DCCStatus enumeration values.
 */
public interface DCCStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this type's schema description in the type system reachable from this interface's
     * class loader. All Factory methods use this one object, so every creation, parse and
     * validation path checks the same definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCCStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dccstatusd528type");
    
    /**
     * Returns the present content as an enumeration object; cast it to DCCStatus.Enum to compare
     * with == or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the content from an enumeration object, so passing MCC_IN_USE stores the string
     * "MCCInUse".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, which returns the table entry itself, so
     * DCCStatus.DCC_OFFER_ACCEPTED == Enum.forInt(3) is true. Fetching it here also triggers
     * Enum's initialization, which builds the table before the lookup runs.
     */
    static final Enum DCC_NOT_OFFERED = Enum.forString("DCCNotOffered");
    static final Enum DCC_OFFER_REJECTED = Enum.forString("DCCOfferRejected");
    static final Enum DCC_OFFER_ACCEPTED = Enum.forString("DCCOfferAccepted");
    static final Enum DCC_INITIAL_VALUE = Enum.forString("DCCInitialValue");
    static final Enum MCC_IN_USE = Enum.forString("MCCInUse");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * These copy Enum's codes as compile-time constants, so they can serve as case labels, such as
     * case DCCStatus.INT_MCC_IN_USE, in a switch on intValue().
     */
    static final int INT_DCC_NOT_OFFERED = Enum.INT_DCC_NOT_OFFERED;
    static final int INT_DCC_OFFER_REJECTED = Enum.INT_DCC_OFFER_REJECTED;
    static final int INT_DCC_OFFER_ACCEPTED = Enum.INT_DCC_OFFER_ACCEPTED;
    static final int INT_DCC_INITIAL_VALUE = Enum.INT_DCC_INITIAL_VALUE;
    static final int INT_MCC_IN_USE = Enum.INT_MCC_IN_USE;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for DCCStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DCC_NOT_OFFERED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class definition of all the possible values.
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
         * No outside code can call this constructor, so the entries built in table are the only
         * instances apart from deserialized copies, which readResolve swaps back; identity
         * comparison depends on this.
         */
        private Enum(java.lang.String s, int i)
        {
            // Keeps the string and the code that toString() and intValue() report.
            super(s, i);
        }
        
        /**
         * Codes are contiguous from 1 to 6, so forInt(6) gives UNMAPPED while forInt(0) or
         * forInt(7) gives null. Adding a value means adding a code here, an entry in table, and
         * both mirror constants in the outer interface.
         */
        static final int INT_DCC_NOT_OFFERED = 1;
        static final int INT_DCC_OFFER_REJECTED = 2;
        static final int INT_DCC_OFFER_ACCEPTED = 3;
        static final int INT_DCC_INITIAL_VALUE = 4;
        static final int INT_MCC_IN_USE = 5;
        static final int INT_UNMAPPED = 6;
        
        /**
         * Holds every word with its code, and lookups by string or int resolve through these
         * entries. For example, forString("MCCInUse") returns the entry created with
         * INT_MCC_IN_USE, so its intValue() is 5. Strings must match those listed here exactly,
         * and each code comes from its INT_ constant rather than from its position in the array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DCCNotOffered", INT_DCC_NOT_OFFERED),
                new Enum("DCCOfferRejected", INT_DCC_OFFER_REJECTED),
                new Enum("DCCOfferAccepted", INT_DCC_OFFER_ACCEPTED),
                new Enum("DCCInitialValue", INT_DCC_INITIAL_VALUE),
                new Enum("MCCInUse", INT_MCC_IN_USE),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * Pins the serialization version, so Enum objects written earlier still deserialize as
         * long as this number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry that has the same code, so values
         * restored from a stream stay == to the constants. A code missing from table would give
         * null.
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
         * Turns an arbitrary Java object into an instance of this type by asking the schema type
         * directly, bypassing the context loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null stands for default
         * options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the form above but forwards caller-chosen XmlOptions to control
         * construction.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type; badly formed text surfaces as XmlException, and the
         * loader's result is cast to DCCStatus.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Hands the caller's options to the loader where the shorter overload passes null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File access adds IOException to the declared XmlException, since opening or reading the
         * file can fail before any parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL; problems opening or reading that location surface as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters already decoded by the Reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader; this overload declares no IOException, unlike
         * the file and stream forms.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts an XmlBeans XMLInputStream, whose read failures are reported as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DCCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that validates each event against type
         * as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Builds the same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
