package com.garrinix.schemas.messages.itinerary;

/**
 * Typed view of one segment-service element, extending InventorySegment with extra elements.
 * Elements with an isSet and unset pair are optional, so their getters can return null or a
 * default when absent. Those without the pair, such as CancelSegment, PaxCount, PriorityDate,
 * TimeChanged, TripType, CheckInStatus, CreatedDate and AVSStatusIndicator, are always expected.
 * Primitive getters like getPaxCount cannot show absence, so callers who need to tell absent from
 * zero or false should read the xget form instead.
 */
public interface SegmentService
    extends InventorySegment
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema type system must be on the same class path as this class. If the
     * handle cannot be resolved, every factory method below fails, because each one passes this
     * type to the loader. The system name and handle strings must match the compiled schema
     * resources exactly; they are identifiers, not readable text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("segmentservice155dtype");
    
    /**
     * Gets the "CancelSegment" element
     */
    boolean getCancelSegment();
    
    /**
     * Gets (as xml) the "CancelSegment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCancelSegment();
    
    /**
     * Sets the "CancelSegment" element
     */
    void setCancelSegment(boolean cancelSegment);
    
    /**
     * Sets (as xml) the "CancelSegment" element
     */
    void xsetCancelSegment(org.apache.xmlbeans.XmlBoolean cancelSegment);
    
    /**
     * Gets the "ActionStatusCode" element
     */
    String getActionStatusCode();
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionStatusCode();
    
    /**
     * True if has "ActionStatusCode" element
     */
    boolean isSetActionStatusCode();
    
    /**
     * Sets the "ActionStatusCode" element
     */
    void setActionStatusCode(String actionStatusCode);
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    void unsetActionStatusCode();
    
    /**
     * Gets the "ResponseCode" element
     */
    String getResponseCode();
    
    /**
     * Gets (as xml) the "ResponseCode" element
     */
    org.apache.xmlbeans.XmlString xgetResponseCode();
    
    /**
     * True if has "ResponseCode" element
     */
    boolean isSetResponseCode();
    
    /**
     * Sets the "ResponseCode" element
     */
    void setResponseCode(String responseCode);
    
    /**
     * Sets (as xml) the "ResponseCode" element
     */
    void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode);
    
    /**
     * Unsets the "ResponseCode" element
     */
    void unsetResponseCode();
    
    /**
     * Gets the "ClassOfService" element
     */
    String getClassOfService();
    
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
    void setClassOfService(String classOfService);
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();
    
    /**
     * Gets the "XRefClassOfService" element
     */
    String getXRefClassOfService();
    
    /**
     * Gets (as xml) the "XRefClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetXRefClassOfService();
    
    /**
     * True if has "XRefClassOfService" element
     */
    boolean isSetXRefClassOfService();
    
    /**
     * Sets the "XRefClassOfService" element
     */
    void setXRefClassOfService(String xRefClassOfService);
    
    /**
     * Sets (as xml) the "XRefClassOfService" element
     */
    void xsetXRefClassOfService(org.apache.xmlbeans.XmlString xRefClassOfService);
    
    /**
     * Unsets the "XRefClassOfService" element
     */
    void unsetXRefClassOfService();
    
    /**
     * Gets the "ClassType" element
     */
    String getClassType();
    
    /**
     * Gets (as xml) the "ClassType" element
     */
    org.apache.xmlbeans.XmlString xgetClassType();
    
    /**
     * True if has "ClassType" element
     */
    boolean isSetClassType();
    
    /**
     * Sets the "ClassType" element
     */
    void setClassType(String classType);
    
    /**
     * Sets (as xml) the "ClassType" element
     */
    void xsetClassType(org.apache.xmlbeans.XmlString classType);
    
    /**
     * Unsets the "ClassType" element
     */
    void unsetClassType();
    
    /**
     * Gets the "PaxCount" element
     */
    short getPaxCount();
    
    /**
     * Gets (as xml) the "PaxCount" element
     */
    org.apache.xmlbeans.XmlShort xgetPaxCount();
    
    /**
     * Sets the "PaxCount" element
     */
    void setPaxCount(short paxCount);
    
    /**
     * Sets (as xml) the "PaxCount" element
     */
    void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount);
    
    /**
     * Gets the "PriorityCode" element
     */
    String getPriorityCode();
    
    /**
     * Gets (as xml) the "PriorityCode" element
     */
    org.apache.xmlbeans.XmlString xgetPriorityCode();
    
    /**
     * True if has "PriorityCode" element
     */
    boolean isSetPriorityCode();
    
    /**
     * Sets the "PriorityCode" element
     */
    void setPriorityCode(String priorityCode);
    
    /**
     * Sets (as xml) the "PriorityCode" element
     */
    void xsetPriorityCode(org.apache.xmlbeans.XmlString priorityCode);
    
    /**
     * Unsets the "PriorityCode" element
     */
    void unsetPriorityCode();
    
    /**
     * Gets the "PriorityDate" element
     */
    java.util.Calendar getPriorityDate();
    
    /**
     * Gets (as xml) the "PriorityDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPriorityDate();
    
    /**
     * Sets the "PriorityDate" element
     */
    void setPriorityDate(java.util.Calendar priorityDate);
    
    /**
     * Sets (as xml) the "PriorityDate" element
     */
    void xsetPriorityDate(org.apache.xmlbeans.XmlDateTime priorityDate);
    
    /**
     * Gets the "ChangeReasonCode" element
     */
    String getChangeReasonCode();
    
    /**
     * Gets (as xml) the "ChangeReasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetChangeReasonCode();
    
    /**
     * True if has "ChangeReasonCode" element
     */
    boolean isSetChangeReasonCode();
    
    /**
     * Sets the "ChangeReasonCode" element
     */
    void setChangeReasonCode(String changeReasonCode);
    
    /**
     * Sets (as xml) the "ChangeReasonCode" element
     */
    void xsetChangeReasonCode(org.apache.xmlbeans.XmlString changeReasonCode);
    
    /**
     * Unsets the "ChangeReasonCode" element
     */
    void unsetChangeReasonCode();
    
    /**
     * Gets the "TimeChanged" element
     */
    boolean getTimeChanged();
    
    /**
     * Gets (as xml) the "TimeChanged" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTimeChanged();
    
    /**
     * Sets the "TimeChanged" element
     */
    void setTimeChanged(boolean timeChanged);
    
    /**
     * Sets (as xml) the "TimeChanged" element
     */
    void xsetTimeChanged(org.apache.xmlbeans.XmlBoolean timeChanged);
    
    /**
     * Gets the "TripType" element
     */
    com.garrinix.schemas.common.enumerations.TripType.Enum getTripType();
    
    /**
     * Gets (as xml) the "TripType" element
     */
    com.garrinix.schemas.common.enumerations.TripType xgetTripType();
    
    /**
     * Sets the "TripType" element
     */
    void setTripType(com.garrinix.schemas.common.enumerations.TripType.Enum tripType);
    
    /**
     * Sets (as xml) the "TripType" element
     */
    void xsetTripType(com.garrinix.schemas.common.enumerations.TripType tripType);
    
    /**
     * Gets the "CheckInStatus" element
     */
    com.garrinix.schemas.common.enumerations.CheckInStatus.Enum getCheckInStatus();
    
    /**
     * Gets (as xml) the "CheckInStatus" element
     */
    com.garrinix.schemas.common.enumerations.CheckInStatus xgetCheckInStatus();
    
    /**
     * Sets the "CheckInStatus" element
     */
    void setCheckInStatus(com.garrinix.schemas.common.enumerations.CheckInStatus.Enum checkInStatus);
    
    /**
     * Sets (as xml) the "CheckInStatus" element
     */
    void xsetCheckInStatus(com.garrinix.schemas.common.enumerations.CheckInStatus checkInStatus);
    
    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Gets the "PointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale getPointOfSale();
    
    /**
     * True if has "PointOfSale" element
     */
    boolean isSetPointOfSale();
    
    /**
     * Sets the "PointOfSale" element
     */
    void setPointOfSale(com.garrinix.schemas.messages.common.PointOfSale pointOfSale);
    
    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale addNewPointOfSale();
    
    /**
     * Unsets the "PointOfSale" element
     */
    void unsetPointOfSale();
    
    /**
     * Gets the "SourcePointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale getSourcePointOfSale();
    
    /**
     * True if has "SourcePointOfSale" element
     */
    boolean isSetSourcePointOfSale();
    
    /**
     * Sets the "SourcePointOfSale" element
     */
    void setSourcePointOfSale(com.garrinix.schemas.messages.common.PointOfSale sourcePointOfSale);
    
    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale addNewSourcePointOfSale();
    
    /**
     * Unsets the "SourcePointOfSale" element
     */
    void unsetSourcePointOfSale();
    
    /**
     * Gets the "PaxSegmentServices" element
     */
    ArrayOfPaxSegmentService getPaxSegmentServices();
    
    /**
     * True if has "PaxSegmentServices" element
     */
    boolean isSetPaxSegmentServices();
    
    /**
     * Sets the "PaxSegmentServices" element
     */
    void setPaxSegmentServices(ArrayOfPaxSegmentService paxSegmentServices);
    
    /**
     * Appends and returns a new empty "PaxSegmentServices" element
     */
    ArrayOfPaxSegmentService addNewPaxSegmentServices();
    
    /**
     * Unsets the "PaxSegmentServices" element
     */
    void unsetPaxSegmentServices();
    
    /**
     * Gets the "FareClassOfService" element
     */
    String getFareClassOfService();
    
    /**
     * Gets (as xml) the "FareClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetFareClassOfService();
    
    /**
     * True if has "FareClassOfService" element
     */
    boolean isSetFareClassOfService();
    
    /**
     * Sets the "FareClassOfService" element
     */
    void setFareClassOfService(String fareClassOfService);
    
    /**
     * Sets (as xml) the "FareClassOfService" element
     */
    void xsetFareClassOfService(org.apache.xmlbeans.XmlString fareClassOfService);
    
    /**
     * Unsets the "FareClassOfService" element
     */
    void unsetFareClassOfService();
    
    /**
     * Gets the "CabinOfService" element
     */
    String getCabinOfService();
    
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
    void setCabinOfService(String cabinOfService);
    
    /**
     * Sets (as xml) the "CabinOfService" element
     */
    void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService);
    
    /**
     * Unsets the "CabinOfService" element
     */
    void unsetCabinOfService();
    
    /**
     * Gets the "OriginalClassOfService" element
     */
    String getOriginalClassOfService();
    
    /**
     * Gets (as xml) the "OriginalClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalClassOfService();
    
    /**
     * True if has "OriginalClassOfService" element
     */
    boolean isSetOriginalClassOfService();
    
    /**
     * Sets the "OriginalClassOfService" element
     */
    void setOriginalClassOfService(String originalClassOfService);
    
    /**
     * Sets (as xml) the "OriginalClassOfService" element
     */
    void xsetOriginalClassOfService(org.apache.xmlbeans.XmlString originalClassOfService);
    
    /**
     * Unsets the "OriginalClassOfService" element
     */
    void unsetOriginalClassOfService();
    
    /**
     * Gets the "OverbookIndicator" element
     */
    String getOverbookIndicator();
    
    /**
     * Gets (as xml) the "OverbookIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetOverbookIndicator();
    
    /**
     * True if has "OverbookIndicator" element
     */
    boolean isSetOverbookIndicator();
    
    /**
     * Sets the "OverbookIndicator" element
     */
    void setOverbookIndicator(String overbookIndicator);
    
    /**
     * Sets (as xml) the "OverbookIndicator" element
     */
    void xsetOverbookIndicator(org.apache.xmlbeans.XmlString overbookIndicator);
    
    /**
     * Unsets the "OverbookIndicator" element
     */
    void unsetOverbookIndicator();
    
    /**
     * Gets the "AVSStatusIndicator" element
     */
    com.garrinix.schemas.common.enumerations.ClassStatus.Enum getAVSStatusIndicator();
    
    /**
     * Gets (as xml) the "AVSStatusIndicator" element
     */
    com.garrinix.schemas.common.enumerations.ClassStatus xgetAVSStatusIndicator();
    
    /**
     * Sets the "AVSStatusIndicator" element
     */
    void setAVSStatusIndicator(com.garrinix.schemas.common.enumerations.ClassStatus.Enum avsStatusIndicator);
    
    /**
     * Sets (as xml) the "AVSStatusIndicator" element
     */
    void xsetAVSStatusIndicator(com.garrinix.schemas.common.enumerations.ClassStatus avsStatusIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No elements are filled in, so required
         * elements such as PaxCount, TripType and CreatedDate stay absent until set, and the
         * instance does not validate until then. Instances come from the context type loader,
         * which relies on the current thread's context class loader to find the schema types.
         */
        public static com.garrinix.schemas.messages.itinerary.SegmentService newInstance() {
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.itinerary.SegmentService.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. A null options value behaves like the
         * no-argument form.
         */
        public static com.garrinix.schemas.messages.itinerary.SegmentService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.itinerary.SegmentService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the expected document type. Malformed XML
          // raises XmlException. The cast assumes the loader returns this type, and parsing alone
          // does not run schema validation.
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.itinerary.SegmentService.type, null );
        }
        
        /**
         * Same as the string parse, but with caller options such as parse or validation settings.
         */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.itinerary.SegmentService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.itinerary.SegmentService.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.itinerary.SegmentService.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this performs I/O and can fail with IOException.
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.itinerary.SegmentService.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.itinerary.SegmentService.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing it stays the caller's job.
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.itinerary.SegmentService.type, null );
        }
        
        /**
         * Stream parse with caller options, for example to set the character encoding.
         */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.itinerary.SegmentService.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader, so the character decoding has already been chosen by the caller.
          // Closing it stays the caller's job.
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.itinerary.SegmentService.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.itinerary.SegmentService.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the start of the document to be parsed */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must be placed at the
          // start of the element to parse.
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.itinerary.SegmentService.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.itinerary.SegmentService.type, options );
        }
        
        /** @param node the Node to be parsed */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node.
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.itinerary.SegmentService.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.itinerary.SegmentService.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.itinerary.SegmentService.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.garrinix.schemas.messages.itinerary.SegmentService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.SegmentService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.itinerary.SegmentService.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.itinerary.SegmentService.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.itinerary.SegmentService.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
