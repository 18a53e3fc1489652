/*
 * Defines an XML string type whose value is limited to Credit, Debit and Adjust, and attaches it
 * to a schema type resolved through XMLBeans. The nested Enum class holds exactly three singleton
 * objects in a table that converts each string to an int from 1 to 3 and back. The interface
 * constants are taken from that table when the interface is initialized. Factory creates, converts
 * or parses instances against the resolved schema type, while enumValue and set move an instance's
 * value in and out as one of the singletons.
 */
package com.garrinix.schemas.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MessageTransactionState enumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MessageTransactionState extends XmlString
{
    /**
     * Evaluated once, when the interface is initialized: the type system reached through this
     * interface's class loader is asked for the named handle. All Factory methods depend on this
     * SchemaType, so both names must agree with the schema data visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageTransactionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("messagetransactionstate99d1type");
    
    /**
     * Gives the held value as its shared singleton. Casting the result to
     * MessageTransactionState.Enum allows == checks against CREDIT, DEBIT or ADJUST, and
     * intValue() on it allows a switch over the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given singleton as the new value. For example, set(DEBIT) makes the instance hold
     * the string Debit.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each field is the object that Enum.table holds for that exact string, so it is identical to
     * what forString returns later. A string missing from the table, including one differing only
     * in letter case, would make the field null.
     */
    static final Enum CREDIT = Enum.forString("Credit");
    static final Enum DEBIT = Enum.forString("Debit");
    static final Enum ADJUST = Enum.forString("Adjust");
    
    /**
     * Int mirrors of the codes defined in Enum, which can serve as case labels when switching on
     * enumValue().intValue(). For example, ADJUST.intValue() equals INT_ADJUST, which is 3.
     */
    static final int INT_CREDIT = Enum.INT_CREDIT;
    static final int INT_DEBIT = Enum.INT_DEBIT;
    static final int INT_ADJUST = Enum.INT_ADJUST;
    
    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.MessageTransactionState.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREDIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects created in table are the only instances ever built, and ==
         * comparison between values is reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 in table order, so forString("Debit").intValue() is 2, and forInt(0) or
         * forInt(4) has no entry and returns null.
         */
        static final int INT_CREDIT = 1;
        static final int INT_DEBIT = 2;
        static final int INT_ADJUST = 3;
        
        /**
         * Created during Enum initialization, ahead of any forString or forInt call, and
         * searchable both by string and by int. Each entry needs a string and an int that no other
         * entry uses, plus matching constants here and in the interface.
         */
        public static final StringEnumAbstractBase.Table table = 
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Credit", INT_CREDIT),
                new Enum("Debit", INT_DEBIT),
                new Enum("Adjust", INT_ADJUST),
            }
        );
        /**
         * Pins the serial version of Enum so its serialized form does not depend on a version
         * computed from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object equal in content but failing
         * == against the constants. This returns the table entry with the same code instead, so a
         * serialized Credit reads back as CREDIT through forInt(1).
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
         * Converts the given object into a value of this schema type through the resolved type,
         * for example newValue("Adjust"). The cast holds because type is the schema type of this
         * interface.
         */
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance from the thread's context type loader, passing null for
         * default options.
         */
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState newInstance() {
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but forwards the given options to the loader. The parse
         * overloads that follow also come in pairs, one passing null options and one passing the
         * caller's.
         */
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not a bare enumeration word. A plain value such as Credit is turned
          // into an instance with newValue instead.
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against type. The File, URL, InputStream and Reader forms
          // also declare IOException, for failures while reading input.
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL, then parses it against type with default
          // options.
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream against type with default options.
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, since no raw input is
          // opened here.
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already built DOM node to this type instead of parsing text.
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose own XMLStreamException may also be
          // thrown.
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.MessageTransactionState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.MessageTransactionState) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its content is validated against type as it is read; no
          // MessageTransactionState object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
