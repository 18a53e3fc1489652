/*
 * Defines an XML string type whose allowed values are ten named equipment categories, tied to a
 * schema type that is resolved when the interface is initialized. The nested Enum holds a single
 * table that pairs each allowed string with an int code from 1 to 10. The interface's named
 * constants are looked up from that table by string, and its INT_ constants copy the codes so
 * callers can switch on enumValue().intValue(). Factory builds instances from plain objects, or
 * parses them from text, files, URLs, streams, readers, DOM nodes and stream readers. It does this
 * by handing the source and the schema type to the context type loader and casting the result.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * Instances carry the value as XML string content; enumValue and set move it in and out as one of
 * the ten Enum constants declared below, while the inherited string accessors see the raw text.
 */
public interface EquipmentCategory extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is initialized, by asking for the type system of the given
     * name through this interface's own class loader and resolving a handle inside it; every
     * Factory method hands this one schema type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentcategory4a7etype");
    
    /**
     * Returns one of the shared table instances, so it can be compared by identity with NONE
     * through UNMAPPED or by its intValue against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value as the content; the allowed values of this type
     * are exactly the ten strings held in Enum's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by exact string from Enum's table, so it is the very instance
     * that forString and forInt return for it. The first call to Enum.forString here initializes
     * Enum, which builds the table before the lookup runs.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum JET_AIRCRAFT = Enum.forString("JetAircraft");
    static final Enum PISTON_AIRCRAFT = Enum.forString("PistonAircraft");
    static final Enum TURBOPROP_AIRCRAFT = Enum.forString("TurbopropAircraft");
    static final Enum HELICOPTER = Enum.forString("Helicopter");
    static final Enum SURFACE = Enum.forString("Surface");
    static final Enum TRAIN = Enum.forString("Train");
    static final Enum BUS = Enum.forString("Bus");
    /**
     * AllCategories and Unmapped are plain table entries with codes 9 and 10; nothing in this type
     * handles them differently from the first eight values.
     */
    static final Enum ALL_CATEGORIES = Enum.forString("AllCategories");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * Compile-time copies of Enum's codes, so a switch on enumValue().intValue() can use them as
     * case labels; for example a value of Bus gives 8, matching INT_BUS.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_JET_AIRCRAFT = Enum.INT_JET_AIRCRAFT;
    static final int INT_PISTON_AIRCRAFT = Enum.INT_PISTON_AIRCRAFT;
    static final int INT_TURBOPROP_AIRCRAFT = Enum.INT_TURBOPROP_AIRCRAFT;
    static final int INT_HELICOPTER = Enum.INT_HELICOPTER;
    static final int INT_SURFACE = Enum.INT_SURFACE;
    static final int INT_TRAIN = Enum.INT_TRAIN;
    static final int INT_BUS = Enum.INT_BUS;
    static final int INT_ALL_CATEGORIES = Enum.INT_ALL_CATEGORIES;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumerated value holder for EquipmentCategory.
     * These enumerated values are accessible as:
     * <pre>
     *     EquipmentCategory.NONE
     *     EquipmentCategory.JET_AIRCRAFT
     *     EquipmentCategory.PISTON_AIRCRAFT
     *     EquipmentCategory.TURBOPROP_AIRCRAFT
     *     EquipmentCategory.HELICOPTER
     *     EquipmentCategory.SURFACE
     *     EquipmentCategory.TRAIN
     *     EquipmentCategory.BUS
     *     EquipmentCategory.ALL_CATEGORIES
     *     EquipmentCategory.UNMAPPED
     * </pre>
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a String, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the ten entries created for the table are the only instances; each passes
         * its string and code to the base class, which answers toString and intValue from them.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 in table order, so forInt with a number outside that range, such
         * as 0 or 11, finds no entry and returns null. forString also returns null for a string
         * that differs only in case, such as jetaircraft.
         */
        static final int INT_NONE = 1;
        static final int INT_JET_AIRCRAFT = 2;
        static final int INT_PISTON_AIRCRAFT = 3;
        static final int INT_TURBOPROP_AIRCRAFT = 4;
        static final int INT_HELICOPTER = 5;
        static final int INT_SURFACE = 6;
        static final int INT_TRAIN = 7;
        static final int INT_BUS = 8;
        static final int INT_ALL_CATEGORIES = 9;
        static final int INT_UNMAPPED = 10;
        
        /**
         * Built once from this array and shared by forString, forInt and the interface constants;
         * each string and each code must appear only once, because both lookups map to a single
         * instance. Adding a value means a new entry here, a new INT_ code in Enum and matching
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("JetAircraft", INT_JET_AIRCRAFT),
                new Enum("PistonAircraft", INT_PISTON_AIRCRAFT),
                new Enum("TurbopropAircraft", INT_TURBOPROP_AIRCRAFT),
                new Enum("Helicopter", INT_HELICOPTER),
                new Enum("Surface", INT_SURFACE),
                new Enum("Train", INT_TRAIN),
                new Enum("Bus", INT_BUS),
                new Enum("AllCategories", INT_ALL_CATEGORIES),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * Fixes the serial form of the enum class, which the base class makes serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table instance for its
         * code, so identity checks against JET_AIRCRAFT and the other constants still hold; a code
         * outside 1 to 10 would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory newValue(java.lang.Object obj) {
          // Builds a value of this type from a plain Java object, such as the String Train,
          // through the schema type itself rather than by parsing XML text; the cast assumes the
          // schema type returns an object of this interface.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) type.newValue( obj ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory newInstance() {
          // Creates an instance with no content through the context type loader, with default
          // options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with options handed to the loader; that form is this call with
          // null options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML holding a value of this type; malformed input surfaces as
          // XmlException, and the cast relies on the loader returning this interface.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O errors arrive as IOException and XML errors
          // as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call may wait on network
          // access when the URL is remote.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream forms, so the
          // reader's own charset governs.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of the StAX reader instead of from raw
          // text, so only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already built DOM node rather than from text or bytes.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this schema type as they are
          // read; it builds no instance of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper above, with the options given to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
