/*
 * Declares the XMLBeans binding for a request record with two optional children: a
 * GetByRecordLocator element that may also be nil, and a boolean GetCurrentState element.
 * GetByRecordLocator follows the same pattern as other nillable elements, with isSet and unset for
 * presence and isNil and setNil for nil. GetCurrentState has no nil accessors, so it is either
 * absent or holds a value. It offers a plain boolean getter and setter, plus xget and xset that
 * work with the XmlBoolean form. Because getGetCurrentState returns a primitive, it cannot show
 * that the element is missing, so callers check isSetGetCurrentState first. Instances are created
 * or parsed through the nested Factory against the type constant.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: GetBookingPaymentsRequestData
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData
 *
 * Automatically generated - do not modify.
 */
public interface GetBookingPaymentsRequestData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by naming a type system through this interface's
     * class loader and resolving one handle in it. The cast to SchemaType fails during class
     * initialization if the handle does not name a type. Each Factory method relies on this
     * constant to bind what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingPaymentsRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingpaymentsrequestdata2364type");
    
    /**
     * Gets the "GetByRecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator getGetByRecordLocator();
    
    /**
     * Tests for nil "GetByRecordLocator" element
     */
    boolean isNilGetByRecordLocator();
    
    /**
     * True if has "GetByRecordLocator" element
     */
    boolean isSetGetByRecordLocator();
    
    /**
     * Sets the "GetByRecordLocator" element
     */
    void setGetByRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator getByRecordLocator);
    
    /**
     * Appends and returns a new empty "GetByRecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator addNewGetByRecordLocator();
    
    /**
     * Nils the "GetByRecordLocator" element
     */
    void setNilGetByRecordLocator();
    
    /**
     * Unsets the "GetByRecordLocator" element
     */
    void unsetGetByRecordLocator();
    
    /**
     * Gets the "GetCurrentState" element
     */
    boolean getGetCurrentState();
    
    /**
     * Gets (as xml) the "GetCurrentState" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetCurrentState();
    
    /**
     * True if has "GetCurrentState" element
     */
    boolean isSetGetCurrentState();
    
    /**
     * Sets the "GetCurrentState" element
     */
    void setGetCurrentState(boolean getCurrentState);
    
    /**
     * Sets (as xml) the "GetCurrentState" element
     */
    void xsetGetCurrentState(org.apache.xmlbeans.XmlBoolean getCurrentState);
    
    /**
     * Unsets the "GetCurrentState" element
     */
    void unsetGetCurrentState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty request with neither element present. isSetGetByRecordLocator and
         * isSetGetCurrentState both report false until the matching setter or
         * addNewGetByRecordLocator is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData newInstance() {
          // Passing null options applies the library defaults. The thread context type loader
          // performs the creation, independently of the class loader used for type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options replace null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against type and casts the general XmlObject result to this
            // interface. Malformed XML raises XmlException. An absent GetCurrentState in the text
            // still leaves isSetGetCurrentState false after parsing.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, null );
        }
        
        /**
         * String parse with options; null makes it the same call as the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against type. Read failures surface as IOException and
            // parse failures as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL and then parses, so transport errors and XML errors arrive as
            // different exception types.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, null );
        }
        
        /**
         * URL parse with options; null behaves like the single-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the parser. The Reader overload is
            // the choice when the text is already decoded.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, null );
        }
        
        /**
         * InputStream parse with options handed straight to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so its creator decides the
            // encoding.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the request from a StAX pull reader. Only XmlException is declared, with no
            // IOException as in the stream overloads.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, null );
        }
        
        /**
         * StAX parse with options in place of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of reading a text source, so only XmlException is
            // declared.
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, null );
        }
        
        /**
         * DOM parse with caller options; null gives the same result path as the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which adds XMLStreamException to the declared
          // exceptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, options );
        }
        
        /**
         * Returns xis wrapped so that its content is validated against this request type. Unlike
         * parse, it neither builds an object nor casts; the caller receives a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData.type, options );
        }
        
        /**
         * Factory is final with this single private constructor, so its only role is to hold the
         * static creation, parsing and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
