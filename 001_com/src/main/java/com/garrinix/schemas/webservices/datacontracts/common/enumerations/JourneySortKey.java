/*
 * Defines an XMLBeans string type restricted to ten fixed sort-key values, together with the Enum
 * singletons that stand for them. Each value has a text form, which is its XML content, and an int
 * code from 1 to 10. Enum keeps one table that maps in both directions, and the interface
 * constants are fetched from that table, so they are the very same objects. Factory creates or
 * parses instances bound to the resolved schema type. enumValue and set move a value between an
 * instance and its Enum singleton.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML JourneySortKey.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface JourneySortKey extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. Factory.newValue uses it directly, and every other Factory method
     * passes it to the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneySortKey.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("journeysortkey4745type");
    
    /**
     * Returns the current value as its singleton, typed as the base class. Cast it to
     * JourneySortKey.Enum to compare with the constants below. For example, after the text
     * LowestFare is parsed, the result is == LOWEST_FARE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given Enum's text form. For example, set(NO_SORT) stores the
     * text NoSort.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact text, so it is the same object that
     * forString returns. Referring to Enum here initializes that class first, so the table already
     * exists when these lookups run.
     */
    static final Enum SERVICE_TYPE = Enum.forString("ServiceType");
    static final Enum SHORTEST_TRAVEL_TIME = Enum.forString("ShortestTravelTime");
    static final Enum LOWEST_FARE = Enum.forString("LowestFare");
    static final Enum HIGHEST_FARE = Enum.forString("HighestFare");
    static final Enum EARLIEST_DEPARTURE = Enum.forString("EarliestDeparture");
    static final Enum LATEST_DEPARTURE = Enum.forString("LatestDeparture");
    static final Enum EARLIEST_ARRIVAL = Enum.forString("EarliestArrival");
    static final Enum LATEST_ARRIVAL = Enum.forString("LatestArrival");
    static final Enum NO_SORT = Enum.forString("NoSort");
    /**
     * Unmapped is an ordinary listed value with code 10, not a fallback. Text outside the list
     * makes forString return null rather than this constant.
     */
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * Copies of the Enum codes, so callers can switch on intValue() using names from this
     * interface. For example, case INT_LOWEST_FARE matches code 3.
     */
    static final int INT_SERVICE_TYPE = Enum.INT_SERVICE_TYPE;
    static final int INT_SHORTEST_TRAVEL_TIME = Enum.INT_SHORTEST_TRAVEL_TIME;
    static final int INT_LOWEST_FARE = Enum.INT_LOWEST_FARE;
    static final int INT_HIGHEST_FARE = Enum.INT_HIGHEST_FARE;
    static final int INT_EARLIEST_DEPARTURE = Enum.INT_EARLIEST_DEPARTURE;
    static final int INT_LATEST_DEPARTURE = Enum.INT_LATEST_DEPARTURE;
    static final int INT_EARLIEST_ARRIVAL = Enum.INT_EARLIEST_ARRIVAL;
    static final int INT_LATEST_ARRIVAL = Enum.INT_LATEST_ARRIVAL;
    static final int INT_NO_SORT = Enum.INT_NO_SORT;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SERVICE_TYPE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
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
         * Private, so the ten instances created in the table are the only ones. That is what makes
         * == comparison valid. Each instance pairs its text with its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 10 in the same order as the table entries. The interface-level INT
         * constants repeat these numbers, so the two sets stay equal.
         */
        static final int INT_SERVICE_TYPE = 1;
        static final int INT_SHORTEST_TRAVEL_TIME = 2;
        static final int INT_LOWEST_FARE = 3;
        static final int INT_HIGHEST_FARE = 4;
        static final int INT_EARLIEST_DEPARTURE = 5;
        static final int INT_LATEST_DEPARTURE = 6;
        static final int INT_EARLIEST_ARRIVAL = 7;
        static final int INT_LATEST_ARRIVAL = 8;
        static final int INT_NO_SORT = 9;
        static final int INT_UNMAPPED = 10;
        
        /**
         * Built once, when Enum is initialized. It indexes the ten instances by text for forString
         * and by code for forInt. For example, forString("HighestFare") and forInt(4) return the
         * same object. Text lookup is exact, so "highestfare" yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ServiceType", INT_SERVICE_TYPE),
                new Enum("ShortestTravelTime", INT_SHORTEST_TRAVEL_TIME),
                new Enum("LowestFare", INT_LOWEST_FARE),
                new Enum("HighestFare", INT_HIGHEST_FARE),
                new Enum("EarliestDeparture", INT_EARLIEST_DEPARTURE),
                new Enum("LatestDeparture", INT_LATEST_DEPARTURE),
                new Enum("EarliestArrival", INT_EARLIEST_ARRIVAL),
                new Enum("LatestArrival", INT_LATEST_ARRIVAL),
                new Enum("NoSort", INT_NO_SORT),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * Fixed serialization version, so serialized Enum values stay readable while this class
         * keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object carrying the same code.
         * Mapping it back through forInt returns the table's singleton, so == comparisons still
         * hold after a serialization round trip.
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
         * Creates an instance holding the given Java value converted to this type. For example,
         * pass the text "EarliestArrival" or the constant EARLIEST_ARRIVAL. It calls the type
         * field directly rather than going through the context loader.
         */
        public static JourneySortKey newValue(java.lang.Object obj) {
          return (JourneySortKey) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this simple type with default options.
         */
        public static JourneySortKey newInstance() {
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JourneySortKey.type, null ); }
        
        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static JourneySortKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JourneySortKey.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static JourneySortKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content is text of this type. Because the loader is asked for this
          // exact type, the result can be read with enumValue(). Malformed XML is reported as
          // XmlException.
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneySortKey.type, null ); }
        
        public static JourneySortKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed through.
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneySortKey.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static JourneySortKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access errors come out as IOException.
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JourneySortKey.type, null ); }
        
        public static JourneySortKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JourneySortKey.type, options ); }
        
        public static JourneySortKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Connection or read errors come out as
          // IOException.
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JourneySortKey.type, null ); }
        
        public static JourneySortKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JourneySortKey.type, options ); }
        
        public static JourneySortKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the XML parser.
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JourneySortKey.type, null ); }
        
        public static JourneySortKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JourneySortKey.type, options ); }
        
        public static JourneySortKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so no encoding detection takes place.
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JourneySortKey.type, null ); }
        
        public static JourneySortKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JourneySortKey.type, options ); }
        
        public static JourneySortKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader and declares only XmlException.
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JourneySortKey.type, null ); }
        
        public static JourneySortKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JourneySortKey.type, options ); }
        
        public static JourneySortKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node's content.
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JourneySortKey.type, null ); }
        
        public static JourneySortKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JourneySortKey.type, options ); }
        
        public static JourneySortKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose read errors come out as
          // XMLStreamException.
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JourneySortKey.type, null ); }
        
        public static JourneySortKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JourneySortKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JourneySortKey.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type as the caller reads them. No
          // typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneySortKey.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneySortKey.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
