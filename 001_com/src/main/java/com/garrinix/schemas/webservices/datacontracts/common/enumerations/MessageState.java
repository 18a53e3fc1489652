/*
 * Restricts an XML string value to six fixed tokens and pairs each token with a singleton Java
 * object and a small int. The nested Enum class owns the lookup table. The interface's object
 * constants are fetched from that table by token, so reading NEW first runs Enum's static
 * initialiser, which builds the table. Code converts between the forms with Enum.forString,
 * Enum.forInt, toString and intValue, and uses Factory to create, convert or parse standalone
 * values bound to the shared schema type.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * The value stays text underneath, as an XmlString. enumValue and set view and change it as one of
 * the Enum singletons instead of as a raw string.
 */
public  interface MessageState extends org.apache.xmlbeans.XmlString
{
     /**
      * The schema type is resolved once, by handle, through this interface's own class loader.
      * Factory.newValue uses it directly, while the other Factory methods pass it to the context
      * type loader.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("messagestate530etype");
    
    /**
     * Returns the current value as its table singleton; cast the result to MessageState.Enum to
     * compare it with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from a singleton; the text written is that singleton's token, so passing
     * MODIFIED stores Modified.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its token, so it is the same object that forInt
     * returns for the matching number, for example NEW == Enum.forInt(1). This is why ==
     * comparison works across both lookups.
     */
    static final Enum NEW = Enum.forString("New");
    static final Enum CLEAN = Enum.forString("Clean");
    static final Enum MODIFIED = Enum.forString("Modified");
    static final Enum DELETED = Enum.forString("Deleted");
    static final Enum CONFIRMED = Enum.forString("Confirmed");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * These are copied from Enum's compile-time constants, so they can serve as case labels in a
     * switch on intValue(), for example case INT_DELETED matching a value whose intValue is 4.
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_CLEAN = Enum.INT_CLEAN;
    static final int INT_MODIFIED = Enum.INT_MODIFIED;
    static final int INT_DELETED = Enum.INT_DELETED;
    static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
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
         * The constructor is private, so the six instances built in table are the only ones that
         * exist, which is what keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run from 1 to 6 with no gaps. forInt(0) or forInt(7) finds no entry and
         * returns null, so callers that take an int from outside must check for null.
         */
        static final int INT_NEW = 1;
        static final int INT_CLEAN = 2;
        static final int INT_MODIFIED = 3;
        static final int INT_DELETED = 4;
        static final int INT_CONFIRMED = 5;
        static final int INT_UNMAPPED = 6;
        
        /**
         * Registers every instance under both its token and its int, so both lookups reach the
         * same object. Adding a value needs three things: a new INT constant here, a new entry in
         * this array, and the matching object and int constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("New", INT_NEW),
                new Enum("Clean", INT_CLEAN),
                new Enum("Modified", INT_MODIFIED),
                new Enum("Deleted", INT_DELETED),
                new Enum("Confirmed", INT_CONFIRMED),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * A fixed serial version keeps values that were serialised earlier readable, as long as
         * the table keeps the same ints.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this method. It replaces the freshly read copy with the table
         * singleton that has the same int, so == still holds after a round trip. For example, a
         * deserialized DELETED has intValue 4, and forInt(4) returns the DELETED constant.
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
         * Converts a plain Java object into a value of this type through the schema type itself,
         * so this path does not go through the context type loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) type.newValue( obj ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState newInstance() {
          // Creates an empty value with the loader's default options; it holds no token until set
          // is called.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same creation with caller-supplied XmlOptions; null behaves like the no-argument
          // form.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is expected to be one of the six tokens. Malformed XML
          // is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with options applied by the loader.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file, which can fail with IOException as well as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and parses what it returns.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves the decoding of characters to the parser.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so read problems arrive in
          // that form.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM Node instead of from serialised text.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose stream errors surface as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream, so events read through the returned stream are validated against
          // this type, including the restriction to the six tokens.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
