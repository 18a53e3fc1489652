package com.garrinix.schemas.messages.itinerary;

/**
 * An XML InventoryLegNest.
 *
 * This is a complex type.
 */
public interface InventoryLegNest extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * The type is resolved once, when the interface is first initialised, from the shared
     * itinerary type system. If that resolution fails, every Factory method fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryLegNest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorylegnest5215type");
    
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
     * Gets the "ClassNest" element
     */
    short getClassNest();
    
    /**
     * Gets (as xml) the "ClassNest" element
     */
    org.apache.xmlbeans.XmlShort xgetClassNest();
    
    /**
     * Sets the "ClassNest" element
     */
    void setClassNest(short classNest);
    
    /**
     * Sets (as xml) the "ClassNest" element
     */
    void xsetClassNest(org.apache.xmlbeans.XmlShort classNest);
    
    /**
     * Gets the "Lid" element
     */
    short getLid();
    
    /**
     * Gets (as xml) the "Lid" element
     */
    org.apache.xmlbeans.XmlShort xgetLid();
    
    /**
     * Sets the "Lid" element
     */
    void setLid(short lid);
    
    /**
     * Sets (as xml) the "Lid" element
     */
    void xsetLid(org.apache.xmlbeans.XmlShort lid);
    
    /**
     * Gets the "AdjustedCapacity" element
     */
    short getAdjustedCapacity();
    
    /**
     * Gets (as xml) the "AdjustedCapacity" element
     */
    org.apache.xmlbeans.XmlShort xgetAdjustedCapacity();
    
    /**
     * Sets the "AdjustedCapacity" element
     */
    void setAdjustedCapacity(short adjustedCapacity);
    
    /**
     * Sets (as xml) the "AdjustedCapacity" element
     */
    void xsetAdjustedCapacity(org.apache.xmlbeans.XmlShort adjustedCapacity);
    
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
     * Gets the "NestType" element
     */
    com.garrinix.schemas.common.enumerations.NestType.Enum getNestType();
    
    /**
     * Gets (as xml) the "NestType" element
     */
    com.garrinix.schemas.common.enumerations.NestType xgetNestType();
    
    /**
     * Sets the "NestType" element
     */
    void setNestType(com.garrinix.schemas.common.enumerations.NestType.Enum nestType);
    
    /**
     * Sets (as xml) the "NestType" element
     */
    void xsetNestType(com.garrinix.schemas.common.enumerations.NestType nestType);
    
    /**
     * Gets the "Classes" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegClass getClasses();
    
    /**
     * True if has "Classes" element
     */
    boolean isSetClasses();
    
    /**
     * Sets the "Classes" element
     */
    void setClasses(com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegClass classes);
    
    /**
     * Appends and returns a new empty "Classes" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegClass addNewClasses();
    
    /**
     * Unsets the "Classes" element
     */
    void unsetClasses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty nest. ClassNest, Lid, AdjustedCapacity, Sold and NestType have no isSet
         * methods, and the numeric getters return primitive shorts, so an unassigned value cannot
         * be told apart through those getters. Set them all before use.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest newInstance() {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed on unchanged; null behaves like the no-argument form.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a nest. Bad input raises XmlException rather than giving a
          // partial result.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O errors raise IOException and content errors
          // raise XmlException.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL, so remote failures surface here as IOException.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is not closed by this method; the caller owns it.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader remains open after parsing; the caller must close it.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current position, which must be the element to read.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node is interpreted as this type; sharing or copying is decided by the loader.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This form uses the older xmlbeans XMLInputStream and can also throw the xmlbeans
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.messages.itinerary.InventoryLegNest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read. No
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only; no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
