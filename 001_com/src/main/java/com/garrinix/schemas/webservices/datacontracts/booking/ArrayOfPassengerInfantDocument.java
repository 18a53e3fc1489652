/*
 * Binds an XML document whose single root element is ArrayOfPassengerInfant, wrapping the complex
 * type declared in ArrayOfPassengerInfant.java. The static `type` constant names the document
 * type, and every Factory method passes it to XmlBeans' context type loader to create an empty
 * document or parse one. Reading or building a list runs through two levels. First, get or add the
 * root with getArrayOfPassengerInfant or addNewArrayOfPassengerInfant. Then add, insert or remove
 * PassengerInfant elements on the returned object. The nil methods mark the root itself as nil in
 * the XML Schema sense, rather than emptying its children.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: ArrayOfPassengerInfant
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument
 */
public interface ArrayOfPassengerInfantDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system seen by
     * this interface's class loader. This handle is the document type, so parsing through this
     * Factory expects a document with the ArrayOfPassengerInfant root and does not bind bare
     * content. An exception during the lookup becomes an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ArrayOfPassengerInfantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle("arrayofpassengerinfant428ddoctype");
    
    /**
     * Gets the "ArrayOfPassengerInfant" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant getArrayOfPassengerInfant();
    
    /**
     * True if the "ArrayOfPassengerInfant" element is nil
     */
    boolean isNilArrayOfPassengerInfant();
    
    /**
     * Sets the "ArrayOfPassengerInfant" element
     */
    void setArrayOfPassengerInfant( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant arrayOfPassengerInfant );
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerInfant" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant addNewArrayOfPassengerInfant();
    
    /**
     * Nils the "ArrayOfPassengerInfant" element
     */
    void setNilArrayOfPassengerInfant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewArrayOfPassengerInfant or
         * setArrayOfPassengerInfant before adding infants through the returned root.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument newInstance() {
          // Null options select the library defaults. The cast relies on the context type loader,
          // taken from the thread's context class loader, producing this binding for the document
          // `type`.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options tune how the new document
         * store is set up.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null here behaves exactly like the no-argument overload, which hard-codes
          // null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole document. Malformed text, or a root that the loader cannot
          // bind to this document type, is reported as XmlException instead of being returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as a character encoding or line-number tracking apply to this load. A
          // null options argument matches the overload above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException, and malformed or
          // unbindable XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, null ); }
        
        /**
         * Options variant of the File overload. A null options argument gives the single-argument
         * behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL. Fetch failures arrive as IOException, and
         * XML or binding failures arrive as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, null ); }
        
        /**
         * Options variant of the URL overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, options ); }
        
        /**
         * Reads bytes, so the XML parser determines the encoding from the byte-order mark or the
         * XML declaration unless options in the overload below override it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, null ); }
        
        /**
         * Options variant of the InputStream overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, options ); }
        
        /**
         * Reads characters, so the Reader's decoding governs the text and an encoding named in the
         * XML declaration does not change how it is decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, null ); }
        
        /**
         * Options variant of the Reader overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so no
         * IOException handling is needed for this input.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, null ); }
        
        /**
         * Options variant of the StAX overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, such as a parsed Document, to this document type. No file or
         * network access happens, so only XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, null ); }
        
        /**
         * Options variant of the DOM overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, options ); }
        
        /** @param xis an XMLInputStream whose source will be read to the end */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream type here is the library's own, separate from StAX. Besides XmlException,
          // it can fail with that package's XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, null ); }
        
        /** @param xis an XMLInputStream whose source will be read to the end */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the library-stream overload. A null options argument matches it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its content against this document type instead
          // of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. A null options argument gives the
          // single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument.type, options ); }
        
        /**
         * Factory keeps no fields, so its methods share only the interface's `type` constant.
         * Callers reach them statically, for example
         * ArrayOfPassengerInfantDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
