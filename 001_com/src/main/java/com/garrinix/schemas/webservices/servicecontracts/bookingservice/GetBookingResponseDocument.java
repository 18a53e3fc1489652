/*
 * Describes an XML document whose root element is GetBookingResponse, which carries one optional,
 * nillable Booking element. Callers can create, inspect and parse such documents. The outer
 * Factory is the entry point: newInstance gives an empty document, and the parse overloads turn
 * text, files, URLs, byte or character streams, StAX readers or DOM nodes into one. Every route
 * gives the loader the shared document type and casts what comes back. For example, a parsed
 * response whose Booking is nil gives true from getGetBookingResponse().isNilBooking() and from
 * isSetBooking().
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.Booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: GetBookingResponse
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetBookingResponseDocument extends XmlObject
{
    /**
     * Computed during interface initialisation: the loader for this interface's class loads the
     * named type system and resolves the response document type from its handle. Every outer
     * Factory call hands this over so the loader builds and checks the right root element. Any
     * exception raised by this lookup turns into a class initialisation error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetBookingResponseDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingresponsefd1fdoctype");

    /**
     * Gets the "GetBookingResponse" element
     */
    GetBookingResponseDocument.GetBookingResponse getGetBookingResponse();

    /**
     * Sets the "GetBookingResponse" element
     */
    void setGetBookingResponse(GetBookingResponseDocument.GetBookingResponse getBookingResponse);

    /**
     * Appends and returns a new empty "GetBookingResponse" element
     */
    GetBookingResponseDocument.GetBookingResponse addNewGetBookingResponse();

    /**
     * An XML GetBookingResponse.
     *
     * This is a complex type.
     */
    interface GetBookingResponse extends XmlObject
    {
        /**
         * The complex type of the GetBookingResponse element itself, resolved from the same named
         * type system as the document type under its own handle. The nested Factory creates
         * standalone wrappers of this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetBookingResponseDocument.GetBookingResponse.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingresponse2cdfelemtype");

        /**
         * Gets the "Booking" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.Booking getBooking();

        /**
         * True if nil "Booking" element
         */
        boolean isNilBooking();
        
        /**
         * Reports whether a Booking element exists at all, counting a nil one as present. So a
         * response with no Booking gives false here, while a nil Booking gives true here and true
         * from isNilBooking.
         */
        public boolean isSetBooking();

        /**
         * Sets the "Booking" element
         */
        void setBooking(Booking booking);

        /**
         * Appends and returns a new empty "Booking" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.Booking addNewBooking();

        /**
         * Nils the "Booking" element
         */
        void setNilBooking();
        
        /**
         * Drops the Booking element entirely, after which isSetBooking is false. setNilBooking
         * instead leaves the element in place flagged as nil.
         */
        public void unsetBooking();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a GetBookingResponse wrapper on its own, with default options. It can be
             * filled and then placed into a document with setGetBookingResponse.
             */
            public static GetBookingResponseDocument.GetBookingResponse newInstance() {
              return (GetBookingResponseDocument.GetBookingResponse) XmlBeans.getContextTypeLoader().newInstance( GetBookingResponseDocument.GetBookingResponse.type, null );
            }

            /**
             * Hands the caller's options to the loader, where the form above hands over null.
             */
            public static GetBookingResponseDocument.GetBookingResponse newInstance(XmlOptions options) {
              return (GetBookingResponseDocument.GetBookingResponse) XmlBeans.getContextTypeLoader().newInstance( GetBookingResponseDocument.GetBookingResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty response document. Building one by hand usually goes
         * addNewGetBookingResponse, then addNewBooking on the wrapper, then filling in the
         * booking.
         */
        public static GetBookingResponseDocument newInstance() {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingResponseDocument.type, null );
        }

        /**
         * Options form of newInstance, passing the options directly to the loader.
         */
        public static GetBookingResponseDocument newInstance(XmlOptions options) {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetBookingResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with the response document type as the target, which is what lets the cast
          // succeed. Bad or non-matching XML raises XmlException.
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingResponseDocument.type, null );
        }

        /**
         * Like parse(String) but with caller options. All later parse overloads repeat this
         * pairing of a null-options form and an options form.
         */
        public static GetBookingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetBookingResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException for problems reading the file, as well as XmlException for the
          // content.
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingResponseDocument.type, null );
        }

        public static GetBookingResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingResponseDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL first, so retrieval problems arrive as IOException.
         */
        public static GetBookingResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingResponseDocument.type, null );
        }

        public static GetBookingResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingResponseDocument.type, options );
        }

        /**
         * Takes bytes, so the parser, not the caller, decides the character encoding.
         */
        public static GetBookingResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingResponseDocument.type, null );
        }

        public static GetBookingResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingResponseDocument.type, options );
        }

        /**
         * Takes already decoded characters from the Reader.
         */
        public static GetBookingResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingResponseDocument.type, null );
        }

        public static GetBookingResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingResponseDocument.type, options );
        }

        /**
         * Consumes StAX events and declares only XmlException.
         */
        public static GetBookingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingResponseDocument.type, null );
        }

        public static GetBookingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingResponseDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed response document.
         */
        public static GetBookingResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingResponseDocument.type, null );
        }

        public static GetBookingResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingResponseDocument.type, options );
        }

        /**
         * Reading the XMLBeans XMLInputStream may also throw XMLStreamException.
         */
        public static GetBookingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingResponseDocument.type, null );
        }

        public static GetBookingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetBookingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against the response document type while it is
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
