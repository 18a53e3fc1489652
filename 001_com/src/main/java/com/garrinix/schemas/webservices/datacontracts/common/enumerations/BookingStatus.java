/*
 * Defines the BookingStatus XML string type, whose values are limited to eight names, Default
 * through Unmapped, paired with the int codes 1 to 8. The nested Enum class creates the only
 * instances and keeps them in a lookup table. When the interface initializes, it fetches the
 * constants such as HOLD from that table by name, and the INT_ fields copy the codes so they can
 * serve as switch labels. Factory creates typed instances from objects, strings, files, URLs,
 * streams, readers and DOM nodes by handing the input, together with the resolved schema type, to
 * the XMLBeans context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML string enumeration type, schema handle "bookingstatus283dtype".
 */
public interface BookingStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type once, when the interface is first initialized, by loading the named
     * type system through this interface's own class loader and then resolving the handle inside
     * it. Every Factory method passes this object on, so all creation and parsing of BookingStatus
     * values depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingstatus283dtype");
    
    /**
     * Returns the current value as an enumeration object rather than as text. For a BookingStatus
     * it is meant to be one of the table's instances, so it can be compared with == against
     * constants such as CONFIRMED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration object. For example, set(BookingStatus.HOLD)
     * makes the element's text Hold.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its schema string, so it is the very object
     * that forString later hands out. A string that is not in the table would leave the constant
     * null instead of creating a new value.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum HOLD = Enum.forString("Hold");
    static final Enum CONFIRMED = Enum.forString("Confirmed");
    static final Enum CLOSED = Enum.forString("Closed");
    static final Enum HOLD_CANCELED = Enum.forString("HoldCanceled");
    static final Enum PENDING_ARCHIVE = Enum.forString("PendingArchive");
    static final Enum ARCHIVED = Enum.forString("Archived");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * These are compile-time constants copied from Enum, so they can be used as case labels. For
     * example, switch (s.enumValue().intValue()) with case BookingStatus.INT_HOLD matches code 2.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_HOLD = Enum.INT_HOLD;
    static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
    static final int INT_CLOSED = Enum.INT_CLOSED;
    static final int INT_HOLD_CANCELED = Enum.INT_HOLD_CANCELED;
    static final int INT_PENDING_ARCHIVE = Enum.INT_PENDING_ARCHIVE;
    static final int INT_ARCHIVED = Enum.INT_ARCHIVED;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D.bookingstatus283dtype.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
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
         * The constructor is private, so the eight instances built into the table below are the
         * only ones that exist. That is what makes == a valid comparison between values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in declaration order, and forInt maps a code back to the single
         * instance that carries it. forInt(0) or forInt(9) matches nothing and returns null. Two
         * entries sharing one code could not both be reached by forInt.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_HOLD = 2;
        static final int INT_CONFIRMED = 3;
        static final int INT_CLOSED = 4;
        static final int INT_HOLD_CANCELED = 5;
        static final int INT_PENDING_ARCHIVE = 6;
        static final int INT_ARCHIVED = 7;
        static final int INT_UNMAPPED = 8;
        
        /**
         * Builds the table that backs both forString and forInt from the eight instances. For
         * example, forString("PendingArchive") returns the instance with code 6, and forInt(6)
         * returns that same object. The comma after the last entry is legal Java array syntax.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("Hold", INT_HOLD),
                new Enum("Confirmed", INT_CONFIRMED),
                new Enum("Closed", INT_CLOSED),
                new Enum("HoldCanceled", INT_HOLD_CANCELED),
                new Enum("PendingArchive", INT_PENDING_ARCHIVE),
                new Enum("Archived", INT_ARCHIVED),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, so readResolve replaces it with the table's
         * instance that has the same code. For example, a deserialized Archived carries code 7,
         * and forInt(7) returns ARCHIVED, which keeps == comparisons valid.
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
         * Converts a plain Java object into a BookingStatus value through the schema type's own
         * conversion and then casts the result. No XML document is parsed here, unlike in the
         * parse overloads.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty BookingStatus with default options. It uses the loader tied to the
         * current thread's context class loader, not the class loader that resolved type above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions; the no-argument
         * form itself passes null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a BookingStatus against the resolved schema type. Text that cannot
          // be parsed raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This is the options variant. Every source below comes in the same pair, and the
         * one-argument form simply passes null options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A read failure surfaces as IOException, separately from
          // XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException as the file overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader has already done any decoding.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from a StAX reader. Unlike the file, URL and stream overloads, it declares
         * only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a BookingStatus from an existing DOM node instead of reading text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * throws clause.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are checked against the
         * BookingStatus schema type, for example a string outside the eight listed names.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
