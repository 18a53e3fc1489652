package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: BookingRequest
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingRequestDocument
 */
public interface BookingRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type has its own handle in the same compiled type system as the other booking
     * documents. The root element carries a CommitRequestData value, not a type named after the
     * element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingrequest0593doctype");
    
    /**
     * Gets the "BookingRequest" element
     */
    CommitRequestData getBookingRequest();
    
    /**
     * True if has "BookingRequest" element with value nil
     */
    boolean isNilBookingRequest();
    
    /**
     * Sets the "BookingRequest" element
     */
    void setBookingRequest(CommitRequestData bookingRequest);
    
    /**
     * Appends and returns a new empty "BookingRequest" element
     */
    CommitRequestData addNewBookingRequest();
    
    /**
     * Nils the "BookingRequest" element
     */
    void setNilBookingRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This goes through the thread's context type loader, like every Factory method here, so
         * that loader must be able to reach the same compiled schema as the type constant.
         */
        public static BookingRequestDocument newInstance() {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookingRequestDocument.type, null );
        }
        
        public static BookingRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookingRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the text must match this document type, or XmlException is raised.
          // The result is never null on success.
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures and XML failures are reported apart, as IOException and XmlException.
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BookingRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BookingRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BookingRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BookingRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BookingRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BookingRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BookingRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must close it after parsing.
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BookingRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BookingRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BookingRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BookingRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BookingRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BookingRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BookingRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BookingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so a reader that has already moved past
          // the root element cannot be parsed into this type.
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BookingRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BookingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BookingRequestDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static BookingRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied into a new store, and the result does not track the node.
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BookingRequestDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static BookingRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BookingRequestDocument.type, options );
        }
        
        public static BookingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BookingRequestDocument.type, null );
        }
        
        public static BookingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BookingRequestDocument.type, options );
        }
        
        /**
         * This checks stream events against the BookingRequest document type while the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingRequestDocument.type, options );
        }
        
        /**
         * The private constructor means the holder has only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
