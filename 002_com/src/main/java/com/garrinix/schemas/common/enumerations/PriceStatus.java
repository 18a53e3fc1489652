/*
 * Models an XML schema string type limited to Invalid, Override and Valid, each tied to a fixed
 * int code. The type field names the schema type once for the whole interface. The nested Enum
 * class owns the three value objects inside a lookup table, and the constants at interface level
 * are read from it by text. Factory turns objects, text, files, URLs, streams and DOM nodes into
 * instances by giving type and optional XmlOptions to the XMLBeans context type loader.
 */
package com.garrinix.schemas.common.enumerations;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PriceStatus.
 *
 * This is an atomic string type whose values are given by com.garrinix.schemas.common.enumerations.PriceStatus$Enum.
 */
public interface PriceStatus extends XmlString
{
    /**
     * Resolved by handle from the type system visible to this interface's class loader when the
     * interface is first initialized. Factory passes it on every call, so parsing and validation
     * target this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("pricestatusc472type");
    
    /**
     * Returns the held text as an Enum singleton; cast it to Enum to reach intValue() for a
     * switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text from an enumeration value; for example, OVERRIDE stores Override.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each literal is matched exactly against the table; a spelling that differs in any character
     * would leave the constant null.
     */
    static final Enum INVALID = Enum.forString("Invalid");
    static final Enum OVERRIDE = Enum.forString("Override");
    static final Enum VALID = Enum.forString("Valid");
    
    /**
     * Mirror the Enum codes as compile-time constants so they work as case labels.
     */
    static final int INT_INVALID = Enum.INT_INVALID;
    static final int INT_OVERRIDE = Enum.INT_OVERRIDE;
    static final int INT_VALID = Enum.INT_VALID;
    
    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.PriceStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INVALID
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
         * Private, so table holds the only instance of each value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order: forString("Override") gives the entry whose intValue() is 2,
         * and forInt(5) returns null.
         */
        static final int INT_INVALID = 1;
        static final int INT_OVERRIDE = 2;
        static final int INT_VALID = 3;
        
        /**
         * Serves both lookups, and every entry binds one string to one code. A new value needs a
         * fresh entry and code here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Invalid", INT_INVALID),
                new Enum("Override", INT_OVERRIDE),
                new Enum("Valid", INT_VALID),
            }
        );
        /**
         * Fixed so serialized values stay readable while it is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table object for the deserialized code instead of the new copy, so a stream
         * holding code 1 yields the INVALID instance and identity checks still work.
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
         * Goes through the schema type directly rather than the context type loader.
         */
        public static com.garrinix.schemas.common.enumerations.PriceStatus newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.common.enumerations.PriceStatus) type.newValue( obj ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus newInstance() {
          // Creates an empty instance from the context type loader with default options, since
          // null is passed.
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus newInstance( XmlOptions options ) {
          // Options variant of the empty-instance factory.
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as PriceStatus with default options; malformed input throws
          // XmlException.
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, forwarding the caller's XmlOptions to control parsing.
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing; read errors give IOException, and content errors give
          // XmlException.
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( java.net.URL u ) throws XmlException, IOException {
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte-stream source; I/O failures propagate as IOException.
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( java.io.Reader r ) throws XmlException, IOException {
          // Reader form, for already decoded character input.
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader rather than raw text.
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLBeans stream source; errors from the stream itself arrive as XMLStreamException.
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.PriceStatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.PriceStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates passing events against type, without building
          // an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated; it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
