/*
 * Wraps an SSRAvailabilityRequest as the root element of a whole XML document, the form needed to
 * read or write a complete message rather than just the request's content. The document exposes
 * that single root through get, set, addNew and nil accessors; it has no isSet or unset for it.
 * Its nested Factory creates or parses documents against a document-level schema type from the
 * same type system as the request type. A typical path is Factory.parse on the full XML text, then
 * getSSRAvailabilityRequest to reach the typed request. To build one instead, call newInstance
 * followed by addNewSSRAvailabilityRequest and fill in the returned request.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SSRAvailabilityRequest element.
 */
public interface SSRAvailabilityRequestDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as SSRAvailabilityRequest.type but through a
     * different handle. It therefore stands for the document with its root element rather than for
     * the request's content type. It is resolved once, when this interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSRAvailabilityRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("ssravailabilityrequestecdfdoctype");

    /**
     * Gets the "SSRAvailabilityRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest getSSRAvailabilityRequest();

    /**
     * Tests for nil "SSRAvailabilityRequest" element
     */
    boolean isNilSSRAvailabilityRequest();

    /**
     * Sets the "SSRAvailabilityRequest" element
     */
    void setSSRAvailabilityRequest(com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest ssrAvailabilityRequest);

    /**
     * Appends and returns a new empty "SSRAvailabilityRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest addNewSSRAvailabilityRequest();

    /**
     * Nils the "SSRAvailabilityRequest" element
     */
    void setNilSSRAvailabilityRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no root element yet. Because the interface offers no isSet or
         * unset for the root, add or set the SSRAvailabilityRequest element before reading it
         * back.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Applies the given options while creating the empty document; null gives the same result
         * as the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root must be the SSRAvailabilityRequest element; a
          // different root element or malformed text is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same root-element check as the single-argument form, with the options forwarded for this
         * parse only.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a complete request document from disk; read failures are IOException, and a
          // wrong root or malformed content is XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document the URL points to; connection or read problems come back as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is determined from the stream content and any XML
          // declaration it carries.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so an encoding named in the XML declaration is not used to
          // decode them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the document; since only XmlException is
          // declared, no checked XMLStreamException escapes from this call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from a DOM node, for cases where the message is already held
         * as DOM; the cast relies on the loader building its result from the document type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans-specific input stream type, which is why its own
         * XMLStreamException is declared as well.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that its events are checked against the document type as they pass through;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The options given here apply to the validating stream this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The explicit private constructor keeps Java from adding a public default one, so Factory
         * exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
