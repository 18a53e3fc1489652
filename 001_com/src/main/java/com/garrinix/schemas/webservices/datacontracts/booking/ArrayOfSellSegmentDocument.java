/*
 * Gives Java code a typed view of an XML document whose root is a single ArrayOfSellSegment
 * element, using the Apache XMLBeans runtime. The type constant looks up the matching SchemaType
 * once, when the interface is first initialised. Every Factory method hands that constant to the
 * context type loader, so created or parsed objects come back cast to this interface. Callers
 * start from Factory.newInstance or a parse overload, then read, replace, create or nil the root
 * through the accessors. Each overload without an options argument passes null, so it behaves
 * exactly like its partner called with null options.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: ArrayOfSellSegment
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument
 */
public interface ArrayOfSellSegmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the interface's static initialiser. The type system is located through this
     * interface's own class loader, and the handle string selects this document type inside it.
     * Because this is static initialisation, any exception from the lookup reaches callers as
     * ExceptionInInitializerError on first use of the interface, and later uses see
     * NoClassDefFoundError. Every Factory overload below reads this constant, so they all agree on
     * the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ArrayOfSellSegmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                "arrayofsellsegmentd32edoctype");

    /**
     * Gets the "ArrayOfSellSegment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment getArrayOfSellSegment();

    /**
     * True if the "ArrayOfSellSegment" element is nil
     */
    boolean isNilArrayOfSellSegment();

    /**
     * Sets the "ArrayOfSellSegment" element
     */
    void setArrayOfSellSegment( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment arrayOfSellSegment );

    /**
     * Appends and returns a new empty "ArrayOfSellSegment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment addNewArrayOfSellSegment();

    /**
     * Nils the "ArrayOfSellSegment" element
     */
    void setNilArrayOfSellSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Nothing is parsed, so no
         * exception is declared, and the root element is supplied afterwards through
         * setArrayOfSellSegment or addNewArrayOfSellSegment.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument newInstance() {
          // The context type loader creates the instance from the SchemaType constant, and the
          // cast to this interface relies on that object having been built for exactly that type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         * Passing null gives the same call as newInstance(), since that form passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML and checks its root against this document type. Text
          // that is not well formed, or whose root is not an ArrayOfSellSegment element, is
          // reported through XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, null );
        }

        /**
         * Options variant of the string parse. For example, parse(text, null) and parse(text)
         * reach the loader with identical arguments.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. Failure to open or read it arrives as IOException,
          // while bad or mismatching XML content arrives as XmlException, so callers can tell the
          // two apart.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, null );
        }

        /**
         * Options variant of the file parse. The same two exception types apply, and null options
         * match the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL on its own, so connection and access failures surface as
          // IOException, just as file errors do.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, null );
        }

        /**
         * Options variant of the URL parse, with the caller's XmlOptions forwarded unchanged to
         * the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding has to be worked out from the XML content
          // itself. Use the Reader overload when the text is already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse. Null options make it identical to the
         * one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so any encoding named in the XML declaration is not
          // what turns bytes into text here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, null );
        }

        /**
         * Options variant of the Reader parse, differing from the one-argument form only in the
         * XmlOptions handed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. IOException is not declared, so
          // I/O trouble in the reader's source cannot escape from this call as a checked
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, null );
        }

        /**
         * Options variant of the StAX parse. Like its partner, it declares only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text or bytes, so no character decoding
          // happens at this call. Only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, null );
        }

        /**
         * Options variant of the DOM load. Null options behave as in the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which is a
         * different type from the StAX reader above. It declares that package's own
         * XMLStreamException alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse, forwarding the caller's options with the
         * same document type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream in one that checks its events
         * against this document type, and the caller consumes the returned stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegmentDocument.type, options );
        }

        /**
         * Every member of Factory is static, so this private constructor leaves the class usable
         * only as a holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
