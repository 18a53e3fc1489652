/*
 * Wraps one SeatAvailabilityResponse as the root element of an XML document, the form a complete
 * message takes when it is read or written as a whole. The root element can be read, replaced,
 * filled with addNew or marked nil, but it has no isSet or unset, so it is handled as present,
 * though possibly nil, rather than optional. The nested Factory uses this document type's handle
 * with the context type loader to create empty documents, parse whole messages from the usual
 * sources and wrap event streams for validation. Callers then reach the response through
 * getSeatAvailabilityResponse.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one SeatAvailabilityResponse element.
 *
 * This is a complex type.
 */
public interface SeatAvailabilityResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded from the same named type system as the SeatAvailabilityResponse handle but looked up
     * under a different handle, so it denotes the document type whose content is the single root
     * element, not the complex type of that element. Resolution happens once, through this
     * interface's own class loader, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(SeatAvailabilityResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatavailabilityresponseb57edoctype");

    /**
     * Gets the "SeatAvailabilityResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse getSeatAvailabilityResponse();

    /**
     * True if the "SeatAvailabilityResponse" element is nil
     */
    public boolean isNilSeatAvailabilityResponse();

    /**
     * Sets the "SeatAvailabilityResponse" element
     */
    public void setSeatAvailabilityResponse(
        com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse seatAvailabilityResponse);

    /**
     * Appends and returns a new empty "SeatAvailabilityResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse addNewSeatAvailabilityResponse();

    /**
     * Nils the "SeatAvailabilityResponse" element
     */
    public void setNilSeatAvailabilityResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewSeatAvailabilityResponse
         * or setSeatAvailabilityResponse before working with the response inside it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument newInstance() {
            // The loader returns a general XmlObject built for the document type; the cast narrows
            // it to this interface, and null options select the defaults.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, null);
        }

        /**
         * Variant of newInstance that applies the caller's XmlOptions while the empty document is
         * built.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // A null options argument here gives the same result as the no-argument overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, options);
        }

        /**
         * Parses a complete message held in a String. The text is bound as a document, so it
         * should hold a whole document whose root is the response element; since no I/O happens,
         * only XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, null);
        }

        /**
         * String parse with the caller's options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object goes to the loader as is; the method neither copies nor inspects
            // it.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, options);
        }

        /**
         * Parses a whole message from a file; IOException covers opening or reading the file, and
         * XmlException covers content that does not parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, options);
        }

        /**
         * Fetches and parses a message from a URL, so a failed fetch surfaces as IOException and
         * malformed content as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, options);
        }

        /**
         * Parses a message from a byte stream. The parser determines the character encoding from
         * the document bytes, and this method does not close the stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, options);
        }

        /**
         * Parses a message from a Reader whose characters are already decoded, so the Reader, not
         * the parser, handles the character encoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. The javax.xml.stream exception type is not declared,
         * so any checked failure reaches the caller as an XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM node as a document of this type instead of reading text; nothing
         * is read from storage, so only XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException. That exception is the org.apache.xmlbeans.xml.stream class, not
         * the javax.xml.stream one that the StAX overloads avoid declaring.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, options);
        }

        /**
         * Returns the input stream wrapped so that events read through it are validated against
         * the document type; this call binds nothing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument.type, options);
        }

        /**
         * The private constructor, together with final, keeps Factory from being instantiated or
         * extended, so only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
