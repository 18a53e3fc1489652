/*
 * Models an XML document whose root is a single ThreeDSecure element, so a whole 3-D Secure
 * payload can be built in memory or read from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. The static type field ties every Factory method to
 * this document shape. Each Factory method hands the same type to the context type loader,
 * together with caller options or null for defaults. Callers reach the child's fields through
 * getThreeDSecure, or create the child with addNewThreeDSecure and then fill it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * The root child can be read, checked for nil, replaced, created or nilled, but no isSet or unset
 * method is declared for it, unlike the optional child of TicketRequest.
 */
public interface ThreeDSecureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle; ThreeDSecure and
     * TicketRequest name the same type system, so all three rely on one compiled schema being
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreeDSecureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("threedsecure4b1adoctype");
    
    /**
     * Gets the "ThreeDSecure" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure getThreeDSecure();
    
    /**
     * True if has nil "ThreeDSecure" element
     */
    boolean isNilThreeDSecure();
    
    /**
     * Sets the "ThreeDSecure" element
     */
    void setThreeDSecure(com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure threeDSecure);
    
    /**
     * Appends and returns a new empty "ThreeDSecure" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure addNewThreeDSecure();
    
    /**
     * Nils the "ThreeDSecure" element
     */
    void setNilThreeDSecure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no ThreeDSecure child yet; call addNewThreeDSecure or
         * setThreeDSecure before reading the child's fields.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument newInstance() {
          // The context type loader is fetched on every call and follows the calling thread's
          // context class loader; null options means the loader's defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type asks the loader for an instance of this document type, and the cast
          // relies on that; text that is not well-formed XML surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the text to the loader, so parse behaviour can be tuned per
          // call without changing this method.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart here: reading the file raises IOException, while
          // bad XML content raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, but with caller options in place of null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the loader, not the caller, turns them into characters.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any byte-level encoding has been handled
          // by whoever built the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Like the String and DOM forms, this overload declares only XmlException, because the
          // caller has already opened the StAX reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from text, so no character decoding is
          // involved.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, so its failures come back as that
          // library's XMLStreamException alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans input-stream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the loader wraps xis so that its content is
          // checked against type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static methods that all route through the same type and loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
