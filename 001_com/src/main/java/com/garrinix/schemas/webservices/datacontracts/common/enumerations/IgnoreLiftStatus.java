/*
 * Holds a string-valued XML schema type whose content is limited to four fixed tokens, and pairs
 * each token with a singleton Enum object and an int code from 1 to 4. The SchemaType field is
 * resolved once from a named type system through this interface's class loader, and Enum's table
 * fixes which token goes with which code. The constants below look up their singletons in that
 * table, and the Factory turns Java values, empty instances or XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes into instances of this type. Each Enum.forString
 * call during interface initialization initializes Enum, so the table is built before the first
 * lookup returns.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML IgnoreLiftStatus.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface IgnoreLiftStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialization: the type system is loaded by name through this
     * interface's class loader and the handle selects this type within it. Every Factory method
     * passes this field to the loader, so creation and parsing all bind to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IgnoreLiftStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("ignoreliftstatus6dd3type");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can compare the result
     * with == against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the token of the given enum object; passing IGNORE_BOARDED, for
     * example, stores the text IgnoreBoarded.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact, case-sensitive token, so the
     * spelling here has to match an entry there; the result is the very object the table holds,
     * which is what makes == comparison work.
     */
    static final Enum IGNORE_NOT_ALLOWED = Enum.forString("IgnoreNotAllowed");
    static final Enum IGNORE_CHECKIN = Enum.forString("IgnoreCheckin");
    static final Enum IGNORE_BOARDED = Enum.forString("IgnoreBoarded");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * These codes copy Enum's and are compile-time constants, so they work as case labels; the
     * compiler inlines them into calling classes, so renumbering a value needs those callers
     * recompiled too.
     */
    static final int INT_IGNORE_NOT_ALLOWED = Enum.INT_IGNORE_NOT_ALLOWED;
    static final int INT_IGNORE_CHECKIN = Enum.INT_IGNORE_CHECKIN;
    static final int INT_IGNORE_BOARDED = Enum.INT_IGNORE_BOARDED;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IGNORE_NOT_ALLOWED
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
         * Private, so the four objects created in the table below are the only instances built
         * here; readResolve maps any deserialized copy back onto them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in table order and each is unique, since forInt looks values up by
         * code; forInt(3) returns the IgnoreBoarded singleton and its intValue() gives 3 back.
         */
        static final int INT_IGNORE_NOT_ALLOWED = 1;
        static final int INT_IGNORE_CHECKIN = 2;
        static final int INT_IGNORE_BOARDED = 3;
        static final int INT_UNMAPPED = 4;
        
        /**
         * Single source of the token and code pairing: forString and forInt both read from it, and
         * it is filled during Enum's class initialization, before the interface constants can
         * query it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("IgnoreNotAllowed", INT_IGNORE_NOT_ALLOWED),
                    new Enum("IgnoreCheckin", INT_IGNORE_CHECKIN),
                    new Enum("IgnoreBoarded", INT_IGNORE_BOARDED),
                    new Enum("Unmapped", INT_UNMAPPED),
                }
            );
        /**
         * Fixed version number for serialized enum objects; changing it makes data written under
         * the old number unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new object; swapping in the table's singleton for the same code
         * keeps == checks true after a round trip, so a deserialized IgnoreCheckin object becomes
         * forInt(2).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value, such as a String holding one of the four
         * tokens, through the resolved SchemaType, then casts it to this interface.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options, using the type loader tied
         * to the current thread's context class loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; this and every other one-argument overload passes null
          // options, so each acts like its two-argument twin with default settings, and malformed
          // input raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Accepts caller options for parsing; null is allowed and means defaults, as the
         * one-argument form shows.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; failing to open or read it surfaces as IOException, kept
          // apart from XmlException for bad XML.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so connection or read failures come out as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, which follows the XML
         * encoding rules.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not drive decoding here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; problems reach the caller as XmlException, the only exception
         * declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an already parsed DOM node instead of raw text or bytes.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose read errors come out as that package's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
