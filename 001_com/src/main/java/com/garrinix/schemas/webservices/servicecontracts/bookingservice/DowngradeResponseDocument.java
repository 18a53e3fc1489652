/*
 * Wraps a single DowngradeResponse element in an XMLBeans document type, with static factories
 * that create an empty document or parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. Each factory sends DowngradeResponseDocument.type to
 * the context type loader and casts the returned object to this interface. The nested
 * DowngradeResponse element holds an optional, nillable BookingUpdateResponseData child, the same
 * child type used by the divide response. A response built in code goes document, then
 * addNewDowngradeResponse, then addNewBookingUpdateResponseData or setBookingUpdateResponseData on
 * that element.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DowngradeResponse element.
 */
public interface DowngradeResponseDocument extends XmlObject
{


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; no DowngradeResponse child
         * exists until one is added or set.
         */
        public static DowngradeResponseDocument newInstance() {
          // The context type loader works through the calling thread's context class loader,
          // whereas the type constant below is found through this interface's own class loader.
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DowngradeResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static DowngradeResponseDocument newInstance(XmlOptions options) {
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DowngradeResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DowngradeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and binds it to DowngradeResponseDocument.type; XML that
          // cannot be parsed raises XmlException before any object is returned.
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DowngradeResponseDocument.type, null );
        }

        /**
         * String overload with caller-supplied options; a null argument matches the
         * single-argument form.
         */
        public static DowngradeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DowngradeResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DowngradeResponseDocument parse(File file) throws XmlException, IOException {
          // The file is read and then parsed, which separates IOException for read problems from
          // XmlException for bad content.
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DowngradeResponseDocument.type, null );
        }

        /**
         * File overload with caller-supplied options.
         */
        public static DowngradeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DowngradeResponseDocument.type, options );
        }

        public static DowngradeResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content first, so a location that cannot be opened or read yields
          // IOException.
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DowngradeResponseDocument.type, null );
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static DowngradeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DowngradeResponseDocument.type, options );
        }

        public static DowngradeResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser itself, for instance from the encoding
          // declaration.
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DowngradeResponseDocument.type, null );
        }

        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static DowngradeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DowngradeResponseDocument.type, options );
        }

        public static DowngradeResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so the Reader, not the
          // parser, decides how the text is decoded.
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DowngradeResponseDocument.type, null );
        }

        /**
         * Reader overload with caller-supplied options.
         */
        public static DowngradeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DowngradeResponseDocument.type, options );
        }

        public static DowngradeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from StAX events; there is no IOException in the signature since
          // the reader handles its own source.
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DowngradeResponseDocument.type, null );
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static DowngradeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DowngradeResponseDocument.type, options );
        }

        public static DowngradeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an org.w3c.dom node that has already been parsed, rather than raw text.
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DowngradeResponseDocument.type, null );
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static DowngradeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DowngradeResponseDocument.type, options );
        }

        public static DowngradeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DowngradeResponseDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static DowngradeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DowngradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DowngradeResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the response document type as
          // they pass; the result is still a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DowngradeResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DowngradeResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DowngradeResponse" element
     */
    DowngradeResponseDocument.DowngradeResponse getDowngradeResponse();

    /**
     * Sets the "DowngradeResponse" element
     */
    void setDowngradeResponse(DowngradeResponseDocument.DowngradeResponse downgradeResponse);

    /**
     * Appends and returns a new empty "DowngradeResponse" element
     */
    DowngradeResponseDocument.DowngradeResponse addNewDowngradeResponse();

    /**
     * The DowngradeResponse element.
     */
    public interface DowngradeResponse extends XmlObject
    {


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone DowngradeResponse with no BookingUpdateResponseData; with no
             * parse overloads here, existing XML has to be read through
             * DowngradeResponseDocument.Factory and getDowngradeResponse.
             */
            public static DowngradeResponseDocument.DowngradeResponse newInstance() {
              return (DowngradeResponseDocument.DowngradeResponse) XmlBeans.getContextTypeLoader().newInstance( DowngradeResponseDocument.DowngradeResponse.type, null );
            }

            /**
             * Empty-element factory with caller-supplied options.
             */
            public static DowngradeResponseDocument.DowngradeResponse newInstance(XmlOptions options) {
              return (DowngradeResponseDocument.DowngradeResponse) XmlBeans.getContextTypeLoader().newInstance( DowngradeResponseDocument.DowngradeResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "BookingUpdateResponseData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData getBookingUpdateResponseData();

        /**
         * Tests for nil "BookingUpdateResponseData" element
         */
        boolean isNilBookingUpdateResponseData();

        /**
         * True if has "BookingUpdateResponseData" element
         */
        boolean isSetBookingUpdateResponseData();

        /**
         * Sets the "BookingUpdateResponseData" element
         */
        void setBookingUpdateResponseData(com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData bookingUpdateResponseData);

        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData addNewBookingUpdateResponseData();

        /**
         * Nils the "BookingUpdateResponseData" element
         */
        void setNilBookingUpdateResponseData();

        /**
         * Unsets the "BookingUpdateResponseData" element
         */
        void unsetBookingUpdateResponseData();

        /**
         * Schema type of the DowngradeResponse element, looked up once when this nested interface
         * initializes, in the compiled type system reachable from the interface's class loader;
         * the handle must match an entry there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DowngradeResponseDocument.DowngradeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("downgraderesponse3ec1elemtype");
    }
    /**
     * Schema type of the full response document, resolved the same way and passed by every outer
     * Factory method, so the first factory call causes this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DowngradeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("downgraderesponse179fdoctype");
}
