/*
 * XML Type:  DOW
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.DOW
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations;


/**
 * An XML DOW(@).
 *
 * This is a list type whose items are com.garrinix.schemas.common.enumerations.DOW$Item.
 */
public interface DOW extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the items of the list as Java values rather than XML objects, in the order they
     * appear. Each item belongs to the Item type declared below.
     */
    java.util.List getListValue();
    /**
     * Returns the same items as XML objects of the Item type. Use this when a caller needs
     * per-item XML access, such as reading enumValue() on each item.
     */
    java.util.List xgetListValue();
    /**
     * Replaces the whole list with the given items. Each element has to be a value the Item type
     * accepts, which means one of the eleven strings held in Item.Enum.table.
     */
    void setListValue(java.util.List list);
    /** @deprecated */
    java.util.List listValue();
    /** @deprecated */
    java.util.List xlistValue();
    /** @deprecated */
    void set(java.util.List list);
    /**
     * Schema type handle, resolved once when this interface is initialized. It loads the compiled
     * type system named in the string through this class's class loader and then looks up the
     * handle. Every Factory method below passes this handle, so creation, conversion and parsing
     * are all checked against the DOW list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("dow7a23type");
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.DOW$Item.
     */
    public interface Item extends org.apache.xmlbeans.XmlString
    {
        /**
         * Works like the outer type field, but for the item type. Both lookups use the same
         * compiled type system, so each list item is checked as an Item.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("anon513btype");
        
        /**
         * Returns the current value as an enumeration object. Cast it to Item.Enum and compare it
         * with == against the constants below; this works because each value has exactly one
         * instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration object. Pass one of the constants below so that the
         * stored text is one of the allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found by its exact, case-sensitive text in Enum.table, and a lookup
         * that misses returns null. These strings must therefore match the table entries letter
         * for letter. The first use of Enum here initializes that class, which builds the table
         * before forString runs.
         */
        static final Enum NONE = Enum.forString("None");
        static final Enum MONDAY = Enum.forString("Monday");
        static final Enum TUESDAY = Enum.forString("Tuesday");
        static final Enum WEDNESDAY = Enum.forString("Wednesday");
        static final Enum THURSDAY = Enum.forString("Thursday");
        static final Enum FRIDAY = Enum.forString("Friday");
        /**
         * WeekDay, WeekEnd and Daily are separate table entries with their own codes (7, 10 and
         * 11). A list holding "WeekDay" stores that single item, not five day items.
         */
        static final Enum WEEK_DAY = Enum.forString("WeekDay");
        static final Enum SATURDAY = Enum.forString("Saturday");
        static final Enum SUNDAY = Enum.forString("Sunday");
        static final Enum WEEK_END = Enum.forString("WeekEnd");
        static final Enum DAILY = Enum.forString("Daily");
        
        /**
         * Copies of the codes in Enum, so callers can switch on intValue() without naming the
         * nested class. They are compile-time constants and are accepted as case labels.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_MONDAY = Enum.INT_MONDAY;
        static final int INT_TUESDAY = Enum.INT_TUESDAY;
        static final int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
        static final int INT_THURSDAY = Enum.INT_THURSDAY;
        static final int INT_FRIDAY = Enum.INT_FRIDAY;
        static final int INT_WEEK_DAY = Enum.INT_WEEK_DAY;
        static final int INT_SATURDAY = Enum.INT_SATURDAY;
        static final int INT_SUNDAY = Enum.INT_SUNDAY;
        static final int INT_WEEK_END = Enum.INT_WEEK_END;
        static final int INT_DAILY = Enum.INT_DAILY;
        
        /**
         * Enumeration value class for com.garrinix.schemas.common.enumerations.DOW$Item.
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
             * The constructor is private, so the only instances are the eleven built into table
             * below. This is what makes == comparison of values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 11 in declaration order, so forInt returns null for 0, for
             * negatives, and for anything above 11. For example, forString("Friday").intValue() is
             * 6, and forInt(6) gives back that same FRIDAY instance.
             */
            static final int INT_NONE = 1;
            static final int INT_MONDAY = 2;
            static final int INT_TUESDAY = 3;
            static final int INT_WEDNESDAY = 4;
            static final int INT_THURSDAY = 5;
            static final int INT_FRIDAY = 6;
            static final int INT_WEEK_DAY = 7;
            static final int INT_SATURDAY = 8;
            static final int INT_SUNDAY = 9;
            static final int INT_WEEK_END = 10;
            static final int INT_DAILY = 11;
            
            /**
             * Lookup table that holds the only instances and backs both forString and forInt. Each
             * entry pairs a string with its code. Adding a value means adding a code above, an
             * entry here, and the matching constants in Item.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("None", INT_NONE),
                    new Enum("Monday", INT_MONDAY),
                    new Enum("Tuesday", INT_TUESDAY),
                    new Enum("Wednesday", INT_WEDNESDAY),
                    new Enum("Thursday", INT_THURSDAY),
                    new Enum("Friday", INT_FRIDAY),
                    new Enum("WeekDay", INT_WEEK_DAY),
                    new Enum("Saturday", INT_SATURDAY),
                    new Enum("Sunday", INT_SUNDAY),
                    new Enum("WeekEnd", INT_WEEK_END),
                    new Enum("Daily", INT_DAILY),
                }
            );
            /**
             * Fixed serialization version. Changing it would prevent values serialized under the
             * current number from being read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, this swaps the freshly read object for the table's instance
             * with the same code. For example, a read-back Saturday (code 8) becomes the SATURDAY
             * singleton, so == comparisons still hold.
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
             * Converts a plain Java object, such as the string "Sunday", into an Item through the
             * schema type's conversion, then casts the result.
             */
            public static com.garrinix.schemas.common.enumerations.DOW.Item newValue(java.lang.Object obj) {
              return (com.garrinix.schemas.common.enumerations.DOW.Item) type.newValue( obj ); }
            
            /**
             * Creates an empty Item through the thread's context type loader; null options mean
             * the loader's defaults.
             */
            public static com.garrinix.schemas.common.enumerations.DOW.Item newInstance() {
              return (com.garrinix.schemas.common.enumerations.DOW.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options on to the loader.
             */
            public static com.garrinix.schemas.common.enumerations.DOW.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.garrinix.schemas.common.enumerations.DOW.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Converts a Java object, such as a list of day strings, into a DOW value using the list
         * type's own conversion rules.
         */
        public static com.garrinix.schemas.common.enumerations.DOW newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.common.enumerations.DOW) type.newValue( obj ); }
        
        /**
         * Creates an empty DOW through the context type loader, using default options because null
         * is passed.
         */
        public static com.garrinix.schemas.common.enumerations.DOW newInstance() {
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as above, with the caller's options handed to the loader.
         */
        public static com.garrinix.schemas.common.enumerations.DOW newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.DOW parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against the DOW type. XmlException is raised when the text is
          // malformed or does not fit the type.
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.DOW parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses as the string form does, with the caller's options controlling the parse.
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.DOW parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. An IOException signals a read failure, while an
          // XmlException signals a parse or type mismatch.
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.DOW parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.DOW parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document the URL points to, with default options.
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.DOW parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.DOW parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream, using default options.
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.DOW parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.DOW parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader instead of raw bytes, so no byte decoding is
          // involved.
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.DOW parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.DOW parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a DOW from the events supplied by a StAX reader.
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.DOW parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.DOW parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a DOW from an existing DOM node without re-reading any text.
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.DOW parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.common.enumerations.DOW parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type, with default options.
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.common.enumerations.DOW parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.DOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against the DOW type. Schema
          // problems surface as XmlException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
