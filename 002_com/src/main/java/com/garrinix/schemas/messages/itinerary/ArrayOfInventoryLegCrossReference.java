/*
 * XML Type:  ArrayOfInventoryLegCrossReference
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary;


/**
 * An XML ArrayOfInventoryLegCrossReference(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public interface ArrayOfInventoryLegCrossReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the compiled schema type
     * system named here through this interface's own class loader and looking up the handle. Every
     * Factory method passes this value to the loader, so a failure here appears as an
     * initialization error before any factory call can run. ArrayOfInventoryLegNest names the same
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfInventoryLegCrossReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofinventorylegcrossreference1fa4type");
    
    /**
     * Gets array of all "InventoryLegCrossReference" elements
     */
    com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference[] getInventoryLegCrossReferenceArray();
    
    /**
     * Gets ith "InventoryLegCrossReference" element
     */
    com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference getInventoryLegCrossReferenceArray(int i);
    
    /**
     * Tests for nil ith "InventoryLegCrossReference" element
     */
    boolean isNilInventoryLegCrossReferenceArray(int i);
    
    /**
     * Returns number of "InventoryLegCrossReference" element
     */
    int sizeOfInventoryLegCrossReferenceArray();
    
    /**
     * Sets array of all "InventoryLegCrossReference" element
     */
    void setInventoryLegCrossReferenceArray(com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference[] inventoryLegCrossReferenceArray);
    
    /**
     * Sets ith "InventoryLegCrossReference" element
     */
    void setInventoryLegCrossReferenceArray(int i, com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference inventoryLegCrossReference);
    
    /**
     * Nils the ith "InventoryLegCrossReference" element
     */
    void setNilInventoryLegCrossReferenceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegCrossReference" element
     */
    com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference insertNewInventoryLegCrossReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegCrossReference" element
     */
    com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference addNewInventoryLegCrossReference();
    
    /**
     * Removes the ith "InventoryLegCrossReference" element
     */
    void removeInventoryLegCrossReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type through the context type loader, with
         * null options meaning library defaults. The result holds no InventoryLegCrossReference
         * elements until addNewInventoryLegCrossReference or insertNewInventoryLegCrossReference
         * adds them, so sizeOfInventoryLegCrossReferenceArray() starts at zero.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference newInstance() {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null, so the new instance is built with those settings rather than the
         * defaults.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this schema type. Malformed text, or a
          // document whose type cannot be bound to this type, raises XmlException. Parsing does
          // not run full schema validation, so call validate() on the result when the content must
          // be checked against the schema.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; the bound type is still the type field, so
          // only loading behaviour changes.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as the string form does. Failures to read the file come
          // out as IOException, kept apart from XmlException, which reports bad or incompatible
          // XML.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the error split between IOException and XmlException
          // is unchanged.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access failures
          // surface as IOException before any XML check happens.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed to the loader in place of null.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the document from raw bytes; the byte encoding is worked out while parsing,
          // since no character decoding is done by the caller.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
          // this one declares only XmlException.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this schema type, with the same
          // XmlException on content that cannot be bound.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API and so also declares that API's
          // XMLStreamException.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through it against this
          // type, instead of building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
