/*
 * Defines the typed XMLBeans view of a request that names a source point of sale and carries a
 * boolean flag to force a change in state, plus a Factory to create or parse it. The static type
 * field binds the interface to one schema type from the same type system as the booking request
 * types. Every Factory method forwards that field to the thread's context type loader.
 * SourcePointOfSale uses the PointOfSale type from the common package and has three states:
 * absent, present but nil, or present with content. ForceChangeInState has no nil methods, so it
 * is either absent or present.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML UpdateSourcePointOfSaleRequest.
 *
 * This is a complex type.
 */
public interface UpdateSourcePointOfSaleRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on first initialization of the interface, using this interface's class
     * loader to find the type system and resolveHandle to pick out this complex type. An exception
     * here escapes the static initializer and leaves the interface unusable. Both strings are
     * lookup keys into the compiled schema and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSourcePointOfSaleRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("updatesourcepointofsalerequest3cf2type");
    
    /**
     * Gets the "ForceChangeInState" element
     */
    boolean getForceChangeInState();
    
    /**
     * Gets (as xml) the "ForceChangeInState" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForceChangeInState();
    
    /**
     * True if has "ForceChangeInState" element
     */
    boolean isSetForceChangeInState();
    
    /**
     * Sets the "ForceChangeInState" element
     */
    void setForceChangeInState(boolean forceChangeInState);
    
    /**
     * Sets (as xml) the "ForceChangeInState" element
     */
    void xsetForceChangeInState(org.apache.xmlbeans.XmlBoolean forceChangeInState);
    
    /**
     * Unsets the "ForceChangeInState" element
     */
    void unsetForceChangeInState();
    
    /**
     * Gets the "SourcePointOfSale" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getSourcePointOfSale();
    
    /**
     * Tests for nil "SourcePointOfSale" element
     */
    boolean isNilSourcePointOfSale();
    
    /**
     * True if has "SourcePointOfSale" element
     */
    boolean isSetSourcePointOfSale();
    
    /**
     * Sets the "SourcePointOfSale" element
     */
    void setSourcePointOfSale(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale sourcePointOfSale);
    
    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewSourcePointOfSale();
    
    /**
     * Nils the "SourcePointOfSale" element
     */
    void setNilSourcePointOfSale();
    
    /**
     * Unsets the "SourcePointOfSale" element
     */
    void unsetSourcePointOfSale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither element present. For example, isSetSourcePointOfSale
         * starts false; setNilSourcePointOfSale makes both isSetSourcePointOfSale and
         * isNilSourcePointOfSale true; unsetSourcePointOfSale makes both false.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest newInstance() {
          // getForceChangeInState returns a primitive boolean, which cannot express absence. Use
          // isSetForceChangeInState to tell an element that was never written from one set to
          // false. The null options select the loader's defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the same newInstance call. Passing null matches the
         * no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Malformed text raises XmlException. Parsing alone does not check the content against
          // the schema, so a parsed request can still break the schema until validate() is run on
          // it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // All options overloads make the same loader.parse call with this type and differ only
          // in the options passed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O problems with the file come back as IOException, distinct from XmlException for
          // content that cannot be parsed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parsing with caller options forwarded unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so unreachable or forbidden resources surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parsing with caller options forwarded unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the parser take the encoding from the XML declaration.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream parsing with caller options forwarded unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so its own decoding, not the XML
          // declaration, sets the encoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads through a caller-supplied StAX reader; only XmlException is declared because no
          // file, URL or byte stream is opened here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same StAX parsing with caller options forwarded unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node instead of serialized text. Like the StAX
          // form, it declares only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts XMLBeans' own XMLInputStream, so the declared exceptions include that
          // package's XMLStreamException alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this request type as they are
          // read, instead of producing an object. The overload below forwards caller options in
          // the same way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
