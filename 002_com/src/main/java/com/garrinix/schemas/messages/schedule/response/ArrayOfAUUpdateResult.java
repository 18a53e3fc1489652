package com.garrinix.schemas.messages.schedule.response;

/**
 * An XML ArrayOfAUUpdateResult.
 *
 * This is a complex type.
 */
public interface ArrayOfAUUpdateResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system compiled beside this
     * class and looked up through this class's own loader. If that type system cannot be found
     * there, the interface fails to initialise and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfAUUpdateResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofauupdateresult5175type");
    
    /**
     * Gets array of all "AUUpdateResult" elements
     */
    AUUpdateResult[] getAUUpdateResultArray();
    
    /**
     * Gets ith "AUUpdateResult" element
     */
    AUUpdateResult getAUUpdateResultArray(int i);
    
    /**
     * Returns true if ith "AUUpdateResult" element is nil
     */
    boolean isNilAUUpdateResultArray(int i);
    
    /**
     * Returns number of "AUUpdateResult" element
     */
    int sizeOfAUUpdateResultArray();
    
    /**
     * Sets array of all "AUUpdateResult" element
     */
    void setAUUpdateResultArray(AUUpdateResult[] auUpdateResultArray);
    
    /**
     * Sets ith "AUUpdateResult" element
     */
    void setAUUpdateResultArray(int i, AUUpdateResult auUpdateResult);
    
    /**
     * Nils the ith "AUUpdateResult" element
     */
    void setNilAUUpdateResultArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AUUpdateResult" element
     */
    AUUpdateResult insertNewAUUpdateResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AUUpdateResult" element
     */
    AUUpdateResult addNewAUUpdateResult();
    
    /**
     * Removes the ith "AUUpdateResult" element
     */
    void removeAUUpdateResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It uses the thread's
         * context type loader, not the loader that resolved type above, so both loaders must see
         * the same compiled schema.
         */
        public static ArrayOfAUUpdateResult newInstance() {
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfAUUpdateResult.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through. Passing null
         * gives the defaults.
         */
        public static ArrayOfAUUpdateResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfAUUpdateResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfAUUpdateResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Input that is not well formed throws
          // XmlException. The cast holds only while the context loader returns the same generated
          // implementation this interface belongs to.
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfAUUpdateResult.type, null );
        }
        
        /**
         * Options given here control parsing, such as where the document element is read or how
         * errors are reported. Null behaves like the one-argument form.
         */
        public static ArrayOfAUUpdateResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfAUUpdateResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfAUUpdateResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors surface as IOException, and malformed content
          // surfaces as XmlException.
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArrayOfAUUpdateResult.type, null );
        }
        
        /**
         * File variant that takes parse options. The same two exception paths apply.
         */
        public static ArrayOfAUUpdateResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArrayOfAUUpdateResult.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static ArrayOfAUUpdateResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or resource failures surface here as
          // IOException.
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfAUUpdateResult.type, null );
        }
        
        /**
         * URL variant that takes parse options.
         */
        public static ArrayOfAUUpdateResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfAUUpdateResult.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ArrayOfAUUpdateResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream; the caller still owns it and closes it.
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfAUUpdateResult.type, null );
        }
        
        /**
         * Stream variant that takes parse options; closing the stream is left to the caller.
         */
        public static ArrayOfAUUpdateResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfAUUpdateResult.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ArrayOfAUUpdateResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so the character encoding is the Reader's, not one
          // declared in the XML.
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfAUUpdateResult.type, null );
        }
        
        /**
         * Reader variant that takes parse options.
         */
        public static ArrayOfAUUpdateResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfAUUpdateResult.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ArrayOfAUUpdateResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, so the caller must place it where
          // this type's content begins.
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAUUpdateResult.type, null );
        }
        
        /**
         * Same as above, with parse options.
         */
        public static ArrayOfAUUpdateResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfAUUpdateResult.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ArrayOfAUUpdateResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XML store from the DOM node; later changes to the node do not show in the
          // result.
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfAUUpdateResult.type, null );
        }
        
        /**
         * DOM variant that takes parse options.
         */
        public static ArrayOfAUUpdateResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfAUUpdateResult.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API rather than StAX, so it also throws that API's
         * XMLStreamException.
         */
        public static ArrayOfAUUpdateResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAUUpdateResult.type, null );
        }
        
        /**
         * Old-API stream variant that takes parse options.
         */
        public static ArrayOfAUUpdateResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfAUUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfAUUpdateResult.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAUUpdateResult.type, null );
        }
        
        /**
         * Validating wrapper that takes options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfAUUpdateResult.type, options );
        }
        
        /**
         * Private so the class is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
