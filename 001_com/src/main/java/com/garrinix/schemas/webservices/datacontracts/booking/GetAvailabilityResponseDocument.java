/*
 * Gives typed access to an XML document whose root element carries an AvailabilityResponse,
 * together with a nested Factory for creating or reading such documents. The root can be read,
 * replaced, created in place or marked nil, and the nil check tells an explicitly empty root apart
 * from one with content. Every Factory method passes the interface's shared type to the XMLBeans
 * context type loader and casts what comes back, so type has to resolve before any factory call
 * can work. The booking interfaces alongside use the same type-system name, so all of them are
 * read from one loaded schema.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes each instance a live view over an XMLBeans store, so inherited
 * operations such as validate, xmlText, save and copy work next to the accessors declared here.
 */
public interface GetAvailabilityResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and then the handle is looked up inside it. Every
     * Factory method passes this value, so it alone decides which schema type new or parsed
     * objects get. Changing either string points all of them at a different type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailabilityResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getavailabilityresponse05bddoctype");

    /**
     * Returns the AvailabilityResponse held in the root element. A document fresh from newInstance
     * has no root yet, so setGetAvailabilityResponse or addNewGetAvailabilityResponse must run
     * before this has content to return.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse getGetAvailabilityResponse();

    /**
     * True when the root element is present but carries xsi:nil="true". Check this before using
     * the getter when an explicitly empty response must be told apart from one with content.
     */
    boolean isNilGetAvailabilityResponse();

    /**
     * Replaces whatever the root currently holds with the given AvailabilityResponse.
     */
    void setGetAvailabilityResponse(com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse getAvailabilityResponse);

    /**
     * Creates a new, empty AvailabilityResponse as the root and returns it. The returned object
     * lives inside this document, so filling in its fields fills in the document directly.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse addNewGetAvailabilityResponse();

    /**
     * Marks the root xsi:nil, which gives a response that is present but empty; after this,
     * isNilGetAvailabilityResponse returns true.
     */
    void setNilGetAvailabilityResponse();

    /**
     * Static entry points for making instances of this document. Each method has a plain form that
     * passes null options, meaning XMLBeans defaults, and a form that takes XmlOptions for
     * settings such as character encoding or parser behaviour.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, ready for
         * addNewGetAvailabilityResponse or setGetAvailabilityResponse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options shape how the new store is
         * set up.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it viewed as this document type.
            // XmlException is raised when the text is not well-formed or its root element does not
            // fit this document type. Parsing alone does not run full schema validation, so call
            // validate on the result when content rules matter.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents and parses them. IOException reports a read failure and is
            // kept separate from XmlException, which covers bad or mismatched XML.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same split: IOException for fetch
            // failures and XmlException for content problems.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML
            // declaration or byte order mark unless the options say otherwise.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document by pulling events from a StAX reader instead of reading raw
            // text.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, for callers that already hold the response as a
            // DOM tree.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, which can also raise XMLStreamException while
            // its events are read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read, instead of a document being built first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument.type, options );
        }

        /**
         * Every Factory member is static, so nothing ever needs an instance, and the private
         * constructor enforces that.
         */
        private Factory() { } // No instance of this class allowed
    }
}
