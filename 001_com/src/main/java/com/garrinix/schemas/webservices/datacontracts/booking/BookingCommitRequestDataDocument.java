/*
 * Models an XML document whose root is the bookingCommitRequestData element, and builds such
 * documents either empty or from parsed XML. The accessors can read that root, replace it, create
 * a new one, or mark it nil. The type field ties the two halves together: every Factory method
 * passes it to the XmlBeans type loader, which creates or parses the data and returns it cast to
 * this interface. The accessors then act on that live document, so a child returned by
 * addNewBookingCommitRequestData writes its later edits straight into it. Being nil is a separate
 * state from holding content: the isNil accessor reports only the nil marker.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: bookingCommitRequestData
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument
 */
public interface BookingCommitRequestDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, in two steps: first a
     * compiled type system is looked up through this interface's own class loader, then a handle
     * is looked up inside it. Both strings must match the compiled schema resources exactly, and
     * those resources must be reachable from that loader, because every Factory method depends on
     * this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingCommitRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingcommitrequestdata90e6doctype");
    
    /**
     * Gets the "bookingCommitRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData getBookingCommitRequestData();
    
    /**
     * True if nil "bookingCommitRequestData" element
     */
    boolean isNilBookingCommitRequestData();
    
    /**
     * Sets the "bookingCommitRequestData" element
     */
    void setBookingCommitRequestData(com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData bookingCommitRequestData);
    
    /**
     * Appends and returns a new empty "bookingCommitRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData addNewBookingCommitRequestData();
    
    /**
     * Nils the "bookingCommitRequestData" element
     */
    void setNilBookingCommitRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null options are
         * passed. The root has to be set or added before any booking content can be built under
         * it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument newInstance() {
          // The context type loader comes from the current thread's context class loader. That
          // loader can differ from the one used to resolve type above, for example when this runs
          // inside a container that has several class loaders.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, null );
        }
        
        /**
         * This works like the no-argument form, but hands the given options to the loader; the
         * no-argument form is this call with null options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException, so the cast is reached only after the loader has accepted the input.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, null );
        }
        
        /**
         * This is the string overload with caller-supplied options; passing null gives the same
         * result as the single-argument version.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems reading the file surface as
          // IOException, and problems in the XML itself surface as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, null );
        }
        
        /**
         * This is the file overload with options; the file is still read in full before the
         * document is returned.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and then parses it, so a network or access failure
          // surfaces as IOException instead of XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, null );
        }
        
        /**
         * This is the URL overload with options; it is otherwise the same as the single-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream. Because the input is raw bytes, the character
          // encoding is taken from the XML itself and not supplied by the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, null );
        }
        
        /**
         * This is the stream overload with options; the same split between IOException and
         * XmlException applies.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that has already been decoded into characters, so any encoding named in
          // the XML declaration has no effect on how the input is decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, null );
        }
        
        /**
         * This is the Reader overload with options; it is otherwise the same as the
         * single-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because the reading happens through the supplied reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, null );
        }
        
        /**
         * This is the StAX overload with options; a null options value matches the single-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text. The node is given to
         * the loader together with this type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, null );
        }
        
        /**
         * This is the DOM overload with options; it is otherwise the same as the single-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the older XMLInputStream type from XmlBeans, which is marked deprecated
          // above; StAX input goes through the XMLStreamReader overloads.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream overload with options; it adds XMLStreamException to the
          // usual XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, so the input is checked against this
          // type as its events are read. No object of this interface is ever built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options; it is deprecated like its single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
