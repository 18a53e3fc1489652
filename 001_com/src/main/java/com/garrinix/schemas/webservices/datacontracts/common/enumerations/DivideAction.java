/*
 * Models a string-valued XML simple type that the schema restricts to two values, Divide and
 * DivideAndCancel, using Apache XMLBeans. The nested Enum class holds one immutable object per
 * value, kept in a table keyed both by string and by int. The interface-level constants expose
 * those objects and ints, so callers can compare with == or switch on intValue(). The Factory
 * creates or parses values against the shared type field. enumValue() and set() convert between an
 * instance's text and the Enum objects.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML DivideAction.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DivideAction extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once while the interface initializes, from the named type system, through this
     * interface's class loader. newValue below calls it directly; the other Factory methods hand
     * it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivideAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("divideaction4013type");
    
    /**
     * Maps the current string content to its Enum object, which callers cast to DivideAction.Enum
     * and compare by identity with DIVIDE or DIVIDE_AND_CANCEL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object as this value; for example, passing DIVIDE writes
     * the text Divide.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, which makes Enum initialize and build its table first.
     * These constants are therefore the very objects that forString and forInt return.
     */
    static final Enum DIVIDE = Enum.forString("Divide");
    static final Enum DIVIDE_AND_CANCEL = Enum.forString("DivideAndCancel");
    
    /**
     * Copied from Enum so a switch on intValue() need not name the nested class. DIVIDE has
     * intValue() 1 and DIVIDE_AND_CANCEL has 2.
     */
    static final int INT_DIVIDE = Enum.INT_DIVIDE;
    static final int INT_DIVIDE_AND_CANCEL = Enum.INT_DIVIDE_AND_CANCEL;
    
    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIVIDE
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
         * Private, so the two entries built in the table below are the only Enum objects. Each
         * pairs the schema string with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Each code must be unique, because the table maps each int to exactly one object. For
         * example, forInt(2) returns the DivideAndCancel object, and forInt(0) finds no entry.
         */
        static final int INT_DIVIDE = 1;
        static final int INT_DIVIDE_AND_CANCEL = 2;

        /**
         * Built once during class initialization from both entries. forString matches the exact
         * string, so forString("Divide") returns DIVIDE while forString("divide") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Divide", INT_DIVIDE),
                new Enum("DivideAndCancel", INT_DIVIDE_AND_CANCEL),
            }
        );
        /**
         * Fixed at 1 so the serialized form of these objects stays readable as long as the same
         * entries exist.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same text. Swapping it
         * for the table entry with the same int code keeps == comparison against DIVIDE and
         * DIVIDE_AND_CANCEL working.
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
         * Converts a plain Java object, such as the string Divide, into a value of this type. It
         * goes through the schema type itself rather than the context type loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; set() or a string setter gives it content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options. Null gives the no-argument behavior,
         * since that form passes null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content must be text of this type. The two-value
          // restriction is not checked while parsing; validate() on the result does that.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with caller options, passed unchanged to the type loader.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers a missing or unreadable file, and XmlException
          // covers malformed XML.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so access failures surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser decode them according to the document's
          // encoding declaration.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the caller controls the encoding.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared, because no file or
          // connection is opened here.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node. It declares only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream API, which also declares its own XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DivideAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Creation always goes through the static methods above, all tied to the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
