/*
 * Declares the typed XmlBeans view of an XML document whose one root element is named BookingData
 * and holds a value of type Booking. A Factory creates empty documents or parses them from several
 * sources. Every Factory method hands the work to the context type loader with the type handle
 * resolved in the interface field. The root element's name differs from its value type, so code
 * that finds the element by name and code that works with its type must each use its own name. As
 * in the BookingContactDocument interface, the root can be read, replaced, freshly added or
 * nilled, but this interface has no way to unset it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BookingData element.
 *
 * This is a complex type.
 */
public interface BookingDataDocument extends XmlObject {
    /**
     * Uses the same resource name as BookingContactDocument, so both document types come from one
     * compiled type system. Only the handle string differs, and it must name this document type in
     * that system, or the Factory methods would build or expect the wrong type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingdata50eedoctype");

    /**
     * Gets the "BookingData" element
     */
    Booking getBookingData();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilBookingData();

    /**
     * Sets the "BookingData" element
     */
    void setBookingData(Booking bookingData);

    /**
     * Appends and returns a new empty "BookingData" element
     */
    Booking addNewBookingData();

    /**
     * Nils the "BookingData" element
     */
    void setNilBookingData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty BookingData document through the loader tied to the current thread's
         * context class loader. The root holds no Booking until setBookingData or
         * addNewBookingData is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument newInstance() {
            // Passing null leaves all options at the library defaults. The cast is sound because
            // the loader is told to make this exact document type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument newInstance(XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the complete document text in one string. Badly formed XML raises
            // XmlException instead of returning null.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, null);
        }

        /**
         * String parsing with caller-chosen options. The return type and failure behavior match
         * the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file. Read failures come back as IOException and XML errors as
            // XmlException, so callers must handle both.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, null);
        }

        /**
         * File parsing with options. This is the only way to give non-default parse settings for a
         * file source.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so connection or permission problems arrive as
            // IOException before any parsing result.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, null);
        }

        /**
         * URL parsing with the caller's options. Exceptions are as in the one-argument URL
         * overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the encoding is taken from the XML content and its declaration.
            // Callers holding already-decoded text should use the Reader overload instead.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, null);
        }

        /**
         * Byte-stream parsing with options. An encoding given in the options can take precedence
         * over the declared one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so the XML declaration's encoding has no effect on
            // how the text is read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, null);
        }

        /**
         * Reader parsing with options. It declares the same two exceptions as the Reader overload
         * above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here because no file, URL or stream is opened by this
            // method. The StAX reader is used as the caller hands it over.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, null);
        }

        /**
         * StAX parsing with options. It keeps the single declared exception of the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps XML that already lives in a DOM tree in the typed BookingData view without a
            // trip through text.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, null);
        }

        /**
         * DOM parsing with options. It declares only XmlException, like the other DOM overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans-specific XMLInputStream. That stream's read errors surface as
            // XMLStreamException, next to XmlException for XML content problems.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, null);
        }

        /**
         * Same XMLInputStream source with the caller's options passed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type as they are read, so a
            // BookingData document can be validated while it streams through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, null);
        }

        /**
         * Validating-stream variant carrying the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
