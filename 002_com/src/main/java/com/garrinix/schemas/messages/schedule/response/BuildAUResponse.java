package com.garrinix.schemas.messages.schedule.response;

/**
 * An XML BuildAUResponse.
 *
 * This is a complex type.
 */
public interface BuildAUResponse extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Resolved when the interface is initialised. Because BuildAUResponse extends MessageBase, the
     * resolved type also carries MessageBase's content, not just the count elements declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuildAUResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("buildauresponse793ctype");
    
    /**
     * Gets the "MatchedInventoryCount" element
     */
    int getMatchedInventoryCount();
    
    /**
     * Gets (as xml) the "MatchedInventoryCount" element
     */
    org.apache.xmlbeans.XmlInt xgetMatchedInventoryCount();
    
    /**
     * Sets the "MatchedInventoryCount" element
     */
    void setMatchedInventoryCount(int matchedInventoryCount);
    
    /**
     * Sets (as xml) the "MatchedInventoryCount" element
     */
    void xsetMatchedInventoryCount(org.apache.xmlbeans.XmlInt matchedInventoryCount);
    
    /**
     * Gets the "SuccessfulUpdateCount" element
     */
    int getSuccessfulUpdateCount();
    
    /**
     * Gets (as xml) the "SuccessfulUpdateCount" element
     */
    org.apache.xmlbeans.XmlInt xgetSuccessfulUpdateCount();
    
    /**
     * Sets the "SuccessfulUpdateCount" element
     */
    void setSuccessfulUpdateCount(int successfulUpdateCount);
    
    /**
     * Sets (as xml) the "SuccessfulUpdateCount" element
     */
    void xsetSuccessfulUpdateCount(org.apache.xmlbeans.XmlInt successfulUpdateCount);
    
    /**
     * Gets the "UnchangedCount" element
     */
    int getUnchangedCount();
    
    /**
     * Gets (as xml) the "UnchangedCount" element
     */
    org.apache.xmlbeans.XmlInt xgetUnchangedCount();
    
    /**
     * Sets the "UnchangedCount" element
     */
    void setUnchangedCount(int unchangedCount);
    
    /**
     * Sets (as xml) the "UnchangedCount" element
     */
    void xsetUnchangedCount(org.apache.xmlbeans.XmlInt unchangedCount);
    
    /**
     * Gets the "NotFoundCount" element
     */
    int getNotFoundCount();
    
    /**
     * Gets (as xml) the "NotFoundCount" element
     */
    org.apache.xmlbeans.XmlInt xgetNotFoundCount();
    
    /**
     * Sets the "NotFoundCount" element
     */
    void setNotFoundCount(int notFoundCount);
    
    /**
     * Sets (as xml) the "NotFoundCount" element
     */
    void xsetNotFoundCount(org.apache.xmlbeans.XmlInt notFoundCount);
    
    /**
     * Gets the "UnsuccessfulCount" element
     */
    int getUnsuccessfulCount();
    
    /**
     * Gets (as xml) the "UnsuccessfulCount" element
     */
    org.apache.xmlbeans.XmlInt xgetUnsuccessfulCount();
    
    /**
     * Sets the "UnsuccessfulCount" element
     */
    void setUnsuccessfulCount(int unsuccessfulCount);
    
    /**
     * Sets (as xml) the "UnsuccessfulCount" element
     */
    void xsetUnsuccessfulCount(org.apache.xmlbeans.XmlInt unsuccessfulCount);
    
    /**
     * Gets the "ClassSuccessfulUpdateCount" element
     */
    int getClassSuccessfulUpdateCount();
    
    /**
     * Gets (as xml) the "ClassSuccessfulUpdateCount" element
     */
    org.apache.xmlbeans.XmlInt xgetClassSuccessfulUpdateCount();
    
    /**
     * Sets the "ClassSuccessfulUpdateCount" element
     */
    void setClassSuccessfulUpdateCount(int classSuccessfulUpdateCount);
    
    /**
     * Sets (as xml) the "ClassSuccessfulUpdateCount" element
     */
    void xsetClassSuccessfulUpdateCount(org.apache.xmlbeans.XmlInt classSuccessfulUpdateCount);
    
    /**
     * Gets the "ClassUnchangedCount" element
     */
    int getClassUnchangedCount();
    
    /**
     * Gets (as xml) the "ClassUnchangedCount" element
     */
    org.apache.xmlbeans.XmlInt xgetClassUnchangedCount();
    
    /**
     * Sets the "ClassUnchangedCount" element
     */
    void setClassUnchangedCount(int classUnchangedCount);
    
    /**
     * Sets (as xml) the "ClassUnchangedCount" element
     */
    void xsetClassUnchangedCount(org.apache.xmlbeans.XmlInt classUnchangedCount);
    
    /**
     * Gets the "ClassNotFoundCount" element
     */
    int getClassNotFoundCount();
    
    /**
     * Gets (as xml) the "ClassNotFoundCount" element
     */
    org.apache.xmlbeans.XmlInt xgetClassNotFoundCount();
    
    /**
     * Sets the "ClassNotFoundCount" element
     */
    void setClassNotFoundCount(int classNotFoundCount);
    
    /**
     * Sets (as xml) the "ClassNotFoundCount" element
     */
    void xsetClassNotFoundCount(org.apache.xmlbeans.XmlInt classNotFoundCount);
    
    /**
     * Gets the "ClassUnsuccessfulCount" element
     */
    int getClassUnsuccessfulCount();
    
    /**
     * Gets (as xml) the "ClassUnsuccessfulCount" element
     */
    org.apache.xmlbeans.XmlInt xgetClassUnsuccessfulCount();
    
    /**
     * Sets the "ClassUnsuccessfulCount" element
     */
    void setClassUnsuccessfulCount(int classUnsuccessfulCount);
    
    /**
     * Sets (as xml) the "ClassUnsuccessfulCount" element
     */
    void xsetClassUnsuccessfulCount(org.apache.xmlbeans.XmlInt classUnsuccessfulCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Fresh response. The count elements are not yet set, so plain int getters have no value
         * to read until the setters are called. The xget forms return the XmlInt for inspection
         * instead.
         */
        public static BuildAUResponse newInstance() {
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildAUResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null gives the defaults.
         */
        public static BuildAUResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildAUResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuildAUResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a BuildAUResponse. Malformed text throws XmlException. The
          // cast holds only while the context loader returns this generated implementation.
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildAUResponse.type, null );
        }
        
        /**
         * String parse with options. Null options behaves like the one-argument form.
         */
        public static BuildAUResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildAUResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuildAUResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures give IOException, and bad XML gives XmlException.
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildAUResponse.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static BuildAUResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildAUResponse.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static BuildAUResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL here, so network errors surface as IOException.
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildAUResponse.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static BuildAUResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildAUResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BuildAUResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads without closing the stream; the caller closes it.
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildAUResponse.type, null );
        }
        
        /**
         * Stream parse with options; the stream is still left open.
         */
        public static BuildAUResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildAUResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BuildAUResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the document's declared encoding is not used.
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildAUResponse.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static BuildAUResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildAUResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BuildAUResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, which must be the start of this
          // response's content.
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildAUResponse.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static BuildAUResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildAUResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BuildAUResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new store; it does not stay linked to the node.
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildAUResponse.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static BuildAUResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildAUResponse.type, options );
        }
        
        public static BuildAUResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans streaming API, which declares its own
          // XMLStreamException.
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildAUResponse.type, null );
        }
        
        public static BuildAUResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old-API parse with options.
          return (BuildAUResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildAUResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against BuildAUResponse, including
          // MessageBase's inherited content. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildAUResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, for example to collect errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildAUResponse.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; only its static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
