/*
 * Gives typed access to one InventorySegmentClass XML value and inherits the members of
 * StateMessage. It reads and writes two string elements, ClassOfService and CabinOfService, and
 * two short elements, ClassAvailable and ClassLegCount, and its nested Factory creates or parses
 * instances. The string elements have isSet and unset, so callers can tell an absent element from
 * one that is present. The short elements have neither, so nothing in this interface removes them.
 * A short tops out at 32767, so (short) 32768 passed to setClassAvailable arrives as -32768.
 */
package com.garrinix.schemas.messages.itinerary;

/**
 * An XML InventorySegmentClass.
 *
 * This is a complex type.
 */
public interface InventorySegmentClass extends com.garrinix.schemas.messages.common.StateMessage
{
    /**
     * Static schema type handed to the loader by each Factory method. The interface's own class
     * loader finds the type system, and the handle then selects this complex type. This lookup
     * runs when the interface is initialised, which happens on the first access to this field,
     * such as the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventorySegmentClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorysegmentclass19f0type");
    
    /**
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();
    
    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(java.lang.String classOfService);
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();
    
    /**
     * Gets the "CabinOfService" element
     */
    java.lang.String getCabinOfService();
    
    /**
     * Gets (as xml) the "CabinOfService" element
     */
    org.apache.xmlbeans.XmlString xgetCabinOfService();
    
    /**
     * True if has "CabinOfService" element
     */
    boolean isSetCabinOfService();
    
    /**
     * Sets the "CabinOfService" element
     */
    void setCabinOfService(java.lang.String cabinOfService);
    
    /**
     * Sets (as xml) the "CabinOfService" element
     */
    void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService);
    
    /**
     * Unsets the "CabinOfService" element
     */
    void unsetCabinOfService();
    
    /**
     * Gets the "ClassAvailable" element
     */
    short getClassAvailable();
    
    /**
     * Gets (as xml) the "ClassAvailable" element
     */
    org.apache.xmlbeans.XmlShort xgetClassAvailable();
    
    /**
     * Sets the "ClassAvailable" element
     */
    void setClassAvailable(short classAvailable);
    
    /**
     * Sets (as xml) the "ClassAvailable" element
     */
    void xsetClassAvailable(org.apache.xmlbeans.XmlShort classAvailable);
    
    /**
     * Gets the "ClassLegCount" element
     */
    short getClassLegCount();
    
    /**
     * Gets (as xml) the "ClassLegCount" element
     */
    org.apache.xmlbeans.XmlShort xgetClassLegCount();
    
    /**
     * Sets the "ClassLegCount" element
     */
    void setClassLegCount(short classLegCount);
    
    /**
     * Sets (as xml) the "ClassLegCount" element
     */
    void xsetClassLegCount(org.apache.xmlbeans.XmlShort classLegCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass newInstance() {
          // Creates a new, empty InventorySegmentClass of type with no options. The result is cast
          // from the loader's general return type to this interface.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance. The options reach the loader unchanged, along with
          // type.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as a string and binds it to type. If the text is malformed,
          // XmlException is thrown instead of a result being returned.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that also hands the caller's XmlOptions to the loader, where they can
          // change parsing behaviour.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file on disk. I/O failures raise IOException, and parse failures
          // raise XmlException.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed straight through to the loader.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so the call may wait on I/O. Both
          // IOException and XmlException can be thrown.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, which the caller still owns and must close.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; the Reader has already done any character decoding.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the StAX reader's current position. Only XmlException is declared, with no
          // IOException.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to type. No text is read, so no IOException is declared.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Stream errors come back as that
          // package's XMLStreamException.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.messages.itinerary.InventorySegmentClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against type while the caller reads
          // them. No InventorySegmentClass object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, which stops callers from creating a Factory; it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
