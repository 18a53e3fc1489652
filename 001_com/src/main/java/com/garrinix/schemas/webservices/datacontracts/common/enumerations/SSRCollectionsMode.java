/*
 * Models a schema string type with five legal values, None, Leg, Segment, All and Unmapped, paired
 * with int codes 1 to 5. The type handle is resolved from a schema type system found through this
 * interface's class loader. Each Factory method passes that handle to the context type loader to
 * create or parse values and casts the result to this interface. The nested Enum stores one
 * instance per value in a Table, and the public constants are looked up from it, so values
 * produced by parsing, enumValue() and the constants are the same objects.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

public interface SSRCollectionsMode extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized when the interface is first used. Factory methods and the casts they perform
     * depend on this handle describing the same type as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader( SSRCollectionsMode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle(
            "ssrcollectionsmodefceatype" );

    /**
     * Gives back the current value as a table instance. Cast it to Enum to compare it with NONE
     * through UNMAPPED, or call intValue() to get the 1 to 5 code.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Setting one of the constants below writes its string; for example, set(SEGMENT) stores
     * "Segment".
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant comes from Enum.table by string lookup, so it is the same object that a parsed
     * "None" or forInt(1) returns. Reading the constant first runs Enum's static initializer, so
     * the table is filled before forString is called.
     */
    public static final Enum NONE = Enum.forString( "None" );

    public static final Enum LEG = Enum.forString( "Leg" );

    public static final Enum SEGMENT = Enum.forString( "Segment" );

    public static final Enum ALL = Enum.forString( "All" );

    public static final Enum UNMAPPED = Enum.forString( "Unmapped" );

    /**
     * These codes copy Enum's compile-time constants, so they are inlined into any switch that
     * uses them, as in case INT_LEG on enumValue().intValue().
     */
    public static final int INT_NONE = Enum.INT_NONE;

    public static final int INT_LEG = Enum.INT_LEG;

    public static final int INT_SEGMENT = Enum.INT_SEGMENT;

    public static final int INT_ALL = Enum.INT_ALL;

    public static final int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * All methods go through XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and hand it the handle above. Single-argument forms
     * pass null options, which leaves the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type directly, for example newValue("All") gives a value
         * whose enumValue() is ALL.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode newValue(
            java.lang.Object obj)
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) type
                .newValue( obj );
        }

        /**
         * Creates an empty value of this type, which the caller then fills with set().
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode newInstance()
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The parse overloads differ only in their source: a String, File, URL, InputStream,
         * Reader, StAX reader, DOM node or XMLInputStream. XmlException signals content that
         * cannot be read as this type, and I/O failures surface as IOException where a source is
         * read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that reading through it checks the content against this type; no
         * parsed value is returned.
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

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The constructor is private and is used only in the table below, so exactly five instances
     * exist, one per legal string. That is why == comparison against the constants works.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run 1 to 5 in declaration order. Unlike a table filled with literals, this
         * table is built from these constants, so each code is defined in one place.
         */
        static final int INT_NONE = 1;

        static final int INT_LEG = 2;

        static final int INT_SEGMENT = 3;

        static final int INT_ALL = 4;

        static final int INT_UNMAPPED = 5;

        /**
         * Looks up the instance whose string matches s, for example forString("Leg") gives LEG,
         * whose intValue() is 2.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up the instance by code, so forInt(3) gives SEGMENT, the same object as
         * forString("Segment").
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
         * Filled once during Enum's static initialization, after the INT_ constants it refers to.
         * Table indexes the entries both by string and by code.
         */
        public static final Table table = new Table( new Enum[] { new Enum( "None", INT_NONE ),
            new Enum( "Leg", INT_LEG ), new Enum( "Segment", INT_SEGMENT ), new Enum( "All", INT_ALL ),
            new Enum( "Unmapped", INT_UNMAPPED ) } );

        /**
         * Fixed so that serialized values remain compatible while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object. Replacing it with the table entry for the same
         * code, for example forInt(4) for All, keeps the single-instance rule so that == still
         * matches the constants afterwards.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
