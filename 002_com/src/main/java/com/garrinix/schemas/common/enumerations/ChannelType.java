/*
 * Defines an XML string type limited to five values, Default, Direct, Web, GDS and API, tied to a
 * compiled schema type for creating, parsing and checking them. The type field is resolved once
 * from the schema type system, and every Factory method hands it to the XMLBeans context type
 * loader with the caller's options. The nested Enum keeps one instance per allowed string,
 * numbered 1 to 5 in table order. The public Enum and int constants of the interface are read from
 * that table when the interface is first initialized.
 */
package com.garrinix.schemas.common.enumerations;

public interface ChannelType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set during interface initialization by loading the schema type system through this
     * interface's class loader and resolving the type by handle; every Factory method depends on
     * it, so the schema resources must be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("channeltype78b4type");
    
    /**
     * Gives the value as the table instance for its string; because only one instance per string
     * exists, a cast to Enum can be compared with == against WEB, GDS and the rest.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with one of the enumeration instances, which keeps the value inside the
     * five allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    /**
     * Fetched from Enum.table by exact spelling, case included; this first use of Enum builds its
     * table before the lookup runs.
     */
    public static final Enum DEFAULT = Enum.forString("Default");

    public static final Enum DIRECT = Enum.forString("Direct");

    public static final Enum WEB = Enum.forString("Web");

    public static final Enum GDS = Enum.forString("GDS");

    public static final Enum API = Enum.forString("API");

    /**
     * Public copies of Enum's package-private numbers so code outside this package can switch on
     * intValue(); for example INT_GDS is 4 and matches the value whose string is GDS.
     */
    public static final int INT_DEFAULT = Enum.INT_DEFAULT;

    public static final int INT_DIRECT = Enum.INT_DIRECT;

    public static final int INT_WEB = Enum.INT_WEB;

    public static final int INT_GDS = Enum.INT_GDS;

    public static final int INT_API = Enum.INT_API;

    
    /**
     * With a private constructor, the five instances in table are the only ones that exist, so
     * string and number both identify one shared object.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numbers run from 1 to 5 in the same order as the table entries; renumbering changes
         * forInt results and the public INT_ copies.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_DIRECT = 2;
        static final int INT_WEB = 3;
        static final int INT_GDS = 4;
        static final int INT_API = 5;

        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * String lookup in table, for example forString("Web") returns the same object as WEB,
         * whose intValue() is 3.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Number lookup in table, for example forInt(5) returns API; readResolve uses it to map a
         * deserialized value back to its shared instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Run by Java serialization after an Enum is read; swapping the fresh copy for the table
         * instance with the same number keeps identity comparisons working after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); }  
        /**
         * Both lookups search only these entries, so adding a channel means adding an entry here,
         * a new number and matching public constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Default", INT_DEFAULT),
            new Enum("Direct", INT_DIRECT),
            new Enum("Web", INT_WEB),
            new Enum("GDS", INT_GDS),
            new Enum("API", INT_API),
            }
        );
        /**
         * Fixed so serialized Enum values stay compatible with this class; readResolve restores
         * them through the number alone.
         */
        private static final long serialVersionUID = 1L;
    }

    
    /**
     * Every method here passes type and the caller's options, or null when no options are given,
     * to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {

        /**
         * Converts a Java object into a value of this type through the schema type's own
         * conversion, with no XML text involved.
         */
        public static com.garrinix.schemas.common.enumerations.ChannelType newValue(Object obj) {
          return (com.garrinix.schemas.common.enumerations.ChannelType) type.newValue( obj ); }

        /**
         * Produces a new instance of this type with default options.
         */
        public static com.garrinix.schemas.common.enumerations.ChannelType newInstance() {
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static com.garrinix.schemas.common.enumerations.ChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this enumeration; unparseable
          // text raises XmlException.
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read errors surface as IOException, bad content as
          // XmlException.
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so errors while fetching it come back as
          // IOException.
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from raw bytes in the stream.
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from characters, so any byte decoding has already been done by the Reader.
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader the caller hands in.
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type rather than the StAX reader.
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.ChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while they are read,
          // rather than turned into a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
