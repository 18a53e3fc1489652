/*
 * Describes a message type that adds four elements to what StateMessage carries: two agent IDs and
 * two timestamps, one pair named for creation and one for modification. Each element has a
 * Java-typed get and set, using long or Calendar. Each also has an x-prefixed pair that works with
 * the XMLBeans value objects XmlLong and XmlDateTime, and both pairs act on the same element.
 * Unlike the fields of Name, none of the four has an isSet or unset method here. Instances come
 * from the nested Factory, which hands ModifiedMessage.type to the context type loader.
 */
package com.garrinix.schemas.messages.common;

/**
 * Extends StateMessage, so an instance can be passed wherever that type is expected and also
 * carries its inherited accessors. The agent-ID getters return a primitive long, which cannot
 * express absence; use the xget form when the XmlLong object itself is needed. The date getters
 * return java.util.Calendar, while xgetCreatedDate and xgetModifiedDate return the XmlDateTime
 * value object for the same elements.
 */
public interface ModifiedMessage extends com.garrinix.schemas.messages.common.StateMessage
{
    /**
     * Resolved once, when the interface is initialised, by this type's handle in the shared type
     * system. Every Factory method below passes this SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifiedMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("modifiedmessageb463type");
    
    /**
     * Gets the "CreatedAgentID" element
     */
    long getCreatedAgentID();
    
    /**
     * Gets (as xml) the "CreatedAgentID" element
     */
    org.apache.xmlbeans.XmlLong xgetCreatedAgentID();
    
    /**
     * Sets the "CreatedAgentID" element
     */
    void setCreatedAgentID(long intCreatedAgentID);
    
    /**
     * Sets (as xml) the "CreatedAgentID" element
     */
    void xsetCreatedAgentID(org.apache.xmlbeans.XmlLong intCreatedAgentID);
    
    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar datCreatedDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime datCreatedDate);
    
    /**
     * Gets the "ModifiedAgentID" element
     */
    long getModifiedAgentID();
    
    /**
     * Gets (as xml) the "ModifiedAgentID" element
     */
    org.apache.xmlbeans.XmlLong xgetModifiedAgentID();
    
    /**
     * Sets the "ModifiedAgentID" element
     */
    void setModifiedAgentID(long intModifiedAgentID);
    
    /**
     * Sets (as xml) the "ModifiedAgentID" element
     */
    void xsetModifiedAgentID(org.apache.xmlbeans.XmlLong intModifiedAgentID);
    
    /**
     * Gets the "ModifiedDate" element
     */
    java.util.Calendar getModifiedDate();
    
    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedDate();
    
    /**
     * Sets the "ModifiedDate" element
     */
    void setModifiedDate(java.util.Calendar datModifiedDate);
    
    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime datModifiedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ModifiedMessage. The agent IDs and dates hold nothing until their set
         * or xset methods are called.
         */
        public static com.garrinix.schemas.messages.common.ModifiedMessage newInstance() {
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.ModifiedMessage.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied by the loader.
         */
        public static com.garrinix.schemas.messages.common.ModifiedMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.ModifiedMessage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a ModifiedMessage. To confirm that the four elements meet the
          // schema, call validate() on the result.
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.ModifiedMessage.type, null ); }
        
        /**
         * Same as the single-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.ModifiedMessage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read failures and XmlException covers XML
          // problems.
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.ModifiedMessage.type, null ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.ModifiedMessage.type, options ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content found at the URL, with the same two checked exceptions as the file
          // form.
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.ModifiedMessage.type, null ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.ModifiedMessage.type, options ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML itself under the usual XML rules.
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.ModifiedMessage.type, null ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.ModifiedMessage.type, options ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded by the Reader.
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.ModifiedMessage.type, null ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.ModifiedMessage.type, options ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller-supplied StAX reader. No IOException is declared here.
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.ModifiedMessage.type, null ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.ModifiedMessage.type, options ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text.
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.ModifiedMessage.type, null ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.ModifiedMessage.type, options ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface and also declares its XMLStreamException.
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.ModifiedMessage.type, null ); }
        
        public static com.garrinix.schemas.messages.common.ModifiedMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.ModifiedMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.ModifiedMessage.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against ModifiedMessage.type while they
          // are read. No ModifiedMessage object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.ModifiedMessage.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.ModifiedMessage.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
