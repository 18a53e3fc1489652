/*
 * XML Type:  ArrayOfBookingInfo
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.ArrayOfBookingInfo
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking;


/**
 * An XML ArrayOfBookingInfo(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public interface ArrayOfBookingInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the type system that this
     * interface's class loader finds. Because the field is static and final, every Factory method
     * below hands the loader exactly this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBookingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbookinginfo7f56type");
    
    /**
     * Gets array of all "BookingInfo" elements
     */
    com.garrinix.schemas.messages.booking.BookingInfo[] getBookingInfoArray();
    
    /**
     * Gets ith "BookingInfo" element
     */
    com.garrinix.schemas.messages.booking.BookingInfo getBookingInfoArray(int i);
    
    /**
     * Tests for nil ith "BookingInfo" element
     */
    boolean isNilBookingInfoArray(int i);
    
    /**
     * Returns number of "BookingInfo" element
     */
    int sizeOfBookingInfoArray();
    
    /**
     * Sets array of all "BookingInfo" element
     */
    void setBookingInfoArray(com.garrinix.schemas.messages.booking.BookingInfo[] bookingInfoArray);
    
    /**
     * Sets ith "BookingInfo" element
     */
    void setBookingInfoArray(int i, com.garrinix.schemas.messages.booking.BookingInfo bookingInfo);
    
    /**
     * Nils the ith "BookingInfo" element
     */
    void setNilBookingInfoArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingInfo" element
     */
    com.garrinix.schemas.messages.booking.BookingInfo insertNewBookingInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingInfo" element
     */
    com.garrinix.schemas.messages.booking.BookingInfo addNewBookingInfo();
    
    /**
     * Removes the ith "BookingInfo" element
     */
    void removeBookingInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no BookingInfo elements, made by the loader tied to the
         * calling thread's context class loader. Callers then fill it with addNewBookingInfo,
         * insertNewBookingInfo or setBookingInfoArray.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo newInstance() {
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the overload above only in passing the caller's options instead of null.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this array type, then casts it back to this
          // interface. Unparseable text throws XmlException instead of returning anything.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; the overload above is this call with null.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system. An unreadable file raises IOException, and malformed XML
          // raises XmlException.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens a stream on the URL and parses what comes back, so the call lasts as long as
          // that fetch. I/O errors come back as IOException.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser decides the character encoding from the data rather than
          // from the caller.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. Decoding has already happened in the Reader, so an encoding named in
          // the XML declaration does not change the text.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader, moving it forward as it goes.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory. With no stream or file involved, only
          // XmlException is declared.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream type. Stream errors surface as
          // XMLStreamException alongside XmlException.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates against this array type as it is read; no
          // ArrayOfBookingInfo object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static helpers live here, reached as ArrayOfBookingInfo.Factory.newInstance() or
         * ArrayOfBookingInfo.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
