/*
 * Describes the upgradeAvailabilityResponse complex type for XMLBeans. It extends ServiceMessage,
 * so it carries whatever that type declares, and it adds one upgradeSegments element holding an
 * ArrayOfUpgradeSegment. That element is optional and nillable, so a caller can tell three states
 * apart: absent (isSetUpgradeSegments is false, reached through unsetUpgradeSegments), present but
 * nil, and present with content. The static type field names the schema type, and the Factory
 * creates or parses standalone values of this type rather than whole documents. To appear as a
 * root element, the value is held by UpgradeAvailabilityResponseDocument.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML upgradeAvailabilityResponse.
 *
 * This is a complex type.
 */
public interface UpgradeAvailabilityResponse extends com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage
{
    /**
     * Declared with explicit modifiers, which match what an interface field gets anyway. It is
     * resolved once, on first use of the interface, from the same type system resource that the
     * request and response document interfaces name, so all three resolve against one compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                UpgradeAvailabilityResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                .resolveHandle("upgradeavailabilityresponseab93type");

    /**
     * Gets the "upgradeSegments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment getUpgradeSegments();

    /**
     * True if "upgradeSegments" element is nil
     */
    boolean isNilUpgradeSegments();

    /**
     * True if has "upgradeSegments" element
     */
    boolean isSetUpgradeSegments();

    /**
     * Sets the "upgradeSegments" element
     */
    void setUpgradeSegments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment upgradeSegments);

    /**
     * Appends and returns a new empty "upgradeSegments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment addNewUpgradeSegments();

    /**
     * Nils the "upgradeSegments" element
     */
    void setNilUpgradeSegments();

    /**
     * Unsets the "upgradeSegments" element
     */
    void unsetUpgradeSegments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse newInstance() {
          // Creates a standalone value of this complex type rather than a document. Serialized on
          // its own, it has no upgradeAvailabilityResponse element around it. To appear as that
          // element, it has to be placed into a document, for example through
          // UpgradeAvailabilityResponseDocument.setUpgradeAvailabilityResponse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options-taking newInstance forwards the caller's XmlOptions where the plain form
         * passes null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element's content is read as this complex type. To parse a complete
          // upgradeAvailabilityResponse document, go through
          // UpgradeAvailabilityResponseDocument.Factory, whose type matches the element itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Per-call XmlOptions reach the parser here, for example to record line numbers in the
         * resulting tree.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading happens inside the loader, so I/O trouble arrives as IOException and
          // content problems as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader before parsing; failures to reach it surface as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes let the parser pick the character encoding from the XML declaration.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so the declaration's encoding plays no part.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options here apply exactly as in the other overloads; only the input source differs
          // between these pairs.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is declared
         * here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from a DOM node instead of serialized text, such as an element taken from a larger
         * DOM tree.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Input through the XMLBeans XMLInputStream API may also raise that API's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against this complex type while
         * they are read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is also final, Factory can neither be instantiated nor extended, and
         * serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
