package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML SeatSellRequest.
 *
 * This is a complex type.
 */
public interface SeatSellRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * The complex type is resolved from the same compiled type system as the document types. Every
     * instance this factory creates or parses is bound to it, so the handle and the type system
     * name must stay in step with the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatSellRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatsellrequesta2b3type");
    
    /**
     * Gets the "BlockType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType.Enum getBlockType();
    
    /**
     * Gets (as xml) the "BlockType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType xgetBlockType();
    
    /**
     * True if has "BlockType" element
     */
    boolean isSetBlockType();
    
    /**
     * Sets the "BlockType" element
     */
    void setBlockType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType.Enum blockType);
    
    /**
     * Sets (as xml) the "BlockType" element
     */
    void xsetBlockType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType blockType);
    
    /**
     * Unsets the "BlockType" element
     */
    void unsetBlockType();
    
    /**
     * Gets the "SameSeatRequiredOnThruLegs" element
     */
    boolean getSameSeatRequiredOnThruLegs();
    
    /**
     * Gets (as xml) the "SameSeatRequiredOnThruLegs" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSameSeatRequiredOnThruLegs();
    
    /**
     * True if has "SameSeatRequiredOnThruLegs" element
     */
    boolean isSetSameSeatRequiredOnThruLegs();
    
    /**
     * Sets the "SameSeatRequiredOnThruLegs" element
     */
    void setSameSeatRequiredOnThruLegs(boolean sameSeatRequiredOnThruLegs);
    
    /**
     * Sets (as xml) the "SameSeatRequiredOnThruLegs" element
     */
    void xsetSameSeatRequiredOnThruLegs(org.apache.xmlbeans.XmlBoolean sameSeatRequiredOnThruLegs);
    
    /**
     * Unsets the "SameSeatRequiredOnThruLegs" element
     */
    void unsetSameSeatRequiredOnThruLegs();
    
    /**
     * Gets the "AssignNoSeatIfAlreadyTaken" element
     */
    boolean getAssignNoSeatIfAlreadyTaken();
    
    /**
     * Gets (as xml) the "AssignNoSeatIfAlreadyTaken" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAssignNoSeatIfAlreadyTaken();
    
    /**
     * True if has "AssignNoSeatIfAlreadyTaken" element
     */
    boolean isSetAssignNoSeatIfAlreadyTaken();
    
    /**
     * Sets the "AssignNoSeatIfAlreadyTaken" element
     */
    void setAssignNoSeatIfAlreadyTaken(boolean assignNoSeatIfAlreadyTaken);
    
    /**
     * Sets (as xml) the "AssignNoSeatIfAlreadyTaken" element
     */
    void xsetAssignNoSeatIfAlreadyTaken(org.apache.xmlbeans.XmlBoolean assignNoSeatIfAlreadyTaken);
    
    /**
     * Unsets the "AssignNoSeatIfAlreadyTaken" element
     */
    void unsetAssignNoSeatIfAlreadyTaken();
    
    /**
     * Gets the "AllowSeatSwappingInPNR" element
     */
    boolean getAllowSeatSwappingInPNR();
    
    /**
     * Gets (as xml) the "AllowSeatSwappingInPNR" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowSeatSwappingInPNR();
    
    /**
     * True if has "AllowSeatSwappingInPNR" element
     */
    boolean isSetAllowSeatSwappingInPNR();
    
    /**
     * Sets the "AllowSeatSwappingInPNR" element
     */
    void setAllowSeatSwappingInPNR(boolean allowSeatSwappingInPNR);
    
    /**
     * Sets (as xml) the "AllowSeatSwappingInPNR" element
     */
    void xsetAllowSeatSwappingInPNR(org.apache.xmlbeans.XmlBoolean allowSeatSwappingInPNR);
    
    /**
     * Unsets the "AllowSeatSwappingInPNR" element
     */
    void unsetAllowSeatSwappingInPNR();
    
    /**
     * Gets the "WaiveFee" element
     */
    boolean getWaiveFee();
    
    /**
     * Gets (as xml) the "WaiveFee" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWaiveFee();
    
    /**
     * True if has "WaiveFee" element
     */
    boolean isSetWaiveFee();
    
    /**
     * Sets the "WaiveFee" element
     */
    void setWaiveFee(boolean waiveFee);
    
    /**
     * Sets (as xml) the "WaiveFee" element
     */
    void xsetWaiveFee(org.apache.xmlbeans.XmlBoolean waiveFee);
    
    /**
     * Unsets the "WaiveFee" element
     */
    void unsetWaiveFee();
    
    /**
     * Gets the "replaceSpecificSeatRequest" element
     */
    boolean getReplaceSpecificSeatRequest();
    
    /**
     * Gets (as xml) the "replaceSpecificSeatRequest" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReplaceSpecificSeatRequest();
    
    /**
     * True if has "replaceSpecificSeatRequest" element
     */
    boolean isSetReplaceSpecificSeatRequest();
    
    /**
     * Sets the "replaceSpecificSeatRequest" element
     */
    void setReplaceSpecificSeatRequest(boolean replaceSpecificSeatRequest);
    
    /**
     * Sets (as xml) the "replaceSpecificSeatRequest" element
     */
    void xsetReplaceSpecificSeatRequest(org.apache.xmlbeans.XmlBoolean replaceSpecificSeatRequest);
    
    /**
     * Unsets the "replaceSpecificSeatRequest" element
     */
    void unsetReplaceSpecificSeatRequest();
    
    /**
     * Gets the "seatAssignmentMode" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.Enum getSeatAssignmentMode();
    
    /**
     * Gets (as xml) the "seatAssignmentMode" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode xgetSeatAssignmentMode();
    
    /**
     * True if has "seatAssignmentMode" element
     */
    boolean isSetSeatAssignmentMode();
    
    /**
     * Sets the "seatAssignmentMode" element
     */
    void setSeatAssignmentMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.Enum seatAssignmentMode);
    
    /**
     * Sets (as xml) the "seatAssignmentMode" element
     */
    void xsetSeatAssignmentMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode seatAssignmentMode);
    
    /**
     * Unsets the "seatAssignmentMode" element
     */
    void unsetSeatAssignmentMode();
    
    /**
     * Gets the "IgnoreSeatSSRs" element
     */
    boolean getIgnoreSeatSSRs();
    
    /**
     * Gets (as xml) the "IgnoreSeatSSRs" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreSeatSSRs();
    
    /**
     * True if has "IgnoreSeatSSRs" element
     */
    boolean isSetIgnoreSeatSSRs();
    
    /**
     * Sets the "IgnoreSeatSSRs" element
     */
    void setIgnoreSeatSSRs(boolean ignoreSeatSSRs);
    
    /**
     * Sets (as xml) the "IgnoreSeatSSRs" element
     */
    void xsetIgnoreSeatSSRs(org.apache.xmlbeans.XmlBoolean ignoreSeatSSRs);
    
    /**
     * Unsets the "IgnoreSeatSSRs" element
     */
    void unsetIgnoreSeatSSRs();
    
    /**
     * Gets the "SegmentSeatRequests" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest getSegmentSeatRequests();
    
    /**
     * True if nil "SegmentSeatRequests" element
     */
    boolean isNilSegmentSeatRequests();
    
    /**
     * True if has "SegmentSeatRequests" element
     */
    boolean isSetSegmentSeatRequests();
    
    /**
     * Sets the "SegmentSeatRequests" element
     */
    void setSegmentSeatRequests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest segmentSeatRequests);
    
    /**
     * Appends and returns a new empty "SegmentSeatRequests" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest addNewSegmentSeatRequests();
    
    /**
     * Nils the "SegmentSeatRequests" element
     */
    void setNilSegmentSeatRequests();
    
    /**
     * Unsets the "SegmentSeatRequests" element
     */
    void unsetSegmentSeatRequests();
    
    /**
     * Gets the "EquipmentDeviations" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation getEquipmentDeviations();
    
    /**
     * True if nil "EquipmentDeviations" element
     */
    boolean isNilEquipmentDeviations();
    
    /**
     * True if has "EquipmentDeviations" element
     */
    boolean isSetEquipmentDeviations();
    
    /**
     * Sets the "EquipmentDeviations" element
     */
    void setEquipmentDeviations(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation equipmentDeviations);
    
    /**
     * Appends and returns a new empty "EquipmentDeviations" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation addNewEquipmentDeviations();
    
    /**
     * Nils the "EquipmentDeviations" element
     */
    void setNilEquipmentDeviations();
    
    /**
     * Unsets the "EquipmentDeviations" element
     */
    void unsetEquipmentDeviations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty request with none of the optional elements present. Every isSet method
         * returns false until a value is assigned.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content must match the SeatSellRequest complex type. Input that
          // does not match raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant. Read failures raise IOException, and content that does not match the
          // type raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, options );
        }
        
        /**
         * Returns a stream that validates events against the SeatSellRequest type while they pass
         * through, and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest.type, options );
        }
        
        /**
         * The private constructor means the factory cannot be instantiated. Instances come only
         * from the static methods, all of which go through the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
