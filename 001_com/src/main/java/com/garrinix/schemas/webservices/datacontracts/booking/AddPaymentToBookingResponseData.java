package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML AddPaymentToBookingResponseData.
 *
 * This is a complex type.
 */
public interface AddPaymentToBookingResponseData extends ServiceMessage
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is missing from the
     * classpath, loading this interface fails, and so does every factory method. The handle string
     * must match an entry in that type system, so it cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddPaymentToBookingResponseData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addpaymenttobookingresponsedata0efftype");
    
    /**
     * Gets the "ValidationPayment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment getValidationPayment();
    
    /**
     * True if has "ValidationPayment" element with nil value
     */
    boolean isNilValidationPayment();
    
    /**
     * True if has "ValidationPayment" element
     */
    boolean isSetValidationPayment();
    
    /**
     * Sets the "ValidationPayment" element
     */
    void setValidationPayment(com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment validationPayment);
    
    /**
     * Appends and returns a new empty "ValidationPayment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment addNewValidationPayment();
    
    /**
     * Nils the "ValidationPayment" element
     */
    void setNilValidationPayment();
    
    /**
     * Unsets the "ValidationPayment" element
     */
    void unsetValidationPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. The
         * cast holds because the loader builds an object for the schema type given. Passing null
         * options means the library defaults apply.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built. A null argument behaves like the no-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document and binds it to this type. Malformed XML, or
          // content that cannot be bound to this type, raises XmlException rather than returning
          // null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options let the caller tune parsing, for example by substituting the document
          // element or setting load behaviour. Errors still surface as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in full. An unreadable or missing file raises IOException,
          // and bad content raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller-supplied load options. The exceptions are the same as in the
          // form without options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL. Connection or read failures surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with load options. Network or read errors still raise IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream to build the object. The stream is not closed here, so the caller
          // keeps ownership and must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with load options. The caller still owns and closes the stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader, so any encoding is already decided by the reader.
          // The caller remains responsible for closing it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with load options. The caller owns and closes the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader, starting at its current position. The reader is
          // advanced as it is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with load options. The reader is advanced as content is consumed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content taken from an existing DOM node. Failures surface as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with load options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream interface, which is why XMLStreamException can also be
          // thrown.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older stream interface form with load options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that content is checked against this type while it is being read.
          // Invalid content is reported as the stream is consumed, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData.type, options );
        }
        
        /**
         * The private constructor means only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
