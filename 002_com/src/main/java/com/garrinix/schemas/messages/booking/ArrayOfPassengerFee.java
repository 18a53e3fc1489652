/*
 * Represents a repeated sequence of PassengerFee child elements as an XMLBeans object, with a
 * nested Factory that creates or reads such lists. All Factory methods share the single type
 * constant, handing it to the thread's context type loader so that new and parsed objects come out
 * as this list type. The instance accessors work on zero-based positions: setPassengerFeeArray
 * with an array replaces the whole set of fee children, while the indexed forms touch one child.
 * With two fees, removePassengerFee(0) leaves one, and the child that was at index 1 is now at
 * index 0.
 */
package com.garrinix.schemas.messages.booking;

/**
 * An XML ArrayOfPassengerFee.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerFee extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the type system reachable through this
     * interface's class loader; the Factory below depends on it, and an exception here leaves the
     * whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerFee.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("arrayofpassengerfeea763type");
    
    /**
     * Gets array of all "PassengerFee" elements
     *
     */
    com.garrinix.schemas.messages.booking.PassengerFee[] getPassengerFeeArray();
    
    /**
     * Gets ith "PassengerFee" element
     *
     */
    com.garrinix.schemas.messages.booking.PassengerFee getPassengerFeeArray(int i);
    
    /**
     * Returns true if ith "PassengerFee" element is nil
     *
     */
    boolean isNilPassengerFeeArray(int i);
    
    /**
     * Returns number of "PassengerFee" element
     *
     */
    int sizeOfPassengerFeeArray();
    
    /**
     * Sets array of all "PassengerFee" element
     *
     */
    void setPassengerFeeArray(com.garrinix.schemas.messages.booking.PassengerFee[] passengerFeeArray);
    
    /**
     * Sets ith "PassengerFee" element
     *
     */
    void setPassengerFeeArray(int i, com.garrinix.schemas.messages.booking.PassengerFee passengerFee);
    
    /**
     * Nils the ith "PassengerFee" element
     *
     */
    void setNilPassengerFeeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerFee" element
     *
     */
    com.garrinix.schemas.messages.booking.PassengerFee insertNewPassengerFee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerFee" element
     *
     */
    com.garrinix.schemas.messages.booking.PassengerFee addNewPassengerFee();
    
    /**
     * Removes the ith "PassengerFee" element
     *
     */
    void removePassengerFee(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Keeps Factory from being constructed, since it only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Makes a new, empty fee list with default options; sizeOfPassengerFeeArray on it is 0
         * until fees are added or inserted.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee newInstance() {
            // Cast from the loader's general XmlObject result, which is of this type because this
            // type was requested.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, null); }
        
        /**
         * newInstance with caller options; a null argument matches the no-argument version.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as XML of this fee-list type; unparsable text raises
            // XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, null); }
        
        /**
         * String parse with options; null means default parsing, as in the form above.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file during the call, so both IOException for read failures and
            // XmlException for bad content must be handled.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, null); }
        
        /**
         * File parse that forwards the caller's options unchanged.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL first, which is why IOException is declared in
            // addition to XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, null); }
        
        /**
         * URL parse with options; null behaves like the one-argument form.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, so character decoding is done by the XML parser rather than by
            // the caller.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, null); }
        
        /**
         * Byte-stream parse passing the caller's options through.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, fitting XML that is held as text.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, null); }
        
        /**
         * Reader parse with options; null gives defaults.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; only XmlException is declared, so any checked reading
            // failure must arrive as that exception.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, null); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, options); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the fee list from a DOM node that is already in memory, so no IOException can
            // be declared here.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, null); }
        
        /**
         * DOM parse forwarding options unchanged.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, options); }
        
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose stream errors are declared as
            // XMLStreamException next to XmlException.
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, null); }
        
        /**
         * XMLInputStream parse with options; null means defaults.
         */
        public static com.garrinix.schemas.messages.booking.ArrayOfPassengerFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.ArrayOfPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event read through it is checked against the
          // fee-list type; it yields a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, null); }
      
        /**
         * Validating wrapper with caller options; null acts as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.booking.ArrayOfPassengerFee.type, options); }
    }
}
