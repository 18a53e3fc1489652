package com.garrinix.schemas.messages.itinerary;

/**
 * An XML InventoryLegClass.
 *
 * This is a complex type.
 */
public interface InventoryLegClass extends com.garrinix.schemas.messages.common.StateMessage
{
    /**
     * Resolved at class initialisation from the same type system name that InventoryLeg uses, so
     * both interfaces depend on one set of compiled schema resources. A wrong handle here breaks
     * only this interface, and it breaks it at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryLegClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorylegclass83cbtype");
    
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
     * Gets the "Status" element
     */
    com.garrinix.schemas.common.enumerations.ClassStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.common.enumerations.ClassStatus xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.common.enumerations.ClassStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.common.enumerations.ClassStatus status);
    
    /**
     * Gets the "ClassRank" element
     */
    short getClassRank();
    
    /**
     * Gets (as xml) the "ClassRank" element
     */
    org.apache.xmlbeans.XmlShort xgetClassRank();
    
    /**
     * Sets the "ClassRank" element
     */
    void setClassRank(short classRank);
    
    /**
     * Sets (as xml) the "ClassRank" element
     */
    void xsetClassRank(org.apache.xmlbeans.XmlShort classRank);
    
    /**
     * Gets the "ClassControl" element
     */
    java.lang.String getClassControl();
    
    /**
     * Gets (as xml) the "ClassControl" element
     */
    org.apache.xmlbeans.XmlString xgetClassControl();
    
    /**
     * True if has "ClassControl" element
     */
    boolean isSetClassControl();
    
    /**
     * Sets the "ClassControl" element
     */
    void setClassControl(java.lang.String classControl);
    
    /**
     * Sets (as xml) the "ClassControl" element
     */
    void xsetClassControl(org.apache.xmlbeans.XmlString classControl);
    
    /**
     * Unsets the "ClassControl" element
     */
    void unsetClassControl();
    
    /**
     * Gets the "ClassAU" element
     */
    short getClassAU();
    
    /**
     * Gets (as xml) the "ClassAU" element
     */
    org.apache.xmlbeans.XmlShort xgetClassAU();
    
    /**
     * Sets the "ClassAU" element
     */
    void setClassAU(short classAU);
    
    /**
     * Sets (as xml) the "ClassAU" element
     */
    void xsetClassAU(org.apache.xmlbeans.XmlShort classAU);
    
    /**
     * Gets the "ClassSold" element
     */
    short getClassSold();
    
    /**
     * Gets (as xml) the "ClassSold" element
     */
    org.apache.xmlbeans.XmlShort xgetClassSold();
    
    /**
     * Sets the "ClassSold" element
     */
    void setClassSold(short classSold);
    
    /**
     * Sets (as xml) the "ClassSold" element
     */
    void xsetClassSold(org.apache.xmlbeans.XmlShort classSold);
    
    /**
     * Gets the "NonStopSold" element
     */
    short getNonStopSold();
    
    /**
     * Gets (as xml) the "NonStopSold" element
     */
    org.apache.xmlbeans.XmlShort xgetNonStopSold();
    
    /**
     * Sets the "NonStopSold" element
     */
    void setNonStopSold(short nonStopSold);
    
    /**
     * Sets (as xml) the "NonStopSold" element
     */
    void xsetNonStopSold(org.apache.xmlbeans.XmlShort nonStopSold);
    
    /**
     * Gets the "ThruSold" element
     */
    short getThruSold();
    
    /**
     * Gets (as xml) the "ThruSold" element
     */
    org.apache.xmlbeans.XmlShort xgetThruSold();
    
    /**
     * Sets the "ThruSold" element
     */
    void setThruSold(short thruSold);
    
    /**
     * Sets (as xml) the "ThruSold" element
     */
    void xsetThruSold(org.apache.xmlbeans.XmlShort thruSold);
    
    /**
     * Gets the "CnxSold" element
     */
    short getCnxSold();
    
    /**
     * Gets (as xml) the "CnxSold" element
     */
    org.apache.xmlbeans.XmlShort xgetCnxSold();
    
    /**
     * Sets the "CnxSold" element
     */
    void setCnxSold(short cnxSold);
    
    /**
     * Sets (as xml) the "CnxSold" element
     */
    void xsetCnxSold(org.apache.xmlbeans.XmlShort cnxSold);
    
    /**
     * Gets the "NestSold" element
     */
    short getNestSold();
    
    /**
     * Gets (as xml) the "NestSold" element
     */
    org.apache.xmlbeans.XmlShort xgetNestSold();
    
    /**
     * Sets the "NestSold" element
     */
    void setNestSold(short nestSold);
    
    /**
     * Sets (as xml) the "NestSold" element
     */
    void xsetNestSold(org.apache.xmlbeans.XmlShort nestSold);
    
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
     * Gets the "LatestAdvRes" element
     */
    short getLatestAdvRes();
    
    /**
     * Gets (as xml) the "LatestAdvRes" element
     */
    org.apache.xmlbeans.XmlShort xgetLatestAdvRes();
    
    /**
     * Sets the "LatestAdvRes" element
     */
    void setLatestAdvRes(short latestAdvRes);
    
    /**
     * Sets (as xml) the "LatestAdvRes" element
     */
    void xsetLatestAdvRes(org.apache.xmlbeans.XmlShort latestAdvRes);
    
    /**
     * Gets the "ClassAllotted" element
     */
    short getClassAllotted();
    
    /**
     * Gets (as xml) the "ClassAllotted" element
     */
    org.apache.xmlbeans.XmlShort xgetClassAllotted();
    
    /**
     * Sets the "ClassAllotted" element
     */
    void setClassAllotted(short classAllotted);
    
    /**
     * Sets (as xml) the "ClassAllotted" element
     */
    void xsetClassAllotted(org.apache.xmlbeans.XmlShort classAllotted);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty InventoryLegClass with none of the elements set. The short fields such
         * as ClassSold read as their default until they are set.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass newInstance() {
          // The cast relies on the context type loader producing an instance for this same type. A
          // different schema system on that loader would break the cast.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options passed straight to the loader.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML. A failure raises XmlException, and null is
          // never returned for bad input.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here apply only to this parse.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems raise IOException, and XML problems raise XmlException.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload above, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Access failures are IOException.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload above, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream overload above, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader. Characters are read as given, without
          // encoding detection.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader overload above, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts wherever the reader is currently positioned.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node's content to this type.
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM overload above, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type. Stream errors surface as XMLStreamException.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLegClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against InventoryLegClass while they
         * are read. This method does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating-stream overload above, with validation options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No Factory object can be created, because only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
