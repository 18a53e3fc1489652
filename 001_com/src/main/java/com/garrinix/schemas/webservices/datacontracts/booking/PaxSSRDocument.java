/*
 * Wraps a single PaxSSR root element as an XMLBeans document and offers static ways to build one
 * or load one from text, files, URLs, streams, StAX, DOM or XMLBeans streams. The root's content
 * is a PaxSSR, which extends StateMessage and carries fields such as stations, the SSR code and
 * number, and passenger number. The type constant is resolved once and then shared by every
 * Factory method, which hands it to the context type loader so each result is typed as this
 * document. Callers create an empty document and add a root, or parse input and read the root with
 * getPaxSSR. The root can instead be set to nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: PaxSSR
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument
 */
public interface PaxSSRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found by name through this interface's class loader, and the handle picks
     * out this document type. Because the field is read by every Factory method, a failure during
     * this one-time lookup shows up on the first use of any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxSSRDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxssrdfc8doctype");
    
    /**
     * Gets the "PaxSSR" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR getPaxSSR();
    
    /**
     * Tests for nil "PaxSSR" element
     */
    boolean isNilPaxSSR();
    
    /**
     * Sets the "PaxSSR" element
     */
    void setPaxSSR(com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR paxSSR);
    
    /**
     * Appends and returns a new empty "PaxSSR" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR addNewPaxSSR();
    
    /**
     * Nils the "PaxSSR" element
     */
    void setNilPaxSSR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no PaxSSR root. Until addNewPaxSSR or setPaxSSR is called,
         * getPaxSSR has nothing to return.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument newInstance() {
          // Null options means defaults. Creation goes through the current thread's context type
          // loader, while type itself was resolved through this interface's loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the plain form apart from passing the caller's options to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain one whole document whose root fits this type. Malformed text
          // or a root of another type is reported as XmlException, not as a partly built result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options that apply only to this call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, the file form can throw IOException when the
          // file cannot be read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; its failure cases match the plain file form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is the loader's job, so network or access problems surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own byte order mark or XML declaration,
          // not a caller choice.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // has no effect on decoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM tree as the source, so no text is decoded; the content must still
          // match this document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, which adds that package's XMLStreamException to
          // the failures it can raise.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against type as they are read.
          // No parsing happens in this call, and errors appear only when the bad event is reached.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument.type, options ); }
        
        /**
         * Because Factory is final and its constructor private, it cannot be created or extended
         * and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
