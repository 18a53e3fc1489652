/*
 * Models a list of repeated SeatResponse child elements as an XMLBeans-bound complex type, with
 * its schema type looked up once into `type`. The accessor methods read, replace, nil, insert and
 * remove entries by position, and the nested Factory is how instances are created or loaded. Each
 * Factory method hands `type` to the thread's context type loader, so everything it returns is
 * built for, or validated against, that single schema type. The lookup that fills `type` must
 * therefore succeed before any Factory call works.
 */
package com.garrinix.schemas.messages.booking.response;

/**
 * An XML ArrayOfSeatResponse.
 *
 * This is a complex type.
 */
public interface ArrayOfSeatResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated once, on first initialization of the interface. The named compiled type
     * system is loaded through this interface's class loader, and the handle selects this complex
     * type from it. If the type system is missing from that loader, initialization fails, and the
     * interface and its Factory become unusable. The Factory uses the context class loader
     * instead, so both must reach the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSeatResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofseatresponse9ae7type");
    
    /**
     * Gets array of all "SeatResponse" elements
     */
    com.garrinix.schemas.messages.booking.response.SeatResponse[] getSeatResponseArray();
    
    /**
     * Gets ith "SeatResponse" element
     */
    com.garrinix.schemas.messages.booking.response.SeatResponse getSeatResponseArray(int i);
    
    /**
     * True if has xsi:nil value "SeatResponse" element
     */
    boolean isNilSeatResponseArray(int i);
    
    /**
     * Returns number of "SeatResponse" element
     */
    int sizeOfSeatResponseArray();
    
    /**
     * Sets array of all "SeatResponse" element
     */
    void setSeatResponseArray(com.garrinix.schemas.messages.booking.response.SeatResponse[] seatResponseArray);
    
    /**
     * Sets ith "SeatResponse" element
     */
    void setSeatResponseArray(int i, com.garrinix.schemas.messages.booking.response.SeatResponse seatResponse);
    
    /**
     * Nils the ith "SeatResponse" element
     */
    void setNilSeatResponseArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatResponse" element
     */
    com.garrinix.schemas.messages.booking.response.SeatResponse insertNewSeatResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatResponse" element
     */
    com.garrinix.schemas.messages.booking.response.SeatResponse addNewSeatResponse();
    
    /**
     * Removes the ith "SeatResponse" element
     */
    void removeSeatResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with zero SeatResponse entries, so sizeOfSeatResponseArray
         * returns 0 until entries are added.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse newInstance() {
          // Null options select the loader's defaults. The cast is valid because the loader
          // creates the Java type bound to `type`.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, null );
        }
        
        /**
         * This is the creation form that accepts options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged, and null makes this the same as the
          // no-argument overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML text, and malformed input raises XmlException.
          // No full schema validation happens here, so call validate() on the result if the
          // content must be checked.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, null );
        }
        
        /**
         * This is the string form with load options that tune how the text is loaded.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave exactly like the one-argument string overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException, and XML problems come
          // out as XmlException.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, null );
        }
        
        /**
         * This is the file form with load options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument file overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so connection or read failures appear as
          // IOException.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, null );
        }
        
        /**
         * This is the URL form with load options, which are forwarded as given.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the one-argument URL overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the character encoding to the XML parser, whereas the Reader
          // overloads get characters that are already decoded.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, null );
        }
        
        /**
         * This is the InputStream form with load options, and it declares the same exceptions.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this behaves like the one-argument InputStream overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not alter how the text is read.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, null );
        }
        
        /**
         * This is the Reader form with load options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this the same as the one-argument Reader overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX reader events rather than raw text, and declares only XmlException,
          // without IOException.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, null );
        }
        
        /**
         * This is the StAX form with load options, which are passed through.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument StAX overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node and, like the StAX form, declares only XmlException.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, null );
        }
        
        /**
         * This is the DOM form with load options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument DOM overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream events instead of StAX, so this form can also
         * throw that API's XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean defaults. The result is cast to this type, like every parse overload
          // here.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, null );
        }
        
        /**
         * This is the XMLInputStream form with load options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument XMLInputStream overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, options );
        }
        
        /**
         * Returns a wrapping event stream instead of an object. Events are validated against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target is fixed to `type`, so content of another schema type is flagged
          // as it streams.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, null );
        }
        
        /**
         * This is the validating form with options, for example to supply an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same validation as the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse.type, options );
        }
        
        /**
         * Only static methods live here. With the class final and its one constructor private,
         * Factory can't be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
