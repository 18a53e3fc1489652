/*
 * Declares the XML binding for a response message that adds two optional child elements to what
 * MessageBase carries: an array of inventory segment SSR nests and an array of inventory leg SSRs.
 * The static type field is resolved once, when the interface is initialized, from the type system
 * found through this interface's class loader. Each Factory method hands that same type to the
 * XMLBeans context type loader, so every instance it creates or parses is bound to this schema
 * type. Callers get instances through Factory and then read, test, replace, append or remove the
 * two elements through the accessors, which the implementation class maps onto its XML store.
 */
package com.garrinix.schemas.messages.itinerary.response;

import com.garrinix.schemas.messages.common.MessageBase;

/**
 * An XML SSRAvailabilityResponse complex type, extending MessageBase.
 */
public interface SSRAvailabilityResponse extends MessageBase
{
    /**
     * The compiled schema type of this interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSRAvailabilityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("ssravailabilityresponse674dtype");
    
    /**
     * Gets the "InventorySegmentSSRNests" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest getInventorySegmentSSRNests();
    
    /**
     * True if has "InventorySegmentSSRNests" element
     */
    boolean isSetInventorySegmentSSRNests();
    
    /**
     * Sets the "InventorySegmentSSRNests" element
     */
    void setInventorySegmentSSRNests(com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest inventorySegmentSSRNests);
    
    /**
     * Appends and returns a new empty "InventorySegmentSSRNests" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest addNewInventorySegmentSSRNests();
    
    /**
     * Unsets the "InventorySegmentSSRNests" element
     */
    void unsetInventorySegmentSSRNests();
    
    /**
     * Gets the "InventoryLegSSRs" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR getInventoryLegSSRs();
    
    /**
     * True if has "InventoryLegSSRs" element
     */
    boolean isSetInventoryLegSSRs();
    
    /**
     * Sets the "InventoryLegSSRs" element
     */
    void setInventoryLegSSRs(com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR inventoryLegSSRs);
    
    /**
     * Appends and returns a new empty "InventoryLegSSRs" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR addNewInventoryLegSSRs();
    
    /**
     * Unsets the "InventoryLegSSRs" element
     */
    void unsetInventoryLegSSRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with neither child element present; the null
         * options make the context type loader use its defaults.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse newInstance() {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader to control
         * how the new instance is set up.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told the expected type, so its result can be cast to this interface;
          // XmlException is thrown when the text cannot be parsed as XML of this type.
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse as above, with caller options passed to the loader in place of null.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance; a failure to open or read it
          // surfaces as IOException, separate from the XmlException for bad content.
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, for example to change how the input is read or checked.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options in place of the loader defaults.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the character encoding is worked out from the XML
         * itself and not from the caller.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader; the signature declares only
         * XmlException, so read errors come back in that form.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so the XML does not have to be serialized
         * to text first.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors from the stream itself are thrown as
         * XMLStreamException, and content errors as XmlException.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
