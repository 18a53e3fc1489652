/*
 * Wraps a single UpdatePassengersRequestData element as a whole XML document, for parsing or
 * producing a complete request rather than a fragment of content. It uses the same type system as
 * the content type but resolves a different handle, a document type. Its Factory sends every call
 * through the context type loader with that type. The one root element can be read, replaced,
 * created empty or marked nil. There are no isSet or unset methods for it, so unlike Passengers
 * inside the content, the root is not treated as optional.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one UpdatePassengersRequestData element.
 */
public interface UpdatePassengersRequestDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type, not the complex type that the content interface
     * resolves, though both come from the same type system. Mixing the two up would make parse
     * check the root element against the wrong type. Any exception while resolving the handle
     * escapes the static initializer, and the interface then cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePassengersRequestDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("updatepassengersrequestdataa502doctype");
    
    /**
     * Gets the "UpdatePassengersRequestData" element
     */
    UpdatePassengersRequestData getUpdatePassengersRequestData();
    
    /**
     * Tests for nil "UpdatePassengersRequestData" element
     */
    boolean isNilUpdatePassengersRequestData();
    
    /**
     * Sets the "UpdatePassengersRequestData" element
     */
    void setUpdatePassengersRequestData(UpdatePassengersRequestData updatePassengersRequestData);
    
    /**
     * Appends and returns a new empty "UpdatePassengersRequestData" element
     */
    UpdatePassengersRequestData addNewUpdatePassengersRequestData();
    
    /**
     * Nils the "UpdatePassengersRequestData" element
     */
    void setNilUpdatePassengersRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument newInstance() {
          // An empty document has no root element yet. Call addNewUpdatePassengersRequestData or
          // setUpdatePassengersRequestData before reading the content, because
          // getUpdatePassengersRequestData has no element to return until then. The null options
          // mean the loader's defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with the caller's XmlOptions forwarded to the context type
          // loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The text must be a complete document whose root element is the
          // UpdatePassengersRequestData element this document type describes; otherwise
          // XmlException is thrown. Content below the root is not checked against the schema
          // unless validate() is called on the result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options are passed straight to the loader. For example, options that change how the
          // document element is loaded affect the root check described above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail with IOException for reasons unrelated to XML, separately from
          // XmlException for a bad or mismatched document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so unreachable or unreadable resources surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser work out the encoding from the XML declaration in the
          // stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the Reader, not the document,
          // controls the encoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared, since
          // no file or stream is opened here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Starts from an existing DOM node. For a document type, the node given must lead to the
          // expected root element.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes XMLBeans' own stream type and so also declares its XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so events are checked against this document type while they are read,
          // rather than parsing into an object. A document with the wrong root element fails that
          // check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only for its static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
