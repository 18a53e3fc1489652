/*
 * Wraps a single DivideResponse element in an XMLBeans document type, and offers static factories
 * that either create an empty document or parse one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans input stream. Every factory hands the work
 * to the context type loader together with the document's schema type constant, then casts the
 * result back to this interface. The nested DivideResponse element has only empty-instance
 * factories, so a populated one is reached by parsing the document and calling getDivideResponse.
 * To build a response by hand, create the document first, then call addNewDivideResponse, then
 * addNewBookingUpdateResponseData on that element.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DivideResponse element.
 */
public interface DivideResponseDocument extends XmlObject
{


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since a null options
         * argument means none are set; it holds no DivideResponse child until one is added or set.
         */
        public static DivideResponseDocument newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, not through the loader used below to resolve the type constant.
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DivideResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static DivideResponseDocument newInstance(XmlOptions options) {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DivideResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DivideResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to DivideResponseDocument.type; malformed
          // text surfaces as XmlException, and the cast relies on the loader being asked for this
          // exact type.
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DivideResponseDocument.type, null );
        }

        /**
         * String overload with caller-supplied options; passing null gives the same result as the
         * single-argument form.
         */
        public static DivideResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DivideResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DivideResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it, so I/O failures arrive as IOException and bad
          // content as XmlException.
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DivideResponseDocument.type, null );
        }

        /**
         * File overload with caller-supplied options.
         */
        public static DivideResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DivideResponseDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so failures to open or read it are
         * reported as IOException.
         */
        public static DivideResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DivideResponseDocument.type, null );
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static DivideResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DivideResponseDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, for example through
         * the document's encoding declaration.
         */
        public static DivideResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DivideResponseDocument.type, null );
        }

        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static DivideResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DivideResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so decoding is its job rather
         * than the parser's.
         */
        public static DivideResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DivideResponseDocument.type, null );
        }

        /**
         * Reader overload with caller-supplied options.
         */
        public static DivideResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DivideResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; the signature has no IOException
         * because the reader handles its own input.
         */
        public static DivideResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DivideResponseDocument.type, null );
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static DivideResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DivideResponseDocument.type, options );
        }

        /**
         * Binds an existing DOM tree instead of text, for callers that already hold org.w3c.dom
         * nodes.
         */
        public static DivideResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DivideResponseDocument.type, null );
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static DivideResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DivideResponseDocument.type, options );
        }

        /**
         * Same parse over the XMLBeans XMLInputStream event API, which adds XMLStreamException to
         * the possible failures.
         */
        public static DivideResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DivideResponseDocument.type, null );
        }

        public static DivideResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DivideResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DivideResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DivideResponseDocument.type, options );
        }

        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DivideResponse" element
     */
    DivideResponseDocument.DivideResponse getDivideResponse();

    /**
     * Sets the "DivideResponse" element
     */
    void setDivideResponse(DivideResponseDocument.DivideResponse divideResponse);

    /**
     * Appends and returns a new empty "DivideResponse" element
     */
    DivideResponseDocument.DivideResponse addNewDivideResponse();

    /**
     * The DivideResponse element.
     */
    public interface DivideResponse extends XmlObject
    {


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone DivideResponse with no BookingUpdateResponseData child; there
             * is no parse overload at this level, so existing XML is read through
             * DivideResponseDocument.Factory.
             */
            public static DivideResponseDocument.DivideResponse newInstance() {
              return (DivideResponseDocument.DivideResponse) XmlBeans.getContextTypeLoader().newInstance( DivideResponseDocument.DivideResponse.type, null );
            }

            /**
             * Empty-element factory with caller-supplied options.
             */
            public static DivideResponseDocument.DivideResponse newInstance(XmlOptions options) {
              return (DivideResponseDocument.DivideResponse) XmlBeans.getContextTypeLoader().newInstance( DivideResponseDocument.DivideResponse.type, options );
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
         * Schema type of the DivideResponse element, looked up once when this nested interface is
         * initialized, in the compiled type system found through the interface's own class loader;
         * the handle must name an entry in that type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivideResponseDocument.DivideResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("divideresponse7c1felemtype");
    }
    /**
     * Schema type of the whole document, resolved the same way; every outer Factory method passes
     * this constant, so the first factory call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivideResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("divideresponseadf5doctype");
}
