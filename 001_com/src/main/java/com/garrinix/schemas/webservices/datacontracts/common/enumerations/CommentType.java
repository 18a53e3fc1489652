/*
 * Models an XML string value that may hold only one of six fixed words (Default, Itinerary,
 * Manifest, Alert, Archive, Unmapped) and gives each word a typed singleton and an int code. The
 * nested Enum class owns a lookup table, and the interface's named constants are fetched from that
 * table, so a constant and its table entry are the same object. The schema type handle resolved
 * once when the interface initializes is shared by every Factory method. Each Factory method hands
 * that handle to the XmlBeans context type loader to create, parse or validate instances.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML string type restricted to the CommentType enumeration values.
 */
public interface CommentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description from the type system visible to this interface's
     * class loader. Every Factory method below passes this same object on, so creating, parsing
     * and validating all check against one definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("commenttype150btype");
    
    /**
     * Reads the current string content as an enumeration object; a caller can cast it to
     * CommentType.Enum and switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the content from an enumeration object, so passing one of the constants below stores
     * its string; for example, ALERT stores "Alert".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from Enum.table rather than built anew, so it is the same entry
     * that forString and forInt return, and CommentType.ALERT == Enum.forInt(4) holds. The lookup
     * also makes Enum initialize, which builds the table before it is read.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum ITINERARY = Enum.forString("Itinerary");
    static final Enum MANIFEST = Enum.forString("Manifest");
    static final Enum ALERT = Enum.forString("Alert");
    static final Enum ARCHIVE = Enum.forString("Archive");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * Mirrors Enum's codes as compile-time constants, so a switch on intValue() can use case
     * CommentType.INT_MANIFEST without naming the nested class.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_ITINERARY = Enum.INT_ITINERARY;
    static final int INT_MANIFEST = Enum.INT_MANIFEST;
    static final int INT_ALERT = Enum.INT_ALERT;
    static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for CommentType.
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
     * public constructor. See the constant definitions
     * within this class definition of all the possible values.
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
         * Private, so the six entries built in table are the only instances apart from
         * deserialized copies, which readResolve replaces; this is what makes == comparison
         * between values reliable.
         */
        private Enum(java.lang.String s, int i)
        {
            // Stores the string and the code that toString() and intValue() later return.
            super(s, i);
        }
        
        /**
         * Codes run 1 through 6 with no gaps, so forInt(0) or forInt(7) yields null because no
         * table entry carries those codes. A new value needs a code here, an entry in table, and
         * matching constants in the outer interface.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_ITINERARY = 2;
        static final int INT_MANIFEST = 3;
        static final int INT_ALERT = 4;
        static final int INT_ARCHIVE = 5;
        static final int INT_UNMAPPED = 6;
        
        /**
         * Pairs each word with its code, and every lookup resolves through these entries. For
         * example, forString("Manifest") yields the entry built with INT_MANIFEST, whose
         * intValue() is 3. Matching is against the exact strings listed here, and the codes come
         * from the INT_ constants, not from the array order.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("Itinerary", INT_ITINERARY),
                new Enum("Manifest", INT_MANIFEST),
                new Enum("Alert", INT_ALERT),
                new Enum("Archive", INT_ARCHIVE),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * Fixes the serialization version, so stored Enum objects stay readable while the class
         * keeps this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table entry with the same code, so a
         * value read back is still == to its constant. A code absent from table would resolve to
         * null.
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
         * Converts an arbitrary Java object into an instance of this type through the schema type
         * itself, not through the context loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null argument means
         * default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but lets the caller pass XmlOptions that steer how the
         * instance is built.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type; malformed input surfaces as XmlException, and the loader's
         * result is cast to CommentType.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the caller's options to the loader in place of the null used by the one-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading a file can fail with IOException as well as XmlException, so both are declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL; failures to open or read it surface as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so any decoding has already happened inside the Reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX XMLStreamReader; unlike the file and stream forms, this
         * overload declares no IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes an XmlBeans XMLInputStream, whose read errors come back as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that events passing through are validated against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Does the same wrapping with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
