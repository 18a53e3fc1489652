package com.garrinix.schemas.messages.itinerary;

/**
 * An XML InventorySegment.
 *
 * This is a complex type.
 */
public interface InventorySegment extends com.garrinix.schemas.messages.itinerary.Segment
{
    /**
     * This resolves the InventorySegment schema type from the same compiled type system as the
     * other itinerary types; a name that fails to resolve breaks every factory method of this
     * interface. Because it extends Segment, members inherited from Segment also apply to
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventorySegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorysegment60c8type");
    
    /**
     * Gets the "TrafficRestriction" element
     */
    java.lang.String getTrafficRestriction();
    
    /**
     * Gets (as xml) the "TrafficRestriction" element
     */
    org.apache.xmlbeans.XmlString xgetTrafficRestriction();
    
    /**
     * True if has "TrafficRestriction" element
     */
    boolean isSetTrafficRestriction();
    
    /**
     * Sets the "TrafficRestriction" element
     */
    void setTrafficRestriction(java.lang.String trafficRestriction);
    
    /**
     * Sets (as xml) the "TrafficRestriction" element
     */
    void xsetTrafficRestriction(org.apache.xmlbeans.XmlString trafficRestriction);
    
    /**
     * Unsets the "TrafficRestriction" element
     */
    void unsetTrafficRestriction();
    
    /**
     * Gets the "DeptTerminalOverride" element
     */
    java.lang.String getDeptTerminalOverride();
    
    /**
     * Gets (as xml) the "DeptTerminalOverride" element
     */
    org.apache.xmlbeans.XmlString xgetDeptTerminalOverride();
    
    /**
     * True if has "DeptTerminalOverride" element
     */
    boolean isSetDeptTerminalOverride();
    
    /**
     * Sets the "DeptTerminalOverride" element
     */
    void setDeptTerminalOverride(java.lang.String deptTerminalOverride);
    
    /**
     * Sets (as xml) the "DeptTerminalOverride" element
     */
    void xsetDeptTerminalOverride(org.apache.xmlbeans.XmlString deptTerminalOverride);
    
    /**
     * Unsets the "DeptTerminalOverride" element
     */
    void unsetDeptTerminalOverride();
    
    /**
     * Gets the "ArrvTerminalOverride" element
     */
    java.lang.String getArrvTerminalOverride();
    
    /**
     * Gets (as xml) the "ArrvTerminalOverride" element
     */
    org.apache.xmlbeans.XmlString xgetArrvTerminalOverride();
    
    /**
     * True if has "ArrvTerminalOverride" element
     */
    boolean isSetArrvTerminalOverride();
    
    /**
     * Sets the "ArrvTerminalOverride" element
     */
    void setArrvTerminalOverride(java.lang.String arrvTerminalOverride);
    
    /**
     * Sets (as xml) the "ArrvTerminalOverride" element
     */
    void xsetArrvTerminalOverride(org.apache.xmlbeans.XmlString arrvTerminalOverride);
    
    /**
     * Unsets the "ArrvTerminalOverride" element
     */
    void unsetArrvTerminalOverride();
    
    /**
     * Gets the "JointOpInfoOverride" element
     */
    java.lang.String getJointOpInfoOverride();
    
    /**
     * Gets (as xml) the "JointOpInfoOverride" element
     */
    org.apache.xmlbeans.XmlString xgetJointOpInfoOverride();
    
    /**
     * True if has "JointOpInfoOverride" element
     */
    boolean isSetJointOpInfoOverride();
    
    /**
     * Sets the "JointOpInfoOverride" element
     */
    void setJointOpInfoOverride(java.lang.String jointOpInfoOverride);
    
    /**
     * Sets (as xml) the "JointOpInfoOverride" element
     */
    void xsetJointOpInfoOverride(org.apache.xmlbeans.XmlString jointOpInfoOverride);
    
    /**
     * Unsets the "JointOpInfoOverride" element
     */
    void unsetJointOpInfoOverride();
    
    /**
     * Gets the "International" element
     */
    boolean getInternational();
    
    /**
     * Gets (as xml) the "International" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInternational();
    
    /**
     * Sets the "International" element
     */
    void setInternational(boolean international);
    
    /**
     * Sets (as xml) the "International" element
     */
    void xsetInternational(org.apache.xmlbeans.XmlBoolean international);
    
    /**
     * Gets the "InventorySegmentSSRNests" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest getInventorySegmentSSRNests();
    
    /**
     * True if has "InventorySegmentSSRNests" element
     */
    boolean isSetInventorySegmentSSRNests();
    
    /**
     * Sets the "InventorySegmentSSRNests" element
     */
    void setInventorySegmentSSRNests(com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest inventorySegmentSSRNests);
    
    /**
     * Appends and returns a new empty "InventorySegmentSSRNests" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest addNewInventorySegmentSSRNests();
    
    /**
     * Unsets the "InventorySegmentSSRNests" element
     */
    void unsetInventorySegmentSSRNests();
    
    /**
     * Gets the "Fares" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfFare getFares();
    
    /**
     * True if has "Fares" element
     */
    boolean isSetFares();
    
    /**
     * Sets the "Fares" element
     */
    void setFares(com.garrinix.schemas.messages.itinerary.ArrayOfFare fares);
    
    /**
     * Appends and returns a new empty "Fares" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfFare addNewFares();
    
    /**
     * Unsets the "Fares" element
     */
    void unsetFares();
    
    /**
     * Gets the "SegmentClasses" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentClass getSegmentClasses();
    
    /**
     * True if has "SegmentClasses" element
     */
    boolean isSetSegmentClasses();
    
    /**
     * Sets the "SegmentClasses" element
     */
    void setSegmentClasses(com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentClass segmentClasses);
    
    /**
     * Appends and returns a new empty "SegmentClasses" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentClass addNewSegmentClasses();
    
    /**
     * Unsets the "SegmentClasses" element
     */
    void unsetSegmentClasses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new segment starts with its optional elements unset and International holding no
         * value until set; the nested arrays are absent until added.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment newInstance() {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply only to this creation; null behaves as the no-argument form.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root does not match InventorySegment throws XmlException; a schema subtype
          // may come back as a more specific instance that can still be cast.
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As the string overload, with options; null gives the defaults.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException; content that does not fit the schema raises
          // XmlException.
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched fully before it is parsed against this type.
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it after parsing.
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream overload; options can supply an encoding when the document gives
         * none.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the document's encoding
          // declaration is not used.
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader overload, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts at the StAX reader's current event, which should be the start of the
         * segment element.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX overload, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node's content is copied into a new store, so the result and the DOM do not share
         * changes afterwards.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM overload, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; stream errors are raised as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventorySegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.InventorySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation against InventorySegment happens lazily as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper, with options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
