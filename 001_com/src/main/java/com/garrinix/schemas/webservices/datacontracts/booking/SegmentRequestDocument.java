/*
 * Holds one SegmentRequest element as the root of a whole XML document; the element's content uses
 * the Segment type, so once the root is reached every Segment accessor applies, and only the
 * element name and the schema type handle differ from the plain Segment document. The static type
 * field is resolved once, and each Factory method passes it to the context type loader, which
 * creates or parses an object of that type that the method casts to SegmentRequestDocument. On the
 * document, getSegmentRequest reads the root, setSegmentRequest and addNewSegmentRequest supply
 * it, and isNilSegmentRequest and setNilSegmentRequest test or set its nil state. Each Factory
 * method is paired with a variant taking XmlOptions; the plain variant passes null.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one SegmentRequest element.
 *
 * This is a complex type.
 */
public interface SegmentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type passed to every Factory call below. It is found through this interface's own
     * class loader, first by the named type system and then by the handle that selects the
     * SegmentRequest document type within it. The parse and create methods use the thread's
     * context type loader instead, so both loaders must be able to see this type system. An
     * exception during the lookup reaches callers as an ExceptionInInitializerError when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("segmentrequest76f9doctype");
    
    /**
     * Gets the "SegmentRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Segment getSegmentRequest();
    
    /**
     * True if nil "SegmentRequest" element
     */
    boolean isNilSegmentRequest();
    
    /**
     * Sets the "SegmentRequest" element
     */
    void setSegmentRequest(com.garrinix.schemas.webservices.datacontracts.booking.Segment segmentRequest);
    
    /**
     * Appends and returns a new empty "SegmentRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Segment addNewSegmentRequest();
    
    /**
     * Nils the "SegmentRequest" element
     */
    void setNilSegmentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no SegmentRequest root yet; one has to be added
         * with addNewSegmentRequest or setSegmentRequest before the document carries any segment
         * data.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions straight to the loader; null here matches the no-argument
         * form exactly.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a SegmentRequest document; badly formed XML, or a root
          // element that does not fit this type, ends in XmlException and returns nothing.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with options, which the loader reads while parsing; the one-argument form
          // passes null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; an unreadable or missing file gives IOException,
          // while content errors give XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null keeps default behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so failure to open or read the URL appears as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, given to the loader as they are.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream; nothing in this method closes it, so its lifetime
          // stays with the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options; null options give the one-argument result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text from the Reader; byte-to-character decoding is the Reader's concern, not
          // this method's.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, forwarded unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the caller's StAX reader; this source declares XmlException only, with no
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; passing null matches the form above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory; content not matching the
          // SegmentRequest document type leads to XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, passed through to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, whose read failures surface as
          // XMLStreamException next to XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null options mean defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each event passing through it against the
          // SegmentRequest document type, instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, forwarded as given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SegmentRequestDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
