/*
 * XML Type:  ArrayOfBookingContact
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.ArrayOfBookingContact
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking;


/**
 * An XML ArrayOfBookingContact(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public interface ArrayOfBookingContact extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader; each Factory method passes this handle so the
     * loader builds or parses objects of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBookingContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbookingcontactc408type");
    
    /**
     * Gets array of all "BookingContact" elements
     */
    com.garrinix.schemas.messages.booking.BookingContact[] getBookingContactArray();
    
    /**
     * Gets ith "BookingContact" element
     */
    com.garrinix.schemas.messages.booking.BookingContact getBookingContactArray(int i);
    
    /**
     * Tests for nil ith "BookingContact" element
     */
    boolean isNilBookingContactArray(int i);
    
    /**
     * Returns number of "BookingContact" element
     */
    int sizeOfBookingContactArray();
    
    /**
     * Sets array of all "BookingContact" element
     */
    void setBookingContactArray(com.garrinix.schemas.messages.booking.BookingContact[] bookingContactArray);
    
    /**
     * Sets ith "BookingContact" element
     */
    void setBookingContactArray(int i, com.garrinix.schemas.messages.booking.BookingContact bookingContact);
    
    /**
     * Nils the ith "BookingContact" element
     */
    void setNilBookingContactArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingContact" element
     */
    com.garrinix.schemas.messages.booking.BookingContact insertNewBookingContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingContact" element
     */
    com.garrinix.schemas.messages.booking.BookingContact addNewBookingContact();
    
    /**
     * Removes the ith "BookingContact" element
     */
    void removeBookingContact(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader; the null argument means default options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact newInstance() {
          // The cast is unchecked at compile time but holds because the loader is asked for this
          // exact type.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options such as parse or validation settings passed to the
          // loader.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a file that cannot be read raises IOException,
          // and bad XML raises XmlException.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the two exception kinds keep the same meaning.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so I/O failures during the fetch surface as
          // IOException.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the parser decodes the bytes itself, so the XML declaration can
          // govern the encoding.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader supplies already decoded text, so any encoding in the XML
          // declaration does not change how it is read.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form with options.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader supplied by the caller; no IOException is declared,
          // and failures arrive as XmlException.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through to the loader.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XmlBeans input stream type; stream errors are reported as that
          // library's XMLStreamException.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.ArrayOfBookingContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with options.
          return (com.garrinix.schemas.messages.booking.ArrayOfBookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
