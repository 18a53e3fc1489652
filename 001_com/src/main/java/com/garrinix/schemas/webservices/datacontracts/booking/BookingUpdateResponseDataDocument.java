/*
 * Gives an Apache XmlBeans typed view of a whole XML document whose single root element is
 * BookingUpdateResponseData, the complex type of the same name in this package. The root has only
 * get, isNil, set, addNew and setNil, with no isSet or unset pair like the child elements of that
 * type have. A document keeps exactly one root element, which can be nilled but not removed. The
 * static type field binds the interface to the document type in the same compiled type system, and
 * each Factory method gives that type, with optional XmlOptions, to the context type loader. A
 * parsed document is read through getBookingUpdateResponseData to reach the Success, Warning,
 * Error and OtherServiceInformations children.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one BookingUpdateResponseData element.
 *
 * This is a complex type.
 */
public interface BookingUpdateResponseDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same type-system resource as
     * BookingUpdateResponseData but through a different handle. This object therefore stands for
     * the document that wraps the element, not the element's content type. Passing it to the
     * loader makes parse expect a full document with that root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingUpdateResponseDataDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingupdateresponsedata62b8doctype");
    
    /**
     * Gets the "BookingUpdateResponseData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData getBookingUpdateResponseData();
    
    /**
     * True if has "BookingUpdateResponseData" element with nillable true
     */
    boolean isNilBookingUpdateResponseData();
    
    /**
     * Sets the "BookingUpdateResponseData" element
     */
    void setBookingUpdateResponseData(com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData bookingUpdateResponseData);
    
    /**
     * Appends and returns a new empty "BookingUpdateResponseData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData addNewBookingUpdateResponseData();
    
    /**
     * Nils the "BookingUpdateResponseData" element
     */
    void setNilBookingUpdateResponseData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with default options and no content yet. The root must be
         * supplied with addNewBookingUpdateResponseData, which returns the new element for filling
         * in place, or with setBookingUpdateResponseData.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the given XmlOptions to the loader when it creates the empty document; the
         * no-argument form passes null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type. The root element must match the
          // BookingUpdateResponseData element of this type system. Malformed XML, or a document
          // whose root is some other element, is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant whose XmlOptions let the caller adjust parsing before the typed document
         * is built.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as a full document. File access problems raise IOException, and bad or
          // mismatched XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it as a full document, with the same two kinds of
         * failure as the file overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, leaving character decoding to the XML parser and any encoding declaration
         * in the document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX XMLStreamReader events and declares only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node as this typed document, so XML that is already held in memory
         * as DOM is not reparsed from text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' XMLInputStream. Stream read failures surface as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream that checks events against this document type as the
         * caller pulls them, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-wrapper variant that forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method above is static and relies only on the type field of the enclosing
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
