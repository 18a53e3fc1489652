/*
 * Models a schema string type restricted to seven fixed values, from "None" to "Unmapped". The
 * nested Enum keeps one singleton per value, each with an int code from 1 to 7. It also keeps a
 * table that maps each string and each code back to its singleton. The interface constants mirror
 * those singletons and codes, so callers can compare with == or switch on codes. The nested
 * Factory converts, creates and parses instances, always against the schema type held in the type
 * field, following the same pattern as the other enumeration types in this package.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML FlightType enumeration.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FlightType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the same compiled type system name that
     * FindBookingBy uses, but under this type's own handle. Every Factory method below depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("flighttype804etype");
    
    /**
     * Reads the value back as an enumeration object rather than a plain string, so it can be
     * compared with the constants below or switched on through its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration object as the value; passing one of the Enum constants below keeps the
     * value within the seven allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own entry, so == against lookup results works; for example,
     * NON_STOP is the "NonStop" entry with code 2. Because forString yields null when nothing
     * matches, a name here that differed from the table's spelling would leave that constant null.
     * Evaluating the first call triggers Enum's static initialization, which builds the table
     * before the lookup runs.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum NON_STOP = Enum.forString("NonStop");
    static final Enum THROUGH = Enum.forString("Through");
    static final Enum DIRECT = Enum.forString("Direct");
    static final Enum CONNECT = Enum.forString("Connect");
    static final Enum ALL = Enum.forString("All");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * Copies of Enum's compile-time codes, usable as case labels in a switch on intValue(); for
     * example, case INT_UNMAPPED matches code 7.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_NON_STOP = Enum.INT_NON_STOP;
    static final int INT_THROUGH = Enum.INT_THROUGH;
    static final int INT_DIRECT = Enum.INT_DIRECT;
    static final int INT_CONNECT = Enum.INT_CONNECT;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Private so that the seven table entries are the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 with no gaps or repeats and must stay unique, since forInt maps a
         * code to a single value. For example, forInt(6) yields "All", while forInt(0) or
         * forInt(8) yields null. "None" is a real value with code 1, so a null result always means
         * no match and never stands for None.
         */
        static final int INT_NONE = 1;
        static final int INT_NON_STOP = 2;
        static final int INT_THROUGH = 3;
        static final int INT_DIRECT = 4;
        static final int INT_CONNECT = 5;
        static final int INT_ALL = 6;
        static final int INT_UNMAPPED = 7;
        
        /**
         * The single registry that forString and forInt consult, pairing each exact schema string
         * with its code. A new value needs a code above, an entry here, and matching constants in
         * the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("NonStop", INT_NON_STOP),
                new Enum("Through", INT_THROUGH),
                new Enum("Direct", INT_DIRECT),
                new Enum("Connect", INT_CONNECT),
                new Enum("All", INT_ALL),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * Pinned so that serialized values stay compatible across rebuilds of the class, since the
         * base class makes them serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, Java replaces the fresh copy with the table entry of the same
         * code, so == still holds. For example, a read-back copy with code 4 becomes the Direct
         * singleton.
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
         * Converts a Java object, such as a String holding one of the seven names, into an
         * instance of this type by way of the schema type rather than through the context type
         * loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) type.newValue( obj ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType newInstance() {
          // Creates an empty instance through the context type loader; null options means the
          // loader's defaults apply.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options govern creation.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Every parse overload below follows this path, differing
          // only in the input source and in whether caller options or null are passed. Malformed
          // input ends in XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the parser instead of null.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; failures reading it raise IOException, apart from XmlException for
          // bad content.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from a URL before parsing, so failures reaching or reading it
          // raise IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes supplied by the caller's stream; read failures raise IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, already decoded rather than raw bytes.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, unlike the file, URL and
          // stream forms.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from raw text.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, whose failures surface as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this type, using
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
