/*
 * Wraps the EquipmentRequest complex type as the root element of an XML document, so a request can
 * be created or parsed as a standalone document rather than only as a child of some other element.
 * The root value can be fetched, replaced, added as a fresh empty element, or set to nil, and the
 * nil test lets callers tell a nil root from a filled one. The nested Factory builds or parses
 * instances by passing the shared type field to the XmlBeans context type loader, so results come
 * back typed as this document and not as a bare EquipmentRequest. Overloads without XmlOptions
 * forward null so the loader's defaults apply.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one EquipmentRequest element.
 *
 * This is a complex type.
 */
public interface EquipmentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same named schema type system that also backs EquipmentRequest,
     * using this interface's class loader; the handle differs from the one EquipmentRequest uses,
     * so this field names the document-level type, not the request type itself. It is resolved on
     * first initialization of the interface, and a failure there surfaces as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentrequeste73edoctype");
    
    /**
     * Gets the "EquipmentRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest getEquipmentRequest();
    
    /**
     * Tests for nil "EquipmentRequest" element
     */
    boolean isNilEquipmentRequest();
    
    /**
     * Sets the "EquipmentRequest" element
     */
    void setEquipmentRequest(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest equipmentRequest);
    
    /**
     * Appends and returns a new empty "EquipmentRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest addNewEquipmentRequest();
    
    /**
     * Nils the "EquipmentRequest" element
     */
    void setNilEquipmentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; request data is added afterwards through
         * the setter or the addNew method.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for creation; null makes this identical to the
         * no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string into this document type, reporting malformed XML
          // through XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parser with caller-supplied options; null reproduces the single-argument
         * behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file, so both read errors (IOException) and XML errors
          // (XmlException) must be handled by the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the XML from the URL before parsing; connection or protocol problems show up
         * as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from a caller-supplied stream and parses them; the encoding is not passed
         * in, so the parser works it out from the data.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader, so any encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader to build the document; no IOException is declared on
         * this path.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns the content of a DOM node into a typed EquipmentRequestDocument, declaring only
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * in addition to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the wrapped input against this document type while it is
         * read, without producing an EquipmentRequestDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null gives the same stream as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory stays a namespace for the static creation and parsing methods and
         * cannot be instantiated elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
