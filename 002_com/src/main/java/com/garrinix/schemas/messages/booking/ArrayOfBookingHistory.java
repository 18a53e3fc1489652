/*
 * XML Type:  ArrayOfBookingHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.ArrayOfBookingHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking;


/**
 * An XML ArrayOfBookingHistory(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public interface ArrayOfBookingHistory extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when this interface is initialized. The named type system is loaded
     * through this interface's own class loader, and the handle resolves to a SchemaType. Every
     * Factory method below passes that SchemaType to the loader, so new and parsed objects are
     * bound to this array type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBookingHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbookinghistory3014type");
    
    /**
     * Gets array of all "BookingHistory" elements
     */
    com.garrinix.schemas.messages.booking.BookingHistory[] getBookingHistoryArray();
    
    /**
     * Gets ith "BookingHistory" element
     */
    com.garrinix.schemas.messages.booking.BookingHistory getBookingHistoryArray(int i);
    
    /**
     * Tests for nil ith "BookingHistory" element
     */
    boolean isNilBookingHistoryArray(int i);
    
    /**
     * Returns number of "BookingHistory" element
     */
    int sizeOfBookingHistoryArray();
    
    /**
     * Sets array of all "BookingHistory" element
     */
    void setBookingHistoryArray(com.garrinix.schemas.messages.booking.BookingHistory[] bookingHistoryArray);
    
    /**
     * Sets ith "BookingHistory" element
     */
    void setBookingHistoryArray(int i, com.garrinix.schemas.messages.booking.BookingHistory bookingHistory);
    
    /**
     * Nils the ith "BookingHistory" element
     */
    void setNilBookingHistoryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingHistory" element
     */
    com.garrinix.schemas.messages.booking.BookingHistory insertNewBookingHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingHistory" element
     */
    com.garrinix.schemas.messages.booking.BookingHistory addNewBookingHistory();
    
    /**
     * Removes the ith "BookingHistory" element
     */
    void removeBookingHistory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the context type loader, which works from the
         * current thread's context class loader. The instance holds no BookingHistory children
         * until addNewBookingHistory, insertNewBookingHistory or setBookingHistoryArray adds them.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory newInstance() {
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes the same loader call as the no-argument form, which simply passes null options.
         * Non-null options let the caller tune how the instance is created.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this array type. Text that can't be
          // parsed ends in XmlException, so no object is returned. The cast relies on the loader
          // handing back an instance of the type passed in.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the overload above except that the caller's options reach the loader; that
         * overload is this same call with null options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. A file that can't be opened or read gives IOException,
          // while content that isn't parseable XML gives XmlException.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, with the same two failure paths as the overload
         * above.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content by opening the URL, so the call can wait on whatever network or
          // file system lies behind it. Failures while reading arrive as IOException.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; the options go to the loader unchanged.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML data
          // itself, as with any byte-level XML input.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in how the text is read.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off the caller's StAX reader, which moves forward
          // as the events are consumed.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node already in memory rather than from text, which is
          // why no IOException is declared.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API, which the tag above marks deprecated. Besides
          // XmlException, it can fail with XMLStreamException from that stream.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream in one that checks its events against this
          // array type while they are being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so callers go through the class name, as in
         * ArrayOfBookingHistory.Factory.parse(xmlText).
         */
        private Factory() { } // No instance of this class allowed
    }
}
