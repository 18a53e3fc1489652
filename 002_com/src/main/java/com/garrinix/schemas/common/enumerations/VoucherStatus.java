/*
 * Maps an XML string value onto four constants, Available, Redeemed, Void and Expired, with int
 * codes 1 to 4, and provides XMLBeans entry points to create, parse and validate such values.
 * Interface initialization resolves the SchemaType. Through the constants' forString calls, it
 * also initializes Enum, whose table owns the only Enum instances, so AVAILABLE and Enum.forInt(1)
 * are one object. Every Factory method passes that SchemaType to XMLBeans with null or
 * caller-given options.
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

public interface VoucherStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the named type system, which is loaded
     * through this interface's class loader; all Factory methods use it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VoucherStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("voucherstatus2857type");
    
    /**
     * Reads the content back as an Enum constant; for example, content "Redeemed" gives REDEEMED,
     * code 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the constant's spelling, so passing VOID leaves the content "Void".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table by case-sensitive string lookup, so each constant is the table's own
     * instance and == comparison works.
     */
    static final Enum AVAILABLE = Enum.forString("Available");
    static final Enum REDEEMED = Enum.forString("Redeemed");
    static final Enum VOID = Enum.forString("Void");
    static final Enum EXPIRED = Enum.forString("Expired");

    /**
     * Compile-time copies of the Enum codes, usable as switch case labels on
     * enumValue().intValue(); for example, INT_EXPIRED is 4.
     */
    static final int INT_AVAILABLE = Enum.INT_AVAILABLE;
    static final int INT_REDEEMED = Enum.INT_REDEEMED;
    static final int INT_VOID = Enum.INT_VOID;
    static final int INT_EXPIRED = Enum.INT_EXPIRED;

    /**
     * Pairs each allowed status string with its int code; table is the only place instances are
     * created.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private, so no instances exist beyond the four built for table.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Codes 1 to 4, gap-free and in table order. A new status needs a code here, a table
         * entry, and matching constants in the outer interface.
         */
        static final int INT_AVAILABLE = 1;
        static final int INT_REDEEMED = 2;
        static final int INT_VOID = 3;
        static final int INT_EXPIRED = 4;
        
        /**
         * Built during Enum's static initialization, which the outer constants' forString calls
         * trigger before any lookup returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Available", INT_AVAILABLE),
                new Enum("Redeemed", INT_REDEEMED),
                new Enum("Void", INT_VOID),
                new Enum("Expired", INT_EXPIRED),
            }
        );
        /**
         * A fixed serial id keeps the stream identifier from being recomputed from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance of the same code, so a read-back
         * value with code 3 is == VOID again.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Exact-spelling lookup; for example, "Expired" finds code 4 but "expired" does not.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse of forString by code; for example, forInt(2) returns REDEEMED.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    }
    
    /**
     * Static entry points that hand the interface's type field to XMLBeans and cast the result to
     * VoucherStatus.
     */
    static final class Factory
    {
        public static com.garrinix.schemas.common.enumerations.VoucherStatus newValue(Object obj) {
          // Converts a plain Java object through the SchemaType itself, without a type loader.
          return (VoucherStatus) type.newValue( obj ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus newInstance() {
          // Creates an empty instance through the current thread's context type loader, with
          // default options.
          return (VoucherStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus newInstance(XmlOptions options) {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(java.lang.String xmlAsString) throws XmlException {
          // One-argument parse forms pass null options. Their two-argument twins only forward the
          // caller's XmlOptions.
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(java.io.File file) throws XmlException, IOException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(java.net.URL u) throws XmlException, IOException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(java.io.InputStream is) throws XmlException, IOException {
          // Same pattern for a byte stream; the reader, DOM and XMLInputStream forms below differ
          // only in the source they pass.
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(XMLStreamReader sr) throws XmlException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(Node node) throws XmlException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(Node node, XmlOptions options) throws XmlException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.common.enumerations.VoucherStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VoucherStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as they are
          // read, rather than a VoucherStatus value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
