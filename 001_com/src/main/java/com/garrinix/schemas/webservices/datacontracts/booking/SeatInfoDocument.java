/*
 * Models an XML document whose single root element is a SeatInfo, and gives typed access to that
 * root: it can be read, replaced, created empty in place, tested for nil or marked nil. Every
 * instance is tied to the schema type held in type, which is looked up once, when the interface is
 * first initialized. The nested Factory is the only entry point for getting instances. Each of its
 * methods hands type to the XMLBeans context type loader, either to build an empty document or to
 * parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: SeatInfo
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument
 */
public interface SeatInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs during interface initialization, through this interface's own class loader.
     * The compiled type system named here must therefore be reachable from that loader before type
     * or any Factory method is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatinfo97f0doctype");
    
    /**
     * Gets the "SeatInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo getSeatInfo();
    
    /**
     * True if nil "SeatInfo" element
     */
    boolean isNilSeatInfo();
    
    /**
     * Sets the "SeatInfo" element
     */
    void setSeatInfo(com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo seatInfo);
    
    /**
     * Appends and returns a new empty "SeatInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo addNewSeatInfo();
    
    /**
     * Nils the "SeatInfo" element
     */
    void setNilSeatInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document of this type with no SeatInfo content yet; addNewSeatInfo or
         * setSeatInfo is then needed to give it a root.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument newInstance() {
          // The instance comes from the loader bound to the current thread's context class loader,
          // while type was resolved through this interface's own loader. The cast succeeds only if
          // that loader returns an object implementing this interface; otherwise a
          // ClassCastException is raised.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions. Passing null gives
         * exactly the no-argument behaviour, since that form sends null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is forwarded as given; this method neither inspects it nor keeps a
          // reference to it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type with default options. Text that cannot be turned
          // into this document type is reported through XmlException, never through a special
          // return value from this method.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, null );
        }
        
        /**
         * String form that accepts XmlOptions, for callers that need to adjust how the text is
         * parsed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument string form only in forwarding options instead of null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Failures to open or read it surface as IOException,
          // while content that does not fit this type surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions; a null value gives the same result as the
         * one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and options go to the loader unchanged; no path checks happen here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException from this call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, null );
        }
        
        /**
         * URL form with XmlOptions, for sources that need non-default parse settings.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument URL form, with the caller's options in place of
          // null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from is. The stream is not closed in this method, so the caller keeps
          // responsibility for it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, null );
        }
        
        /**
         * Byte-stream form with XmlOptions; the read and failure behaviour match the one-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards is and options unchanged to the context type loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that have already been decoded, so the byte encoding is
          // settled by whoever built r, not by this call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, null );
        }
        
        /**
         * Reader form with XmlOptions, passed straight through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only options differs from the one-argument Reader form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream forms, only XmlException is declared here, because no
          // java.io source is read directly.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, null );
        }
        
        /**
         * StAX form with XmlOptions; sr is consumed by the loader, not by this method.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above, with options in place of null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, null );
        }
        
        /**
         * DOM form with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // node and options are forwarded unchanged to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. That API's XMLStreamException is
         * declared in addition to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, like the other single-source forms.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream form with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the previous method except that options are forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, options );
        }
        
        /**
         * Builds nothing itself; it returns a stream from the loader that checks the events it
         * passes along against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // null options keep the loader's default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, null );
        }
        
        /**
         * Validating-stream form whose XmlOptions can change how the checks are made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards xis, type and options unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfoDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so code reaches it only through calls such as
         * Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
