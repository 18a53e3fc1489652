/*
 * Holds a string-valued XML schema type limited to seven fixed tokens, each paired with a
 * singleton Enum object and an int code from 1 to 7. The SchemaType is resolved once from a named
 * type system through this interface's class loader, and Enum's table fixes which token goes with
 * which code. The interface constants fetch their singletons from that table, and the Factory
 * creates instances from Java values, as empty values, or by parsing XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. The Enum.forString
 * calls made while the interface initializes initialize Enum, so its table exists before those
 * lookups return.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML InboundOutbound.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface InboundOutbound extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle picks out this type. All Factory methods bind to
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InboundOutbound.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("inboundoutbound04dbtype");
    
    /**
     * Gives the current text back as one of the seven Enum singletons, ready for == comparison
     * with the constants or a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token of the given enum object as the content; passing ROUND_FROM, for example,
     * writes the text RoundFrom.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from the table by exact token, so these spellings must equal the ones in
     * Enum's table; a lookup with "Both" returns the same object the table built, which keeps
     * identity comparison valid.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum INBOUND = Enum.forString("Inbound");
    static final Enum OUTBOUND = Enum.forString("Outbound");
    static final Enum BOTH = Enum.forString("Both");
    static final Enum ROUND_FROM = Enum.forString("RoundFrom");
    static final Enum ROUND_TO = Enum.forString("RoundTo");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch case labels; because they are inlined
     * into callers at compile time, changing a number means recompiling every class that uses it.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_INBOUND = Enum.INT_INBOUND;
    static final int INT_OUTBOUND = Enum.INT_OUTBOUND;
    static final int INT_BOTH = Enum.INT_BOTH;
    static final int INT_ROUND_FROM = Enum.INT_ROUND_FROM;
    static final int INT_ROUND_TO = Enum.INT_ROUND_TO;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only code inside Enum can call this, and only the table below does, so its seven objects
         * are the sole instances made here; readResolve folds deserialized copies back onto them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 7 follow table order and each is unique, since forInt finds values by code:
         * forInt(6) yields the RoundTo singleton, and forString("Both").intValue() yields 4.
         */
        static final int INT_NONE = 1;
        static final int INT_INBOUND = 2;
        static final int INT_OUTBOUND = 3;
        static final int INT_BOTH = 4;
        static final int INT_ROUND_FROM = 5;
        static final int INT_ROUND_TO = 6;
        static final int INT_UNMAPPED = 7;
        
        /**
         * The one place where tokens and codes are paired; both forString and forInt read it, and
         * Enum's class initialization fills it before any interface constant looks a token up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("None", INT_NONE),
                    new Enum("Inbound", INT_INBOUND),
                    new Enum("Outbound", INT_OUTBOUND),
                    new Enum("Both", INT_BOTH),
                    new Enum("RoundFrom", INT_ROUND_FROM),
                    new Enum("RoundTo", INT_ROUND_TO),
                    new Enum("Unmapped", INT_UNMAPPED),
                }
            );
        /**
         * Version number for serialized enum objects; altering it makes previously written data
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized object is a fresh copy, so this returns the table's singleton for the
         * same code instead; a round-tripped Outbound object thus comes back as forInt(3) and
         * still compares == to OUTBOUND.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Turns a plain Java value, such as a String holding one of the seven tokens, into an
         * instance through the resolved SchemaType and casts the result.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the loader bound to the current
         * thread's context class loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with the caller's options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; each one-argument overload passes null options and thus
          // behaves like its two-argument twin with defaults, with malformed input reported as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Forwards the caller's options; null is valid, as the one-argument form relies on.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; failing to open or read it gives IOException, distinct from
          // XmlException for bad XML.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's contents, so access or transfer failures show up as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes and lets the parser decode them under the XML encoding rules.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the XML declaration's encoding does
         * not govern decoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; XmlException is the only exception declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose read failures arrive as that package's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while being read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
