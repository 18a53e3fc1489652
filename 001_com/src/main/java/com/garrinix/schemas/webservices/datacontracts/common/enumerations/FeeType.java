/*
 * Models a string-valued schema type whose known values are eighteen named strings, each paired
 * with an integer code that can be used in switch statements. The nested Enum class owns a single
 * table, built when that class is initialized, which maps each string and each code to one shared
 * instance. The Enum constants on the interface are fetched from that table by string, and the
 * INT_ constants mirror the codes. Typed values are read and written as enums through enumValue
 * and set, and the Factory turns Java objects, streams or documents into values of this type
 * through the context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so plain string access through the inherited accessors stays available beside
 * the enum view; the text of a value is the string that names its enum constant, e.g. "SeatFee"
 * for SEAT_FEE.
 */
public interface FeeType extends XmlString
{
    /**
     * Uses the same type-system name as the document interfaces, resolved through this interface's
     * class loader, with a handle that picks out this simple type; the Factory and newValue both
     * depend on it being found.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("feetype8d72type");

    /**
     * Returns the current value as its shared enum instance; the declared type is the base class,
     * so == comparison with the constants below works directly, while FeeType-specific use needs a
     * cast to FeeType.Enum.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enum instance, whose string, e.g. "Tax", becomes the text
     * of the value.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each forString argument must match, character for character and case included, the string of
     * an entry in Enum.table; that lookup makes ALL the very object held in the table, so ==
     * comparisons against values read from XML succeed.
     */
    public static final Enum ALL = Enum.forString("All");
    public static final Enum TAX = Enum.forString("Tax");
    public static final Enum TRAVEL_FEE = Enum.forString("TravelFee");
    public static final Enum SERVICE_FEE = Enum.forString("ServiceFee");
    public static final Enum PAYMENT_FEE = Enum.forString("PaymentFee");
    public static final Enum PENALTY_FEE = Enum.forString("PenaltyFee");
    public static final Enum SSR_FEE = Enum.forString("SSRFee");
    public static final Enum NON_FLIGHT_SERVICE_FEE = Enum.forString("NonFlightServiceFee");
    public static final Enum UPGRADE_FEE = Enum.forString("UpgradeFee");
    public static final Enum SEAT_FEE = Enum.forString("SeatFee");
    public static final Enum BASE_FARE = Enum.forString("BaseFare");
    public static final Enum SPOILAGE_FEE = Enum.forString("SpoilageFee");
    public static final Enum NAME_CHANGE_FEE = Enum.forString("NameChangeFee");
    public static final Enum CONVENIENCE_FEE = Enum.forString("ConvenienceFee");
    public static final Enum BAGGAGE_FEE = Enum.forString("BaggageFee");
    public static final Enum FARE_SURCHARGE = Enum.forString("FareSurcharge");
    public static final Enum PROMOTION_DISCOUNT = Enum.forString("PromotionDiscount");
    public static final Enum UNMAPPED = Enum.forString("Unmapped");
    /**
     * These copy the codes from Enum, and because those are compile-time constants these copies
     * are too, so they can label switch cases directly, e.g. case FeeType.INT_TAX for a value
     * whose intValue() is 2.
     */
    public static final int INT_ALL = Enum.INT_ALL;
    public static final int INT_TAX = Enum.INT_TAX;
    public static final int INT_TRAVEL_FEE = Enum.INT_TRAVEL_FEE;
    public static final int INT_SERVICE_FEE = Enum.INT_SERVICE_FEE;
    public static final int INT_PAYMENT_FEE = Enum.INT_PAYMENT_FEE;
    public static final int INT_PENALTY_FEE = Enum.INT_PENALTY_FEE;
    public static final int INT_SSR_FEE = Enum.INT_SSR_FEE;
    public static final int INT_NON_FLIGHT_SERVICE_FEE = Enum.INT_NON_FLIGHT_SERVICE_FEE;
    public static final int INT_UPGRADE_FEE = Enum.INT_UPGRADE_FEE;
    public static final int INT_SEAT_FEE = Enum.INT_SEAT_FEE;
    public static final int INT_BASE_FARE = Enum.INT_BASE_FARE;
    public static final int INT_SPOILAGE_FEE = Enum.INT_SPOILAGE_FEE;
    public static final int INT_NAME_CHANGE_FEE = Enum.INT_NAME_CHANGE_FEE;
    public static final int INT_CONVENIENCE_FEE = Enum.INT_CONVENIENCE_FEE;
    public static final int INT_BAGGAGE_FEE = Enum.INT_BAGGAGE_FEE;
    public static final int INT_FARE_SURCHARGE = Enum.INT_FARE_SURCHARGE;
    public static final int INT_PROMOTION_DISCOUNT = Enum.INT_PROMOTION_DISCOUNT;
    public static final int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum constant representing the specified string.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant representing the specified int.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the table below holds the only instances; the base class stores the string
         * and code and returns them from toString and intValue.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Codes run from 1 to 18 in table order with no gaps; forInt(11) yields the "BaseFare"
         * instance and forString("BaseFare").intValue() gives 11 back. A new code must differ from
         * all of these, since each code resolves to exactly one instance.
         */
        static final int INT_ALL = 1;
        static final int INT_TAX = 2;
        static final int INT_TRAVEL_FEE = 3;
        static final int INT_SERVICE_FEE = 4;
        static final int INT_PAYMENT_FEE = 5;
        static final int INT_PENALTY_FEE = 6;
        static final int INT_SSR_FEE = 7;
        static final int INT_NON_FLIGHT_SERVICE_FEE = 8;
        static final int INT_UPGRADE_FEE = 9;
        static final int INT_SEAT_FEE = 10;
        static final int INT_BASE_FARE = 11;
        static final int INT_SPOILAGE_FEE = 12;
        static final int INT_NAME_CHANGE_FEE = 13;
        static final int INT_CONVENIENCE_FEE = 14;
        static final int INT_BAGGAGE_FEE = 15;
        static final int INT_FARE_SURCHARGE = 16;
        static final int INT_PROMOTION_DISCOUNT = 17;
        static final int INT_UNMAPPED = 18;

