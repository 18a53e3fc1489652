/*
 * Defines the XML value type for a string that the schema limits to two choices, offered both as
 * typed enumeration singletons and as int codes for switch statements. The nested Enum class
 * builds one lookup table that pairs each string with its code. The interface constants are
 * fetched from that table by string, and readResolve maps deserialized values back onto its
 * entries. Instances of the XML type come from the static Factory. Each Factory method passes the
 * shared schema type, resolved once when the interface is first initialized, to XMLBeans for
 * conversion, creation, parsing or stream validation.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * Extending XmlString means instances also keep the plain string accessors. enumValue and set
 * below give a typed view of the same text content.
 */
public interface PriceItineraryBy extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once during interface initialization: the type system is loaded through this
     * interface's class loader and the handle is looked up in it. Every Factory method hands this
     * object to XMLBeans so that the result is typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PriceItineraryBy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("priceitinerarybyb0bdtype");

    /**
     * Returns the current text as the matching enumeration object from the Enum table, so the
     * result can be compared with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the text content with the string carried by the given enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading this constant first loads Enum and builds its table, and only then looks up the
     * string. These fields therefore hold the very objects stored in the table, not copies of
     * them.
     */
    static final Enum JOURNEY_BY_SELL_KEY = Enum.forString("JourneyBySellKey");
    static final Enum JOURNEY_WITH_LEGS = Enum.forString("JourneyWithLegs");
    /**
     * These copy compile-time constants from Enum, so INT_JOURNEY_BY_SELL_KEY (1) and
     * INT_JOURNEY_WITH_LEGS (2) can serve as case labels when switching on intValue().
     */
    static final int INT_JOURNEY_BY_SELL_KEY = Enum.INT_JOURNEY_BY_SELL_KEY;
    static final int INT_JOURNEY_WITH_LEGS = Enum.INT_JOURNEY_WITH_LEGS;

    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JOURNEY_BY_SELL_KEY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant declarations in this interface for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table. The cast holds because the table is built only from
            // Enum instances, so any non-null result is one of the two singletons.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Reads the same table as forString, so forInt(2) returns the same object as
            // JOURNEY_WITH_LEGS and forInt(1) the same object as JOURNEY_BY_SELL_KEY.
            return (Enum) table.forInt(i);
        }

        /**
         * Called only from the table initializer below, so no other code can create an extra value
         * outside the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes follow the order of the table entries, starting at 1. Adding a value needs a
         * distinct code here, a table entry and matching constants in the interface.
         */
        static final int INT_JOURNEY_BY_SELL_KEY = 1;
        static final int INT_JOURNEY_WITH_LEGS = 2;

        /**
         * Pairs each string with its code. forString, forInt and readResolve all read this single
         * table, so it must list every allowed value exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("JourneyBySellKey", INT_JOURNEY_BY_SELL_KEY),
                        new Enum("JourneyWithLegs", INT_JOURNEY_WITH_LEGS),
                });
        /**
         * Fixed serialization identity for the class; readResolve below restores the singleton
         * after a value is read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Plain deserialization would create a fresh Enum copy that fails == comparisons. Looking
         * up the table entry by int code keeps one object per value. For example, a deserialized
         * JourneyWithLegs with intValue() 2 resolves to forInt(2).
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, for example a String, into an instance of this type
         * through the schema type itself rather than through the context type loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy newValue(
                java.lang.Object obj) {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; passing null options means
         * default creation settings.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options control how the
         * instance is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this schema type as the expected type. Malformed XML raises
            // XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each pair of parse overloads differs only in the options argument. The null passed
            // by each single-argument form stands for default parse settings.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before building the instance. IOException reports trouble
            // reading the file, and XmlException reports trouble in its content.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so access or transfer failures
            // surface as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser determines the character encoding from the
            // content itself.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the Reader, not the XML declaration,
            // determines how bytes became text.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader; only XmlException is
            // declared for this form.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of reading text.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLInputStream type from the xmlbeans stream package instead of StAX,
            // and can also throw that package's XMLStreamException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this schema type as they
            // are read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
