/*
 * Declares an XML string type whose values are the five state words Clean, New, Modified, Deleted
 * and Confirmed. Each word maps to one singleton Enum object and to an int code from 1 to 5. The
 * nested Enum builds a single Table from those five objects. forString and forInt look values up
 * in that table, the outer constants are filled from those lookups, and readResolve sends
 * deserialised copies back through the same table. XML instances of the type come from the
 * Factory, while enumValue and set convert between the stored text and the Enum objects.
 */
package com.garrinix.schemas.messages.common;

/**
 * Because it extends XmlString, an instance also exposes its plain text through the inherited
 * string accessors. enumValue gives the typed view of that same value.
 */
public interface MessageState extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the same type system name as the other message types, using the handle of
     * this enumeration type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("messagestate39e1type");
    
    /**
     * Returns the current value as an enum object. For example, the text "Deleted" corresponds to
     * the DELETED constant, whose intValue() is 4 in the table below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as the element's value. For example, passing
     * MessageState.MODIFIED leaves the text "Modified".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string, so it is the same object the
     * table holds and can be compared with ==. The first such call also forces the nested Enum
     * class to initialise, which builds the table before the lookup runs.
     */
    static final Enum CLEAN = Enum.forString("Clean");
    static final Enum NEW = Enum.forString("New");
    static final Enum MODIFIED = Enum.forString("Modified");
    static final Enum DELETED = Enum.forString("Deleted");
    /**
     * The five lookups match the five table entries string for string. A string with no entry
     * would leave its constant null.
     */
    static final Enum CONFIRMED = Enum.forString("Confirmed");
    
    /**
     * Repeats the nested Enum's int codes at the outer level, so switch statements can use
     * MessageState.INT_CLEAN. These are compile-time constants and are copied into calling code,
     * so a changed value only reaches callers once they are recompiled.
     */
    static final int INT_CLEAN = Enum.INT_CLEAN;
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_MODIFIED = Enum.INT_MODIFIED;
    static final int INT_DELETED = Enum.INT_DELETED;
    /**
     * Confirmed has the highest code, 5. Any other int gives no match through forInt.
     */
    static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.messages.common.MessageState.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLEAN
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
         * Private, so the only instances are the five created for the table. This is what makes ==
         * comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order. Looking up 0 or 6 with forInt finds no entry, so
         * the result is null.
         */
        static final int INT_CLEAN = 1;
        static final int INT_NEW = 2;
        static final int INT_MODIFIED = 3;
        static final int INT_DELETED = 4;
        static final int INT_CONFIRMED = 5;
        
        /**
         * Each entry pairs one string with one code. forString, forInt, the outer constants and
         * readResolve all read from this single table, so the string and int views of a value
         * always agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Clean", INT_CLEAN),
                new Enum("New", INT_NEW),
                new Enum("Modified", INT_MODIFIED),
                new Enum("Deleted", INT_DELETED),
                new Enum("Confirmed", INT_CONFIRMED),
            }
        );
        /**
         * A fixed serial version, so the serialisation compatibility check does not rely on a
         * computed hash of the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this method, deserialisation would create a new Enum object separate from the
         * singleton. Returning forInt(intValue()) swaps in the table's instance, so a stream
         * holding code 2 resolves to NEW, and == checks and switches keep working.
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
         * Builds an instance of this simple type directly from a Java value through
         * SchemaType.newValue, for example newValue("Confirmed"). Unlike newInstance, the result
         * starts with a value already set.
         */
        public static com.garrinix.schemas.messages.common.MessageState newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.messages.common.MessageState) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet. Use set or the inherited string setter before
         * reading enumValue.
         */
        public static com.garrinix.schemas.messages.common.MessageState newInstance() {
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.MessageState.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.MessageState.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.common.MessageState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and requests MessageState.type. Malformed input raises XmlException.
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.MessageState.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.MessageState.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.MessageState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Read failures come back as IOException and XML problems as
          // XmlException.
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.MessageState.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.MessageState.type, options ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content found at the URL, with the same two checked exceptions as the file
          // form.
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.MessageState.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.MessageState.type, options ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves decoding to the XML rules. The Reader overload takes text
          // that is already decoded.
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.MessageState.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.MessageState.type, options ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.MessageState.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.MessageState.type, options ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader and declares only XmlException.
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.MessageState.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.MessageState.type, options ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.MessageState.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.MessageState.type, options ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface, so XMLStreamException is declared as well.
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.MessageState.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.MessageState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.MessageState.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against MessageState.type as they are
          // read, instead of producing a MessageState object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.MessageState.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.MessageState.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
