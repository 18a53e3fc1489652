/*
 * Describes the content of a fee-price request as a typed XML value with three optional child
 * elements: FeeCode and CurrencyCode as strings, and PaymentAmount as a decimal. Each element has
 * a plain getter and setter working in Java values, an x-prefixed pair working in XmlBeans
 * simple-type objects, and isSet and unset to test for or remove the element. The two string
 * elements also accept nil, which keeps the element present but without a value; PaymentAmount has
 * no nil operations, so it is either present with a value or absent. PaymentAmount uses
 * BigDecimal, so an amount such as 12.50 keeps its exact digits and scale instead of passing
 * through binary floating point. Instances come from this Factory or from the addNew method of
 * either document type whose root holds this type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML PaymentFeePriceRequest.
 *
 * This is a complex type.
 */
public interface PaymentFeePriceRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same named type system as the two document types, through this
     * interface's class loader. resolveHandle picks out the complex type rather than a document
     * type. Every method in this Factory passes this value, and the root elements of both document
     * interfaces are declared with this type, so a wrong handle here affects standalone values and
     * document roots alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentFeePriceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paymentfeepricerequest2353type");
    
    /**
     * Gets the "FeeCode" element
     */
    java.lang.String getFeeCode();
    
    /**
     * Gets (as xml) the "FeeCode" element
     */
    org.apache.xmlbeans.XmlString xgetFeeCode();
    
    /**
     * Tests for nil "FeeCode" element
     */
    boolean isNilFeeCode();
    
    /**
     * True if has "FeeCode" element
     */
    boolean isSetFeeCode();
    
    /**
     * Sets the "FeeCode" element
     */
    void setFeeCode(java.lang.String feeCode);
    
    /**
     * Sets (as xml) the "FeeCode" element
     */
    void xsetFeeCode(org.apache.xmlbeans.XmlString feeCode);
    
    /**
     * Nils the "FeeCode" element
     */
    void setNilFeeCode();
    
    /**
     * Unsets the "FeeCode" element
     */
    void unsetFeeCode();
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * Tests for nil "CurrencyCode" element
     */
    boolean isNilCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Nils the "CurrencyCode" element
     */
    void setNilCurrencyCode();
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "PaymentAmount" element
     */
    java.math.BigDecimal getPaymentAmount();
    
    /**
     * Gets (as xml) the "PaymentAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPaymentAmount();
    
    /**
     * True if has "PaymentAmount" element
     */
    boolean isSetPaymentAmount();
    
    /**
     * Sets the "PaymentAmount" element
     */
    void setPaymentAmount(java.math.BigDecimal paymentAmount);
    
    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    void xsetPaymentAmount(org.apache.xmlbeans.XmlDecimal paymentAmount);
    
    /**
     * Unsets the "PaymentAmount" element
     */
    void unsetPaymentAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this complex type with default options, which is what
         * the null argument means. Elements are added through the setters. For a value inside a
         * document, the document's addNew method is used instead of this one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions apply to the new
         * value.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and reads its content as a PaymentFeePriceRequest. Text that is not
          // well-formed XML is reported as XmlException. The cast depends on the loader returning
          // an object bound to the type passed in.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, null );
        }
        
        /**
         * Options variant of the string parse. Settings that XmlOptions offers, such as an error
         * listener that collects problems, apply only to this call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so IOException covers opening and reading the file and
          // XmlException covers content that does not parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two kinds of failure.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL. Failures in fetching it arrive as
          // IOException, kept apart from parse errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, null );
        }
        
        /**
         * Options variant of the URL parse. The options apply to this load only.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a byte stream, so the parser decides the character encoding from the XML
          // content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events a StAX reader delivers. No IOException is declared
          // because the reader owns its input.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node. No IOException is declared because no
          // stream or file is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // failures a caller must handle.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It returns a wrapper around the given stream, so events read
          // through the wrapper are checked against this complex type, including the decimal
          // content expected for PaymentAmount.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. The options apply to the validation done by
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
