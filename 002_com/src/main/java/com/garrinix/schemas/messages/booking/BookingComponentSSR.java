/*
 * Declares the XML schema complex type as an XmlBeans interface that extends ModifiedMessage and
 * adds two required numeric elements (a long and a short) and two optional string elements. Each
 * element has a plain Java getter and setter plus an x-prefixed pair that works with XmlBeans
 * value objects; the optional ones also have isSet and unset so a caller can tell an absent
 * element from an empty one. The nested Factory is the only way shown to obtain instances, either
 * empty or parsed from a source. Every Factory method hands the `type` constant to the context
 * type loader, so that constant must resolve before any instance can exist.
 */
package com.garrinix.schemas.messages.booking;

/**
 * An XML bookingcomponentssr1afc.
 *
 * This is a complex type.
 */
public interface BookingComponentSSR extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * Resolved once, when the interface is initialized: XmlBeans loads the compiled schema type
     * system with the given name through the class loader that loaded this interface, then looks
     * up this type's handle in it. Every Factory call passes this constant, so new and parsed
     * objects are all bound to this schema type. Initialization depends on that type system being
     * reachable from this interface's class loader, not from the thread context loader used later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingComponentSSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingcomponentssr9c91type");
    
    /**
     * Gets the "BookingComponentID" element
     */
    long getBookingComponentID();
    
    /**
     * Gets (as xml) the "BookingComponentID" element
     */
    org.apache.xmlbeans.XmlLong xgetBookingComponentID();
    
    /**
     * Sets the "BookingComponentID" element
     */
    void setBookingComponentID(long bookingComponentID);
    
    /**
     * Sets (as xml) the "BookingComponentID" element
     */
    void xsetBookingComponentID(org.apache.xmlbeans.XmlLong bookingComponentID);
    
    /**
     * Gets the "SSRNumber" element
     */
    short getSSRNumber();
    
    /**
     * Gets (as xml) the "SSRNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetSSRNumber();
    
    /**
     * Sets the "SSRNumber" element
     */
    void setSSRNumber(short ssrNumber);
    
    /**
     * Sets (as xml) the "SSRNumber" element
     */
    void xsetSSRNumber(org.apache.xmlbeans.XmlShort ssrNumber);
    
    /**
     * Gets the "SSRCode" element
     */
    java.lang.String getSSRCode();
    
    /**
     * Gets (as xml) the "SSRCode" element
     */
    org.apache.xmlbeans.XmlString xgetSSRCode();
    
    /**
     * True if has "SSRCode" element
     */
    boolean isSetSSRCode();
    
    /**
     * Sets the "SSRCode" element
     */
    void setSSRCode(java.lang.String ssrCode);
    
    /**
     * Sets (as xml) the "SSRCode" element
     */
    void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode);
    
    /**
     * Unsets the "SSRCode" element
     */
    void unsetSSRCode();
    
    /**
     * Gets the "Note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "Note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "Note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with no elements set. XmlBeans takes the type
         * loader from the current thread's context class loader, and the result is cast to this
         * interface.
         */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR newInstance() {
          // Passing null for the options makes the loader use its default settings.
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.BookingComponentSSR.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * created.
         */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.BookingComponentSSR.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and binds the result to this type; text that is not
          // well-formed XML raises XmlException instead of returning a partial object.
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, null );
        }
        
        /**
         * Options here can change parsing behaviour, for example how the document is loaded,
         * without changing the target type.
         */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk, so failures to open or read it surface as
          // IOException, apart from XmlException for bad XML.
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, null );
        }
        
        /**
         * Option-taking form of the file parse; the type binding is the same.
         */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or resource errors appear
          // as IOException.
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, null );
        }
        
        /**
         * Same URL fetch and parse, with caller options applied.
         */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, and the parser works out the character encoding from
          // the XML itself.
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, null );
        }
        
        /**
         * Option-taking form of the byte-stream parse.
         */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding is whatever the
          // caller used to build the Reader.
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, null );
        }
        
        /**
         * Option-taking form of the character-stream parse.
         */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader and builds the typed object from them; only
          // XmlException is declared because reading errors come through the StAX reader.
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, null );
        }
        
        /**
         * Option-taking form of the StAX parse.
         */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, null );
        }
        
        /**
         * Option-taking form of the DOM parse.
         */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event type, which is why this overload also
         * declares that package's XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, null );
        }
        
        /**
         * Option-taking form of the XMLInputStream parse.
         */
        public static com.garrinix.schemas.messages.booking.BookingComponentSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.BookingComponentSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object: events read through it are checked
         * against this type as they pass, so a caller can validate while streaming without
         * building a full instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.BookingComponentSSR.type, options );
        }
        
        /**
         * All Factory members are static, so the holder keeps no state and needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
