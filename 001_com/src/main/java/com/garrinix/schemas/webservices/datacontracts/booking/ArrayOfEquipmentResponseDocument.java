/*
 * Gives a typed Java view, built on Apache XmlBeans, of an XML document whose root element is
 * ArrayOfEquipmentResponse. A typical read path parses XML through a Factory method, calls
 * getArrayOfEquipmentResponse to reach the root, and then uses that type's accessors to walk the
 * EquipmentResponse entries. When building a document, a caller starts from newInstance, which has
 * no root, and then either appends an empty root with addNew to fill in, sets a prepared one, or
 * marks the root xsi:nil. Every Factory method uses the single static type field, resolved once
 * for this document type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: ArrayOfEquipmentResponse
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument
 */
public interface ArrayOfEquipmentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through the class loader that loaded it. The
     * type system name matches the one used by ArrayOfEquipmentResponse, while this handle selects
     * the document form that wraps it. Any exception from this lookup is thrown on first use of
     * type or of any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfEquipmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofequipmentresponse7c5cdoctype");
    
    /**
     * Gets the "ArrayOfEquipmentResponse" element
     */
    ArrayOfEquipmentResponse getArrayOfEquipmentResponse();
    
    /**
     * True if has "ArrayOfEquipmentResponse" element with value nil
     */
    boolean isNilArrayOfEquipmentResponse();
    
    /**
     * Sets the "ArrayOfEquipmentResponse" element
     */
    void setArrayOfEquipmentResponse(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse arrayOfEquipmentResponse);
    
    /**
     * Appends and returns a new empty "ArrayOfEquipmentResponse" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse addNewArrayOfEquipmentResponse();
    
    /**
     * Nils the "ArrayOfEquipmentResponse" element
     */
    void setNilArrayOfEquipmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. It has no root element until
         * one is added or set, so getArrayOfEquipmentResponse has nothing to return before that.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument newInstance() {
          // getContextTypeLoader relies on the current thread's context class loader; the cast
          // succeeds only when the object built for type is of this interface's compiled class,
          // otherwise it throws ClassCastException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, null );
        }
        
        /**
         * Options overload of newInstance; a null argument matches the no-argument form, which
         * passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged, so one XmlOptions object may be
          // reused.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text from memory. Input that is not well formed, or whose root is
          // not ArrayOfEquipmentResponse, makes the loader throw XmlException rather than return a
          // partial document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, null );
        }
        
        /**
         * String form with options, for example an error listener that records the parse messages
         * behind a thrown XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Open or read failures become IOException, and bad or
          // mismatched XML becomes XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, null );
        }
        
        /**
         * File form with caller options; the failure cases do not change.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads the resource, so network or resource errors are
         * reported as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, null );
        }
        
        /**
         * URL form with options applied to the same load.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML's own byte order mark or encoding declaration,
          // as XML parsing requires.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; encoding is still detected from the input.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declaration in the text is not
          // used to decode them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX XMLStreamReader as the source and declares only XmlException, unlike the
          // file, URL, byte-stream and Reader forms, which also declare IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so no serialized text is parsed and no encoding
          // is decoded in this path.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, null );
        }
        
        /**
         * DOM form with options; XmlException remains the only declared failure.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; this form declares XMLStreamException from that
          // stream as well as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options; both exception kinds remain declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that events read through the returned stream
         * are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the behaviour of the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument.type, options );
        }
        
        /**
         * The private constructor and final modifier together keep Factory from being instantiated
         * or extended, so it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
