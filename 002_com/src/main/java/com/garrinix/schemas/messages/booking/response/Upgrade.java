/*
 * Binds the Upgrade complex type to Java; it extends the common MessageBase and carries four
 * elements. OriginalClassOfService and UpgradeClassOfService are optional strings, each with get,
 * xget, set, xset, isSet and unset. Available is a short with no isSet or unset, so it is treated
 * as always present. Its Java type limits it to -32768 through 32767, so a value such as 40000
 * cannot be passed to setAvailable without an explicit narrowing cast, and that cast silently
 * turns it into -25536. PassengerFee is an optional nested PassengerFee that addNewPassengerFee
 * creates empty. The static Factory feeds the resolved type to the thread's context type loader to
 * create or parse instances.
 */
package com.garrinix.schemas.messages.booking.response;

/**
 * An XML Upgrade.
 *
 * This is a complex type.
 */
public interface Upgrade extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Resolves the schema type by handle from the type system found through this interface's class
     * loader; the cast is needed because resolveHandle returns a general schema component. This
     * lookup runs while the interface initialises, so an error here breaks every later use of
     * Upgrade and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Upgrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("upgrade476dtype");

    /**
     * Gets the "OriginalClassOfService" element
     */
    java.lang.String getOriginalClassOfService();

    /**
     * Gets (as xml) the "OriginalClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalClassOfService();

    /**
     * True if has "OriginalClassOfService" element
     */
    boolean isSetOriginalClassOfService();

    /**
     * Sets the "OriginalClassOfService" element
     */
    void setOriginalClassOfService(java.lang.String originalClassOfService);

    /**
     * Sets (as xml) the "OriginalClassOfService" element
     */
    void xsetOriginalClassOfService(org.apache.xmlbeans.XmlString originalClassOfService);

    /**
     * Unsets the "OriginalClassOfService" element
     */
    void unsetOriginalClassOfService();

    /**
     * Gets the "UpgradeClassOfService" element
     */
    java.lang.String getUpgradeClassOfService();

    /**
     * Gets (as xml) the "UpgradeClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetUpgradeClassOfService();

    /**
     * True if has "UpgradeClassOfService" element
     */
    boolean isSetUpgradeClassOfService();

    /**
     * Sets the "UpgradeClassOfService" element
     */
    void setUpgradeClassOfService(java.lang.String upgradeClassOfService);

    /**
     * Sets (as xml) the "UpgradeClassOfService" element
     */
    void xsetUpgradeClassOfService(org.apache.xmlbeans.XmlString upgradeClassOfService);

    /**
     * Unsets the "UpgradeClassOfService" element
     */
    void unsetUpgradeClassOfService();

    /**
     * Gets the "Available" element
     */
    short getAvailable();

    /**
     * Gets (as xml) the "Available" element
     */
    org.apache.xmlbeans.XmlShort xgetAvailable();

    /**
     * Sets the "Available" element
     */
    void setAvailable(short available);

    /**
     * Sets (as xml) the "Available" element
     */
    void xsetAvailable(org.apache.xmlbeans.XmlShort available);

    /**
     * Gets the "PassengerFee" element
     */
    com.garrinix.schemas.messages.booking.PassengerFee getPassengerFee();

    /**
     * True if has "PassengerFee" element
     */
    boolean isSetPassengerFee();

    /**
     * Sets the "PassengerFee" element
     */
    void setPassengerFee(com.garrinix.schemas.messages.booking.PassengerFee passengerFee);

    /**
     * Appends and returns a new empty "PassengerFee" element
     */
    com.garrinix.schemas.messages.booking.PassengerFee addNewPassengerFee();

    /**
     * Unsets the "PassengerFee" element
     */
    void unsetPassengerFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.garrinix.schemas.messages.booking.response.Upgrade newInstance() {
          // Creates an empty Upgrade with default options because null is passed; none of the four
          // elements is written until a setter or addNewPassengerFee adds it.
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.Upgrade.type, null );
        }

        /**
         * Forwards caller options unchanged, so a null argument makes the same call as the
         * no-argument form.
         */
        public static com.garrinix.schemas.messages.booking.response.Upgrade newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.Upgrade.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an Upgrade with the loader's defaults; input that is not
          // well-formed XML raises XmlException.
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.Upgrade.type, null );
        }

        /**
         * String variant whose options can change loading behaviour, for example how whitespace or
         * namespaces are handled.
         */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.Upgrade.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file using default options; IOException signals a file that
          // cannot be read, and XmlException signals content that cannot be parsed.
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.Upgrade.type, null );
        }

        /**
         * File variant that hands the caller's options to the loader, with the same two failure
         * kinds.
         */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.Upgrade.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so the call may block while the resource is
          // fetched; failures to reach or read it are reported as IOException.
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.Upgrade.type, null );
        }

        /**
         * URL variant that forwards options.
         */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.Upgrade.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads, which are given already-decoded characters.
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.Upgrade.type, null );
        }

        /**
         * Byte-stream variant with caller options; passing null is equivalent to the one-argument
         * form.
         */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.Upgrade.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader; decoding has already taken place, so an encoding
          // declared in the XML prolog does not affect how the text is read.
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.Upgrade.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.Upgrade.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an Upgrade from events pulled off a caller-supplied StAX XMLStreamReader; only
          // XmlException is declared, so no checked IOException can escape this overload.
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.Upgrade.type, null );
        }

        /**
         * StAX variant that passes options through unchanged.
         */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.Upgrade.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an Upgrade rather than parsing text, and, like the
          // StAX form, declares only XmlException.
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.Upgrade.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.Upgrade.type, options );
        }

        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream event API; errors from that stream are
          // declared as XMLStreamException in addition to XmlException.
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.Upgrade.type, null );
        }

        public static com.garrinix.schemas.messages.booking.response.Upgrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (com.garrinix.schemas.messages.booking.response.Upgrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.Upgrade.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream rather than a parsed Upgrade; events read through it
          // are checked against the Upgrade schema type as they pass, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.Upgrade.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that gives the caller's options to the loader together with
          // the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.Upgrade.type, options );
        }

        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated or subclassed and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
