/*
 * Gives a typed XML document whose single root element, PaymentFeePriceRequest, holds a value of
 * the PaymentFeePriceRequest content type. This is the same content type that the
 * PaymentFeePriceReqData document holds, under a different root element name. The static type
 * field is resolved once, and every static Factory method passes it to the XmlBeans context type
 * loader, so each result is bound to this document type before it is cast. A caller gets an
 * instance from newInstance or a parse overload. The root is then filled through
 * addNewPaymentFeePriceRequest, replaced with setPaymentFeePriceRequest, or marked nil with
 * setNilPaymentFeePriceRequest.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

public interface PaymentFeePriceRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system named by the string is looked up
     * through this interface's class loader, and resolveHandle selects this document type by its
     * handle. Every creation, parse and validation call in Factory passes this value. A handle
     * that stops matching the compiled schema therefore affects all of them, not just one method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentFeePriceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paymentfeepricerequestf963doctype");
    
    /**
     * Gets the "PaymentFeePriceRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest getPaymentFeePriceRequest();
    
    /**
     * Tests for nil "PaymentFeePriceRequest" element
     */
    boolean isNilPaymentFeePriceRequest();
    
    /**
     * Sets the "PaymentFeePriceRequest" element
     */
    void setPaymentFeePriceRequest(com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest paymentFeePriceRequest);
    
    /**
     * Appends and returns a new empty "PaymentFeePriceRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest addNewPaymentFeePriceRequest();
    
    /**
     * Nils the "PaymentFeePriceRequest" element
     */
    void setNilPaymentFeePriceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, which is what the null
         * argument means. The root element is created only by addNewPaymentFeePriceRequest or
         * setPaymentFeePriceRequest, so one of these has to run before the fee code, currency or
         * amount can be set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the context type
         * loader and apply to this one new document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Text that is not well-formed XML
          // is reported as XmlException. The cast depends on the loader returning an object bound
          // to the type passed in.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Settings that XmlOptions offers, such as collecting
         * errors or keeping line numbers, apply only to this call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so IOException covers problems opening or reading it and
          // XmlException covers content that does not parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same split between read failures and parse
         * failures.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL. Failures in fetching it arrive as
          // IOException, kept apart from XmlException for content that does not parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse. The options apply to this load only.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a byte stream, so the parser works out the character encoding from the
          // XML content rather than from any Java setting.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers. No IOException is declared
          // because the reader owns the underlying input.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node. No IOException is declared here because
          // no stream or file is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // failures a caller has to handle alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around the given stream, so events
          // read through the wrapper are checked against this document type and its
          // PaymentFeePriceRequest root.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. The options apply to the validation that
          // the returned stream performs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
