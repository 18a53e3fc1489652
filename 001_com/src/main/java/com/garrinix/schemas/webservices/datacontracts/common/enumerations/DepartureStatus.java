/*
 * Defines a string-valued XML schema type limited to seven departure status words and gives it a
 * typed Java view on top of XMLBeans. The nested Enum class holds one immutable instance per
 * allowed word, each paired with an int code from 1 to 7, and a shared Table finds instances by
 * either the string or the code. The outer interface re-exports those instances and codes as
 * constants so callers can compare values with == or switch on ints. The Factory class sends every
 * create, parse and validate request through the single schema type handle held in the type field
 * and casts the result back to this interface.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * Extending the XMLBeans string type means an instance still exposes its plain text, while
 * enumValue and set below read and write that same text as one of the Enum instances.
 */
public interface DepartureStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system found
     * through this interface's own class loader; every Factory method passes this handle on, so
     * created or parsed values are typed as this enumeration rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartureStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("departurestatusc118type");
    
    /**
     * Maps the current text to its Enum instance; the declared return type is the XMLBeans base
     * class, so callers cast it to DepartureStatus.Enum before comparing with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value's text from an enum instance, the inverse of enumValue; passing one of the
     * constants below keeps the text equal to a word in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its exact string from Enum.table, so the string here must match
     * the table entry character for character, and a mismatch would leave the constant null;
     * reading any of these constants first initialises Enum, which builds the table before the
     * lookup runs.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum CANCELLED = Enum.forString("Cancelled");
    static final Enum BOARDING = Enum.forString("Boarding");
    /**
     * The Java name splits the word at the capital letter, but the lookup string keeps the schema
     * spelling "SeeAgent", which is what appears in XML text.
     */
    static final Enum SEE_AGENT = Enum.forString("SeeAgent");
    static final Enum DELAYED = Enum.forString("Delayed");
    static final Enum DEPARTED = Enum.forString("Departed");
    /**
     * Unmapped is an ordinary member with code 7, not a fallback: forString still returns null for
     * any word outside the table instead of returning this value.
     */
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * These copies of the Enum codes are compile-time constants, so they can serve as case labels
     * when switching on intValue(); for example a value whose text is "Delayed" has intValue() 5
     * and matches INT_DELAYED.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_BOARDING = Enum.INT_BOARDING;
    static final int INT_SEE_AGENT = Enum.INT_SEE_AGENT;
    static final int INT_DELAYED = Enum.INT_DELAYED;
    static final int INT_DEPARTED = Enum.INT_DEPARTED;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus.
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
         * Private so that the instances placed in table are the only ones code outside this class
         * can obtain, which is what makes == comparison between Enum values hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run contiguously from 1 to 7 in the same order as the table entries, so forInt(0)
         * or forInt(8) finds no instance; changing a number here changes what switch labels match
         * and what forInt returns for codes callers already hold.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_CANCELLED = 2;
        static final int INT_BOARDING = 3;
        static final int INT_SEE_AGENT = 4;
        static final int INT_DELAYED = 5;
        static final int INT_DEPARTED = 6;
        static final int INT_UNMAPPED = 7;
        
        /**
         * Built during Enum's class initialisation from the array below and indexed both by string
         * and by int code; forString, forInt, readResolve and the interface constants all read
         * from it, so a new schema word needs an entry here with an unused code plus matching
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("Cancelled", INT_CANCELLED),
                new Enum("Boarding", INT_BOARDING),
                new Enum("SeeAgent", INT_SEE_AGENT),
                new Enum("Delayed", INT_DELAYED),
                new Enum("Departed", INT_DEPARTED),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * A fixed version id for Java serialisation of Enum instances, so the stored form stays
         * tied to this class regardless of compiler-derived ids.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation produces a fresh object, so this swaps it for the table's instance with
         * the same int code, keeping == comparisons true; a stored code missing from the table
         * would resolve to null here.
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
         * Builds a value of this type from a plain Java object by asking the schema type itself,
         * without going through a type loader or parsing XML markup.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader, passing null so the loader's default options apply.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the loader's result to this interface; null
          // options means loader defaults, and text that cannot be parsed surfaces as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every overload pair below follows this shape: the one-argument form passes null options
         * and the two-argument form forwards the caller's options unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file access problems surface as IOException
          // alongside XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or read failures surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving character decoding to the parser.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the parser does not choose an encoding.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller positions and owns; only
          // XmlException is declared since no file or network access happens here.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no input is read and only parse errors
          // can occur.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, whose read errors surface as XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a value, returns a stream that wraps xis and checks its events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
