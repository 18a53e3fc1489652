package com.garrinix.schemas.messages.manifest;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML manifestSegment(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public interface ManifestSegment extends MessageBase
{
    /**
     * Resolves this interface's schema type once, when the class loads, through the class loader
     * that loaded it, so the compiled type system must be on that loader's classpath or every use
     * of this type fails. The handle names one type in that system and must match it exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManifestSegment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("manifestsegment254dtype");
    
    /**
     * Gets the "FlightDesignator" element
     */
    com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator();
    
    /**
     * True if has "FlightDesignator" element
     */
    boolean isSetFlightDesignator();
    
    /**
     * Sets the "FlightDesignator" element
     */
    void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator);
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator();
    
    /**
     * Unsets the "FlightDesignator" element
     */
    void unsetFlightDesignator();
    
    /**
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();
    
    /**
     * True if has "DepartureStation" element
     */
    boolean isSetDepartureStation();
    
    /**
     * Sets the "DepartureStation" element
     */
    void setDepartureStation(java.lang.String departureStation);
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);
    
    /**
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();
    
    /**
     * Gets the "ArrivalStation" element
     */
    java.lang.String getArrivalStation();
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();
    
    /**
     * True if has "ArrivalStation" element
     */
    boolean isSetArrivalStation();
    
    /**
     * Sets the "ArrivalStation" element
     */
    void setArrivalStation(java.lang.String arrivalStation);
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);
    
    /**
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();
    
    /**
     * Gets the "InventoryLegKey" element
     */
    com.garrinix.schemas.messages.common.InventoryLegKey getInventoryLegKey();
    
    /**
     * True if has "InventoryLegKey" element
     */
    boolean isSetInventoryLegKey();
    
    /**
     * Sets the "InventoryLegKey" element
     */
    void setInventoryLegKey(com.garrinix.schemas.messages.common.InventoryLegKey inventoryLegKey);
    
    /**
     * Appends and returns a new empty "InventoryLegKey" element
     */
    com.garrinix.schemas.messages.common.InventoryLegKey addNewInventoryLegKey();
    
    /**
     * Unsets the "InventoryLegKey" element
     */
    void unsetInventoryLegKey();
    
    /**
     * Gets the "BookingStatus" element
     */
    java.lang.String getBookingStatus();
    
    /**
     * Gets (as xml) the "BookingStatus" element
     */
    org.apache.xmlbeans.XmlString xgetBookingStatus();
    
    /**
     * True if has "BookingStatus" element
     */
    boolean isSetBookingStatus();
    
    /**
     * Sets the "BookingStatus" element
     */
    void setBookingStatus(java.lang.String bookingStatus);
    
    /**
     * Sets (as xml) the "BookingStatus" element
     */
    void xsetBookingStatus(org.apache.xmlbeans.XmlString bookingStatus);
    
    /**
     * Unsets the "BookingStatus" element
     */
    void unsetBookingStatus();
    
    /**
     * Gets the "Legs" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg getLegs();
    
    /**
     * True if has "Legs" element
     */
    boolean isSetLegs();
    
    /**
     * Sets the "Legs" element
     */
    void setLegs(com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg legs);
    
    /**
     * Appends and returns a new empty "Legs" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestLeg addNewLegs();
    
    /**
     * Unsets the "Legs" element
     */
    void unsetLegs();
    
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
     * Gets the "SSRCodes" element
     */
    java.lang.String getSSRCodes();
    
    /**
     * Gets (as xml) the "SSRCodes" element
     */
    org.apache.xmlbeans.XmlString xgetSSRCodes();
    
    /**
     * True if has "SSRCodes" element
     */
    boolean isSetSSRCodes();
    
    /**
     * Sets the "SSRCodes" element
     */
    void setSSRCodes(java.lang.String ssrCodes);
    
    /**
     * Sets (as xml) the "SSRCodes" element
     */
    void xsetSSRCodes(org.apache.xmlbeans.XmlString ssrCodes);
    
    /**
     * Unsets the "SSRCodes" element
     */
    void unsetSSRCodes();
    
    /**
     * Gets the "PriorityCode" element
     */
    java.lang.String getPriorityCode();
    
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
    void setPriorityCode(java.lang.String priorityCode);
    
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
     * Gets the "VerifiedTravelDocs" element
     */
    java.lang.String getVerifiedTravelDocs();
    
    /**
     * Gets (as xml) the "VerifiedTravelDocs" element
     */
    org.apache.xmlbeans.XmlString xgetVerifiedTravelDocs();
    
    /**
     * True if has "VerifiedTravelDocs" element
     */
    boolean isSetVerifiedTravelDocs();
    
    /**
     * Sets the "VerifiedTravelDocs" element
     */
    void setVerifiedTravelDocs(java.lang.String verifiedTravelDocs);
    
    /**
     * Sets (as xml) the "VerifiedTravelDocs" element
     */
    void xsetVerifiedTravelDocs(org.apache.xmlbeans.XmlString verifiedTravelDocs);
    
    /**
     * Unsets the "VerifiedTravelDocs" element
     */
    void unsetVerifiedTravelDocs();
    
    /**
     * Gets the "ChangeReasonCode" element
     */
    java.lang.String getChangeReasonCode();
    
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
    void setChangeReasonCode(java.lang.String changeReasonCode);
    
    /**
     * Sets (as xml) the "ChangeReasonCode" element
     */
    void xsetChangeReasonCode(org.apache.xmlbeans.XmlString changeReasonCode);
    
    /**
     * Unsets the "ChangeReasonCode" element
     */
    void unsetChangeReasonCode();
    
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
     * Gets the "UpgradeIndicator" element
     */
    boolean getUpgradeIndicator();
    
    /**
     * Gets (as xml) the "UpgradeIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpgradeIndicator();
    
    /**
     * Sets the "UpgradeIndicator" element
     */
    void setUpgradeIndicator(boolean upgradeIndicator);
    
    /**
     * Sets (as xml) the "UpgradeIndicator" element
     */
    void xsetUpgradeIndicator(org.apache.xmlbeans.XmlBoolean upgradeIndicator);
    
    /**
     * Gets the "TicketIndicator" element
     */
    java.lang.String getTicketIndicator();
    
    /**
     * Gets (as xml) the "TicketIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetTicketIndicator();
    
    /**
     * True if has "TicketIndicator" element
     */
    boolean isSetTicketIndicator();
    
    /**
     * Sets the "TicketIndicator" element
     */
    void setTicketIndicator(java.lang.String ticketIndicator);
    
    /**
     * Sets (as xml) the "TicketIndicator" element
     */
    void xsetTicketIndicator(org.apache.xmlbeans.XmlString ticketIndicator);
    
    /**
     * Unsets the "TicketIndicator" element
     */
    void unsetTicketIndicator();
    
    /**
     * Gets the "TicketNumber" element
     */
    java.lang.String getTicketNumber();
    
    /**
     * Gets (as xml) the "TicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();
    
    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(java.lang.String ticketNumber);
    
    /**
     * Sets (as xml) the "TicketNumber" element
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
    
    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();
    
    /**
     * Gets the "InfantTicketNumber" element
     */
    java.lang.String getInfantTicketNumber();
    
    /**
     * Gets (as xml) the "InfantTicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetInfantTicketNumber();
    
    /**
     * True if has "InfantTicketNumber" element
     */
    boolean isSetInfantTicketNumber();
    
    /**
     * Sets the "InfantTicketNumber" element
     */
    void setInfantTicketNumber(java.lang.String infantTicketNumber);
    
    /**
     * Sets (as xml) the "InfantTicketNumber" element
     */
    void xsetInfantTicketNumber(org.apache.xmlbeans.XmlString infantTicketNumber);
    
    /**
     * Unsets the "InfantTicketNumber" element
     */
    void unsetInfantTicketNumber();
    
    /**
     * Gets the "ProductClassCode" element
     */
    java.lang.String getProductClassCode();
    
    /**
     * Gets (as xml) the "ProductClassCode" element
     */
    org.apache.xmlbeans.XmlString xgetProductClassCode();
    
    /**
     * True if has "ProductClassCode" element
     */
    boolean isSetProductClassCode();
    
    /**
     * Sets the "ProductClassCode" element
     */
    void setProductClassCode(java.lang.String productClassCode);
    
    /**
     * Sets (as xml) the "ProductClassCode" element
     */
    void xsetProductClassCode(org.apache.xmlbeans.XmlString productClassCode);
    
    /**
     * Unsets the "ProductClassCode" element
     */
    void unsetProductClassCode();
    
    /**
     * Gets the "SegmentType" element
     */
    java.lang.String getSegmentType();
    
    /**
     * Gets (as xml) the "SegmentType" element
     */
    org.apache.xmlbeans.XmlString xgetSegmentType();
    
    /**
     * True if has "SegmentType" element
     */
    boolean isSetSegmentType();
    
    /**
     * Sets the "SegmentType" element
     */
    void setSegmentType(java.lang.String segmentType);
    
    /**
     * Sets (as xml) the "SegmentType" element
     */
    void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType);
    
    /**
     * Unsets the "SegmentType" element
     */
    void unsetSegmentType();
    
    /**
     * Gets the "XRefCarrierCode" element
     */
    java.lang.String getXRefCarrierCode();
    
    /**
     * Gets (as xml) the "XRefCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetXRefCarrierCode();
    
    /**
     * True if has "XRefCarrierCode" element
     */
    boolean isSetXRefCarrierCode();
    
    /**
     * Sets the "XRefCarrierCode" element
     */
    void setXRefCarrierCode(java.lang.String xRefCarrierCode);
    
    /**
     * Sets (as xml) the "XRefCarrierCode" element
     */
    void xsetXRefCarrierCode(org.apache.xmlbeans.XmlString xRefCarrierCode);
    
    /**
     * Unsets the "XRefCarrierCode" element
     */
    void unsetXRefCarrierCode();
    
    /**
     * Gets the "XRefFlightNumber" element
     */
    java.lang.String getXRefFlightNumber();
    
    /**
     * Gets (as xml) the "XRefFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetXRefFlightNumber();
    
    /**
     * True if has "XRefFlightNumber" element
     */
    boolean isSetXRefFlightNumber();
    
    /**
     * Sets the "XRefFlightNumber" element
     */
    void setXRefFlightNumber(java.lang.String xRefFlightNumber);
    
    /**
     * Sets (as xml) the "XRefFlightNumber" element
     */
    void xsetXRefFlightNumber(org.apache.xmlbeans.XmlString xRefFlightNumber);
    
    /**
     * Unsets the "XRefFlightNumber" element
     */
    void unsetXRefFlightNumber();
    
    /**
     * Gets the "XRefOpSuffix" element
     */
    java.lang.String getXRefOpSuffix();
    
    /**
     * Gets (as xml) the "XRefOpSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetXRefOpSuffix();
    
    /**
     * True if has "XRefOpSuffix" element
     */
    boolean isSetXRefOpSuffix();
    
    /**
     * Sets the "XRefOpSuffix" element
     */
    void setXRefOpSuffix(java.lang.String xRefOpSuffix);
    
    /**
     * Sets (as xml) the "XRefOpSuffix" element
     */
    void xsetXRefOpSuffix(org.apache.xmlbeans.XmlString xRefOpSuffix);
    
    /**
     * Unsets the "XRefOpSuffix" element
     */
    void unsetXRefOpSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader and passes this interface's
         * own type, so the result is always a ManifestSegment view and the cast cannot fail for a
         * returned document.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment newInstance() {
          return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.ManifestSegment.type, null );
        }
        
        /**
         * Same as the no-argument form, but options such as document settings are passed through
         * to the loader unchanged; null behaves like the first overload.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.ManifestSegment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document typed as a manifest segment; malformed XML
            // surfaces as XmlException, not as a null result.
            return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.manifest.ManifestSegment.type, null );
        }
        
        /**
         * Options travel to the parser, so settings like validation on parse or entity handling
         * are chosen by the caller here.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.manifest.ManifestSegment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully before returning; I/O failures come out as IOException,
            // separate from XmlException for bad content.
            return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.manifest.ManifestSegment.type, null );
        }
        
        /**
         * File parse with caller options; the two exception types keep the same split as the
         * no-options form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.manifest.ManifestSegment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or access errors arrive as IOException.
            return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.manifest.ManifestSegment.type, null );
        }
        
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.manifest.ManifestSegment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; the caller still owns it and decides when to close
            // it.
            return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.manifest.ManifestSegment.type, null );
        }
        
        /**
         * Stream parse with options; closing the stream remains the caller's job.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.manifest.ManifestSegment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte decoding, so any encoding declared inside the document
            // does not change how the characters are read.
            return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.manifest.ManifestSegment.type, null );
        }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.manifest.ManifestSegment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position, so the caller must position it
            // at the content to read.
            return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.manifest.ManifestSegment.type, null );
        }
        
        /**
         * Same as the streaming parse above, with caller options.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.manifest.ManifestSegment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, so the result is typed as a manifest segment
            // whatever the node's own element name.
            return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.manifest.ManifestSegment.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.manifest.ManifestSegment.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which has its own stream exception type besides
         * XmlException.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.manifest.ManifestSegment.type, null );
        }
        
        /**
         * Older stream API parse with caller options.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ManifestSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.manifest.ManifestSegment.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while they are read; it does
         * not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.manifest.ManifestSegment.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.manifest.ManifestSegment.type, options );
        }
        
        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
