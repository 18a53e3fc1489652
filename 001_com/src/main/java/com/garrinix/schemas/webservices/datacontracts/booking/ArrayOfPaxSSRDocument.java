/*
 * Wraps a whole XML document whose root element is ArrayOfPaxSSR, giving a typed handle on that
 * single root and on the document around it. The root is read with getArrayOfPaxSSR, replaced with
 * setArrayOfPaxSSR, created empty with addNewArrayOfPaxSSR, or marked nil with
 * setNilArrayOfPaxSSR, and isNilArrayOfPaxSSR tells a nil root apart from one that holds content.
 * The nested Factory builds or parses documents of this type from many sources through the context
 * type loader, always passing the type field. Code that needs the PaxSSR entries goes through
 * getArrayOfPaxSSR to the ArrayOfPaxSSR complex type, which holds the indexed accessors.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: ArrayOfPaxSSR
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument
 */
public interface ArrayOfPaxSSRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation: the type system is reached through this
     * interface's class loader, and the document type is picked from it by handle. That handle
     * differs from the one ArrayOfPaxSSR uses for the complex type, so passing the wrong type
     * field to a loader would yield the other kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPaxSSRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxssr57a6doctype");
    
    /**
     * Gets the "ArrayOfPaxSSR" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR getArrayOfPaxSSR();
    
    /**
     * True if the "ArrayOfPaxSSR" element is nil
     */
    boolean isNilArrayOfPaxSSR();
    
    /**
     * Sets the "ArrayOfPaxSSR" element
     */
    void setArrayOfPaxSSR(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR arrayOfPaxSSR);
    
    /**
     * Appends and returns a new empty "ArrayOfPaxSSR" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR addNewArrayOfPaxSSR();
    
    /**
     * Nils the "ArrayOfPaxSSR" element
     */
    void setNilArrayOfPaxSSR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type without root content, using default options; the root
         * can then be created with addNewArrayOfPaxSSR or supplied with setArrayOfPaxSSR.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument newInstance() {
          // The loader is the context type loader of the current thread, not one bound to this
          // interface's class loader, and null options select its defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, null ); }
        
        /**
         * Empty-document factory that forwards the caller's XmlOptions instead of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type; XmlException signals XML the parser
          // rejects, and null is never returned in its place.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, null ); }
        /**
         * Options overload; across this Factory, each one-argument parse is the same call with
         * null options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, with read failures declared as IOException and rejected
          // content as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; only the forwarded options differ from the form above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so network or protocol failures
          // come back as IOException and the call can block on I/O.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes whose decoding follows the XML content itself, unlike the Reader overload
          // below.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, with no text decoding and no
          // IOException declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM-node parse, passing the options to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream type rather than StAX; stream failures are declared
         * separately as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, null ); }
        /**
         * Options form of the event-stream parse; the declared exceptions are the same as above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, options ); }
        
        /**
         * Returns the given event stream wrapped so that its events are validated against this
         * document type as they are consumed. No document object is created, so a caller that
         * needs one still has to parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, null ); }
        /**
         * Validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