        /**
         * Built while Enum is initialized, which the interface's first forString call triggers, so
         * the table is complete before any interface constant is assigned. Each entry's string and
         * code must be unique across the array for the string and int lookups to stay one-to-one.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("All", INT_ALL),
                new Enum("Tax", INT_TAX),
                new Enum("TravelFee", INT_TRAVEL_FEE),
                new Enum("ServiceFee", INT_SERVICE_FEE),
                new Enum("PaymentFee", INT_PAYMENT_FEE),
                new Enum("PenaltyFee", INT_PENALTY_FEE),
                new Enum("SSRFee", INT_SSR_FEE),
                new Enum("NonFlightServiceFee", INT_NON_FLIGHT_SERVICE_FEE),
                new Enum("UpgradeFee", INT_UPGRADE_FEE),
                new Enum("SeatFee", INT_SEAT_FEE),
                new Enum("BaseFare", INT_BASE_FARE),
                new Enum("SpoilageFee", INT_SPOILAGE_FEE),
                new Enum("NameChangeFee", INT_NAME_CHANGE_FEE),
                new Enum("ConvenienceFee", INT_CONVENIENCE_FEE),
                new Enum("BaggageFee", INT_BAGGAGE_FEE),
                new Enum("FareSurcharge", INT_FARE_SURCHARGE),
                new Enum("PromotionDiscount", INT_PROMOTION_DISCOUNT),
                new Enum("Unmapped", INT_UNMAPPED),
            }
        );
        /**
         * An explicit serial version stops Java serialization from computing one from the class
         * shape, so previously written streams stay readable while this value is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object; returning the table instance for the same
         * code keeps one instance per value, so == still works, e.g. a deserialized TAX resolves
         * through forInt(2) to the shared TAX.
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
         * Builds a value of this type straight from a Java object, e.g. the string "Tax", through
         * the schema type itself rather than the context type loader, so no XML markup is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) type.newValue( obj ); }

        /**
         * Creates an empty value with default options through the context type loader; its content
         * is assigned afterwards through set or the inherited string setters.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but the options reach the loader; null gives the default
         * behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text; to build a value from the bare string "Tax", newValue above is the
          // route. Parse failures surface as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * String form with caller options, for example to strip comments or whitespace while
         * loading.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from a file; I/O failures surface as IOException, content errors as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the XML from a URL, with the same split between IOException and XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the caller's Reader.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events; only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node; only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the library's XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so its events are checked against this simple type while being read; it
         * returns a stream, not a FeeType value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
