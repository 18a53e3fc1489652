/*
 * Holds one Segment as the root element of a whole XML document, so that a Segment can be created
 * empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * stream, and then read, replaced or nilled as the document's root. The static type field is
 * looked up once, and every Factory method hands it to the context type loader, which builds or
 * parses an object of that schema type that the method then casts to SegmentDocument. The root
 * accessors work on that single element: getSegment reads it, setSegment and addNewSegment put a
 * value there, and the two nil methods test or mark it as nil. Each Factory method comes in a
 * pair, where the form without XmlOptions passes null to the loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one Segment element.
 *
 * This is a complex type.
 */
public interface SegmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every Factory method below. It is resolved through the class loader that
     * loaded this interface, by looking up the named type system and then the handle for this
     * document type within it. As a static field of an interface, it is set when the interface is
     * first initialized, so an exception thrown by the lookup appears as an
     * ExceptionInInitializerError on that first use, not from a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("segment57fedoctype");
    
    /**
     * Gets the "Segment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Segment getSegment();
    
    /**
     * True if nil "Segment" element
     */
    boolean isNilSegment();
    
    /**
     * Sets the "Segment" element
     */
    void setSegment(com.garrinix.schemas.webservices.datacontracts.booking.Segment segment);
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Segment addNewSegment();
    
    /**
     * Nils the "Segment" element
     */
    void setNilSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no Segment in it yet, so the caller fills it with
         * addNewSegment or setSegment before it holds any data.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged; calling it with null gives the
         * same result as the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this document type; malformed text, or a root
          // element that does not fit this type, raises XmlException rather than returning an
          // object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are read by the loader while parsing; the one-argument form above is this
          // call with null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; trouble opening or reading the file comes out
          // as IOException, kept apart from XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options behave as in the form above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it yields, so access or network failures surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, passed to the loader as given.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; this method opens and closes nothing itself, so the
          // stream stays owned by the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options; null means defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose own decoding has already turned bytes into
          // text before the parser sees them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared, since
          // no IOException is part of this source's contract here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text; content that does not
          // match this document type raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, handed to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, so errors in reading that stream
          // arrive as XMLStreamException alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null means defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream wrapping xis whose events are checked against
          // this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which the loader receives as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SegmentDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
