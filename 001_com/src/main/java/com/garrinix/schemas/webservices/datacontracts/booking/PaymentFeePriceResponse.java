/*
 * Describes the content of a payment-fee price reply. It holds two optional children: a boolean
 * IsFixedAmount flag and a PassengerFees element that holds an ArrayOfPassengerFee list. Both
 * children can be absent, so the isSet tests tell a missing element from a present one, and unset
 * removes it. PassengerFees can also be present but nil, which is a third state checked by its own
 * nil test. The same content type sits under both document wrappers in this package, so an
 * instance is usually reached through one of those; the nested Factory also creates or parses it
 * on its own as a fragment.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML PaymentFeePriceResponse.
 *
 * This is a complex type.
 */
public interface PaymentFeePriceResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at first initialization of this interface, from the schema type system found
     * through this interface's class loader, using the handle for this complex type. The Factory
     * passes it on every call so the loader builds this content type. A lookup failure shows up at
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentFeePriceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paymentfeepriceresponse3185type");
    
    /**
     * Gets the "IsFixedAmount" element
     */
    boolean getIsFixedAmount();
    
    /**
     * Gets (as xml) the "IsFixedAmount" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFixedAmount();
    
    /**
     * True if has "IsFixedAmount" element
     */
    boolean isSetIsFixedAmount();
    
    /**
     * Sets the "IsFixedAmount" element
     */
    void setIsFixedAmount(boolean isFixedAmount);
    
    /**
     * Sets (as xml) the "IsFixedAmount" element
     */
    void xsetIsFixedAmount(org.apache.xmlbeans.XmlBoolean isFixedAmount);
    
    /**
     * Unsets the "IsFixedAmount" element
     */
    void unsetIsFixedAmount();
    
    /**
     * Gets the "PassengerFees" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee getPassengerFees();
    
    /**
     * Tests for nil "PassengerFees" element
     */
    boolean isNilPassengerFees();
    
    /**
     * True if has "PassengerFees" element
     */
    boolean isSetPassengerFees();
    
    /**
     * Sets the "PassengerFees" element
     */
    void setPassengerFees(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee passengerFees);
    
    /**
     * Appends and returns a new empty "PassengerFees" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee addNewPassengerFees();
    
    /**
     * Nils the "PassengerFees" element
     */
    void setNilPassengerFees();
    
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
         * Returns an instance with neither child present, so both isSet tests report false until a
         * setter or add-new call adds the element.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // must also be able to see the schema classes for this to succeed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, null );
        }
        
        /**
         * As the no-argument form, with options that shape the new instance; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a file name, as this complex type. Because the type is given
          // explicitly, the loader does not choose a type from the element name, so a fragment
          // whose root is named by either wrapper element can still be read as this content. Bad
          // XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, null );
        }
        
        /**
         * String form with parse options, for example error listeners or line numbers; otherwise
         * the same as the single-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Failing to read it gives IOException; content that does not
          // parse gives XmlException, so callers can handle the two separately.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, null );
        }
        
        /**
         * File form with options, which are applied while parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL contents itself, so connection problems arrive as
          // IOException before the XML is examined.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, null );
        }
        
        /**
         * URL form with options; the exception handling matches the single-argument URL form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a byte stream, so the encoding comes from the XML declaration or byte-order mark
          // of the data.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, null );
        }
        
        /**
         * Byte-stream form with options, which are applied while parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text that is already decoded, so the encoding named in any XML declaration does
          // not change how the characters are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, null );
        }
        
        /**
         * Reader form with options; only the options argument differs from the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller positioned. Only XmlException is declared,
          // because no source is opened here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, null );
        }
        
        /**
         * StAX form with options; do not rely on where the reader is left after the call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed view, for callers already holding a DOM
          // tree.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, null );
        }
        
        /**
         * DOM form with options, which are applied while parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream abstraction; failures on that stream are reported as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream form with options, which are applied while parsing.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It wraps the given stream so each event is checked against this
          // content type as the caller reads, so validity errors surface while the events are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that hands the options to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse.type, options );
        }
        
        /**
         * A private constructor stops anyone creating a Factory; only the static methods are meant
         * to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
