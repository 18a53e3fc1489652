/*
 * Binds an XML schema string enumeration with five allowed values to Java for XmlBeans. The type
 * field resolves the schema type once, and every Factory method hands it to the XmlBeans context
 * type loader to create, parse or validate instances. Each allowed string has one Enum object,
 * held in a table that maps strings and int codes both ways. The interface constants come from
 * that table, so they are identical to what enumValue() returns, and codes 1 to 5 can be used in
 * switch labels.
 */
package com.garrinix.schemas.common.enumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OpCommentType.
 *
 * This is an atomic type that is a string enumeration.
 */
public interface OpCommentType extends XmlString
{
    /**
     * Resolved once, at first initialization of the interface, through this interface's own class
     * loader; every Factory method uses this field, so all instances share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpCommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("opcommenttype95aftype");
    
    /**
     * Returns the current value as one of the shared Enum objects, so == against the constants
     * below works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum values as this element's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact schema spelling; calling Enum.forString initializes Enum and builds its
     * table first. A spelling not in the table would leave the constant null. Note that the
     * constant name PIT_LOAD maps to the string "PITLoad".
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum RESERVATION = Enum.forString("Reservation");
    static final Enum OPERATION = Enum.forString("Operation");
    static final Enum PIT_LOAD = Enum.forString("PITLoad");
    static final Enum IROP = Enum.forString("IROP");
    
    /**
     * These are compile-time constants, so they work as case labels when switching on
     * enumValue().intValue(); for example, case INT_IROP matches code 5.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_RESERVATION = Enum.INT_RESERVATION;
    static final int INT_OPERATION = Enum.INT_OPERATION;
    static final int INT_PIT_LOAD = Enum.INT_PIT_LOAD;
    static final int INT_IROP = Enum.INT_IROP;
    
    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.OpCommentType.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the table entries are the only instances and == comparison is valid.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 in table order and must stay unique, because forInt resolves each
         * code to one object. A new value needs a code here, a table entry, and both interface
         * constants.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_RESERVATION = 2;
        static final int INT_OPERATION = 3;
        static final int INT_PIT_LOAD = 4;
        static final int INT_IROP = 5;

        /**
         * Serves both lookups: forString("PITLoad") returns the entry built with INT_PIT_LOAD,
         * whose intValue() is 4, and forInt(4) returns that same object. Unlisted strings or codes
         * give null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("Reservation", INT_RESERVATION),
                new Enum("Operation", INT_OPERATION),
                new Enum("PITLoad", INT_PIT_LOAD),
                new Enum("IROP", INT_IROP),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table's singleton for the same code, so ==
         * comparisons still hold after serialization.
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
         * Builds a value of this type from a plain Java object through the resolved schema type,
         * rather than from XML text.
         */
        public static com.garrinix.schemas.common.enumerations.OpCommentType newValue(Object obj) {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the thread's context type loader, with default options
         * since null is passed.
         */
        public static com.garrinix.schemas.common.enumerations.OpCommentType newInstance() {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType newInstance(XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as XML of this type; malformed input raises XmlException.
         */
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the form above, but passes the given options to the loader instead of null; the
         * other option-taking overloads follow the same pattern.
         */
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms read their input during the parse, so read
         * failures surface as IOException.
         */
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds XML already held in a DOM tree without serializing it first.
         */
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.OpCommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.OpCommentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
