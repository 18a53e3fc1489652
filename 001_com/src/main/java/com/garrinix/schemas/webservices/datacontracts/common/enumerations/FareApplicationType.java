/*
 * Defines an XML string type restricted to four values, Route, Sector, Governing and Unmapped,
 * tied to a schema type from the same type system as the equipment category types. The nested
 * Enum's table maps each string to an int code from 1 to 4 and back. The interface's named
 * constants are looked up from that table, and its INT_ constants mirror the codes for switching
 * on enumValue().intValue(). Factory creates instances from plain objects, or parses them from
 * text, files, URLs, streams, readers, DOM nodes and stream readers via the context type loader,
 * casting each result to this type.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * Content is one of four strings; enumValue and set exchange it as an Enum constant, and the text
 * itself stays reachable through the inherited string accessors.
 */
public interface FareApplicationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes, from the same type system name the equipment
     * category types use but with its own handle; each Factory method passes this schema type to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("fareapplicationtype8aaetype");
    
    /**
     * Yields a shared table instance, so the result can be compared with ROUTE, SECTOR, GOVERNING
     * or UNMAPPED by identity, or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value; only the four strings in Enum's table are allowed
     * values of this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum's table by exact string; calling Enum.forString first initializes Enum, so
     * the table exists before any of these lookups.
     */
    static final Enum ROUTE = Enum.forString("Route");
    static final Enum SECTOR = Enum.forString("Sector");
    static final Enum GOVERNING = Enum.forString("Governing");
    /**
     * Unmapped is an ordinary entry with code 4, treated here like the other three.
     */
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * Constant copies of Enum's codes for use as case labels; enumValue().intValue() of a Sector
     * value is 2, equal to INT_SECTOR.
     */
    static final int INT_ROUTE = Enum.INT_ROUTE;
    static final int INT_SECTOR = Enum.INT_SECTOR;
    static final int INT_GOVERNING = Enum.INT_GOVERNING;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumerated value holder for FareApplicationType.
     * These enumerated values are accessible as:
     * <pre>
     *     FareApplicationType.ROUTE
     *     FareApplicationType.SECTOR
     *     FareApplicationType.GOVERNING
     *     FareApplicationType.UNMAPPED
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
         * Private, so the four table entries are the only instances; the base class keeps each
         * string and code.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 to 4 in table order, so forInt(0) or forInt(5) finds nothing and returns
         * null. forString also returns null for a string that differs only in case, such as route.
         */
        static final int INT_ROUTE = 1;
        static final int INT_SECTOR = 2;
        static final int INT_GOVERNING = 3;
        static final int INT_UNMAPPED = 4;
        
        /**
         * Holds the four instances and backs forString, forInt and the interface constants;
         * strings and codes must each stay unique, and a new value needs an entry here plus a new
         * INT_ code and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Route", INT_ROUTE),
                new Enum("Sector", INT_SECTOR),
                new Enum("Governing", INT_GOVERNING),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * Pins the serial form of the enum class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table instance with the same code, keeping identity
         * comparisons with the interface constants valid; an unknown code would give null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType newValue(java.lang.Object obj) {
          // Makes a value of this type from a plain Java object, such as the String Governing,
          // through the schema type instead of a parser.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) type.newValue( obj ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType newInstance() {
          // Creates an instance with no content yet, with default options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument form is this call with null options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding a value of this type; bad input raises XmlException, and the
          // cast expects the loader to return this interface.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's contents are read here, so both IOException and XmlException can reach the
          // caller.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, which may involve network access for a remote address.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving the character encoding for the XML parser to determine.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so decoding is the reader's responsibility.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; only XmlException is declared for this source.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text or bytes.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose read failures arrive as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this type as they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the validating wrapper above that forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
