package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML SeatAssignmentMode.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SeatAssignmentMode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first loaded, using this interface's class loader. A
     * missing type system or a mismatched handle name makes class initialization fail, which
     * breaks every constant and the Factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatAssignmentMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatassignmentmode9939type");
    
    /**
     * Returns the value as one of the shared Enum singletons, which can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts an enum singleton; it should be one of the constants of this type so the stored text
     * stays among the allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The strings are matched exactly, with case, against XML text. forString returns null for any
     * other spelling, so a constant whose text did not appear in the table would be null.
     */
    static final Enum AUTO_DETERMINE = Enum.forString("AutoDetermine");
    static final Enum PRE_SEAT_ASSIGNMENT = Enum.forString("PreSeatAssignment");
    static final Enum WEB_CHECK_IN = Enum.forString("WebCheckIn");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * Mirrors of Enum's int codes so switch statements can use them without naming the nested
     * class.
     */
    static final int INT_AUTO_DETERMINE = Enum.INT_AUTO_DETERMINE;
    static final int INT_PRE_SEAT_ASSIGNMENT = Enum.INT_PRE_SEAT_ASSIGNMENT;
    static final int INT_WEB_CHECK_IN = Enum.INT_WEB_CHECK_IN;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTO_DETERMINE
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
         * Private so the table below holds the only instances, which is what makes == comparison
         * reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so 0 never matches a value; forInt returns null for 0 and for anything
         * above 4. Each code must stay unique and equal to the one paired with its string in the
         * table.
         */
        static final int INT_AUTO_DETERMINE = 1;
        static final int INT_PRE_SEAT_ASSIGNMENT = 2;
        static final int INT_WEB_CHECK_IN = 3;
        static final int INT_UNMAPPED = 4;
        
        /**
         * Fixes the mapping in both directions: "AutoDetermine" to 1, "PreSeatAssignment" to 2,
         * "WebCheckIn" to 3, "Unmapped" to 4. Adding a value needs a new string, a new unique code
         * and the matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AutoDetermine", INT_AUTO_DETERMINE),
            new Enum("PreSeatAssignment", INT_PRE_SEAT_ASSIGNMENT),
            new Enum("WebCheckIn", INT_WEB_CHECK_IN),
            new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * Kept fixed so serialized values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the shared instance with the same code, so == still holds
         * after serialization.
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
         * Converts an object such as a matching string or enum into a value of this type through
         * the schema type itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, which is not the loader used to
         * resolve the type field, so both must see the schema resources.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument gives default behaviour, which is what the no-argument overload
         * passes.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding this value. Malformed XML or content that is not this type is
          // reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; null options behave like the one-argument form.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; access problems give IOException, bad content gives
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options; null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network failures surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes a stream the caller owns; encoding comes from the XML itself.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with options; null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so a declared encoding does not change how the text
          // is read.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing advances the caller's stream reader from its current position.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader variant with options; null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from a DOM node into a separate store; later DOM edits are not reflected.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures come as XMLStreamException besides XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null options behave like the one-argument form.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
