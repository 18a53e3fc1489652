package com.garrinix.schemas.messages.allotment;

/**
 * An XML ArrayOfAllotmentMarketFare.
 *
 * This is a complex type.
 */
public interface ArrayOfAllotmentMarketFare extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle is resolved once, when the interface is first initialised, from the
     * type system found through this interface's own class loader. The system name and the handle
     * string must match the compiled schema resources on the classpath. If they do not match,
     * resolution fails and every Factory method is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfAllotmentMarketFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofallotmentmarketfared8datype");
    
    /**
     * Gets array of all "AllotmentMarketFare" elements
     */
    com.garrinix.schemas.messages.allotment.AllotmentMarketFare[] getAllotmentMarketFareArray();
    
    /**
     * Gets ith "AllotmentMarketFare" element
     */
    com.garrinix.schemas.messages.allotment.AllotmentMarketFare getAllotmentMarketFareArray(int i);
    
    /**
     * Tests for nil ith "AllotmentMarketFare" element
     */
    boolean isNilAllotmentMarketFareArray(int i);
    
    /**
     * Returns number of "AllotmentMarketFare" element
     */
    int sizeOfAllotmentMarketFareArray();
    
    /**
     * Sets array of all "AllotmentMarketFare" element
     */
    void setAllotmentMarketFareArray(com.garrinix.schemas.messages.allotment.AllotmentMarketFare[] allotmentMarketFareArray);
    
    /**
     * Sets ith "AllotmentMarketFare" element
     */
    void setAllotmentMarketFareArray(int i, com.garrinix.schemas.messages.allotment.AllotmentMarketFare allotmentMarketFare);
    
    /**
     * Nils the ith "AllotmentMarketFare" element
     */
    void setNilAllotmentMarketFareArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllotmentMarketFare" element
     */
    com.garrinix.schemas.messages.allotment.AllotmentMarketFare insertNewAllotmentMarketFare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllotmentMarketFare" element
     */
    com.garrinix.schemas.messages.allotment.AllotmentMarketFare addNewAllotmentMarketFare();
    
    /**
     * Removes the ith "AllotmentMarketFare" element
     */
    void removeAllotmentMarketFare(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. It uses the context type loader
         * rather than the loader that resolved the type, so which loader is used depends on the
         * calling thread's context class loader.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare newInstance() {
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through. A null
         * options value is what the no-argument form already passes.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException, never as a null result. Each element can then be read through the array
          // accessors, which are indexed from zero.
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, separate
          // from XmlException for content that does not parse.
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Fetch errors surface as IOException and parse errors
          // as XmlException.
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream to the end of the document. The caller opened the stream and
          // keeps ownership of it, including closing it.
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant of the stream overload. The Reader has already decoded the
          // text, so no byte encoding is detected here.
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already positioned. This overload
          // declares only XmlException, not IOException.
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, not the StAX one. Stream-level errors
          // surface as XMLStreamException.
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // parsing them into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
