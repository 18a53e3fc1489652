package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.XmlString;

/**
 * Simple string type limited to the five values listed below. enumValue() gives the matching Enum,
 * or null when the text matches none of them.
 */
public interface BaggageStatus extends XmlString
{
    /**
     * Resolved from the same compiled type system as the document types in this package. Changing
     * the handle string breaks lookup while the class is being loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("baggagestatus3d24type");
    
    /**
     * Returns the value as a shared Enum singleton, so it can be compared with == against the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts only an enum belonging to this type; an enum from another type is not a valid value
     * here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact, case-sensitive text, so "checked" would not match and would give null.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum CHECKED = Enum.forString("Checked");
    static final Enum REMOVED = Enum.forString("Removed");
    static final Enum ADDED = Enum.forString("Added");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    
    /**
     * The int codes mirror Enum's so callers can switch on intValue() without naming the nested
     * class.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_CHECKED = Enum.INT_CHECKED;
    static final int INT_REMOVED = Enum.INT_REMOVED;
    static final int INT_ADDED = Enum.INT_ADDED;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus.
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
         * Private, so the only instances are the five created in the table below. That is what
         * keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and must stay unique and match their table entries. forInt(0) or
         * any code outside 1 to 5 returns null.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_CHECKED = 2;
        static final int INT_REMOVED = 3;
        static final int INT_ADDED = 4;
        static final int INT_UNMAPPED = 5;
        
        /**
         * Lookup table used by forString and forInt. Adding a value means adding both a code and a
         * row here, or the lookups miss it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("Checked", INT_CHECKED),
                new Enum("Removed", INT_REMOVED),
                new Enum("Added", INT_ADDED),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * The serial form is fixed at version 1; changing the fields without changing this id
         * breaks streams that were already written.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the object is swapped for the canonical singleton that has the
         * same int code, so == still holds. An unknown code would resolve to null.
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
         * Turns a plain value, such as a String or an Enum, into an instance of this type. Text
         * outside the five values is rejected by the library.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) type.newValue( obj ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus newInstance() {
          // Creates an instance with no value set; the context type loader supplies the schema
          // lookup.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be an XML fragment whose content is one of the enumerated strings; bad
          // XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context loader; an IO failure raises IOException and
          // malformed content raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is expected to close it.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the Reader, so any encoding declared in the XML is not used.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader must be positioned at or before the element that holds the value.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so the result is independent of the DOM tree.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API that XmlBeans marks as deprecated.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each value is checked against the enumeration while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
