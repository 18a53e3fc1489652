/*
 * Binds the SellSSRResponse complex type to Java as a BookingResponse subtype that adds one
 * optional SSRChanges element of type ArrayOfSSRResponse. The static type field looks up the
 * schema type once, when the interface is first initialised. Each static Factory method passes
 * that type to the thread's context type loader, either to create an empty instance or to read one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Callers test SSRChanges with isSetSSRChanges before reading it, and
 * addNewSSRChanges creates an empty child that they then fill in.
 */
package com.garrinix.schemas.messages.booking.response;

/**
 * An XML SellSSRResponse.
 *
 * This is a complex type.
 */
public interface SellSSRResponse extends BookingResponse
{
    /**
     * Resolves the schema type by its handle inside the type system reached through this
     * interface's own class loader. The cast is needed because resolveHandle returns a general
     * schema component. Any exception here is raised while the interface initialises, so it breaks
     * every later use of SellSSRResponse, not just one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellSSRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("sellssrresponseca52type");

    /**
     * Gets the "SSRChanges" element
     */
    ArrayOfSSRResponse getSSRChanges();

    /**
     * True if has "SSRChanges" element
     */
    boolean isSetSSRChanges();

    /**
     * Sets the "SSRChanges" element
     */
    void setSSRChanges(ArrayOfSSRResponse SSRChanges);

    /**
     * Appends and returns a new empty "SSRChanges" element
     */
    ArrayOfSSRResponse addNewSSRChanges();

    /**
     * Unsets the "SSRChanges" element
     */
    void unsetSSRChanges();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader with default options, because
         * it passes null. The new instance has no SSRChanges element until setSSRChanges or
         * addNewSSRChanges is called.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse newInstance() {
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, null );
        }

        /**
         * Passes the caller's XmlOptions through unchanged, so a null argument here behaves
         * exactly like the no-argument newInstance.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a SellSSRResponse with null options, which means the
          // loader's defaults; text that is not well-formed XML ends in XmlException.
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, null );
        }

        /**
         * Same string parse, but the given options steer the loader, for example how whitespace or
         * namespaces are treated while loading.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file with default options; a file that cannot be opened or
          // read gives IOException, while bad content gives XmlException.
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, null );
        }

        /**
         * File variant that takes explicit options; the two kinds of failure are the same as in
         * the default form.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on network or file
          // access and reports such failures as IOException.
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads, which receive characters the caller has already decoded.
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, null );
        }

        /**
         * Byte-stream variant with caller options; passing null is identical to the one-argument
         * form.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader; because decoding has already happened, an encoding
          // named in the XML declaration does not change how the text is read.
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, null );
        }

        /**
         * Reader variant that applies the given options.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader that the caller
          // supplies; only XmlException is declared, so no checked IOException can leave this
          // overload.
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, null );
        }

        /**
         * StAX variant that forwards options.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a SellSSRResponse instead of parsing text; like the
          // StAX form, it declares only XmlException.
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream event API; problems in that stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, null );
        }

        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSSRResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.response.SellSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, options );
        }

        /**
         * Returns a wrapping XMLInputStream rather than an instance: events read through it are
         * checked against the SellSSRResponse schema type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, null );
        }

        /**
         * Validating-stream variant whose options reach the loader together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.SellSSRResponse.type, options );
        }

        /**
         * Because this constructor is private and the class is final, Factory can only be used
         * through its static methods; it is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
