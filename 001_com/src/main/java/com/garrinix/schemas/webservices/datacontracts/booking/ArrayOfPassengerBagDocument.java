/*
 * Models an XML document whose single root element is ArrayOfPassengerBag, with accessors to read,
 * replace, nil or create that one element, while the nested Factory builds new documents or parses
 * existing XML into this interface. Every Factory method hands the shared static `type` descriptor
 * and optional XmlOptions to the XmlBeans context type loader, then casts the result back to
 * ArrayOfPassengerBagDocument. Input can come from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans XMLInputStream. Each source has a twin overload that
 * takes options. The one-argument form passes null, meaning default settings.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: ArrayOfPassengerBag
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument
 */
public interface ArrayOfPassengerBagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema descriptor shared by every Factory method; it is found by loading the named compiled
     * type system through this interface's own class loader and resolving the handle string inside
     * it. As a static final interface field it is set once, when the interface first initializes,
     * and every later Factory call reuses the same descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerBagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpassengerbag4c49doctype");
    
    /**
     * Gets the "ArrayOfPassengerBag" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag getArrayOfPassengerBag();
    
    /**
     * True if the "ArrayOfPassengerBag" element is nil
     */
    boolean isNilArrayOfPassengerBag();
    
    /**
     * Sets the "ArrayOfPassengerBag" element
     */
    void setArrayOfPassengerBag(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag arrayOfPassengerBag);
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerBag" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag addNewArrayOfPassengerBag();
    
    /**
     * Nils the "ArrayOfPassengerBag" element
     */
    void setNilArrayOfPassengerBag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; newInstance() behaves
         * exactly as newInstance(null).
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader. The loader is fetched from the current
         * thread's context class loader on every call, which need not be the class loader used to
         * resolve `type`.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory, so XmlException is the only checked failure. The
          // result is cast to this interface, so a loader result of any other type would fail here
          // with ClassCastException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options-taking twin of the string parse: parse(text) is exactly parse(text, null), so
         * any difference between the two comes only from the options passed here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Unlike the string forms it also declares IOException, which
          // covers failing to open or read the file, separately from XmlException for bad XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL and parses it; both I/O errors and XML errors can
         * escape, and this one-argument form passes null options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a raw byte stream and leaves character decoding to the parser. Nothing in
         * this method closes the stream, so the caller must close it afterwards.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose decoding was already fixed when the Reader was
         * built. As with the byte stream, the Reader is not closed here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, declaring only
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against `type` as they are read, rather than
         * building a document; the no-options form forwards null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no fields. The only state its static methods share is the interface's
         * `type` descriptor, and each call looks up the context type loader afresh.
         */
        private Factory() { } // No instance of this class allowed
    }
}
