/*
 * Defines an XML string type whose value is limited to three words, "Default", "Warning" and
 * "Lock", and pairs each word with a fixed int code from 1 to 3. The nested Enum class holds the
 * single lookup table that turns a string or a code into a singleton constant, and the
 * interface-level constants are read out of that table when the interface initializes. The static
 * type handle links the interface to its compiled schema type, and each Factory method passes that
 * handle to the XmlBeans context type loader to create, convert or parse instances. Callers read
 * and write an instance's value through enumValue and set.
 */
package com.garrinix.schemas.common.enumerations;

/**
 * An XML QueueAction.
 *
 * A string restricted to the values of QueueAction$Enum.
 */
public interface QueueAction extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method and both validating-stream helpers depend
     * on this handle, so it exists before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueueAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("queueactione47etype");
    
    /**
     * Returns the current value as the shared base type. Cast it to QueueAction.Enum and compare
     * it with == against DEFAULT, WARNING or LOCK, or switch on intValue() using the INT_
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Assigns the value from an enum constant, so callers do not have to spell the schema string
     * themselves.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /** Enum value "Default" */
    static final Enum DEFAULT = Enum.forString("Default");
    /** Enum value "Warning" */
    static final Enum WARNING = Enum.forString("Warning");
    /** Enum value "Lock" */
    static final Enum LOCK = Enum.forString("Lock");
    /** Enum int value "Default" */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    /** Enum int value "Warning" */
    static final int INT_WARNING = Enum.INT_WARNING;
    /** Enum int value "Lock" */
    static final int INT_LOCK = Enum.INT_LOCK;
    
    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.QueueAction.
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
         * Private, so the three instances built in table are the only ones that exist. That is
         * what makes == comparison reliable, and it means any new value must be added as an entry
         * in table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 in table order, and forInt returns null for any other number, such as 0
         * or 4. The interface copies these values as compile-time constants, so callers inline
         * them; renumbering therefore requires recompiling the callers.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_WARNING = 2;
        static final int INT_LOCK = 3;
        
        /**
         * The one table behind forString and forInt. For example, forString("Warning") yields the
         * instance whose intValue() is 2, and forInt(3) yields the "Lock" instance. DEFAULT,
         * WARNING and LOCK are obtained by forString on these exact spellings, so renaming a
         * string here without changing those calls would leave the matching constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("Warning", INT_WARNING),
                new Enum("Lock", INT_LOCK),
            }
        );
        /**
         * Fixed, so serialized constants stay readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would produce a fresh Enum object that fails ==
         * comparison. It swaps in the table instance with the same int code, so the serialized
         * code decides which constant comes back, and renumbering the codes would change what
         * previously stored values turn into.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object into a QueueAction through the schema type itself rather
         * than through the context type loader.
         */
        public static com.garrinix.schemas.common.enumerations.QueueAction newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.common.enumerations.QueueAction) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. This overload and the other
         * no-options overloads pass null options.
         */
        public static com.garrinix.schemas.common.enumerations.QueueAction newInstance() {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the source goes to the context type loader
          // together with type, and the result is cast to QueueAction. XmlException reports input
          // the loader cannot turn into this type.
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already in memory or a reader's hands, so only XmlException is
         * declared.
         */
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream API, whose own XMLStreamException reports read errors.
         */
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.QueueAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.QueueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream bound to type, so content is checked against this schema type
         * as it is pulled through instead of being built into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
