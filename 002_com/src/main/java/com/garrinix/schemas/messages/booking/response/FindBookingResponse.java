/*
 * XML Type:  FindBookingResponse
 * Namespace: http://schemas.garrinix.com/Messages/Booking/Response
 * Java type: com.garrinix.schemas.messages.booking.response.FindBookingResponse
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.response;


/**
 * An XML FindBookingResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public interface FindBookingResponse extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Resolves the compiled schema type for this response once, when the interface initializes. It
     * loads the named type system through this interface's class loader and then looks up the
     * handle. The type extends MessageBase, so its instances carry the base message content
     * alongside Records, EndingID and the optional FindList. Every Factory method below passes
     * this object, which makes parsed or created results castable to FindBookingResponse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindBookingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("findbookingresponse45d2type");
    
    /**
     * Gets the "Records" element
     */
    int getRecords();
    
    /**
     * Gets (as xml) the "Records" element
     */
    org.apache.xmlbeans.XmlInt xgetRecords();
    
    /**
     * Sets the "Records" element
     */
    void setRecords(int records);
    
    /**
     * Sets (as xml) the "Records" element
     */
    void xsetRecords(org.apache.xmlbeans.XmlInt records);
    
    /**
     * Gets the "EndingID" element
     */
    long getEndingID();
    
    /**
     * Gets (as xml) the "EndingID" element
     */
    org.apache.xmlbeans.XmlLong xgetEndingID();
    
    /**
     * Sets the "EndingID" element
     */
    void setEndingID(long endingID);
    
    /**
     * Sets (as xml) the "EndingID" element
     */
    void xsetEndingID(org.apache.xmlbeans.XmlLong endingID);
    
    /**
     * Gets the "FindList" element
     */
    com.garrinix.schemas.messages.booking.response.ArrayOfFindBookingData getFindList();
    
    /**
     * True if has "FindList" element
     */
    boolean isSetFindList();
    
    /**
     * Sets the "FindList" element
     */
    void setFindList(com.garrinix.schemas.messages.booking.response.ArrayOfFindBookingData findList);
    
    /**
     * Appends and returns a new empty "FindList" element
     */
    com.garrinix.schemas.messages.booking.response.ArrayOfFindBookingData addNewFindList();
    
    /**
     * Unsets the "FindList" element
     */
    void unsetFindList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response. FindList is absent, so isSetFindList returns false until
         * setFindList or addNewFindList adds it, and unsetFindList removes it again. Records and
         * EndingID have no isSet or unset accessors and are written with their setters. Null
         * options mean defaults.
         */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse newInstance() {
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes the same call as newInstance() but forwards the caller's options. Passing null
         * yields the same result as the no-argument form.
         */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a FindBookingResponse. XML that is not well-formed raises
          // XmlException, so a caller never receives a half-built response. The cast relies on the
          // loader honouring the requested type.
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the string parse with the caller's options forwarded in place of null.
         */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failing to open or read the file raises IOException, while
          // bad XML content raises XmlException, so callers handle the two separately.
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the file parse with caller-supplied options, and null options make it identical
         * to the shorter form.
         */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so network or read failures reach the
          // caller as IOException before parsing starts.
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the document
          // itself.
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the byte-stream parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML does
          // not alter decoding.
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a caller-supplied StAX reader. Unlike the file, URL and
          // stream forms, this signature declares only XmlException.
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an in-memory DOM node. No IOException is declared because
          // nothing is read from a file, stream or URL.
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans stream type. Besides XmlException, it can throw that
          // API's own XMLStreamException.
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.response.FindBookingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated-stream parse with the caller's options.
          return (com.garrinix.schemas.messages.booking.response.FindBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the input and checks its content against the
          // FindBookingResponse type. No response object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods reached as FindBookingResponse.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
