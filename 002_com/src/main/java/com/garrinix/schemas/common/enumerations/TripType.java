/*
 * Maps an XML string value onto seven named constants with int codes 1 to 7, plus static XMLBeans
 * entry points that create, parse and validate such values. Initializing the interface resolves
 * its SchemaType. The constants' forString calls then initialize Enum, whose table holds the only
 * Enum instances. None and All are ordinary entries with codes 1 and 7; nothing here treats them
 * as empty or as a union of the others. All Factory methods send the same SchemaType to XMLBeans,
 * with null or caller-given options.
 */
package com.garrinix.schemas.common.enumerations;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TripType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, from the named type system found through this
     * interface's class loader. Factory relies on it for every call, so those schema resources
     * must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TripType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("triptyped288type");
    
    /**
     * Returns the content as the matching Enum constant, so a value holding "OpenJaw" gives
     * OPEN_JAW, code 5.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the constant's string into the value; for example, CIRCLE_TRIP stores "CircleTrip".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * None
     */
    static final Enum NONE = Enum.forString("None");
    /**
     * OneWay
     */
    static final Enum ONE_WAY = Enum.forString("OneWay");
    /**
     * RoundTrip
     */
    static final Enum ROUND_TRIP = Enum.forString("RoundTrip");
    /**
     * HalfRound
     */
    static final Enum HALF_ROUND = Enum.forString("HalfRound");
    /**
     * OpenJaw
     */
    static final Enum OPEN_JAW = Enum.forString("OpenJaw");
    /**
     * CircleTrip
     */
    static final Enum CIRCLE_TRIP = Enum.forString("CircleTrip");
    /**
     * All
     */
    static final Enum ALL = Enum.forString("All");

    /**
     * Compile-time copies of the Enum codes, usable as case labels when switching on
     * enumValue().intValue(); for example, INT_ROUND_TRIP is 3, matching ROUND_TRIP.intValue().
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_ONE_WAY = Enum.INT_ONE_WAY;
    static final int INT_ROUND_TRIP = Enum.INT_ROUND_TRIP;
    static final int INT_HALF_ROUND = Enum.INT_HALF_ROUND;
    static final int INT_OPEN_JAW = Enum.INT_OPEN_JAW;
    static final int INT_CIRCLE_TRIP = Enum.INT_CIRCLE_TRIP;
    static final int INT_ALL = Enum.INT_ALL;

    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.TripType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int equivalent of the enum
     * enum == otherEnum; // identity comparison is valid for enums
     * </pre>
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private, so the seven instances created for table are the only ones. Each public
         * constant above is fetched from that table, which is why the identity comparison
         * described above holds.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Codes 1 to 7 follow table order with no gaps. A new value needs a code here, a table
         * entry, and matching Enum and int constants in the outer interface.
         */
        static final int INT_NONE = 1;
        static final int INT_ONE_WAY = 2;
        static final int INT_ROUND_TRIP = 3;
        static final int INT_HALF_ROUND = 4;
        static final int INT_OPEN_JAW = 5;
        static final int INT_CIRCLE_TRIP = 6;
        static final int INT_ALL = 7;
        
        /**
         * Built during Enum's static initialization, which the outer constants' forString calls
         * trigger, so every lookup sees a complete table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("OneWay", INT_ONE_WAY),
                new Enum("RoundTrip", INT_ROUND_TRIP),
                new Enum("HalfRound", INT_HALF_ROUND),
                new Enum("OpenJaw", INT_OPEN_JAW),
                new Enum("CircleTrip", INT_CIRCLE_TRIP),
                new Enum("All", INT_ALL),
            }
        );
        /**
         * Fixed so that the serial id is not recomputed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table instance with the same code, so a read-back
         * HALF_ROUND (code 4) is again == HALF_ROUND and identity comparison keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Case-sensitive lookup by exact spelling; for example, "OneWay" finds code 2 but "oneway"
         * does not.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Lookup by code, the reverse of forString; for example, forInt(7) returns ALL.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Turns a plain Java object into a TripType through the SchemaType directly, without a
         * type loader.
         */
        public static com.garrinix.schemas.common.enumerations.TripType newValue(Object obj) {
          return (TripType) type.newValue( obj ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType newInstance() {
          // Builds an empty instance from the loader tied to the current thread's context class
          // loader, with default options.
          return (TripType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType newInstance(XmlOptions options) {
          return (TripType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.TripType parse(java.lang.String xmlAsString) throws XmlException {
          // One-argument parse forms pass null options for library defaults. Each two-argument
          // twin only forwards the caller's XmlOptions instead.
          return (TripType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.TripType parse(java.io.File file) throws XmlException, IOException {
          // XMLBeans opens and reads the file itself; the URL forms below do the same for a URL.
          return (TripType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(java.net.URL u) throws XmlException, IOException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(java.io.Reader r) throws XmlException, IOException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(XMLStreamReader sr) throws XmlException {
          // The StAX, DOM and XMLInputStream forms follow the same pattern, differing only in the
          // source they hand to the context type loader.
          return (TripType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(Node node) throws XmlException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(Node node, XmlOptions options) throws XmlException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.TripType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TripType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against TripType's schema type as
          // they are read; it yields no parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }
    
}
