/*
 * Models an XML list type whose value is a whitespace-separated sequence of trip kinds, with each
 * entry restricted to eight fixed strings. The nested Item type wraps one entry as an XmlString
 * whose text can be read or set as an Item.Enum constant. Item.Enum keeps a table that maps each
 * allowed string to a fixed integer code from 1 to 8 and back, and deserialization maps back into
 * that table as well. The outer interface reads and writes the whole sequence either as Java
 * values or, through the x-prefixed methods, as Item objects. Both Factory classes build
 * standalone values through their resolved schema types and create or parse instances through the
 * context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TripType.
 *
 * This is a list type whose items are restricted by {@link com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item}.
 * A list type can have no values, one or more values.
 * {@link com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item} can have one of the following values {None, OneWay, RoundTrip,
 * HalfRound, OpenJaw, CircleTrip, All, Unmapped}.
 */
public interface TripType extends XmlAnySimpleType
{
    /**
     * Found in the same named type system that Item and TripTypeDocument use, so all three must
     * come from one loaded schema set. It is resolved through this interface's class loader, while
     * the Factory methods work through the thread's context loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TripType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("triptype9583type");
    
    /**
     * Returns the entries as Java values rather than XML objects. Because the type allows zero
     * values, callers must handle a list with no entries.
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the ListValue of this list type.
     * The schema type of the return value is {@link java.util.List list} of {@link com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item}
     */
    java.util.List xgetListValue();
    
    
    /**
     * Sets the ListValue of this list type
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Returns the List value of this list type
     */
    java.util.List listValue();
    
    /**
     * Returns (as xml) the List value of this list type
     *
     * @see #listValue
     */
    java.util.List xlistValue();
    
    /**
     * Sets the List value of this list type
     */
    void set(java.util.List list);
    
    /**
     * An XML TripType$Item: a single string value of the TripType list.
     */
    public interface Item extends XmlString
    {
        /**
         * Item's own schema type, found in the same type system as the outer TripType. Inside Item
         * and Item.Factory the simple name type refers to this field, because it hides the outer
         * TripType.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("anon6b6btype");
        
        /**
         * Gives the entry's current text as one of the Enum table's constants, so it can be
         * compared with == against ONE_WAY and the others, or switched on through intValue().
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the constant's string, for example "RoundTrip" for ROUND_TRIP, as the entry's
         * text.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its exact string while Item is
         * initialized, so NONE is the very instance that Enum.forString("None") returns later and
         * identity comparisons with parsed values hold. Calling forString forces Enum to finish
         * initializing, table included, before the first lookup.
         */
        static final Enum NONE = Enum.forString("None");
        static final Enum ONE_WAY = Enum.forString("OneWay");
        static final Enum ROUND_TRIP = Enum.forString("RoundTrip");
        static final Enum HALF_ROUND = Enum.forString("HalfRound");
        static final Enum OPEN_JAW = Enum.forString("OpenJaw");
        static final Enum CIRCLE_TRIP = Enum.forString("CircleTrip");
        static final Enum ALL = Enum.forString("All");
        static final Enum UNMAPPED = Enum.forString("Unmapped");
        
        /**
         * Copies of Enum's integer codes placed on Item. Since they are compile-time constants,
         * they work as case labels, for example case Item.INT_OPEN_JAW in a switch on
         * enumValue().intValue(), and they are inlined into the callers.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_ONE_WAY = Enum.INT_ONE_WAY;
        static final int INT_ROUND_TRIP = Enum.INT_ROUND_TRIP;
        static final int INT_HALF_ROUND = Enum.INT_HALF_ROUND;
        static final int INT_OPEN_JAW = Enum.INT_OPEN_JAW;
        static final int INT_CIRCLE_TRIP = Enum.INT_CIRCLE_TRIP;
        static final int INT_ALL = Enum.INT_ALL;
        static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
        
        /**
         * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType$Item.
         * These enum values can be used as follows: enum.toString(); enum.intValue();
         * Enum.forString(s); Enum.forInt(i);
         * 
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            
            /**
             * Private, so the eight entries built into the table are the only instances, and
             * forString, forInt and readResolve all return one of them.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }
            
            /**
             * Codes run from 1 to 8 in declaration order. forInt(2) returns the OneWay constant,
             * and any code outside 1 to 8, including 0, has no entry and gives null. Renumbering
             * changes what stored integer codes decode to.
             */
            static final int INT_NONE = 1;
            static final int INT_ONE_WAY = 2;
            static final int INT_ROUND_TRIP = 3;
            static final int INT_HALF_ROUND = 4;
            static final int INT_OPEN_JAW = 5;
            static final int INT_CIRCLE_TRIP = 6;
            static final int INT_ALL = 7;
            static final int INT_UNMAPPED = 8;
            
            /**
             * Built once during class initialization from all eight constants, indexed by string
             * for forString and by intValue for forInt. Strings must match exactly:
             * forString("OneWay") returns the constant with code 2, while forString("oneway") or
             * an empty string returns null.
             */
            public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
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
                    new Enum("Unmapped", INT_UNMAPPED),
                }
            );
            /**
             * A fixed serial version, so serialized constants stay readable after unrelated
             * changes to this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a new object. Looking it up again by its integer code swaps
             * in the table's constant, so a deserialized OneWay is == Item.ONE_WAY. For this to
             * work, the codes must stay unique and unchanged.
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
             * Uses Item's schema type (Item.type, not TripType.type) to turn obj into a single
             * entry value, independent of any document or list.
             */
            public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item newValue(java.lang.Object obj) {
              return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item) type.newValue( obj ); }
            
            /**
             * Creates an Item with no value through the context type loader; it needs set(...)
             * before enumValue() has anything to return.
             */
            public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item newInstance() {
              return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item.type, null ); }
            
            /**
             * Same as newInstance(), with caller options passed to the loader; null means
             * defaults.
             */
            public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.Item.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Here the simple name type means TripType.type, so obj is turned into a whole list value
         * of the outer type rather than a single entry.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) type.newValue( obj ); }
        
        /**
         * Creates a list value through the context type loader. An empty list is a valid state for
         * this type, so no entries need to be added before use.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the list type and casts the result to TripType; malformed text
          // raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; file access failures surface as IOException, separate from
          // XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so network or access failures arrive as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the XML declaration; the stream is not
          // closed here.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so a declared encoding does not affect decoding; the
          // reader is not closed here.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader; with no I/O opened here, only XmlException
          // is declared.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so only XmlException can be thrown.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps the stream so that its events are checked against the list
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
