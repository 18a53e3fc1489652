/*
 * XML Type:  ArrayOfInventoryLegNest
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary;


/**
 * An XML ArrayOfInventoryLegNest(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public interface ArrayOfInventoryLegNest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same compiled type system as
     * ArrayOfInventoryLegCrossReference but under its own handle. Any lookup failure happens
     * during class initialization, so no Factory method below can run without a resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfInventoryLegNest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofinventorylegnestb557type");
    
    /**
     * Gets array of all "InventoryLegNest" elements
     */
    com.garrinix.schemas.messages.itinerary.InventoryLegNest[] getInventoryLegNestArray();
    
    /**
     * Gets ith "InventoryLegNest" element
     */
    com.garrinix.schemas.messages.itinerary.InventoryLegNest getInventoryLegNestArray(int i);
    
    /**
     * Tests for nil ith "InventoryLegNest" element
     */
    boolean isNilInventoryLegNestArray(int i);
    
    /**
     * Returns number of "InventoryLegNest" element
     */
    int sizeOfInventoryLegNestArray();
    
    /**
     * Sets array of all "InventoryLegNest" element
     */
    void setInventoryLegNestArray(com.garrinix.schemas.messages.itinerary.InventoryLegNest[] inventoryLegNestArray);
    
    /**
     * Sets ith "InventoryLegNest" element
     */
    void setInventoryLegNestArray(int i, com.garrinix.schemas.messages.itinerary.InventoryLegNest inventoryLegNest);
    
    /**
     * Nils the ith "InventoryLegNest" element
     */
    void setNilInventoryLegNestArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegNest" element
     */
    com.garrinix.schemas.messages.itinerary.InventoryLegNest insertNewInventoryLegNest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegNest" element
     */
    com.garrinix.schemas.messages.itinerary.InventoryLegNest addNewInventoryLegNest();
    
    /**
     * Removes the ith "InventoryLegNest" element
     */
    void removeInventoryLegNest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options. No
         * InventoryLegNest elements exist until addNewInventoryLegNest appends one or
         * insertNewInventoryLegNest places one at an index.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest newInstance() {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance built with the caller's XmlOptions instead of defaults.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this type; malformed XML or a document that
          // cannot be bound to this type raises XmlException. Full schema checking still needs an
          // explicit validate() call on the result.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the target type stays fixed by the type field.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures arrive as IOException, while content
          // problems arrive as XmlException.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so connection or access errors surface as IOException.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the parser.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the XML declaration's encoding does not affect
          // decoding.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, no IOException.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this type, failing with XmlException when that
          // content cannot be bound.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream, which adds that API's XMLStreamException to
          // the declared failures.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type as they pass,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated and serves only as a namespace for the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
