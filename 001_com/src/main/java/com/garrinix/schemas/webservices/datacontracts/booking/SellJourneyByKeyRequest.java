package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML SellJourneyByKeyRequest.
 *
 * This is a complex type.
 */
public interface SellJourneyByKeyRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, through its own class loader.
     * The handle must exist in the named type system, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellJourneyByKeyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("selljourneybykeyrequest4170type");
    
    /**
     * Gets the "SellJourneyByKeyRequestData" element
     */
    SellJourneyByKeyRequestData getSellJourneyByKeyRequestData();
    
    /**
     * True if is "nil" on the "SellJourneyByKeyRequestData" element
     */
    boolean isNilSellJourneyByKeyRequestData();
    
    /**
     * True if has "SellJourneyByKeyRequestData" element
     */
    boolean isSetSellJourneyByKeyRequestData();
    
    /**
     * Sets the "SellJourneyByKeyRequestData" element
     */
    void setSellJourneyByKeyRequestData(SellJourneyByKeyRequestData sellJourneyByKeyRequestData);
    
    /**
     * Appends and returns a new empty "SellJourneyByKeyRequestData" element
     */
    SellJourneyByKeyRequestData addNewSellJourneyByKeyRequestData();
    
    /**
     * Nils the "SellJourneyByKeyRequestData" element
     */
    void setNilSellJourneyByKeyRequestData();
    
    /**
     * Unsets the "SellJourneyByKeyRequestData" element
     */
    void unsetSellJourneyByKeyRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no SellJourneyByKeyRequestData child. getSellJourneyByKeyRequestData
         * returns nothing usable until the child is set or added with
         * addNewSellJourneyByKeyRequestData.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader. A null value is the same as calling the no-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this request type. Content that is malformed or has a
          // mismatched root fails with XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control how parsing behaves. Passing null gives the default behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems raise IOException and schema or syntax problems raise XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the whole resource at the URL before it returns.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller should keep ownership of the stream and close it after the parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text must already be decoded, because no byte encoding detection happens for a
          // Reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, which must be the start of an element of
          // this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is a separate copy of the node's content, so later edits do not change the
          // DOM.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API and reports stream errors as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens lazily, while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only; this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
