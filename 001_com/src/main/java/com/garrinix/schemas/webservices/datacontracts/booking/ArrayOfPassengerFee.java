/*
 * Represents a complex XML type holding a repeated PassengerFee element, exposed as a positional
 * list. Callers read the count, get, set or nil an entry by index i, insert a new empty entry at
 * i, append one at the end, remove one, or replace the whole array at once. Since single entries
 * can be nilled, a caller walking indexes up to sizeOfPassengerFeeArray() can test each with
 * isNilPassengerFeeArray(i) before reading it. The Factory creates empty instances or parses XML
 * from many sources. It always hands the static `type` descriptor and optional XmlOptions to the
 * thread's context type loader and casts the result to ArrayOfPassengerFee.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfPassengerFee.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerFee extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor of this complex type, resolved once at interface initialization: the named type
     * system is loaded through this interface's own class loader and the handle string is resolved
     * inside it. Every Factory method below passes this same object, so it decides what each of
     * them builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpassengerfeecf57type");
    
    /**
     * Gets array of all "PassengerFee" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee[] getPassengerFeeArray();
    
    /**
     * Gets ith "PassengerFee" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee getPassengerFeeArray(int i);
    
    /**
     * True if ith "PassengerFee" element has been set to nil
     */
    boolean isNilPassengerFeeArray(int i);
    
    /**
     * Returns number of "PassengerFee" element
     */
    int sizeOfPassengerFeeArray();
    
    /**
     * Sets array of all "PassengerFee" element
     */
    void setPassengerFeeArray(com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee[] passengerFeeArray);
    
    /**
     * Sets ith "PassengerFee" element
     */
    void setPassengerFeeArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee passengerFee);
    
    /**
     * Nils the ith "PassengerFee" element
     */
    void setNilPassengerFeeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerFee" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee insertNewPassengerFee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerFee" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee addNewPassengerFee();
    
    /**
     * Removes the ith "PassengerFee" element
     */
    void removePassengerFee(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings; it is the same as
         * newInstance(null).
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader, which is looked up from the current
         * thread's context class loader on each call rather than from the loader that resolved
         * `type`.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string. With no I/O involved, only XmlException is declared.
          // The cast means a loader result of any other type fails here with ClassCastException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Twin of the string parse that forwards options instead of null; for example parse(xml)
         * follows exactly the path of parse(xml, null).
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents. IOException covers opening or reading the file, and
          // XmlException covers content that does not parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads and parses the resource behind a URL; this one-argument form forwards null
         * options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML as bytes from an InputStream, leaving decoding to the parser. This method does
         * not close the stream, so the caller keeps responsibility for it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads XML as characters from a Reader whose decoding the caller already chose. The
         * Reader is not closed here either.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader as input, declaring only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node rather than from text, again declaring only
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates what it reads against `type`, instead of returning a
         * parsed ArrayOfPassengerFee; this form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory keeps no state of its own. Each static method reads only `type` and a
         * freshly obtained context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
