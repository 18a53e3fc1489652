/*
 * Wraps a PassengerScoresRequest as the single root element of an XML document, and supplies a
 * factory that creates such documents or loads them from text, files, URLs, streams, readers and
 * DOM nodes. Unlike the request's own elements, the root has no isSet or unset accessors, so it
 * can be replaced, nilled or filled through addNew but not removed. To build a request, create the
 * document with Factory.newInstance, call addNewPassengerScoresRequest, and set fields on the
 * returned request. The factory methods match the request's own factory but pass this document
 * type to the loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one PassengerScoresRequest element.
 */
public interface PassengerScoresRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is looked up in the same type system as PassengerScoresRequest but under
     * its own handle. Every factory method here passes it to the loader, so input is read as a
     * whole document of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerScoresRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
        "passengerscoresrequestccd1doctype");

    /**
     * Gets the "PassengerScoresRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest getPassengerScoresRequest();

    /**
     * True if the "PassengerScoresRequest" element is nil
     */
    boolean isNilPassengerScoresRequest();

    /**
     * Sets the "PassengerScoresRequest" element
     */
    void setPassengerScoresRequest(
        com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest passengerScoresRequest);

    /**
     * Appends and returns a new empty "PassengerScoresRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest addNewPassengerScoresRequest();

    /**
     * Nils the "PassengerScoresRequest" element
     */
    void setNilPassengerScoresRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, using the calling thread's context class
         * loader. Its root element still has to be added, for example through
         * addNewPassengerScoresRequest.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument newInstance() {
            // The cast assumes the loader returns an implementation of this document interface for
            // type. Anything else would fail here with a ClassCastException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .newInstance(type,
                null);
        }

        /**
         * newInstance overload whose options control how the empty document is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Null options make this the same as the no-argument form above, which passes null
            // itself.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string. Malformed text raises XmlException,
            // and no IOException is possible from an in-memory string.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(xmlAsString,
                type, null);
        }

        /**
         * String overload that also forwards load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The caller's options replace the null used by the single-argument string overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document file. IOException covers opening or reading the file, and
            // XmlException covers its content.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(file,
                type, null);
        }

        /**
         * File overload with caller-supplied load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the plain file overload, with options in place of null.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(file,
                type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from a URL, so the call may block on access to it and throws
            // IOException when it cannot be read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(u,
                type, null);
        }

        /**
         * URL overload that also passes load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this matches the single-argument URL overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(u,
                type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a byte stream and leaves character decoding to the parser. I/O failures
            // surface as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(is,
                type, null);
        }

        /**
         * Byte-stream overload that carries the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream, document type and options are handed to the context loader as they are.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(is,
                type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from a Reader, so an encoding declared in the XML
            // does not change how they are read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(r,
                type, null);
        }

        /**
         * Reader overload that also passes load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, this is the same call as the plain Reader overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(r,
                type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX XMLStreamReader. Only XmlException is declared, not IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(sr,
                type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards the reader, this document type and the options to the context loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(sr,
                type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns a DOM node that is already in memory into this document type without
            // serializing it first.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(node,
                type, null);
        }

        /**
         * DOM overload that also carries load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Null options here give the same result as the single-argument DOM overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(node,
                type, options);
        }

        /**
         * Loads from XmlBeans' own XMLInputStream, so that API's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default settings are used, because the options argument is null.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(xis,
                type, null);
        }

        /**
         * XMLInputStream overload that forwards caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the overload above except for the options argument.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .parse(xis,
                type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against the document type as they are
         * read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses default options, since null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload that accepts caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands xis, the document type and the options to the context loader's validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor on a final class, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
