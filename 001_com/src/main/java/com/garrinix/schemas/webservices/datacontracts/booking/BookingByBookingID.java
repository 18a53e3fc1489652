/*
 * Describes a schema complex type that holds one optional long element, BookingID, and gives
 * factory methods to create or parse instances of it. Callers read and write the value either as a
 * Java long through getBookingID and setBookingID, or as an XmlLong through xgetBookingID and
 * xsetBookingID. They use isSetBookingID to tell an absent element from one that is present. Every
 * Factory method hands the shared type constant to the XmlBeans context type loader, so creation,
 * parsing and validation all work against one schema type. The overloads without options pass
 * null, which means default options.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BookingByBookingID.
 *
 * This is a complex type.
 */
public interface BookingByBookingID extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks this complex type out
     * of it. Every Factory method below depends on this constant, so changing the handle or the
     * type system name changes which type they build and parse. BookingByBookingIDDocument in this
     * package resolves its type from the same type system name with a different handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BookingByBookingID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingbybookingidb511type");

    /**
     * Gets the "BookingID" element
     */
    long getBookingID();

    /**
     * Gets (as xml) the "BookingID" element
     */
    org.apache.xmlbeans.XmlLong xgetBookingID();

    /**
     * True if has "BookingID" element
     */
    boolean isSetBookingID();

    /**
     * Sets the "BookingID" element
     */
    void setBookingID(long bookingID);

    /**
     * Sets (as xml) the "BookingID" element
     */
    void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID);

    /**
     * Unsets the "BookingID" element
     */
    void unsetBookingID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no BookingID, so isSetBookingID stays false until setBookingID
         * or xsetBookingID is called. The context type loader is fetched anew on each call rather
         * than kept in a field.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader; passing
         * null makes exactly the same call as newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as one whole XML document, and malformed text is reported as
            // XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, null);
        }

        /**
         * The options are passed straight through to the loader. Every input kind in this Factory
         * comes as a pair like this one: a form that passes null and a form that takes options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws IOException If the file is not found.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the whole file. A read failure surfaces as IOException and bad XML
            // as XmlException, so callers must handle both.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws IOException If the file is not found or the XML cannot be read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so the call can block while the content
            // is fetched.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws IOException If the file is not found or the XML cannot be read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so character decoding is left to the XML parser rather than done by
            // the caller.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws IOException If the file is not found or the XML cannot be read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not change how the text is read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled from the StAX reader instead of from text or
            // bytes.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the content of an existing DOM node as this type, for input that is already
            // held as a DOM tree.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream event stream in place of a StAX reader.
         * Besides XmlException, it can pass on XMLStreamException raised by that stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream in one that checks events against this
         * schema type as they are read, so the caller goes on reading the returned stream itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID.type, options);
        }

        /**
         * Every member is static and reached as BookingByBookingID.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
