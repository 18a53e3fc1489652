package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.common.enumerations.SeatAssignmentMode;

/**
 * Message for selling seats; several flag elements here have no isSet or unset method, so they
 * read as required in this type and cannot be removed.
 */
public interface SellSeatRequest extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Resolved once when the interface is loaded, from the same compiled type system as the other
     * request types in this package; a missing type system causes class initialization to fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellSeatRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("sellseatrequest6267type");

    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();

    /**
     * True only when the element is present; absent and empty are different states.
     */
    boolean isSetRecordLocator();

    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

    /**
     * Removes the element instead of leaving it empty.
     */
    void unsetRecordLocator();

    /**
     * Gets the "BlockType" element
     */
    com.garrinix.schemas.common.enumerations.SeatHoldType.Enum getBlockType();

    /**
     * Gets (as xml) the "BlockType" element
     */
    com.garrinix.schemas.common.enumerations.SeatHoldType xgetBlockType();

    /**
     * Sets the "BlockType" element
     */
    void setBlockType(com.garrinix.schemas.common.enumerations.SeatHoldType.Enum blockType);

    /**
     * Sets (as xml) the "BlockType" element
     */
    void xsetBlockType(com.garrinix.schemas.common.enumerations.SeatHoldType blockType);

    /**
     * Gets the "SameSeatRequiredOnThruLegs" element
     */
    boolean getSameSeatRequiredOnThruLegs();

    /**
     * Gets (as xml) the "SameSeatRequiredOnThruLegs" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSameSeatRequiredOnThruLegs();

    /**
     * Sets the "SameSeatRequiredOnThruLegs" element
     */
    void setSameSeatRequiredOnThruLegs(boolean sameSeatRequiredOnThruLegs);

    /**
     * Sets (as xml) the "SameSeatRequiredOnThruLegs" element
     */
    void xsetSameSeatRequiredOnThruLegs(org.apache.xmlbeans.XmlBoolean sameSeatRequiredOnThruLegs);

    /**
     * Gets the "AssignNoSeatIfAlreadyTaken" element
     */
    boolean getAssignNoSeatIfAlreadyTaken();

    /**
     * Gets (as xml) the "AssignNoSeatIfAlreadyTaken" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAssignNoSeatIfAlreadyTaken();

    /**
     * Sets the "AssignNoSeatIfAlreadyTaken" element
     */
    void setAssignNoSeatIfAlreadyTaken(boolean assignNoSeatIfAlreadyTaken);

    /**
     * Sets (as xml) the "AssignNoSeatIfAlreadyTaken" element
     */
    void xsetAssignNoSeatIfAlreadyTaken(org.apache.xmlbeans.XmlBoolean assignNoSeatIfAlreadyTaken);

    /**
     * Gets the "AllowSeatSwappingInPNR" element
     */
    boolean getAllowSeatSwappingInPNR();

    /**
     * Gets (as xml) the "AllowSeatSwappingInPNR" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowSeatSwappingInPNR();

    /**
     * Sets the "AllowSeatSwappingInPNR" element
     */
    void setAllowSeatSwappingInPNR(boolean allowSeatSwappingInPNR);

    /**
     * Sets (as xml) the "AllowSeatSwappingInPNR" element
     */
    void xsetAllowSeatSwappingInPNR(org.apache.xmlbeans.XmlBoolean allowSeatSwappingInPNR);

    /**
     * Gets the "SeatRequests" element
     */
    ArrayOfSeatRequest getSeatRequests();

    /**
     * The SeatRequests list is the only repeating content here, and it is optional even though the
     * boolean flags are always present.
     */
    boolean isSetSeatRequests();

    /**
     * Sets the "SeatRequests" element
     */
    void setSeatRequests(ArrayOfSeatRequest seatRequests);

    /**
     * Appends and returns a new empty "SeatRequests" element
     */
    ArrayOfSeatRequest addNewSeatRequests();

    /**
     * Drops the whole list element with all of its entries.
     */
    void unsetSeatRequests();

    /**
     * Gets the "WaiveFee" element
     */
    boolean getWaiveFee();

    /**
     * Gets (as xml) the "WaiveFee" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWaiveFee();

    /**
     * Sets the "WaiveFee" element
     */
    void setWaiveFee(boolean waiveFee);

    /**
     * Sets (as xml) the "WaiveFee" element
     */
    void xsetWaiveFee(org.apache.xmlbeans.XmlBoolean waiveFee);

    /**
     * Gets the "SeatAssignmentMode" element
     */
    SeatAssignmentMode.Enum getSeatAssignmentMode();

    /**
     * Gets (as xml) the "SeatAssignmentMode" element
     */
    SeatAssignmentMode xgetSeatAssignmentMode();

    /**
     * Sets the "SeatAssignmentMode" element
     */
    void setSeatAssignmentMode(SeatAssignmentMode.Enum seatAssignmentMode);

    /**
     * Sets (as xml) the "SeatAssignmentMode" element
     */
    void xsetSeatAssignmentMode(SeatAssignmentMode seatAssignmentMode);

    /**
     * Gets the "ReplaceSpecificSeatRequest" element
     */
    boolean getReplaceSpecificSeatRequest();

    /**
     * Gets (as xml) the "ReplaceSpecificSeatRequest" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReplaceSpecificSeatRequest();

    /**
     * Sets the "ReplaceSpecificSeatRequest" element
     */
    void setReplaceSpecificSeatRequest(boolean replaceSpecificSeatRequest);

    /**
     * Sets (as xml) the "ReplaceSpecificSeatRequest" element
     */
    void xsetReplaceSpecificSeatRequest(org.apache.xmlbeans.XmlBoolean replaceSpecificSeatRequest);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * All Factory methods go through the context type loader with this type; null options mean
         * the loader's defaults.
         */
        public static SellSeatRequest newInstance() {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SellSeatRequest.type, null );
        }

        public static SellSeatRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SellSeatRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SellSeatRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the input cannot be loaded as this type.
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SellSeatRequest.type, null );
        }

        public static SellSeatRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SellSeatRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SellSeatRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SellSeatRequest.type, null );
        }

        public static SellSeatRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SellSeatRequest.type, options );
        }

        public static SellSeatRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SellSeatRequest.type, null );
        }

        public static SellSeatRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SellSeatRequest.type, options );
        }

        public static SellSeatRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SellSeatRequest.type, null );
        }

        public static SellSeatRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SellSeatRequest.type, options );
        }

        public static SellSeatRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SellSeatRequest.type, null );
        }

        public static SellSeatRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SellSeatRequest.type, options );
        }

        public static SellSeatRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SellSeatRequest.type, null );
        }

        public static SellSeatRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SellSeatRequest.type, options );
        }

        public static SellSeatRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SellSeatRequest.type, null );
        }

        public static SellSeatRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SellSeatRequest.type, options );
        }

        public static SellSeatRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SellSeatRequest.type, null );
        }

        public static SellSeatRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellSeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SellSeatRequest.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellSeatRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SellSeatRequest.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
