/*
 * Binds to XMLBeans a document whose root is a single BookingSum element, the complex type that
 * carries the booking's decimal amounts and short segment counts. The type field is resolved from
 * the same type system name that BookingServiceChargeDocument and BookingSum use. The Factory
 * hands that type to the thread's context type loader for every create, parse and
 * validating-stream call, and casts document results back to this interface. A caller takes a
 * document from the Factory and then reaches the totals through getBookingSum, or, on an empty
 * document, through addNewBookingSum. setNilBookingSum marks the root as nil rather than removing
 * it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BookingSum
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument
 */
public interface BookingSumDocument extends XmlObject
{
    /**
     * The handle selects this document type from the type system that BookingSum.type also
     * resolves from, and the SchemaType cast narrows the component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BookingSumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("bookingsumd04fdoctype");

    /**
     * Gets the "BookingSum" element
     */
    BookingSum getBookingSum();

    /**
     * True if the "BookingSum" element is nil
     */
    boolean isNilBookingSum();

    /**
     * Sets the "BookingSum" element
     */
    void setBookingSum(BookingSum bookingSum);

    /**
     * Appends and returns a new empty "BookingSum" element
     */
    BookingSum addNewBookingSum();

    /**
     * Nils the "BookingSum" element
     */
    void setNilBookingSum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document, and no BookingSum root exists until addNewBookingSum or
         * setBookingSum provides one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument newInstance() {
          // Null options leave the loader at its default settings.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options go to the loader untouched, so passing null yields exactly what newInstance()
         * does.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document; text the parser cannot accept ends in
          // XmlException and no document is returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The single-argument form above is this call with null options, and the same pairing
         * holds for every source type below.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read problems raise IOException while content problems raise XmlException, so
          // callers can tell the two apart.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Options pass straight through, and null behaves like parse(File).
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so an unreachable or unreadable resource
          // ends in IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which follows the XML content's own
          // encoding rules.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the document's declared
          // encoding plays no part here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader and builds the document from them; only XmlException
          // is declared, not IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node instead of serialized text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX, which is why XMLStreamException is
         * declared as well.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream, not a document: events read through it are checked against
         * this document's schema type, so callers must read from the returned stream rather than
         * from the original xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper with options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory uninstantiable, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
