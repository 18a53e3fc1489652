/*
 * Maps an XML string value onto twelve named constants, each with an int code from 1 to 12, and
 * gives static ways to create, parse and validate such values through XMLBeans. When the interface
 * first initializes, it resolves its SchemaType. Its constants then call Enum.forString, which
 * initializes Enum and builds the one table that holds every Enum instance. Because the constants
 * are looked up rather than constructed, DEFAULT and Enum.forInt(1) are the same object. Every
 * Factory method hands that same SchemaType to XMLBeans, with either null options or the caller's
 * XmlOptions.
 */
package com.garrinix.schemas.common.enumerations;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SystemType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's own class loader and resolving the handle inside it. Every Factory method
     * depends on this field, so the schema resources must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SystemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("systemtype7d52type");
    
    /**
     * Reads the current string content back as one of the Enum constants, so callers can compare
     * it with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's string; for example, passing WEB_REZ leaves the content
     * "WebRez".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from a case-sensitive lookup in Enum.table rather than from a
     * constructor, so it is the exact instance the table holds. Its spelling here must match a
     * table entry letter for letter.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum WIN_REZ = Enum.forString("WinRez");
    static final Enum FARE_MANAGER = Enum.forString("FareManager");
    static final Enum SCHEDULE_MANAGER = Enum.forString("ScheduleManager");
    static final Enum WIN_MANAGER = Enum.forString("WinManager");
    static final Enum CONSOLE_REZ = Enum.forString("ConsoleRez");
    static final Enum WEB_REZ = Enum.forString("WebRez");
    static final Enum WEB_SERVICES_API = Enum.forString("WebServicesAPI");
    static final Enum WEB_SERVICES_ESC = Enum.forString("WebServicesESC");
    static final Enum INTERNAL_SERVICE = Enum.forString("InternalService");
    static final Enum WEB_REPORTING = Enum.forString("WebReporting");
    static final Enum TAX_AND_FEE_MANAGER = Enum.forString("TaxAndFeeManager");

    /**
     * Copies of the Enum codes that are compile-time constants, so they work as case labels when
     * switching on enumValue().intValue(). For example, WIN_REZ.intValue() is 2, the same as
     * INT_WIN_REZ.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_WIN_REZ = Enum.INT_WIN_REZ;
    static final int INT_FARE_MANAGER = Enum.INT_FARE_MANAGER;
    static final int INT_SCHEDULE_MANAGER = Enum.INT_SCHEDULE_MANAGER;
    static final int INT_WIN_MANAGER = Enum.INT_WIN_MANAGER;
    static final int INT_CONSOLE_REZ = Enum.INT_CONSOLE_REZ;
    static final int INT_WEB_REZ = Enum.INT_WEB_REZ;
    static final int INT_WEB_SERVICES_API = Enum.INT_WEB_SERVICES_API;
    static final int INT_WEB_SERVICES_ESC = Enum.INT_WEB_SERVICES_ESC;
    static final int INT_INTERNAL_SERVICE = Enum.INT_INTERNAL_SERVICE;
    static final int INT_WEB_REPORTING = Enum.INT_WEB_REPORTING;
    static final int INT_TAX_AND_FEE_MANAGER = Enum.INT_TAX_AND_FEE_MANAGER;

    /**
     * Pairs each allowed string with its int code. Because the constructor is private, the twelve
     * instances in table are the only ones that exist, which is what makes == between values
     * reliable.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Codes run from 1 to 12 with no gaps, in the same order as the table entries. Adding a
         * value means a new code here, a new table entry, and matching Enum and int constants in
         * the outer interface.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_WIN_REZ = 2;
        static final int INT_FARE_MANAGER = 3;
        static final int INT_SCHEDULE_MANAGER = 4;
        static final int INT_WIN_MANAGER = 5;
        static final int INT_CONSOLE_REZ = 6;
        static final int INT_WEB_REZ = 7;
        static final int INT_WEB_SERVICES_API = 8;
        static final int INT_WEB_SERVICES_ESC = 9;
        static final int INT_INTERNAL_SERVICE = 10;
        static final int INT_WEB_REPORTING = 11;
        static final int INT_TAX_AND_FEE_MANAGER = 12;
        
        /**
         * Filled during Enum's static initialization, which the outer constants trigger through
         * forString, so the table is complete before any lookup runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Default", INT_DEFAULT),
                new Enum("WinRez", INT_WIN_REZ),
                new Enum("FareManager", INT_FARE_MANAGER),
                new Enum("ScheduleManager", INT_SCHEDULE_MANAGER),
                new Enum("WinManager", INT_WIN_MANAGER),
                new Enum("ConsoleRez", INT_CONSOLE_REZ),
                new Enum("WebRez", INT_WEB_REZ),
                new Enum("WebServicesAPI", INT_WEB_SERVICES_API),
                new Enum("WebServicesESC", INT_WEB_SERVICES_ESC),
                new Enum("InternalService", INT_INTERNAL_SERVICE),
                new Enum("WebReporting", INT_WEB_REPORTING),
                new Enum("TaxAndFeeManager", INT_TAX_AND_FEE_MANAGER),
            }
        );
        /**
         * A fixed serial id keeps the stream identifier from being recomputed from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a separate new instance. Replacing it with
         * forInt(intValue()) returns the table's own object, so a read-back value with code 3 is
         * == FARE_MANAGER again.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Looks the string up by exact spelling, so "WinRez" finds the entry with code 2 while
         * "winrez" does not match it.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse of forString, keyed by code; for example, forInt(12) returns
         * TAX_AND_FEE_MANAGER.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    }
    
    /**
     * Static entry points for making or reading SystemType values. Each passes the interface's
     * type field to XMLBeans so the result is built for this schema type, then casts it to
     * SystemType.
     */
    static final class Factory
    {
        public static com.garrinix.schemas.common.enumerations.SystemType newValue(Object obj) {
          // Converts a plain Java object into a value of this type through the SchemaType itself,
          // without using a type loader.
          return (SystemType) type.newValue( obj ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader; null options mean library defaults.
          return (SystemType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType newInstance(XmlOptions options) {
          return (SystemType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.SystemType parse(java.lang.String xmlAsString) throws XmlException {
          // Every one-argument parse form passes null options. Its two-argument twin differs only
          // by forwarding the caller's XmlOptions.
          return (SystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.SystemType parse(java.io.File file) throws XmlException, IOException {
          // XMLBeans opens and reads the file itself; the URL forms below do the same for a URL.
          return (SystemType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(java.net.URL u) throws XmlException, IOException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(java.io.Reader r) throws XmlException, IOException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(XMLStreamReader sr) throws XmlException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(Node node) throws XmlException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(Node node, XmlOptions options) throws XmlException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.SystemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SystemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this schema
          // type. It returns a stream, not a SystemType value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
