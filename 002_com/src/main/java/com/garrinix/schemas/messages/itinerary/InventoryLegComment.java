/*
 * Defines the XmlBeans binding for the InventoryLegComment complex type, which adds a comment text
 * and a comment type to what it inherits from ModifiedMessage. The static type field resolves the
 * compiled schema type when the interface is initialised. Every Factory method passes that type to
 * the context type loader, so created or parsed objects are bound to this schema type and can be
 * cast to the interface. CommentText has isSet and unset accessors, so it may be absent, while
 * CommentType has neither. Each field has a plain Java form and an XML form (XmlString or the
 * enumeration type).
 */
package com.garrinix.schemas.messages.itinerary;

/**
 * An XML InventoryLegComment.
 *
 * This is a complex type.
 */
public interface InventoryLegComment extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * Looks up the schema type system by its class-loader resource name and resolves this type by
     * handle. Because this runs during interface initialisation, a missing or mismatched type
     * system shows up the first time the interface is touched, before any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryLegComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorylegcomment8d44type");
    
    /**
     * Gets the "CommentText" element
     */
    java.lang.String getCommentText();
    
    /**
     * Gets (as xml) the "CommentText" element
     */
    org.apache.xmlbeans.XmlString xgetCommentText();
    
    /**
     * True if has "CommentText" element
     */
    boolean isSetCommentText();
    
    /**
     * Sets the "CommentText" element
     */
    void setCommentText(java.lang.String commentText);
    
    /**
     * Sets (as xml) the "CommentText" element
     */
    void xsetCommentText(org.apache.xmlbeans.XmlString commentText);
    
    /**
     * Unsets the "CommentText" element
     */
    void unsetCommentText();
    
    /**
     * Gets the "CommentType" element
     */
    com.garrinix.schemas.common.enumerations.OpCommentType.Enum getCommentType();
    
    /**
     * Gets (as xml) the "CommentType" element
     */
    com.garrinix.schemas.common.enumerations.OpCommentType xgetCommentType();
    
    /**
     * Sets the "CommentType" element
     */
    void setCommentType(com.garrinix.schemas.common.enumerations.OpCommentType.Enum commentType);
    
    /**
     * Sets (as xml) the "CommentType" element
     */
    void xsetCommentType(com.garrinix.schemas.common.enumerations.OpCommentType commentType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * calling thread's context class loader, so which loader is active in that thread affects
         * the result.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment newInstance() {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; null
         * options give the defaults.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into this type. Malformed XML or content the loader cannot
          // bind to this type is reported as XmlException.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader, so any load settings they carry apply to
         * this parse.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. Besides XmlException for bad content,
          // IOException reports problems opening or reading the file.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. IOException covers transport failures and
         * XmlException covers content failures.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so decoding them into characters is left to the parser.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the reader's own decoding decides how the
         * text is read.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader supplied by the caller; this form declares only
         * XmlException.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an already parsed DOM node rather than from serialized text.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream API from XmlBeans rather than javax.xml.stream, which is why
         * this form can also throw that API's XMLStreamException.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type. It returns a stream rather than a bound object, so the caller
         * must still consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper, forwarded to the loader like the other option
         * overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
