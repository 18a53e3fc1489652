/*
 * Gives typed access to one InventoryLegSSR XML value and inherits the members of ModifiedMessage.
 * It reads and writes two string elements (InventoryLegKey, SSRNestCode) and two short elements
 * (Lid, Sold), and its nested Factory creates or parses instances. Each get/set pair works with a
 * plain Java value, while the matching xget/xset pair works with the XmlString or XmlShort object
 * for the same element. Only the two string elements have isSet and unset, so only they can be
 * checked for presence or removed. Lid and Sold take Java shorts, so a count of 40000 cast to
 * short arrives at setLid as -25536.
 */
package com.garrinix.schemas.messages.itinerary;

/**
 * An XML InventoryLegSSR.
 *
 * This is a complex type.
 */
public interface InventoryLegSSR extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * Schema type that every static Factory method passes to the loader, so the loader builds or
     * checks exactly this complex type. It is resolved once, when the interface is initialised.
     * The type system is looked up through the class loader that loaded this interface, and the
     * handle then picks this type out of it. The Factory methods, by contrast, obtain their loader
     * from the thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryLegSSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorylegssrc6b1type");
    
    /**
     * Gets the "InventoryLegKey" element
     */
    java.lang.String getInventoryLegKey();
    
    /**
     * Gets (as xml) the "InventoryLegKey" element
     */
    org.apache.xmlbeans.XmlString xgetInventoryLegKey();
    
    /**
     * True if has "InventoryLegKey" element
     */
    boolean isSetInventoryLegKey();
    
    /**
     * Sets the "InventoryLegKey" element
     */
    void setInventoryLegKey(java.lang.String inventoryLegKey);
    
    /**
     * Sets (as xml) the "InventoryLegKey" element
     */
    void xsetInventoryLegKey(org.apache.xmlbeans.XmlString inventoryLegKey);
    
    /**
     * Unsets the "InventoryLegKey" element
     */
    void unsetInventoryLegKey();
    
    /**
     * Gets the "SSRNestCode" element
     */
    java.lang.String getSSRNestCode();
    
    /**
     * Gets (as xml) the "SSRNestCode" element
     */
    org.apache.xmlbeans.XmlString xgetSSRNestCode();
    
    /**
     * True if has "SSRNestCode" element
     */
    boolean isSetSSRNestCode();
    
    /**
     * Sets the "SSRNestCode" element
     */
    void setSSRNestCode(java.lang.String ssrNestCode);
    
    /**
     * Sets (as xml) the "SSRNestCode" element
     */
    void xsetSSRNestCode(org.apache.xmlbeans.XmlString ssrNestCode);
    
    /**
     * Unsets the "SSRNestCode" element
     */
    void unsetSSRNestCode();
    
    /**
     * Gets the Lid element
     */
    short getLid();
    
    /**
     * Gets (as xml) the Lid element
     */
    org.apache.xmlbeans.XmlShort xgetLid();
    
    /**
     * Sets the Lid element
     */
    void setLid(short lid);
    
    /**
     * Sets (as xml) the Lid element
     */
    void xsetLid(org.apache.xmlbeans.XmlShort lid);
    
    /**
     * Gets the "Sold" element
     */
    short getSold();
    
    /**
     * Gets (as xml) the "Sold" element
     */
    org.apache.xmlbeans.XmlShort xgetSold();
    
    /**
     * Sets the "Sold" element
     */
    void setSold(short sold);
    
    /**
     * Sets (as xml) the "Sold" element
     */
    void xsetSold(org.apache.xmlbeans.XmlShort sold);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR newInstance() {
          // Builds an empty instance of type. Passing null options means no XmlOptions are
          // applied. The cast depends on the context type loader returning an object of this
          // schema type.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through, so any
          // creation settings they hold apply to the new instance.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text and binds its content to type with no options. Text
          // that is not well-formed XML raises XmlException, and no object is returned.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change how the string is parsed, for example by passing a document
          // type to the loader.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A failure to read the file surfaces as IOException, and
          // malformed content surfaces as XmlException.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, which the loader receives unchanged.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so this call can block on I/O. Read failures raise
          // IOException, and bad content raises XmlException.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies; this method does not close it.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes. Any character decoding is left to the Reader, so
          // the XML's own encoding declaration plays no part in decoding.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader starting at its current position. Only XmlException is
          // declared, because reading problems come through the reader itself.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to type without reading text, so nothing here can raise
          // IOException.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type instead of StAX, so stream errors come back as
          // that package's XMLStreamException.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against type as the caller reads them,
          // rather than building an InventoryLegSSR. No data moves until the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the loader receives them alongside type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
