/*
 * Declares the XMLBeans document wrapper whose single root element is
 * GetBookingPaymentResponseData, so it represents a whole response document rather than just the
 * record inside it. The root has get, isNil, set, addNew and setNil accessors but no isSet or
 * unset pair, so it can be made nil but cannot be removed through this interface. A typical read
 * path is Factory.parse, then getGetBookingPaymentResponseData, then getPayments on the returned
 * record. A build path is Factory.newInstance, then addNewGetBookingPaymentResponseData, then
 * addNewPayments. Every Factory method binds its result to the type constant through the thread
 * context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document.
 * Localname: GetBookingPaymentResponseData
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetBookingPaymentResponseDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as
     * GetBookingPaymentResponseData.type but with a different handle. The document type and the
     * record type it wraps are therefore looked up as separate schema types. As with the record
     * type, the cast fails during class initialization if the handle does not resolve to a type.
     * All Factory methods pass this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingPaymentResponseDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingpaymentresponsedata1bd9doctype");
    
    /**
     * Gets the "GetBookingPaymentResponseData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData getGetBookingPaymentResponseData();
    
    /**
     * Tests for nil "GetBookingPaymentResponseData" element
     */
    boolean isNilGetBookingPaymentResponseData();
    
    /**
     * Sets the "GetBookingPaymentResponseData" element
     */
    void setGetBookingPaymentResponseData(com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData getBookingPaymentResponseData);
    
    /**
     * Appends and returns a new empty "GetBookingPaymentResponseData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData addNewGetBookingPaymentResponseData();
    
    /**
     * Nils the "GetBookingPaymentResponseData" element
     */
    void setNilGetBookingPaymentResponseData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getGetBookingPaymentResponseData
         * yields null until the root is added with addNewGetBookingPaymentResponseData or set with
         * setGetBookingPaymentResponseData.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument newInstance() {
          // Null options leave the library defaults in force. The lookup uses the thread context
          // type loader, not the class loader that resolved type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except the caller's options go to the loader in place
         * of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type. Malformed XML, or a root
            // element that does not match this document type, is reported as XmlException. The
            // cast narrows the general XmlObject returned by the loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, null );
        }
        
        /**
         * String parse with options; with null it is the same call as the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a whole document. A read failure raises IOException,
            // while a content or root-element mismatch raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing, so a failed fetch and bad
            // content reach the caller as separate exception types.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, null );
        }
        
        /**
         * URL parse with options; null gives the same behavior as the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the parser works out the character encoding. This suits response
            // bodies read directly off a connection or file.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so any encoding decision was
            // made before this call.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX pull reader. The signature declares only
            // XmlException, with no IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document type without reading any text source, so
            // only XmlException is declared.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, null );
        }
        
        /**
         * DOM parse with options; passing null is equivalent to the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so XMLStreamException from that package is
         * declared next to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded in place of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose content is validated against this document type. No
         * document object is built and no cast happens, which distinguishes it from the parse
         * methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null makes it match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it serves only to group the
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
