/*
 * Declares the XMLBeans binding for a response record whose only child is a Payments element
 * holding an ArrayOfPayment, which may be absent and may be nil. Its accessors distinguish three
 * states: absent (isSetPayments is false), present but nil (isNilPayments is true), and present
 * with content that getPayments returns. unsetPayments removes the element, while setNilPayments
 * keeps it and marks it nil. Objects come from the nested Factory or from a containing document
 * such as GetBookingPaymentResponseDataDocument.addNewGetBookingPaymentResponseData. Each Factory
 * method hands the shared type constant to the thread context type loader, so everything it
 * creates or parses is bound to the same schema type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: GetBookingPaymentResponseData
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData
 *
 * Automatically generated - do not modify.
 */
public interface GetBookingPaymentResponseData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a type system by name
     * through this interface's own class loader and then resolving one handle within it.
     * resolveHandle returns a general schema component, so if the handle did not name a type, the
     * cast would fail while the class initializes. Every Factory method passes this constant, and
     * that is what binds a created or parsed object to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingPaymentResponseData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingpaymentresponsedatae3e9type");
    
    /**
     * Gets the "Payments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment getPayments();
    
    /**
     * Tests for nil "Payments" element
     */
    boolean isNilPayments();
    
    /**
     * True if has "Payments" element
     */
    boolean isSetPayments();
    
    /**
     * Sets the "Payments" element
     */
    void setPayments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment payments);
    
    /**
     * Appends and returns a new empty "Payments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment addNewPayments();
    
    /**
     * Nils the "Payments" element
     */
    void setNilPayments();
    
    /**
     * Unsets the "Payments" element
     */
    void unsetPayments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type. It starts with no Payments element, so
         * isSetPayments reports false until setPayments or addNewPayments is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData newInstance() {
          // Creation goes through the thread's context type loader, not the class loader used to
          // resolve type. The null options mean the library defaults apply.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, null );
        }
        
        /**
         * Works like the no-argument form, except the caller's options reach the loader in place
         * of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the whole string against type and returns a general XmlObject,
            // which the cast narrows to this interface. Text that is not well-formed XML surfaces
            // as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, null );
        }
        
        /**
         * Options pass to the loader unchanged. With null it behaves exactly like the
         * single-argument string parse above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. A failure to read the file comes back as
            // IOException, while content that cannot be parsed is reported as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, null );
        }
        
        /**
         * File variant that takes caller options; passing null here matches the one-argument
         * version.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and then parses it. Both exception types are
            // declared, so a failed fetch and bad XML reach the caller as different exceptions.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, null );
        }
        
        /**
         * URL variant that takes caller options, forwarded unchanged to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so decoding the characters is left to the parser. Use the Reader
            // overload when the text is already decoded.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, null );
        }
        
        /**
         * InputStream variant with options. It follows the same path as the one above, except for
         * what is handed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the choice of encoding rests
            // with whoever built the Reader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX pull reader. Unlike the byte and character overloads,
            // the signature declares no IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, null );
        }
        
        /**
         * StAX variant with options, otherwise identical to the one above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from text, so no source is read and
            // only XmlException is declared.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type. Besides XmlException, it can throw that
         * package's XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded in place of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, options );
        }
        
        /**
         * Wraps xis so that its content is validated against type. Unlike the parse methods, it
         * builds no typed object and casts nothing; the caller gets a stream back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, null );
        }
        
        /**
         * Validating wrapper with caller options; with null it matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so the class acts purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
