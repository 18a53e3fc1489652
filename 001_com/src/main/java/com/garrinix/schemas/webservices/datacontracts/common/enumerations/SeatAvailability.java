/*
 * Defines an XML schema string type whose values are the fourteen seat-availability names in the
 * nested Enum table. Java code can handle each value three ways: as an Enum singleton, as an int
 * code or as its string. The type constant ties every Factory call to that schema type. The
 * interface constants, forString and forInt all read from the one table, so adding a name means
 * adding a table row, an Enum int code and the matching interface constants together. Values come
 * from Factory and are then read with enumValue or changed with set.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

public interface SeatAvailability extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle then selects this type within it.
     * Every Factory method hands this object on, so all created or parsed values share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatAvailability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatavailability2244type");
    
    /**
     * Returns the value as the shared enum base type. The objects in this type's table are
     * SeatAvailability.Enum instances, so callers cast to that class and then compare with == or
     * switch on intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the enum base type, so an Enum from another enumeration such as SeatPreference still
     * compiles here. Only values from this type's table carry the names this schema type lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table by its exact string, which forces the nested Enum
     * class and its table to be built before these fields are set. Because forString returns null
     * for a string it does not hold, a name spelled differently from its table row would leave the
     * constant null.
     */
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum RESERVED = Enum.forString("Reserved");
    static final Enum BLOCKED = Enum.forString("Blocked");
    static final Enum HELD_FOR_ANOTHER_SESSION = Enum.forString("HeldForAnotherSession");
    static final Enum HELD_FOR_THIS_SESSION = Enum.forString("HeldForThisSession");
    static final Enum OPEN = Enum.forString("Open");
    static final Enum MISSING = Enum.forString("Missing");
    static final Enum NOT_VISIBLE = Enum.forString("NotVisible");
    static final Enum CHECKED_IN = Enum.forString("CheckedIn");
    static final Enum FLEET_BLOCKED = Enum.forString("FleetBlocked");
    static final Enum RESTRICTED = Enum.forString("Restricted");
    static final Enum BROKEN = Enum.forString("Broken");
    static final Enum RESERVED_FOR_PNR = Enum.forString("ReservedForPNR");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * Copies of the Enum codes, so callers can write case SeatAvailability.INT_OPEN in a switch.
     * Each is a compile-time constant whose number is copied into the classes that use it, so a
     * changed code reaches them only after they are recompiled.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_RESERVED = Enum.INT_RESERVED;
    static final int INT_BLOCKED = Enum.INT_BLOCKED;
    static final int INT_HELD_FOR_ANOTHER_SESSION = Enum.INT_HELD_FOR_ANOTHER_SESSION;
    static final int INT_HELD_FOR_THIS_SESSION = Enum.INT_HELD_FOR_THIS_SESSION;
    static final int INT_OPEN = Enum.INT_OPEN;
    static final int INT_MISSING = Enum.INT_MISSING;
    static final int INT_NOT_VISIBLE = Enum.INT_NOT_VISIBLE;
    static final int INT_CHECKED_IN = Enum.INT_CHECKED_IN;
    static final int INT_FLEET_BLOCKED = Enum.INT_FLEET_BLOCKED;
    static final int INT_RESTRICTED = Enum.INT_RESTRICTED;
    static final int INT_BROKEN = Enum.INT_BROKEN;
    static final int INT_RESERVED_FOR_PNR = Enum.INT_RESERVED_FOR_PNR;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability.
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
         * Private, so the fourteen objects built in the table are the only instances made in
         * normal use, which is what lets == compare values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 in the same order as the table rows below, with no gap and no
         * zero, so forInt(0) or forInt(15) finds no entry and returns null. Example: forInt(6)
         * gives the Open value, whose intValue() is 6 and whose toString() is Open.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_RESERVED = 2;
        static final int INT_BLOCKED = 3;
        static final int INT_HELD_FOR_ANOTHER_SESSION = 4;
        static final int INT_HELD_FOR_THIS_SESSION = 5;
        static final int INT_OPEN = 6;
        static final int INT_MISSING = 7;
        static final int INT_NOT_VISIBLE = 8;
        static final int INT_CHECKED_IN = 9;
        static final int INT_FLEET_BLOCKED = 10;
        static final int INT_RESTRICTED = 11;
        static final int INT_BROKEN = 12;
        static final int INT_RESERVED_FOR_PNR = 13;
        static final int INT_UNMAPPED = 14;
        
        /**
         * Built when the Enum class is first initialized, and it holds the only instances. The
         * Table indexes each entry both by its string and by its int code, which is how forString
         * and forInt find it, and the lookups rely on each name and each code appearing once. The
         * comma after the last row is legal Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("Reserved", INT_RESERVED),
                new Enum("Blocked", INT_BLOCKED),
                new Enum("HeldForAnotherSession", INT_HELD_FOR_ANOTHER_SESSION),
                new Enum("HeldForThisSession", INT_HELD_FOR_THIS_SESSION),
                new Enum("Open", INT_OPEN),
                new Enum("Missing", INT_MISSING),
                new Enum("NotVisible", INT_NOT_VISIBLE),
                new Enum("CheckedIn", INT_CHECKED_IN),
                new Enum("FleetBlocked", INT_FLEET_BLOCKED),
                new Enum("Restricted", INT_RESTRICTED),
                new Enum("Broken", INT_BROKEN),
                new Enum("ReservedForPNR", INT_RESERVED_FOR_PNR),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * Keeps the serialization version constant, so a stream written by one build of this class
         * is accepted by another that keeps the same number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization to swap the object just read for the table's instance
         * with the same int code. A deserialized value is then the very object held in the
         * constant, so == still holds. Example: a serialized OPEN carries code 6, and forInt(6)
         * hands back the existing OPEN.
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
         * Builds a value of this schema type from a plain Java object through the type itself
         * rather than a type loader, so no XmlOptions take part. The cast assumes the result
         * implements this interface.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the calling thread's context type
         * loader, not the class loader the type constant is tied to.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with the loader's default options. Text
          // that is not well-formed or cannot be read as this type raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse pair below follows the same pattern: the one-argument form passes null for
          // options, and the two-argument form passes the caller's options unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; a file that cannot be read raises IOException, while bad XML
          // raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the XML parser to work out the character encoding; the
          // Reader form below takes characters that are already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, the standard Java streaming XML API; this form
          // declares only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no IOException is
          // declared.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this schema type as they
          // are read. It returns a stream, not a parsed value, and the overload below passes
          // caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
