/*
 * Models a schema string type whose legal values are eight fixed strings, each paired with an int
 * code from 1 to 8. The static type handle is resolved from a schema type system found through
 * this interface's class loader, and every Factory method hands that handle to the context type
 * loader to create, convert or parse values and then casts the result back to this interface. The
 * nested Enum keeps one instance per legal string in a shared Table. The public constants are
 * looked up from that table, so they are the very instances that parsing and enumValue() hand
 * back, and can be compared with ==.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

public interface RequestPaymentMethodType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method and every cast
     * in this file depends on the handle naming this exact type; if the handle and the interface
     * disagree, the casts fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( RequestPaymentMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle(
            "requestpaymentmethodtype2a56type" );

    /**
     * Returns the current text as a shared table instance. Cast it to Enum to compare it with the
     * constants below, or call intValue() and switch on the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Passing one of the Enum constants below stores its string form as the element text, so
     * set(VOUCHER) writes "Voucher".
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant is fetched from Enum.table by its string rather than built here. Reading the
     * first constant runs Enum's static initializer, which fills the table before forString runs.
     * As a result, forString("PrePaid") and a parsed "PrePaid" both return this same object.
     */
    public static final Enum PRE_PAID = Enum.forString( "PrePaid" );

    public static final Enum EXTERNAL_ACCOUNT = Enum.forString( "ExternalAccount" );

    public static final Enum AGENCY_ACCOUNT = Enum.forString( "AgencyAccount" );

    public static final Enum CREDIT_SHELL = Enum.forString( "CreditShell" );

    public static final Enum CREDIT_FILE = Enum.forString( "CreditFile" );

    public static final Enum VOUCHER = Enum.forString( "Voucher" );

    public static final Enum LOYALTY = Enum.forString( "Loyalty" );

    public static final Enum UNMAPPED = Enum.forString( "Unmapped" );

    /**
     * These codes mirror Enum's codes so a switch on enumValue().intValue() can write case
     * INT_PRE_PAID. Because they copy compile-time constants, they are inlined wherever they are
     * used.
     */
    public static final int INT_PRE_PAID = Enum.INT_PRE_PAID;

    public static final int INT_EXTERNAL_ACCOUNT = Enum.INT_EXTERNAL_ACCOUNT;

    public static final int INT_AGENCY_ACCOUNT = Enum.INT_AGENCY_ACCOUNT;

    public static final int INT_CREDIT_SHELL = Enum.INT_CREDIT_SHELL;

    public static final int INT_CREDIT_FILE = Enum.INT_CREDIT_FILE;

    public static final int INT_VOUCHER = Enum.INT_VOUCHER;

    public static final int INT_LOYALTY = Enum.INT_LOYALTY;

    public static final int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * Every method passes the type handle above to XmlBeans.getContextTypeLoader(), which finds
     * types through the current thread's context class loader. The cast is valid because the
     * loader is told which type to produce. Each pair of methods differs only in whether
     * XmlOptions are given; the one-argument form passes null, which leaves the loader's defaults
     * in force.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself instead of the context loader. For
         * example, newValue("Voucher") yields a value whose enumValue() is VOUCHER.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType newValue( Object obj)
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) type.newValue( obj );
        }

        /**
         * Creates an empty value of this type, with nothing set yet, for the caller to fill with
         * set().
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType newInstance()
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The parse overloads read the same content from different sources: a String, File, URL,
         * InputStream, Reader, StAX reader, DOM node or XMLInputStream. Each throws XmlException
         * when the input cannot be read as this type, and the source-based forms also throw
         * IOException for I/O failures.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that reading through the wrapper is checked against this type,
         * rather than producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * The constructor is private and is called only in the table initializer, so exactly eight
     * instances exist. That single-instance rule is what lets callers compare values with == and
     * look them up by string or by code.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run 1 to 8 in declaration order. The table below repeats them as literals, not
         * through these constants, so changing a code here requires the same change in the
         * matching table entry, or forInt and intValue() will disagree with these names.
         */
        static final int INT_PRE_PAID = 1;

        static final int INT_EXTERNAL_ACCOUNT = 2;

        static final int INT_AGENCY_ACCOUNT = 3;

        static final int INT_CREDIT_SHELL = 4;

        static final int INT_CREDIT_FILE = 5;

        static final int INT_VOUCHER = 6;

        static final int INT_LOYALTY = 7;

        static final int INT_UNMAPPED = 8;

        /**
         * Looks s up in the shared table by its exact string, for example forString("CreditShell")
         * gives CREDIT_SHELL, whose intValue() is 4.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up the instance by code, so forInt(6) gives VOUCHER, the same object as
         * forString("Voucher").
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt( i );
        }

        private Enum(String s, int i)
        {
            super( s, i );
        }

        /**
         * Built once during Enum's static initialization. Each entry ties a string to its code,
         * and Table indexes the entries both ways; this is the only place instances are created.
         */
        public static final Table table = new Table( new Enum[] { new Enum( "PrePaid", 1 ),
            new Enum( "ExternalAccount", 2 ), new Enum( "AgencyAccount", 3 ), new Enum( "CreditShell", 4 ),
            new Enum( "CreditFile", 5 ), new Enum( "Voucher", 6 ), new Enum( "Loyalty", 7 ),
            new Enum( "Unmapped", 8 ) } );

        /**
         * Fixed so that serialized values stay readable as long as the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization produces a fresh copy. Swapping it for the table entry with the
         * same code keeps only one instance per value, so == comparisons against the constants
         * still hold after a round trip; for example, a deserialized Loyalty resolves to
         * forInt(7).
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
