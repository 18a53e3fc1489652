/*
 * Defines the XML value type for a string that the schema limits to four status words, offered as
 * enumeration singletons and as int codes 1 to 4. The nested Enum class builds one lookup table
 * that pairs each word with its code. The interface constants are taken from that table by string
 * lookup, and readResolve maps deserialized values back onto its entries. The static Factory
 * converts, creates, parses and validates instances. Each of its calls hands the shared schema
 * type, resolved once at interface initialization, to XMLBeans.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * As an XmlString subtype, an instance keeps the plain string accessors alongside the typed
 * enumValue and set pair.
 */
public interface PriceStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved a single time, when the interface is initialized, through this interface's class
     * loader. All Factory methods rely on this object to give their results this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PriceStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("pricestatus5aedtype");

    /**
     * Returns the current text as the matching singleton from the Enum table, so the result can be
     * compared with INVALID, OVERRIDE, VALID or UNMAPPED using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the text content with the string carried by the given enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup loads Enum and builds its table first, so these four fields hold the table's own
     * objects. For example, UNMAPPED is the entry whose intValue() is 4.
     */
    static final Enum INVALID = Enum.forString("Invalid");
    static final Enum OVERRIDE = Enum.forString("Override");
    static final Enum VALID = Enum.forString("Valid");
    static final Enum UNMAPPED = Enum.forString("Unmapped");
    /**
     * Compile-time copies of the Enum codes, so INT_INVALID through INT_UNMAPPED (1 to 4) are
     * valid case labels when switching on intValue().
     */
    static final int INT_INVALID = Enum.INT_INVALID;
    static final int INT_OVERRIDE = Enum.INT_OVERRIDE;
    static final int INT_VALID = Enum.INT_VALID;
    static final int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INVALID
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
            // Delegates to the shared table. The cast holds because only Enum instances are stored
            // in it; for example, forString("Valid") returns the same object as VALID.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Reads the same table by code. For example, forInt(3) returns VALID, and
            // forInt(Enum.INT_OVERRIDE) returns OVERRIDE.
            return (Enum) table.forInt(i);
        }

        /**
         * Called only from the table initializer below, so the four entries are the only Enum
         * objects of this class.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 4 in table order. A new status needs an unused code here, a
         * table entry and matching interface constants.
         */
        static final int INT_INVALID = 1;
        static final int INT_OVERRIDE = 2;
        static final int INT_VALID = 3;
        static final int INT_UNMAPPED = 4;

        /**
         * Pairs each status word with its code. forString, forInt and readResolve all depend on
         * this one table listing every allowed value exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("Invalid", INT_INVALID),
                        new Enum("Override", INT_OVERRIDE),
                        new Enum("Valid", INT_VALID),
                        new Enum("Unmapped", INT_UNMAPPED),
                });
        /**
         * Fixed serialization identity for the class; readResolve below restores the singleton
         * after a value is read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise yield a new Enum object that fails == checks. Mapping it
         * through its int code returns the table entry, so a read-back Override with intValue() 2
         * becomes forInt(2), the same object as OVERRIDE.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus newValue(
                java.lang.Object obj) {
            // Converts a plain Java object, for example a String such as "Invalid", into an
            // instance through the schema type itself rather than the context type loader.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) type
                    .newValue(obj);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus newInstance() {
            // Creates an empty instance through the context type loader; null options means
            // default creation settings.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, except that the caller's options control how the
            // instance is created.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this schema type as the expected type. Malformed XML raises
            // XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from the single-argument form only by the options argument; that form passes
            // null for defaults.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException reports reading failures, and XmlException reports
            // problems in the content.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL first, so access or transfer failures surface as
            // IOException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // content.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded by the Reader, which therefore controls
            // how bytes became text.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX reader; only XmlException is
            // declared here.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of reading text.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the xmlbeans XMLInputStream type instead of StAX, and can also throw that
            // package's XMLStreamException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this schema type while
            // being read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
