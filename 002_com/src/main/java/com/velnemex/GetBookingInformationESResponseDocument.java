/*
 * Describes the XML document whose root element is GetBookingInformationESResponse, whose content
 * may carry one GetBookingInformationESResult element of the complex Booking type. The outer
 * interface wraps the whole document and reaches the root element through get, set and addNew. The
 * nested interface manages the result, which can be tested with isSet, removed with unset,
 * replaced with set, or created empty in place with addNew and then filled. Both types are
 * resolved once from one compiled schema type system, and each Factory method forwards to the
 * context type loader with the matching SchemaType, casting the XmlObject it returns to the
 * interface.
 */
package com.velnemex;

/**
 * An XML document type.
 * Localname: GetBookingInformationESResponse
 * Java type: com.velnemex.GetBookingInformationESResponseDocument
 */
public interface GetBookingInformationESResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time during interface initialisation, from the type system found through
     * this interface's class loader; the handle selects the response document type within it. All
     * Factory methods of this interface depend on this value, and the handle string must name an
     * entry of that type system or the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingInformationESResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getbookinginformationesresponse9960doctype");
    
    /**
     * Gets the "GetBookingInformationESResponse" element
     */
    com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse getGetBookingInformationESResponse();
    
    /**
     * Sets the "GetBookingInformationESResponse" element
     */
    void setGetBookingInformationESResponse(com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse getBookingInformationESResponse);
    
    /**
     * Appends and returns a new empty "GetBookingInformationESResponse" element
     */
    com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse addNewGetBookingInformationESResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty response document; it has no root element until
         * addNewGetBookingInformationESResponse is called, and getGetBookingInformationESResponse
         * returns null before that.
         */
        public static com.velnemex.GetBookingInformationESResponseDocument newInstance() {
          // The SchemaType passed in, not any element name, decides what the loader builds, which
          // is why the cast to this interface holds.
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESResponseDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader; the one-argument form above passes null
         * for defaults.
         */
        public static com.velnemex.GetBookingInformationESResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole response document from text. Malformed XML raises XmlException; schema
          // rules are not fully checked by parsing, so call validate() on the result before
          // relying on the Booking content. A response without a result element still parses, and
          // isSetGetBookingInformationESResult then returns false.
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.GetBookingInformationESResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse, for example how the loader treats whitespace; null
          // behaves like the text-only form.
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.GetBookingInformationESResponseDocument.type, options ); }
        
        /** @param file the File to parse */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException, malformed
          // XML raises XmlException.
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.GetBookingInformationESResponseDocument.type, null ); }
        
        /** @param file the File to parse */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.GetBookingInformationESResponseDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; connection failures appear as IOException.
         */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.GetBookingInformationESResponseDocument.type, null ); }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.GetBookingInformationESResponseDocument.type, options ); }
        
        /**
         * Byte input: the XML parser picks the character encoding, normally from the document's
         * own declaration.
         */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.GetBookingInformationESResponseDocument.type, null ); }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.GetBookingInformationESResponseDocument.type, options ); }
        
        /**
         * Character input: decoding has already happened inside the Reader, so the XML
         * declaration's encoding has no effect on how text is read.
         */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.GetBookingInformationESResponseDocument.type, null ); }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.GetBookingInformationESResponseDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, so no IOException
         * handling is needed at the call site.
         */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.GetBookingInformationESResponseDocument.type, null ); }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.GetBookingInformationESResponseDocument.type, options ); }
        
        /**
         * Uses a DOM node, such as a Document or an Element, as the input.
         */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.GetBookingInformationESResponseDocument.type, null ); }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.GetBookingInformationESResponseDocument.type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream; event-reading failures are reported as
         * XMLStreamException.
         */
        public static com.velnemex.GetBookingInformationESResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.GetBookingInformationESResponseDocument.type, null ); }
        
        public static com.velnemex.GetBookingInformationESResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.GetBookingInformationESResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.GetBookingInformationESResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream that checks events against the response document type
         * while they are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.GetBookingInformationESResponseDocument.type, null ); }
        
        /**
         * Same wrapping with caller options; null gives the defaults used by the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.GetBookingInformationESResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetBookingInformationESResponse.
     *
     * This is a complex type.
     */
    public interface GetBookingInformationESResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the response element's content, distinct from the document type above and
         * resolved from the same type system; the nested Factory creates instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingInformationESResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getbookinginformationesresponseefbcelemtype");
        
        /**
         * Gets the "GetBookingInformationESResult" element
         */
        com.garrinix.schemas.messages.booking.Booking getGetBookingInformationESResult();
        
        /**
         * True if has "GetBookingInformationESResult" element
         */
        boolean isSetGetBookingInformationESResult();
        
        /**
         * Sets the "GetBookingInformationESResult" element
         */
        void setGetBookingInformationESResult(com.garrinix.schemas.messages.booking.Booking getBookingInformationESResult);
        
        /**
         * Appends and returns a new empty "GetBookingInformationESResult" element
         */
        com.garrinix.schemas.messages.booking.Booking addNewGetBookingInformationESResult();
        
        /**
         * Unsets the "GetBookingInformationESResult" element
         */
        void unsetGetBookingInformationESResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached GetBookingInformationESResponse with no result element, so
             * isSetGetBookingInformationESResult reports false until a Booking is set or added;
             * addNewGetBookingInformationESResult then returns an empty Booking already placed in
             * this element, ready to be filled.
             */
            public static com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse newInstance() {
              return (com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse.type, null ); }
            
            /**
             * Same as above with caller-supplied options; null gives the defaults.
             */
            public static com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESResponseDocument.GetBookingInformationESResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
