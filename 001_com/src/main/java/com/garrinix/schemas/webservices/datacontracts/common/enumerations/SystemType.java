/*
 * XML Type:  SystemType
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;


/**
 * An XML SystemType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType.
 */
public interface SystemType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's SchemaType once, when the interface is first initialized, by loading
     * the named type system through this interface's own class loader and looking up the handle
     * inside it. Every Factory method below passes this object, so created and parsed values are
     * typed as the SystemType restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646").resolveHandle("systemtype7bcdtype");
    
    /**
     * Returns the current content as one of the shared Enum singletons, so callers can compare it
     * with == against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum value; passing one of the constants
     * below keeps the content inside the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in Enum.table, so it is the same object the table
     * holds. Calling Enum.forString first initializes the nested Enum class, which builds the
     * table before the lookup runs. The strings must match table entries exactly, case included,
     * or the constant ends up null.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum WIN_REZ = Enum.forString("WinRez");
    static final Enum FARE_MANAGER = Enum.forString("FareManager");
    static final Enum SCHEDULE_MANAGER = Enum.forString("ScheduleManager");
    static final Enum WIN_MANAGER = Enum.forString("WinManager");
    static final Enum CONSOLE_REZ = Enum.forString("ConsoleRez");
    static final Enum WEB_REZ = Enum.forString("WebRez");
    static final Enum WEB_SERVICES_API = Enum.forString("WebServicesAPI");
    static final Enum WEB_SERVICES_ESC = Enum.forString("WebServicesESC");
    static final Enum INTERNAL_SERVICE = Enum.forString("InternalService");
    static final Enum WEB_REPORTING = Enum.forString("WebReporting");
    /**
     * The twelve constants above correspond one to one with the twelve entries in Enum.table.
     */
    static final Enum TAX_AND_FEE_MANAGER = Enum.forString("TaxAndFeeManager");
    
    /**
     * These codes copy compile-time constants from Enum, so they can be used as case labels when
     * switching on enumValue().intValue(); for example, a WebRez value yields 7 and matches case
     * INT_WEB_REZ.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_WIN_REZ = Enum.INT_WIN_REZ;
    static final int INT_FARE_MANAGER = Enum.INT_FARE_MANAGER;
    static final int INT_SCHEDULE_MANAGER = Enum.INT_SCHEDULE_MANAGER;
    static final int INT_WIN_MANAGER = Enum.INT_WIN_MANAGER;
    static final int INT_CONSOLE_REZ = Enum.INT_CONSOLE_REZ;
    static final int INT_WEB_REZ = Enum.INT_WEB_REZ;
    static final int INT_WEB_SERVICES_API = Enum.INT_WEB_SERVICES_API;
    static final int INT_WEB_SERVICES_ESC = Enum.INT_WEB_SERVICES_ESC;
    static final int INT_INTERNAL_SERVICE = Enum.INT_INTERNAL_SERVICE;
    static final int INT_WEB_REPORTING = Enum.INT_WEB_REPORTING;
    /**
     * The codes here must stay equal to the Enum codes; they are copied, not looked up at run
     * time.
     */
    static final int INT_TAX_AND_FEE_MANAGER = Enum.INT_TAX_AND_FEE_MANAGER;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType.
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
         * The constructor is private, so the twelve instances built in table are the only ones
         * that exist, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run contiguously from 1 to 12 in the same order as the table entries, so forInt(0)
         * or forInt(13) finds no entry.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_WIN_REZ = 2;
        static final int INT_FARE_MANAGER = 3;
        static final int INT_SCHEDULE_MANAGER = 4;
        static final int INT_WIN_MANAGER = 5;
        static final int INT_CONSOLE_REZ = 6;
        static final int INT_WEB_REZ = 7;
        static final int INT_WEB_SERVICES_API = 8;
        static final int INT_WEB_SERVICES_ESC = 9;
        static final int INT_INTERNAL_SERVICE = 10;
        static final int INT_WEB_REPORTING = 11;
        static final int INT_TAX_AND_FEE_MANAGER = 12;
        
        /**
         * The table indexes the array both by string and by int code. It is built in Enum's static
         * initializer after the int constants, which are compile-time constants, so each entry
         * gets its code before it is stored.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("WinRez", INT_WIN_REZ),
                new Enum("FareManager", INT_FARE_MANAGER),
                new Enum("ScheduleManager", INT_SCHEDULE_MANAGER),
                new Enum("WinManager", INT_WIN_MANAGER),
                new Enum("ConsoleRez", INT_CONSOLE_REZ),
                new Enum("WebRez", INT_WEB_REZ),
                new Enum("WebServicesAPI", INT_WEB_SERVICES_API),
                new Enum("WebServicesESC", INT_WEB_SERVICES_ESC),
                new Enum("InternalService", INT_INTERNAL_SERVICE),
                new Enum("WebReporting", INT_WEB_REPORTING),
                new Enum("TaxAndFeeManager", INT_TAX_AND_FEE_MANAGER),
            }
        );
        /**
         * Fixed version id for Java serialization of the enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, and readResolve swaps it for the table's
         * singleton with the same int code, so == still holds for values read back. For example, a
         * deserialized WinManager maps through code 5 to WIN_MANAGER.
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
         * Builds a value of this type from a plain Java object through the resolved SchemaType
         * rather than by parsing XML, then casts the result to SystemType.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options by asking the context type loader, which
         * resolves types through the current thread's context class loader, to instantiate type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given XmlOptions reach the loader instead of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML holding a SystemType value, passing type so the loader knows
          // what to expect; malformed XML raises XmlException. The null argument selects default
          // options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the caller's options, for example
          // parser or validation settings, are passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; I/O failures surface as IOException and parse failures as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document at the URL, with the same split between I/O and parse errors as the
          // File overload.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same pattern as the File overload, reading from an already open byte stream.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant: the text is already decoded into characters before the
          // loader sees it.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared, so reader problems
          // are not reported as IOException here.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, which is marked deprecated.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are validated against type;
          // no SystemType object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
