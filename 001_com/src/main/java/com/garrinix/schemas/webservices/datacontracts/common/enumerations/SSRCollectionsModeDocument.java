/*
 * Binds one XML document whose only content is the SSRCollectionsMode element, holding a value of
 * the SSRCollectionsMode enumeration. Callers can read the value as an Enum constant or as an XML
 * value, test whether it is nil, and write it back in the same two forms or mark it nil. The
 * static type constant is resolved once. Every Factory method hands that constant to the XmlBeans
 * context type loader, so each object it creates or parses is this document type and not the bare
 * enumeration. The usual order is to get an instance from Factory.newInstance or a parse overload,
 * then use the accessors.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML SSRCollectionsMode document.
 *
 * This is a complex type.
 */
public interface SSRCollectionsModeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method passes this constant to the loader, which is why created and parsed
     * objects wrap the element rather than being bare SSRCollectionsMode values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSRCollectionsModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("ssrcollectionsmodec2fadoctype");
    
    /**
     * Gets the "SSRCollectionsMode" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum getSSRCollectionsMode();
    
    /**
     * Gets (as xml) the "SSRCollectionsMode" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode xgetSSRCollectionsMode();
    
    /**
     * True if the "SSRCollectionsMode" element is nil
     */
    boolean isNilSSRCollectionsMode();
    
    /**
     * Sets the "SSRCollectionsMode" element
     */
    void setSSRCollectionsMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum ssrCollectionsMode);
    
    /**
     * Sets (as xml) the "SSRCollectionsMode" element
     */
    void xsetSSRCollectionsMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode ssrCollectionsMode);
    
    /**
     * Nils the "SSRCollectionsMode" element
     */
    void setNilSSRCollectionsMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document that does not yet hold the SSRCollectionsMode element. Fill it
         * with setSSRCollectionsMode, xsetSSRCollectionsMode or setNilSSRCollectionsMode before
         * saving it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument newInstance() {
          // The context type loader works from the current thread's context class loader. Null
          // options means library defaults, and the cast holds because the loader builds the
          // instance for this document type.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the XmlOptions are handed to the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives the same result as newInstance().
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be complete XML text whose root is the SSRCollectionsMode element. A
          // bare enumeration value, malformed markup or a different root element ends in
          // XmlException instead of a result.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; the one-argument overload above is this call with
          // null.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException reports reading failures, while
          // XmlException reports markup that is malformed or whose root does not match this
          // document type.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, null );
        }
        
        /**
         * Variant of the file parse that forwards caller-supplied XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same type constant is passed as in every other overload, so options cannot switch
          // the expected document type.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Network and I/O failures surface as IOException,
          // separately from XmlException for content that does not fit the document type.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions forwarded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from raw bytes, so the character encoding has to be determined from the
          // content, unlike the Reader overload below.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, unlike the
          // file, URL, byte-stream and Reader forms, which also declare IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, instead of raw text. Its
         * content must still match this document type, or XmlException follows.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions forwarded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, which additionally declares
          // XMLStreamException for stream-level errors.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis in a stream that checks events against this document
          // type as they pass through, and the caller still does the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with XmlOptions handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory serves only as a holder of static
         * methods, each tied to the same type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
