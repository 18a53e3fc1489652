/*
 * Models a schema complex type holding an ordered list of Payment child elements, each of which
 * may be nil, through the XMLBeans XmlObject API. The static type handle connects the interface to
 * its compiled schema type. Every Factory method passes that handle to the context type loader, so
 * the object it creates or parses is of that type and can be cast to this interface. Instances
 * come from Factory first. The accessors then address Payment children by zero-based index below
 * sizeOfPaymentArray, and insertNewPayment or removePayment shift later children up or down by
 * one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfPayment type.
 *
 * This is a complex type.
 */
public interface ArrayOfPayment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the array-of-payment type is resolved by its handle. Each
     * Factory method depends on this field, so if the type system cannot be found there, none of
     * those methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpayment0963type");
    
    /**
     * Gets array of all "Payment" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Payment[] getPaymentArray();
    
    /**
     * Gets ith "Payment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Payment getPaymentArray(int i);
    
    /**
     * True if ith "Payment" element is nil
     */
    boolean isNilPaymentArray(int i);
    
    /**
     * Returns number of "Payment" element
     */
    int sizeOfPaymentArray();
    
    /**
     * Sets array of all "Payment" element
     */
    void setPaymentArray(com.garrinix.schemas.webservices.datacontracts.booking.Payment[] paymentArray);
    
    /**
     * Sets ith "Payment" element
     */
    void setPaymentArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.Payment payment);
    
    /**
     * Nils the ith "Payment" element
     */
    void setNilPaymentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Payment insertNewPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Payment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Payment addNewPayment();
    
    /**
     * Removes the ith "Payment" element
     */
    void removePayment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty array. For example, calling insertNewPayment(0) on it and then
         * addNewPayment() gives a sizeOfPaymentArray() of 2, with the payment inserted first at
         * index 0.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment newInstance() {
          // Null options selects the loader's defaults. The cast matches because the loader builds
          // the object for this interface's type handle.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, null ); }
        
        /**
         * Same as the no-argument form, with the given XmlOptions used during creation.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML typed as this array. Text that is not well-formed gives
          // XmlException, not a partial array.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, null ); }
        
        /**
         * The parsed Payment children are not checked against the schema here; calling validate()
         * on the result does that.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file gives IOException, and malformed
          // content gives XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, options ); }
        
        /**
         * Opens the URL and parses what it delivers, reporting connection or read trouble as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, options ); }
        
        /**
         * Bytes allow the parser to take the encoding from the XML declaration or a byte order
         * mark.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding in the XML declaration has no effect
         * on reading.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, options ); }
        
        /**
         * Works from a StAX reader. Unlike the File, URL, InputStream and Reader forms, it
         * declares no IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, options ); }
        
        /**
         * Works from a DOM node instead of text, so there is no character decoding step.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, null ); }
        
        /**
         * As in every pair here, the options form forwards its XmlOptions unchanged, and the form
         * without them passes null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, options ); }
        
        /**
         * Returns a wrapper around the input whose events are checked against this array type
         * while they are read. It builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, null ); }
        
        /**
         * Same wrapper, forwarding the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment.type, options ); }
        
        /**
         * All members are static, so array instances come only from these methods, never from a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
