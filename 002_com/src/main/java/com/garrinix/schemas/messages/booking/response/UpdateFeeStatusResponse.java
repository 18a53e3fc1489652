/*
 * Binds the UpdateFeeStatusResponse complex type to Java; it extends the common MessageBase
 * directly rather than BookingResponse. It exposes a single BookingModified flag.
 * getBookingModified returns a primitive boolean, while xgetBookingModified returns the XmlBoolean
 * form, so callers can reach the underlying XML value. There is no isSet or unset pair for this
 * element, so the interface treats it as always present. The static type field resolves the schema
 * type at interface initialisation, and every static Factory method passes it to the thread's
 * context type loader to create an empty instance or parse one from text, files, URLs, streams,
 * readers, StAX, DOM or an XMLInputStream.
 */
package com.garrinix.schemas.messages.booking.response;

/**
 * An XML UpdateFeeStatusResponse.
 *
 * This is a complex type.
 */
public interface UpdateFeeStatusResponse extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Resolves the schema type by handle from the type system visible to this interface's class
     * loader, and casts the resulting schema component to SchemaType. Because this runs during
     * interface initialisation, an error here makes every later use of UpdateFeeStatusResponse
     * fail, not only the first call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFeeStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("updatefeestatusresponse2601type");

    /**
     * Gets the "BookingModified" element
     */
    boolean getBookingModified();

    /**
     * Gets (as xml) the "BookingModified" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBookingModified();

    /**
     * Sets the "BookingModified" element
     */
    void setBookingModified(boolean bookingModified);

    /**
     * Sets (as xml) the "BookingModified" element
     */
    void xsetBookingModified(org.apache.xmlbeans.XmlBoolean bookingModified);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options because null is passed; the
         * BookingModified element is only written once setBookingModified or xsetBookingModified
         * is called on it.
         */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse newInstance() {
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, null );
        }

        /**
         * Forwards caller options unchanged, so null here produces exactly the same call as the
         * no-argument newInstance.
         */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an UpdateFeeStatusResponse using the loader's defaults;
          // malformed XML results in XmlException rather than a partially built object.
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, null );
        }

        /**
         * String variant whose options can alter loading, for instance whitespace or namespace
         * treatment.
         */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file using default options; unreadable files raise
          // IOException, and content that cannot be parsed raises XmlException.
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, null );
        }

        /**
         * File variant that passes the given options to the loader; its failure behaviour matches
         * the default form.
         */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and then parses it, so the call can block while
          // the resource is read; read failures arrive as IOException.
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, null );
        }

        /**
         * URL variant that forwards options.
         */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser determine the character encoding, whereas the
          // Reader overloads receive characters that are already decoded.
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, null );
        }

        /**
         * Byte-stream variant with caller options; null makes it identical to the one-argument
         * version.
         */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, so the encoding was chosen by whoever built the
          // Reader, and an encoding named in the XML declaration does not change decoding.
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader supplied by the caller; because only
          // XmlException is declared, no checked IOException can leave this call.
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an UpdateFeeStatusResponse instead of parsing text,
          // declaring only XmlException.
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, options );
        }

        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream event API, which adds XMLStreamException to
          // the declared failures.
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, null );
        }

        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping XMLInputStream instead of an instance; events read through it are
          // checked against the UpdateFeeStatusResponse schema type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that hands the caller's options to the loader together with
          // the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse.type, options );
        }

        /**
         * Being private, this constructor, combined with the final class, leaves Factory usable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
