/*
 * Binds the SellSeatResponse complex type to Java as a BookingResponse subtype that carries one
 * optional SeatChanges element of type ArrayOfSeatResponse. The type field resolves the schema
 * type when the interface initialises. The nested Factory turns that type into live objects
 * through the thread's context type loader, either by creating an empty instance or by parsing a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. SeatChanges may
 * be absent: isSetSeatChanges reports whether it exists, unsetSeatChanges removes it, and
 * addNewSeatChanges inserts an empty one for the caller to fill.
 */
package com.garrinix.schemas.messages.booking.response;

/**
 * An XML SellSeatResponse.
 *
 * This is a complex type.
 */
public interface SellSeatResponse extends BookingResponse
{
    /**
     * Looks up the schema type by handle in the type system that this interface's class loader can
     * find, then casts the returned schema component to SchemaType. A failure here happens during
     * interface initialisation and therefore affects every later use of SellSeatResponse,
     * including every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellSeatResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("sellseatresponse3fdbtype");

    /**
     * Gets the "SeatChanges" element
     */
    ArrayOfSeatResponse getSeatChanges();

    /**
     * True if has "SeatChanges" element
     */
    boolean isSetSeatChanges();

    /**
     * Sets the "SeatChanges" element
     */
    void setSeatChanges(ArrayOfSeatResponse seatChanges);

    /**
     * Appends and returns a new empty "SeatChanges" element
     */
    ArrayOfSeatResponse addNewSeatChanges();

    /**
     * Unsets the "SeatChanges" element
     */
    void unsetSeatChanges();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SellSeatResponse with default options, because null is passed;
         * SeatChanges stays unset until setSeatChanges or addNewSeatChanges adds it.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse newInstance() {
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, null );
        }

        /**
         * Forwards the given options as they are; with null it makes the very same call as the
         * no-argument form.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a whole SellSeatResponse with the loader's default options; input
          // that is not well-formed XML raises XmlException.
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, null );
        }

        /**
         * String parse with caller options, which can change loading behaviour such as whitespace
         * or namespace handling.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file with default options; IOException covers a file that cannot be read,
          // and XmlException covers content that cannot be parsed.
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, null );
        }

        /**
         * File variant that hands the given options to the loader.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so the call may block on access to
          // the resource; access failures arrive as IOException.
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, null );
        }

        /**
         * URL variant that forwards options unchanged.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and lets the XML parser work out the character encoding, in
          // contrast to the Reader overloads, which take already-decoded characters.
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, null );
        }

        /**
         * Byte-stream variant with caller options; passing null equals the one-argument call.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so decoding is already done and any encoding stated in
          // the XML declaration has no effect on how the text is read.
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, null );
        }

        /**
         * Reader variant that applies caller options.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader that the caller has prepared; since only
          // XmlException is declared, no checked IOException can escape this overload.
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, null );
        }

        /**
         * StAX variant that passes options through.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text; it declares only
          // XmlException.
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, options );
        }

        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream; stream failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.garrinix.schemas.messages.booking.response.SellSeatResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.response.SellSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, options );
        }

        /**
         * Returns another XMLInputStream instead of an instance; events read through it are
         * validated against the SellSeatResponse schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, null );
        }

        /**
         * Validating-stream variant that hands the caller's options to the loader along with the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.SellSeatResponse.type, options );
        }

        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods that is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
