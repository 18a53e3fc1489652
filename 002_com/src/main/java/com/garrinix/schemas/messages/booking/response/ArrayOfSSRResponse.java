/*
 * Models a list of repeated SSRResponse child elements as an XMLBeans-bound complex type whose
 * schema type is looked up once and kept in `type`. Callers read and edit the list by position
 * through the accessor methods, including nil-aware reads and writes of single entries, and obtain
 * instances through the nested Factory. Every Factory method passes `type` to the context type
 * loader, so new instances, parsed results and validating streams are all built for this one
 * schema type. Because each Factory method reads `type`, the lookup that fills it has to succeed
 * before any of them can run.
 */
package com.garrinix.schemas.messages.booking.response;

/**
 * An XML ArrayOfSSRResponse.
 *
 * This is a complex type.
 */
public interface ArrayOfSSRResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle picks this complex type out
     * of it. If that type system can't be found there, initialization fails, and every later use
     * of the interface or its Factory fails with it. The Factory methods go through the thread's
     * context type loader instead, so both loaders must see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSSRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofssrresponseddc6type");
    
    /**
     * Gets array of all "SSRResponse" elements
     */
    com.garrinix.schemas.messages.booking.response.SSRResponse[] getSSRResponseArray();
    
    /**
     * Gets ith "SSRResponse" element
     */
    com.garrinix.schemas.messages.booking.response.SSRResponse getSSRResponseArray(int i);
    
    /**
     * True if has xsi:nil value "SSRResponse" element
     */
    boolean isNilSSRResponseArray(int i);
    
    /**
     * Returns number of "SSRResponse" element
     */
    int sizeOfSSRResponseArray();
    
    /**
     * Sets array of all "SSRResponse" element
     */
    void setSSRResponseArray(com.garrinix.schemas.messages.booking.response.SSRResponse[] ssrResponseArray);
    
    /**
     * Sets ith "SSRResponse" element
     */
    void setSSRResponseArray(int i, com.garrinix.schemas.messages.booking.response.SSRResponse ssrResponse);
    
    /**
     * Nils the ith "SSRResponse" element
     */
    void setNilSSRResponseArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SSRResponse" element
     */
    com.garrinix.schemas.messages.booking.response.SSRResponse insertNewSSRResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SSRResponse" element
     */
    com.garrinix.schemas.messages.booking.response.SSRResponse addNewSSRResponse();
    
    /**
     * Removes the ith "SSRResponse" element
     */
    void removeSSRResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no SSRResponse children yet, so its size is 0 until entries are
         * appended or inserted through the accessor methods.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse newInstance() {
          // Null options mean the loader's defaults apply. The cast holds because the loader
          // builds the Java type bound to `type`.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass creation options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged, and null here behaves like the no-argument
          // overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing turns the whole string into this type, and malformed XML raises XmlException
          // instead of returning a result. Parsing does not run full schema validation, so call
          // validate() on the result when the content must be checked.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, null );
        }
        
        /**
         * This is the string form with caller-chosen load options, for example to change how
         * whitespace or namespaces are handled while loading.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives exactly the behaviour of the one-argument string overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems surface as IOException, and XML
          // problems surface as XmlException.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, null );
        }
        
        /**
         * This is the file form with load options, which are forwarded to the loader along with
         * `type`.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options fall back to defaults, the same as the one-argument file overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns. Failure to connect or read shows up as
          // IOException, not XmlException.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, null );
        }
        
        /**
         * This is the URL form with load options, which are passed through unchanged.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is identical to the one-argument URL overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding itself, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, null );
        }
        
        /**
         * This is the byte-stream form with load options, and it has the same exceptions as the
         * plain form.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this match the one-argument InputStream overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, null );
        }
        
        /**
         * This is the Reader form with load options, which are forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this behaves like the one-argument Reader overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the events of a StAX reader, with no raw text involved here,
          // and declares only XmlException, with no IOException.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, null );
        }
        
        /**
         * This is the StAX form with load options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument StAX overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. Like the StAX form, it declares only XmlException.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, null );
        }
        
        /**
         * This is the DOM form with load options, which are forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument DOM overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event type rather than StAX, so this form can
         * also throw that API's XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean defaults. The result is cast to this type, just as in the other
          // parse overloads.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, null );
        }
        
        /**
         * This is the XMLInputStream form with load options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument XMLInputStream overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream whose events are validated against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target is always `type`, so content for another schema type fails as it
          // streams through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, null );
        }
        
        /**
         * This is the validating-stream form with options, which can carry settings such as an
         * error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same validation as the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse.type, options );
        }
        
        /**
         * Factory holds only static methods. Being final, with its sole constructor private, it
         * can't be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
