/*
 * Gives a typed Java view, built on Apache XmlBeans, of an XML document whose single root element
 * is ArrayOfEquipmentRequest. The static type field is resolved once, and every Factory method
 * passes that same schema type to the context type loader, which either creates an empty document
 * or parses one from a source. The accessors then work on the one root element: they read it,
 * replace it, append a fresh empty root with addNew, or test or set xsi:nil on it. A document from
 * newInstance has no root yet, so a caller must add or set one before filling in any content.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: ArrayOfEquipmentRequest
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument
 */
public interface ArrayOfEquipmentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * the class loader that loaded this interface, and the handle picks out this document type
     * within it. Any exception raised by this lookup is thrown on first use of type or of any
     * Factory method, since each one reads this field. The two response types resolve from the
     * same type system name, so all three share one set of schema definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfEquipmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofequipmentrequesta19cdoctype");
    
    /**
     * Gets the "ArrayOfEquipmentRequest" element
     */
    ArrayOfEquipmentRequest getArrayOfEquipmentRequest();
    
    /**
     * True if has "ArrayOfEquipmentRequest" element with value nil
     */
    boolean isNilArrayOfEquipmentRequest();
    
    /**
     * Sets the "ArrayOfEquipmentRequest" element
     */
    void setArrayOfEquipmentRequest(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest arrayOfEquipmentRequest);
    
    /**
     * Appends and returns a new empty "ArrayOfEquipmentRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest addNewArrayOfEquipmentRequest();
    
    /**
     * Nils the "ArrayOfEquipmentRequest" element
     */
    void setNilArrayOfEquipmentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * ArrayOfEquipmentRequest element until addNewArrayOfEquipmentRequest or
         * setArrayOfEquipmentRequest supplies one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not from
          // the loader used to resolve type above. The cast succeeds only if the object it builds
          // is of this interface's compiled class; any other class fails with ClassCastException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given XmlOptions control how the empty document is
         * created. Passing null behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed on unchanged, so one XmlOptions instance can be reused
          // across several calls.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already fully in memory. If the text is not well formed, or
          // its root element is not the one this document type expects, the loader throws
          // XmlException instead of returning a partial object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, null );
        }
        
        /**
         * Each options overload passes the caller's XmlOptions straight to the loader, for example
         * an error listener that gathers parse messages. A null value here matches the
         * single-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failing to open or read it raises IOException;
          // malformed or mismatched XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, null );
        }
        
        /**
         * The File form with caller options; the same two kinds of failure apply.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; the loader opens and reads the resource itself, so a
         * resource or network error comes back as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, null );
        }
        
        /**
         * URL form with caller options, applied to the load in the same way as in the String and
         * File forms.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself (byte order mark
         * or encoding declaration), as XML parsing requires.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; the encoding is still taken from the input.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration in the text does
         * not change how they are read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, null );
        }
        
        /**
         * Reader form with options; the same XmlException and IOException cases apply.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the File, URL, byte-stream and Reader forms, which also declare IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text, so no character
         * decoding is done in this path.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, null );
        }
        
        /**
         * DOM form with caller options; XmlException is still the only declared failure.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream. Besides XmlException, this form
         * declares that stream's XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options; both exception kinds are still declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be subclassed or
         * created from outside and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
