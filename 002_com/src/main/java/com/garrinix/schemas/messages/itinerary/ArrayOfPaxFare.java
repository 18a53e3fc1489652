/*
 * XML Type:  ArrayOfPaxFare
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary;


/**
 * An XML ArrayOfPaxFare(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public interface ArrayOfPaxFare extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initializes the SchemaType for ArrayOfPaxFare once, when the interface is first initialized.
     * It loads the named type system through this interface's class loader and resolves the handle
     * for this array type. Every Factory method below passes this field to the loader, so new,
     * parsed and validated data are all tied to the same schema definition. If that class loader
     * cannot supply the type system, initialization fails and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPaxFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpaxfare75batype");
    
    /**
     * Gets array of all "PaxFare" elements
     */
    com.garrinix.schemas.messages.itinerary.PaxFare[] getPaxFareArray();
    
    /**
     * Gets ith "PaxFare" element
     */
    com.garrinix.schemas.messages.itinerary.PaxFare getPaxFareArray(int i);
    
    /**
     * Tests for nil ith "PaxFare" element
     */
    boolean isNilPaxFareArray(int i);
    
    /**
     * Returns number of "PaxFare" element
     */
    int sizeOfPaxFareArray();
    
    /**
     * Sets array of all "PaxFare" element
     */
    void setPaxFareArray(com.garrinix.schemas.messages.itinerary.PaxFare[] paxFareArray);
    
    /**
     * Sets ith "PaxFare" element
     */
    void setPaxFareArray(int i, com.garrinix.schemas.messages.itinerary.PaxFare paxFare);
    
    /**
     * Nils the ith "PaxFare" element
     */
    void setNilPaxFareArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxFare" element
     */
    com.garrinix.schemas.messages.itinerary.PaxFare insertNewPaxFare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaxFare" element
     */
    com.garrinix.schemas.messages.itinerary.PaxFare addNewPaxFare();
    
    /**
     * Removes the ith "PaxFare" element
     */
    void removePaxFare(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ArrayOfPaxFare with zero PaxFare children, ready to be filled through
         * addNewPaxFare or insertNewPaxFare. Null options select the loader's defaults.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare newInstance() {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader; a
         * null argument gives the same result.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML from a String and casts the loader's generic XmlObject to ArrayOfPaxFare.
          // Input that is not well-formed is reported through XmlException.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * From here on, every overload that takes XmlOptions differs from its sibling only in
         * forwarding those options instead of null.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a File. File access problems raise IOException, and invalid
          // XML content raises XmlException.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Applies the given options to the file read; the single-argument version above is the
         * same as passing null here.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from a URL, with IOException for connection or read failures and
         * XmlException for bad content.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which then determines the character encoding itself.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters already decoded by the Reader, so the parser works on text rather
         * than bytes.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from a caller-supplied StAX XMLStreamReader and declares only XmlException.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, so PaxFare data already held in a DOM tree becomes
         * available through typed accessors without first being written to text.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream type, so that package's XMLStreamException is
          // declared as well as XmlException.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same deprecated input but passes caller options rather than null.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream that validates events against ArrayOfPaxFare as they are
          // consumed, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes caller options to the validating wrapper and otherwise matches the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and its only constructor is private, it serves purely as a
         * container for static methods and cannot be created or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
