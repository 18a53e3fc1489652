/*
 * Defines the CancelBy XML string type, restricted to four values, Journey, Fee, SSR and All, with
 * the codes 1 to 4. The nested Enum class creates the only instances and stores them in a table
 * that both name lookups and code lookups consult. When the interface initializes, it pulls the
 * constants JOURNEY through ALL from that table, and the INT_ fields mirror the codes for switch
 * statements. Factory produces CancelBy values from Java objects or parses them from the usual XML
 * sources by passing the resolved schema type to the XMLBeans context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML string enumeration type, schema handle "cancelby8275type".
 */
public interface CancelBy extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader and the
     * same type system name as BookingStatus. Every Factory method below passes this object on, so
     * all creation and parsing of CancelBy values depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("cancelby8275type");
    
    /**
     * Returns the current value as an enumeration object instead of text. For a CancelBy it is
     * meant to be one of the four table instances, so its intValue() falls in 1 to 4.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration object as the value. For example, set(CancelBy.FEE) makes the text
     * Fee.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own instance for that string, so CancelBy.SSR ==
     * CancelBy.Enum.forString("SSR") holds. A name that is not in the table would leave the
     * constant null rather than create a new value.
     */
    static final Enum JOURNEY = Enum.forString("Journey");
    static final Enum FEE = Enum.forString("Fee");
    static final Enum SSR = Enum.forString("SSR");
    static final Enum ALL = Enum.forString("All");
    
    /**
     * These are compile-time int copies of the codes so they can label switch cases: INT_JOURNEY
     * is 1 and INT_ALL is 4.
     */
    static final int INT_JOURNEY = Enum.INT_JOURNEY;
    static final int INT_FEE = Enum.INT_FEE;
    static final int INT_SSR = Enum.INT_SSR;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D.cancelby8275type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JOURNEY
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
         * The constructor is private, so only the four entries in the table exist, and ==
         * comparisons between values are meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 to 4 in declaration order. forInt(3) gives SSR, while forInt(5) or a
         * negative code matches nothing and gives null. Keep the codes distinct, because forInt
         * can return only one instance per code.
         */
        static final int INT_JOURNEY = 1;
        static final int INT_FEE = 2;
        static final int INT_SSR = 3;
        static final int INT_ALL = 4;
        
        /**
         * This is the table consulted by forString and forInt; for example, forString("All")
         * returns the same object as forInt(4). It is built before the interface constants are
         * looked up, because the first call to forString triggers initialization of Enum, which
         * runs this initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Journey", INT_JOURNEY),
                new Enum("Fee", INT_FEE),
                new Enum("SSR", INT_SSR),
                new Enum("All", INT_ALL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second Fee object. readResolve returns
         * forInt(intValue()), so a deserialized Fee with code 2 becomes the FEE instance again,
         * and == stays reliable.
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
         * Makes a CancelBy value from a Java object through the schema type's own conversion and
         * casts the result. No XML is parsed on this path.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) type.newValue( obj ); }
        
        /**
         * Creates an empty CancelBy through the loader of the current thread's context class
         * loader, with default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the form above but forwards the caller's XmlOptions instead of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a CancelBy, and text that cannot be parsed raises XmlException.
          // Every source type below has a variant that passes null options and one that forwards
          // the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. A read failure raises IOException, separately from XmlException for
          // bad content.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same exception split as the file
         * overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, declaring both IOException and XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that the Reader has already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from a StAX reader and declares only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream API as the source, which adds XMLStreamException to
         * the throws clause.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against CancelBy as they are
         * read, for example catching a value outside Journey, Fee, SSR and All.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
