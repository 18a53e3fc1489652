/*
 * Gives typed access to an XML document whose single root element carries a
 * GetBookingBaggageRequestData, and offers a nested Factory to build or parse such documents.
 * Callers reach the request body through the root accessors, either reading an existing one or
 * creating one with addNew, and then fill in its record-locator and current-state children through
 * that body's own interface. The root may be nil, so the nil check separates an explicitly empty
 * request from a filled one. All Factory methods route through the XMLBeans context type loader
 * with the shared type, so a parsed document is checked against this document type before it is
 * cast.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance keeps its content in an XMLBeans store, and the inherited
 * methods, such as validate, xmlText and save, act on the same tree these accessors edit.
 */
public interface GetBookingBaggageReqDataDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same type-system name used by the
     * other booking interfaces, and then narrowed by the handle to this document's schema type.
     * Each Factory call passes this value, so it fixes what kind of object those calls produce and
     * what root element parsing expects.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetBookingBaggageReqDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingbaggagereqdatad8a8doctype");

    /**
     * Returns the request body held by the root element. On a document just made by newInstance
     * there is no root yet, so set or addNew has to come first.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData getGetBookingBaggageReqData();

    /**
     * Reports whether the root element is present but carries xsi:nil="true", meaning the request
     * was sent deliberately empty rather than with content.
     */
    boolean isNilGetBookingBaggageReqData();

    /**
     * Puts the given request body into the root element, replacing anything held there before.
     */
    void setGetBookingBaggageReqData(com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData getBookingBaggageReqData);

    /**
     * Creates an empty GetBookingBaggageRequestData as the root and hands it back. Edits made
     * through the returned object land directly in this document, which makes it the usual way to
     * build a request step by step.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData addNewGetBookingBaggageReqData();

    /**
     * Sets xsi:nil on the root so the document states an empty request;
     * isNilGetBookingBaggageReqData then returns true.
     */
    void setNilGetBookingBaggageReqData();

    /**
     * Static helpers that create or read this document. Overloads come in pairs: the shorter one
     * passes null for options, so XMLBeans defaults apply, and the longer one forwards the
     * caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element, to be filled with
         * addNewGetBookingBaggageReqData or setGetBookingBaggageReqData.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to the new store.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and returns it typed as this document. XmlException signals text
            // that is not well-formed XML or a root element that does not match this document
            // type. Full schema rules are not enforced by the parse itself, so call validate
            // afterwards when they matter.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, null );
        }

        /**
         * Like the single-argument string form; options can adjust parsing, for example how
         * whitespace or namespaces are treated.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers failures to read, and XmlException
            // covers content that is malformed or of the wrong type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, with the same split between IOException and
            // XmlException as the file form.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, and the parser decides the character encoding from the XML
            // declaration or byte order mark unless options override it.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a reader that supplies already decoded characters, so the declared
            // encoding in the XML is not used for decoding.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node the caller already holds.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException for failures
            // while its events are read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they pass,
            // instead of returning a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument.type, options );
        }

        /**
         * Only static members exist here, and the private constructor keeps callers from creating
         * a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
