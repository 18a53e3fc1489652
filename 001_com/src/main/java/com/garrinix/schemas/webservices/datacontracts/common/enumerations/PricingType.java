/*
 * Defines a schema string type whose value must be one of four fixed words: Route, RouteAndSector,
 * UseSystemSetting and Unmapped. The nested Enum class owns one Table holding one instance per
 * word, keyed both by its text and by a number from 1 to 4. The outer ROUTE-style constants are
 * fetched from that table, and the INT_ constants copy its numbers so callers can switch on them.
 * enumValue and set move values between an XML string instance and those constants, and Factory
 * creates or parses instances against the resolved schema type.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML string type restricted to a fixed set of enumerated values.
 */
public interface PricingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader and shared by every Factory method,
     * including newValue, which calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PricingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("pricingtype0e32type");

    /**
     * Reading ROUTE first initializes Enum, whose table is built during that initialization, so
     * these lookups find the instances created there; the text must match the table spelling, for
     * example Route and not route.
     */
    public static final Enum ROUTE = Enum.forString("Route");
    public static final Enum ROUTE_AND_SECTOR = Enum.forString("RouteAndSector");
    public static final Enum USE_SYSTEM_SETTING = Enum.forString("UseSystemSetting");
    public static final Enum UNMAPPED = Enum.forString("Unmapped");

    /**
     * Copies of the Enum numbers, exposed so a switch on intValue() can name them;
     * INT_ROUTE_AND_SECTOR is 2, the number of the instance that forString("RouteAndSector")
     * returns.
     */
    public static final int INT_ROUTE = Enum.INT_ROUTE;
    public static final int INT_ROUTE_AND_SECTOR = Enum.INT_ROUTE_AND_SECTOR;
    public static final int INT_USE_SYSTEM_SETTING = Enum.INT_USE_SYSTEM_SETTING;
    public static final int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * Returns the current value as the table's Enum instance, which can be compared with ROUTE and
     * the other constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant as this string's value; passing one of the constants above keeps
     * the value among the four allowed words.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Has exactly four instances, created only in the table initializer because the constructor is
     * private; callers reach them through forString, forInt or the outer constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Looks up the instance stored under the given text; for example
         * forString("UseSystemSetting") yields the instance whose intValue() is 3.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up the instance stored under the given number; forInt(4) yields the Unmapped
         * instance, and the numbers in use are 1 to 4 as declared below.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        /**
         * Private so that no instances exist beyond the four placed in table.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Compile-time constants, so they already hold their values when the table initializer
         * below reads them; each number must stay unique, and the outer INT_ copies read these
         * fields.
         */
        static final int INT_ROUTE = 1;
        static final int INT_ROUTE_AND_SECTOR = 2;
        static final int INT_USE_SYSTEM_SETTING = 3;
        static final int INT_UNMAPPED = 4;


        /**
         * Built during Enum's static initialization, before any outside call to forString or
         * forInt can run; a new value needs an entry here with a new number, plus matching outer
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                        new Enum("Route", INT_ROUTE),
                        new Enum("RouteAndSector", INT_ROUTE_AND_SECTOR),
                        new Enum("UseSystemSetting", INT_USE_SYSTEM_SETTING),
                        new Enum("Unmapped", INT_UNMAPPED),
                    }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object for the same value; resolving
         * through forInt swaps it for the table instance, so a restored Unmapped with number 4 is
         * again the same object as UNMAPPED.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
    /**
     * Each method builds on the resolved type: newValue asks the type itself, while newInstance
     * and parse go through the context type loader with the caller's options or null.
     */
    final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType newValue(Object obj) {
            // Creates an instance of this type from a Java value, for example newValue("Route");
            // the cast relies on the type producing this interface.
            return (PricingType) type.newValue( obj );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType newInstance() {
            // Produces a fresh instance with no value set; give it one with set before reading
            // enumValue.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType newInstance(XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type rather than letting the loader pick one; malformed XML
            // surfaces as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, stream and reader forms also declare IOException for failures while
            // reading the source, kept apart from XmlException for bad XML.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this type as they are read; the
            // form with options lets the caller choose the validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
