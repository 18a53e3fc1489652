/*
 * XML Type:  ArrayOfLegSSRService
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary;


/**
 * An XML ArrayOfLegSSRService(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public interface ArrayOfLegSSRService extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type's SchemaType when the interface is first initialized. The named type
     * system is loaded through ArrayOfLegSSRService's own class loader, and the handle selects
     * this array type from it. All Factory methods hand this field to the loader, so every object
     * they return is bound to this one schema definition. If the type system is absent from that
     * class loader, initialization fails and the Factory becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfLegSSRService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoflegssrservice6d7etype");
    
    /**
     * Gets array of all "LegSSRService" elements
     */
    com.garrinix.schemas.messages.itinerary.LegSSRService[] getLegSSRServiceArray();
    
    /**
     * Gets ith "LegSSRService" element
     */
    com.garrinix.schemas.messages.itinerary.LegSSRService getLegSSRServiceArray(int i);
    
    /**
     * Tests for nil ith "LegSSRService" element
     */
    boolean isNilLegSSRServiceArray(int i);
    
    /**
     * Returns number of "LegSSRService" element
     */
    int sizeOfLegSSRServiceArray();
    
    /**
     * Sets array of all "LegSSRService" element
     */
    void setLegSSRServiceArray(com.garrinix.schemas.messages.itinerary.LegSSRService[] legSSRServiceArray);
    
    /**
     * Sets ith "LegSSRService" element
     */
    void setLegSSRServiceArray(int i, com.garrinix.schemas.messages.itinerary.LegSSRService legSSRService);
    
    /**
     * Nils the ith "LegSSRService" element
     */
    void setNilLegSSRServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegSSRService" element
     */
    com.garrinix.schemas.messages.itinerary.LegSSRService insertNewLegSSRService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegSSRService" element
     */
    com.garrinix.schemas.messages.itinerary.LegSSRService addNewLegSSRService();
    
    /**
     * Removes the ith "LegSSRService" element
     */
    void removeLegSSRService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new ArrayOfLegSSRService with no LegSSRService children. Content is added
         * afterwards through addNewLegSSRService or insertNewLegSSRService. A null options value
         * means default loader behaviour.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService newInstance() {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options when creating the empty instance; passing null gives the
         * same result as the overload above.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a String of XML and casts the XmlObject the loader returns to
          // ArrayOfLegSSRService. Text that is not well-formed is reported as XmlException.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse overload from here on passes the given options through where its
         * single-argument partner passes null; nothing else differs between them.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a File. A problem reading the file is reported as IOException,
          // and a problem with the XML itself as XmlException.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Applies the caller's options to the file read; the one-argument form above equals
         * calling this with null.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document through a URL. I/O trouble with the connection or the read raises
         * IOException, and bad content raises XmlException.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream and leaves detection of the character encoding to the
         * parser.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the parser gets text rather
         * than bytes.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a caller-supplied StAX XMLStreamReader. Only XmlException can be
         * thrown, so no IOException handling is needed.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node, letting XML that already sits in a DOM tree be read through the
         * typed LegSSRService accessors without serializing it first.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream type, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same deprecated input type but passes caller options instead of null.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that validates events against ArrayOfLegSSRService while
          // they are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supplies caller options to the validating wrapper and behaves like the overload above
          // in every other respect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods that cannot be created or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
