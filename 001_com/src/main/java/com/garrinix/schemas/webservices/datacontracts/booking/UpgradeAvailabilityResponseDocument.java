/*
 * Binds the upgradeAvailabilityResponse root element to an XMLBeans document interface, mirroring
 * the request document. The static type field resolves the document type once from the shared type
 * system. Each Factory method hands that type to the context type loader to create or parse a
 * document, and the accessors expose the single root element as an UpgradeAvailabilityResponse. To
 * read segments, a caller parses, calls getUpgradeAvailabilityResponse, then checks
 * isSetUpgradeSegments and isNilUpgradeSegments on the result, because that inner element may be
 * absent or nil. When building, a fresh document has no root until
 * addNewUpgradeAvailabilityResponse or setUpgradeAvailabilityResponse supplies one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: upgradeAvailabilityResponse
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument
 */
public interface UpgradeAvailabilityResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using the interface's own class loader.
     * The resource name matches the one used by the request document and the response type, while
     * the handle selects this document type. Every Factory method below reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("upgradeavailabilityresponse1f83doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this document type
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument newInstance() {
          // The type argument decides what is created, while XmlBeans.getContextTypeLoader
          // supplies a loader tied to the thread's context class loader. The document comes back
          // empty, so it holds no response until one is added or set.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the plain form, except that the caller's XmlOptions travel to the loader in
         * place of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document, which is parsed against this document type.
          // Malformed content ends in XmlException rather than in a partly built document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Per-call options, for instance line-number loading, affect only the document this call
         * returns.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; missing or unreadable files raise IOException, and
          // content errors raise XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options shaping how the content is loaded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so connection or access errors come back
         * as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With bytes as input, the parser works out the encoding, using the XML declaration when
         * present.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options form of the byte-stream parse; decoding still follows the XML declaration.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the declaration's encoding attribute
         * does not steer decoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a caller-prepared StAX reader; no file or stream is opened by this
         * overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, which lets XML already held in a DOM tree skip
         * serialization to text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here go to the XMLInputStream parse just as with the other input
          // sources.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events against the response document type
         * as the caller pulls them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper again, here with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class also declared final, Factory cannot be extended, which leaves it purely a
         * set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "upgradeAvailabilityResponse" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse getUpgradeAvailabilityResponse();
    
    /**
     * True if "upgradeAvailabilityResponse" element is nil
     */
    boolean isNilUpgradeAvailabilityResponse();
    
    /**
     * Sets the "upgradeAvailabilityResponse" element
     */
    void setUpgradeAvailabilityResponse(com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse upgradeAvailabilityResponse);
    
    /**
     * Appends and returns a new empty "upgradeAvailabilityResponse" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse addNewUpgradeAvailabilityResponse();
    
    /**
     * Nils the "upgradeAvailabilityResponse" element
     */
    void setNilUpgradeAvailabilityResponse();
}
