/*
 * Describes an XML document whose single root element is a BookingByBookingID, and is the type
 * used to parse or write that element as a whole document. The root can be read, replaced, created
 * empty, or marked nil. There is no isSet or unset method for it. To build a document, call
 * Factory.newInstance, then addNewBookingByBookingID, then set the BookingID on the element that
 * returns. To read one, parse it with a Factory method and call getBookingByBookingID. Every
 * Factory method passes this interface's own type constant to the XmlBeans context type loader,
 * and null options mean the defaults.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * BookingByBookingID describes the element's content, while this type describes a document with
 * that element at its root. Its parse methods therefore expect the element itself as the outermost
 * tag.
 */
public interface BookingByBookingIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system name that
     * BookingByBookingID uses but with a different handle, so the two constants are different
     * schema types. Pointing this handle at the content type would make these factories treat the
     * input as bare content instead of a document.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(BookingByBookingIDDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("bookingbybookingid1321doctype");

    /**
     * Returns the root element's content as a BookingByBookingID, whose own getters then read the
     * BookingID. A document fresh from newInstance has no root element yet, so call
     * addNewBookingByBookingID or setBookingByBookingID first.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID getBookingByBookingID();

    /**
     * True when the root element carries xsi:nil, meaning it is present but has no content. Check
     * this before reading a BookingID from it.
     */
    boolean isNilBookingByBookingID();

    /**
     * Puts the given content in as the document's root element, in place of whatever root content
     * was there before.
     */
    void setBookingByBookingID(
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID bookingByBookingID);

    /**
     * Creates an empty root element and returns it to be filled in. This is the usual next step
     * after newInstance, and the returned object has no BookingID until one is set on it.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID addNewBookingByBookingID();

    /**
     * Marks the root element nil with xsi:nil. It then holds no BookingID, and
     * isNilBookingByBookingID returns true.
     */
    void setNilBookingByBookingID();

    /**
     * Holds only static entry points. They mirror BookingByBookingID.Factory but are bound to the
     * document type, so input must have BookingByBookingID as its outermost element.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewBookingByBookingID next,
         * before setting any value.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * makes the same call as newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one document, and malformed XML is reported as
            // XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            null);
        }

        /**
         * The options go straight to the loader, as in each options overload of this Factory.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @throws IOException If the file is not found.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                java.io.File file)
                throws XmlException, IOException {
            // The loader reads the whole file. An unreadable file raises IOException and bad XML
            // raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @throws IOException If the file is not found or the XML cannot be read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                java.net.URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL, so this call may block while the content is
            // fetched.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @throws IOException If the file is not found or the XML cannot be read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, leaving character decoding to the XML parser rather than to the
            // caller.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @throws IOException If the file is not found or the XML cannot be read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                java.io.Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader rather than from text or
            // bytes.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Loads an existing DOM node as this document type, for input that is already held as
            // a DOM tree.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XmlBeans XMLInputStream event stream. Besides XmlException, it can
            // pass on XMLStreamException from that stream.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument parse(
                XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document. It wraps the given stream so its events are checked against the
            // document type as they are read, and the caller keeps reading the returned stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument.type,
                            options);
        }

        /**
         * Every member is static and reached as BookingByBookingIDDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
