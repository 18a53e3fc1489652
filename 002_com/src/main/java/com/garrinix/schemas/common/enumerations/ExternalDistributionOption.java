/*
 * Defines an XML string type restricted to four external distribution option names, each reachable
 * as schema text, as a shared Enum object or as an int code. The constants in the interface are
 * taken from the Enum table by name, so they are the same objects that forString, forInt and
 * enumValue hand back, and == comparison works. The Factory forwards creation, parsing and stream
 * validation to the library's type loader together with this type's resolved schema description.
 */
package com.garrinix.schemas.common.enumerations;

/**
 * An XML external distribution option value.
 *
 * This is an atomic type that is an enumerated restriction of org.apache.xmlbeans.XmlString.
 */
public interface ExternalDistributionOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema description once, at interface initialization, through this
     * interface's class loader and the named handle; all Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalDistributionOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("externaldistributionoptionb88dtype");

    /**
     * Returns the value as its table entry, which can be cast to ExternalDistributionOption.Enum
     * and compared with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry as the value; its string becomes the text, for example
     * "NoDistribution" for NO_DISTRIBUTION.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Lookups use the exact schema text, so these strings must match the table letter for letter
     * or the constant ends up null. Touching these fields first initializes Enum, which builds the
     * table before the lookup.
     */
    static final Enum NO_DISTRIBUTION = Enum.forString("NoDistribution");
    static final Enum USE_ORGANIZATION_EMAIL_ONLY = Enum.forString("UseOrganizationEmailOnly");
    static final Enum USE_MESSAGE_EMAIL_ONLY = Enum.forString("UseMessageEmailOnly");
    static final Enum USE_MESSAGE_EMAIL = Enum.forString("UseMessageEmail");

    /**
     * Copies of the Enum codes for switch statements on intValue(); for example
     * USE_MESSAGE_EMAIL.intValue() equals INT_USE_MESSAGE_EMAIL, which is 4.
     */
    static final int INT_NO_DISTRIBUTION = Enum.INT_NO_DISTRIBUTION;
    static final int INT_USE_ORGANIZATION_EMAIL_ONLY = Enum.INT_USE_ORGANIZATION_EMAIL_ONLY;
    static final int INT_USE_MESSAGE_EMAIL_ONLY = Enum.INT_USE_MESSAGE_EMAIL_ONLY;
    static final int INT_USE_MESSAGE_EMAIL = Enum.INT_USE_MESSAGE_EMAIL;

    /**
     * Enumeration value class for com.garrinix.schemas.common.enumerations.ExternalDistributionOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO_DISTRIBUTION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so that the table entries stay the only instances, which keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes 1 to 4 follow the order of the table entries; forInt with any other number finds
         * no entry. A new option needs an unused code, a table entry and matching outer constants.
         */
        static final int INT_NO_DISTRIBUTION = 1;
        static final int INT_USE_ORGANIZATION_EMAIL_ONLY = 2;
        static final int INT_USE_MESSAGE_EMAIL_ONLY = 3;
        static final int INT_USE_MESSAGE_EMAIL = 4;

        /**
         * The single store of instances behind forString, forInt and readResolve;
         * "UseMessageEmailOnly" and 3 both resolve to the same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NoDistribution", INT_NO_DISTRIBUTION),
                new Enum("UseOrganizationEmailOnly", INT_USE_ORGANIZATION_EMAIL_ONLY),
                new Enum("UseMessageEmailOnly", INT_USE_MESSAGE_EMAIL_ONLY),
                new Enum("UseMessageEmail", INT_USE_MESSAGE_EMAIL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces an object rebuilt by Java serialization with the table entry of the same int
         * code, so == still holds after deserialization.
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
         * Builds an instance from a plain Java object through the schema type itself instead of
         * the context type loader.
         */
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption newValue(java.lang.Object obj) {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption newInstance() {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like the no-argument form with caller options; passing null is the same as calling that
         * form.
         */
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its source, this type and the options (null for defaults)
          // to the context type loader and casts the result to this interface; XmlException
          // reports input the loader cannot parse.
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException when the file cannot be read.
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches and parses the document at the URL; opening or reading failures surface as
         * IOException.
         */
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses raw bytes, with character decoding done by the loader.
         */
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters that are already decoded, so a declared encoding in the document does
         * not change how they are read.
         */
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node rather than text.
         */
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses the library's own event stream, whose read errors surface as its
         * XMLStreamException.
         */
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.garrinix.schemas.common.enumerations.ExternalDistributionOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.enumerations.ExternalDistributionOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against this type as they pass, without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private and empty so the class is used only through its static methods.
         */
        private Factory() { } // No instance
    }

}
