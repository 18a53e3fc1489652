/*
 * Models a list of PassengerAddress child elements as an XMLBeans object and offers static ways to
 * create or read one. The type constant ties the interface to its schema type, and every Factory
 * method passes that constant to the context type loader, so each result is built or parsed as
 * this list type. On an instance, the accessors address children by zero-based position:
 * sizeOfPassengerAddressArray gives the count, addNewPassengerAddress appends, and
 * insertNewPassengerAddress(i) places a new child at i and moves the rest along. With three
 * addresses, inserting at 1 shifts the old second one to index 2 and the count becomes 4.
 */
package com.garrinix.schemas.messages.booking;

/**
 * An XML ArrayOfPassengerAddress.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerAddress extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the handle in the type
     * system found through this interface's own class loader. Every Factory method hands this same
     * SchemaType to the loader; if this lookup throws, the interface fails to initialize and none
     * of those methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerAddress.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofpassengeraddressb035type");
    
    /**
     * Gets array of all "PassengerAddress" elements
     *
     */
    com.garrinix.schemas.messages.booking.PassengerAddress[] getPassengerAddressArray();
    
    /**
     * Gets ith "PassengerAddress" element
     *
     */
    com.garrinix.schemas.messages.booking.PassengerAddress getPassengerAddressArray(int i);
    
    /**
     * Returns true if ith "PassengerAddress" element is nil
     *
     */
    boolean isNilPassengerAddressArray(int i);
    
    /**
     * Returns number of "PassengerAddress" element
     *
     */
    int sizeOfPassengerAddressArray();
    
    /**
     * Sets array of all "PassengerAddress" element
     *
     */
    void setPassengerAddressArray(com.garrinix.schemas.messages.booking.PassengerAddress[] passengerAddressArray);
    
    /**
     * Sets ith "PassengerAddress" element
     *
     */
    void setPassengerAddressArray(int i, com.garrinix.schemas.messages.booking.PassengerAddress passengerAddress);
    
    /**
     * Nils the ith "PassengerAddress" element
     *
     */
    void setNilPassengerAddressArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerAddress" element
     *
     */
    com.garrinix.schemas.messages.booking.PassengerAddress insertNewPassengerAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerAddress" element
     *
     */
    com.garrinix.schemas.messages.booking.PassengerAddress addNewPassengerAddress();
    
    /**
     * Removes the ith "PassengerAddress" element
     *
     */
    void removePassengerAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Private and empty, so Factory is only a holder for the static methods and can never be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Creates an empty instance with default options; it starts with no PassengerAddress
         * children, so its size accessor returns 0 until children are added.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress newInstance() {
            // The loader returns a general XmlObject; the cast to this interface holds because the
            // loader is asked for exactly this type.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, null); }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null gives the
         * behaviour of the no-argument form, which itself passes null.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this list type through the thread's context type
            // loader; text that cannot be parsed makes it throw XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, null); }
        
        /**
         * Options variant of the string parse; null options mean the defaults, exactly as in the
         * single-argument form above.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so a caller must handle two failures: IOException when the
            // file cannot be read and XmlException when its content cannot be parsed.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, null); }
        
        /**
         * File parse with options; the options are passed through unchanged and null falls back to
         * the defaults.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, so problems reaching the resource
            // surface as IOException and problems in its content as XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, null); }
        
        /**
         * URL parse with the caller's options forwarded as given.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, leaving the decoding of characters to the XML
            // parser.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, null); }
        
        /**
         * Byte-stream parse with options; null options act like the single-argument form.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so this form suits XML held as
            // text rather than bytes.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, null); }
        
        /**
         * Reader parse with options passed straight through.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; XmlException is the only checked exception
            // declared, so any checked failure while reading reaches the caller as XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, null); }
        
        /**
         * StAX parse with options; null gives the defaults.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, options); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text, so there is no
            // I/O step and only XmlException is declared.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, null); }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, options); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; failures in the event stream are declared as
            // XMLStreamException alongside XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, null); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance: events read through it are checked
          // against this list type as they pass, and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, null); }
      
        /**
         * Validating-stream variant that forwards the caller's options; null behaves as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress.type, options); }
    }
}
