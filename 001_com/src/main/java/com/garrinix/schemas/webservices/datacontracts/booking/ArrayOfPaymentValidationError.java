/*
 * Models an XML complex type holding zero or more PaymentValidationError elements in document
 * order, presented as a Java interface over the XMLBeans object store. The static type field fixes
 * the schema type. The accessors work on the children by zero-based position, and the nested
 * Factory creates, parses or stream-validates instances by passing that type to the context type
 * loader. Inserting and removing shift the later entries, while nilling does not. For example,
 * with entries A, B and C, insertNewPaymentValidationError(1) gives A, new, B, C (size 4), and
 * removePaymentValidationError(0) then leaves new, B, C (size 3), each moved down by one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
* An XML ArrayOfPaymentValidationError type.
*
* This is a complex type.
*/
public interface ArrayOfPaymentValidationError extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, via the class loader that loaded this
     * interface, from a named type system and a handle for this type. The Factory methods below
     * depend on this value, so both strings must agree with the schema resources packaged with
     * these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPaymentValidationError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaymentvalidationerrord374type");
    
    /**
     * Gets array of all "PaymentValidationError" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError[] getPaymentValidationErrorArray();
    
    /**
     * Gets ith "PaymentValidationError" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError getPaymentValidationErrorArray(int i);
    
    /**
     * Tests for nil ith "PaymentValidationError" element
     */
    boolean isNilPaymentValidationErrorArray(int i);
    
    /**
     * Returns number of "PaymentValidationError" element
     */
    int sizeOfPaymentValidationErrorArray();
    
    /**
     * Sets array of all "PaymentValidationError" element
     */
    void setPaymentValidationErrorArray(com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError[] paymentValidationErrorArray);
    
    /**
     * Sets ith "PaymentValidationError" element
     */
    void setPaymentValidationErrorArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError paymentValidationError);
    
    /**
     * Nils the ith "PaymentValidationError" element
     */
    void setNilPaymentValidationErrorArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentValidationError" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError insertNewPaymentValidationError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentValidationError" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError addNewPaymentValidationError();
    
    /**
     * Removes the ith "PaymentValidationError" element
     */
    void removePaymentValidationError(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a list with sizeOfPaymentValidationErrorArray() equal to 0. Appending with
         * addNewPaymentValidationError() then fills indexes 0, 1, 2 and so on in call order. Null
         * options mean loader defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given XmlOptions reach the loader;
         * passing null makes the two forms equal.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a path. Input that is not well-formed, or
          // whose content does not fit this type, raises XmlException and returns no object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Per-call XmlOptions are forwarded to the loader. They do not change defaults for later
         * calls.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. File-system failures come back as IOException and
          // content failures as XmlException, so callers can tell the two apart.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions forwarded; null equals the one-argument version.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content. Network or resource errors appear as
          // IOException before any binding happens.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with per-call XmlOptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies undecoded bytes, leaving character-set detection to the parser and the XML
          // declaration.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with per-call XmlOptions forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not alter how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with per-call XmlOptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the given reader and binds them to this type, for code already
          // built on javax.xml.stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions forwarded; null gives the plain form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing W3C DOM node, for callers holding the XML as a DOM tree rather
          // than as text or bytes.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with per-call XmlOptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from XMLBeans' XMLInputStream events. XMLStreamException covers faults while
          // pulling events, apart from XmlException for content that does not fit.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no bound object, only a wrapper around the input stream. Each event read
          // through the wrapper is checked against this schema type, so content errors surface
          // during streaming instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the given XmlOptions handed to the loader; null
          // matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static. Being final with a private constructor, it can be
         * neither instantiated nor extended from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
