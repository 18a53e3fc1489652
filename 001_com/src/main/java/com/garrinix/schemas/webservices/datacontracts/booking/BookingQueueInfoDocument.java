package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: BookingQueueInfo
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingQueueInfoDocument
 */
public interface BookingQueueInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system that travels with this interface's own class loader. If that type system is
     * missing from the classpath, or the handle does not resolve, class initialisation fails and
     * every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingQueueInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingqueueinfo7863doctype");
    
    /**
     * Gets the "BookingQueueInfo" element
     */
    BookingQueueInfo getBookingQueueInfo();
    
    /**
     * True if has "BookingQueueInfo" element with value nil
     */
    boolean isNilBookingQueueInfo();
    
    /**
     * Sets the "BookingQueueInfo" element
     */
    void setBookingQueueInfo(BookingQueueInfo bookingQueueInfo);
    
    /**
     * Appends and returns a new empty "BookingQueueInfo" element
     */
    BookingQueueInfo addNewBookingQueueInfo();
    
    /**
     * Nils the "BookingQueueInfo" element
     */
    void setNilBookingQueueInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document is built through the context type loader, which is the current thread's
         * loader. The type constant above uses the interface's own loader, so the two must be able
         * to see the same compiled schema.
         */
        public static BookingQueueInfoDocument newInstance() {
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookingQueueInfoDocument.type, null );
        }
        
        /**
         * Passing null options, as the overload without options does, asks for the library
         * defaults. The options object can change how the instance is created.
         */
        public static BookingQueueInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookingQueueInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingQueueInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a document whose root matches this type's global element. Input
          // that is malformed or does not match raises XmlException rather than returning null.
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingQueueInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingQueueInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing, for example to add validation or change whitespace
          // handling. Null gives the same result as the overload without options.
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingQueueInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingQueueInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call, so read errors come out as IOException and
          // schema or syntax errors as XmlException.
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BookingQueueInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingQueueInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BookingQueueInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BookingQueueInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BookingQueueInfoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BookingQueueInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BookingQueueInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BookingQueueInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the stream as XML bytes and leaves character decoding to the parser. The
          // caller still owns the stream and closes it.
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BookingQueueInfoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BookingQueueInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BookingQueueInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BookingQueueInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already gives characters, so any encoding declared inside the document does
          // not change how this text is decoded.
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BookingQueueInfoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BookingQueueInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BookingQueueInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BookingQueueInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parser reads events from the reader's current position, so the reader must sit at
          // or before the element to be parsed.
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BookingQueueInfoDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BookingQueueInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BookingQueueInfoDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static BookingQueueInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds a separate XmlBeans store from the DOM node. Later edits to the node are
          // not carried into the result.
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BookingQueueInfoDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static BookingQueueInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BookingQueueInfoDocument.type, options );
        }
        
        /**
         * These overloads take the older XMLInputStream API of XmlBeans itself, not the StAX type
         * above, and can also throw that API's XMLStreamException.
         */
        public static BookingQueueInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BookingQueueInfoDocument.type, null );
        }
        
        public static BookingQueueInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BookingQueueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BookingQueueInfoDocument.type, options );
        }
        
        /**
         * This wraps the stream so that its events are checked against this document type as they
         * are read, and nothing is returned as a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingQueueInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingQueueInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps the holder purely static, so nothing creates instances of
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
