/*
 * Defines an XML string type whose value must be one of three words, Default, Normal or Suspended,
 * and links it to a compiled schema type so values can be created, parsed and checked. The static
 * type field is resolved once, and every Factory method passes it to the XMLBeans context type
 * loader, so results come back already typed as this interface. The nested Enum class keeps a
 * fixed table that pairs each allowed string with a number from 1 to 3. The constants above Enum
 * are looked up from that table when the interface is first initialized.
 */
package com.garrinix.schemas.common.enumerations;

public interface BuildAULegStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, by loading the schema type system through
     * this interface's own class loader and then looking up the type by its handle, so the schema
     * resources must be reachable from the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuildAULegStatus.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("buildaulegstatus1327type");
    
    /**
     * Returns the current value as the shared table instance for its string, so after a cast to
     * Enum it can be compared with == against DEFAULT, NORMAL or SUSPENDED, or its intValue() used
     * in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enumeration instances as the value's text; passing an Enum from this
     * type's table keeps the value within the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table by exact spelling; touching Enum here initializes it first, so the
     * table is built before the lookup, and each spelling here must match its table entry.
     */
    public static final Enum DEFAULT = Enum.forString("Default");

    public static final Enum NORMAL = Enum.forString("Normal");

    public static final Enum SUSPENDED = Enum.forString("Suspended");

    /**
     * The numbers live in Enum as package-private fields, and these public copies let code in
     * other packages switch on them, for example case INT_SUSPENDED matches the value whose string
     * is Suspended and whose number is 3.
     */
    public static final int INT_DEFAULT = Enum.INT_DEFAULT;

    public static final int INT_NORMAL = Enum.INT_NORMAL;

    public static final int INT_SUSPENDED = Enum.INT_SUSPENDED;

    
    /**
     * The constructor is private, so the only instances are the three built in table; each allowed
     * string therefore maps to exactly one shared object.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numbers start at 1 and rise by one in table order; changing one here also changes what
         * forInt returns and what the public INT_ copies mean.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_NORMAL = 2;
        static final int INT_SUSPENDED = 3;

        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * Searches table by string, for example forString("Normal") returns the same object as
         * NORMAL, whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by number, for example forInt(3) returns SUSPENDED; readResolve relies on
         * it to find the table instance for a deserialized value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Java serialization calls this after reading an Enum back; returning the table instance
         * with the same number keeps one object per value, so == still holds after a serialize and
         * deserialize round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
        /**
         * Holds every allowed value; forString and forInt search only these entries, so a new
         * value needs an entry here, its own number and matching public constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Default", INT_DEFAULT),
            new Enum("Normal", INT_NORMAL),
            new Enum("Suspended", INT_SUSPENDED),
            }
        );
        private static final long serialVersionUID = 1L;
    }

    
    
    /**
     * Each method passes type, plus the given options or null when none are given, to the context
     * type loader, then casts the result to this interface.
     */
    public static final class Factory
    {

        /**
         * Converts a Java object into a value of this type through the schema type's own
         * conversion, without reading any XML text.
         */
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus newValue(Object obj) {
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) type.newValue( obj ); }

        /**
         * Creates a fresh instance of this type from the context type loader with default options.
         */
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus newInstance() {
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this enumeration; text that
          // cannot be parsed ends in XmlException.
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failures while reading the file come back as
          // IOException.
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so errors while fetching it come back as
          // IOException.
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream's bytes.
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from characters, so any byte decoding has already been done by the
          // Reader.
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader the caller supplies.
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.BuildAULegStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.BuildAULegStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they pass through,
          // instead of being parsed into a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
