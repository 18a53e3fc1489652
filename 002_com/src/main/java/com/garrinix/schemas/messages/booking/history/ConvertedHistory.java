/*
 * Binds one booking history entry to XML: the entry adds a single optional "Detail" text element
 * to what BookingHistoryDetail already supplies. Accessors come in pairs. get and set work on a
 * plain Java String, and xget and xset work on the XmlString wrapper. isSet and unset test for the
 * element or remove it, so an absent element can be told apart from an empty one. Every instance
 * is obtained through the nested Factory, and each of its methods hands the static schema type to
 * the context type loader. Nothing here works until that type has resolved.
 */
package com.garrinix.schemas.messages.booking.history;

/**
 * An XML ConvertedHistory.
 *
 * This is a complex type.
 */
public interface ConvertedHistory extends com.garrinix.schemas.messages.booking.history.BookingHistoryDetail
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface supplies the compiled schema type system, and resolveHandle then picks this type's
     * entry out of it by handle. resolveHandle returns a general schema component, so the cast
     * narrows it to SchemaType. An exception thrown here aborts initialization of the interface,
     * and with it every Factory method, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConvertedHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("convertedhistory8730type");
    
    /**
     * Gets the "Detail" element
     */
    java.lang.String getDetail();
    
    /**
     * Gets (as xml) the "Detail" element
     */
    org.apache.xmlbeans.XmlString xgetDetail();
    
    /**
     * True if has "Detail" element
     */
    boolean isSetDetail();
    
    /**
     * Sets the "Detail" element
     */
    void setDetail(java.lang.String detail);
    
    /**
     * Sets (as xml) the "Detail" element
     */
    void xsetDetail(org.apache.xmlbeans.XmlString detail);
    
    /**
     * Unsets the "Detail" element
     */
    void unsetDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type. The loader is taken from the calling thread's
         * context class loader, so the thread that calls this decides which type system answers.
         * Null options means the library defaults apply.
         */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory newInstance() {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created. Passing null gives the same result as the overload above.
         */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result, because the loader returns a
          // general XmlObject. Input that is not well-formed surfaces as XmlException.
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, null );
        }
        
        /**
         * Options carry parse settings for this one call. Null behaves exactly like the
         * single-argument overload.
         */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. A failure to read it surfaces as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures come back as
         * IOException rather than XmlException.
         */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, null );
        }
        
        /**
         * URL variant that also accepts parse options; null means defaults.
         */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves the parser to work out the character encoding from the XML
         * itself.
         */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, null );
        }
        
        /**
         * Byte-stream variant with parse options.
         */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, options );
        }
        
        /**
         * The Reader already delivers characters, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is
         * declared, because the reader, not this method, owns the underlying input.
         */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException can
         * arise.
         */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream event stream. Failures reading that stream
         * surface as XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.history.ConvertedHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.history.ConvertedHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. The
         * checks happen only when the returned stream is consumed, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.history.ConvertedHistory.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
