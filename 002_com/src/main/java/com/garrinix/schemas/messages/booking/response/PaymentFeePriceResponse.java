/*
 * XML Type:  PaymentFeePriceResponse
 * Namespace: http://schemas.garrinix.com/Messages/Booking/Response
 * Java type: com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.response;


/**
 * An XML PaymentFeePriceResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public interface PaymentFeePriceResponse extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Schema type handle that every Factory method below passes to the loader. The class loader of
     * this interface finds the named XmlBeans type system, and resolveHandle selects the entry for
     * this complex type. As a static final field of an interface, it is computed once, when the
     * interface is first initialized. Changing the resource string or the handle so that they no
     * longer match the type system on the class path breaks every Factory method at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentFeePriceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("paymentfeepriceresponse41bbtype");
    
    /**
     * Gets the "IsFixedAmount" element
     */
    boolean getIsFixedAmount();
    
    /**
     * Gets (as xml) the "IsFixedAmount" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFixedAmount();
    
    /**
     * Sets the "IsFixedAmount" element
     */
    void setIsFixedAmount(boolean isFixedAmount);
    
    /**
     * Sets (as xml) the "IsFixedAmount" element
     */
    void xsetIsFixedAmount(org.apache.xmlbeans.XmlBoolean isFixedAmount);
    
    /**
     * Gets the "PassengerFees" element
     */
    com.garrinix.schemas.messages.booking.response.ArrayOfPassengerFee getPassengerFees();
    
    /**
     * True if has "PassengerFees" element
     */
    boolean isSetPassengerFees();
    
    /**
     * Sets the "PassengerFees" element
     */
    void setPassengerFees(com.garrinix.schemas.messages.booking.response.ArrayOfPassengerFee passengerFees);
    
    /**
     * Appends and returns a new empty "PassengerFees" element
     */
    com.garrinix.schemas.messages.booking.response.ArrayOfPassengerFee addNewPassengerFees();
    
    /**
     * Unsets the "PassengerFees" element
     */
    void unsetPassengerFees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so isSetPassengerFees reports false
         * until setPassengerFees or addNewPassengerFees is called. It uses the current thread's
         * context type loader, and null options mean the loader's defaults.
         */
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse newInstance() {
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and narrows the loader's XmlObject result to this
          // interface with a cast. Malformed input is reported as XmlException, not as a null
          // return.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options here control loading, for example whether line numbers are recorded or
          // comments stripped. Everything else matches the single-argument string form.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so two failures are possible. A missing or unreadable
          // file gives IOException, and bad XML content gives XmlException.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. The same two exception kinds apply.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so connection or lookup problems come back as
          // IOException before any XML is examined.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed straight through.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position. The parser works out the character
          // encoding from those bytes.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options. As with the plain form, both IOException and
          // XmlException can be thrown.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding declared inside the XML
          // does not change how the characters were read.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options passed unchanged to the loader.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events, starting at the reader's current position. Only
          // XmlException is declared here, with no IOException.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text or bytes.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; only XmlException is declared.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own deprecated XMLInputStream. The XMLStreamReader overloads above
          // read the same kind of event stream through the standard javax.xml.stream interface.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream form with caller options. It may also throw that API's
          // XMLStreamException.
          return (com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance of this interface. As events pass through
          // the wrapper, they are checked against the type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields. Each method depends only on its arguments, the type field and the
         * thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
