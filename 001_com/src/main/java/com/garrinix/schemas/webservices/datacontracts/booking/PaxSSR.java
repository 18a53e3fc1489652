package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML PaxSSR.
 *
 * This is a complex type.
 */
public interface PaxSSR extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * The complex type is resolved from the same type system holder as the document types, through
     * PaxSSR's class loader. The handle must match an entry in that system, or class
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxSSR.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxssre9b8type");
    
    /**
     * Gets the "ActionStatusCode" element
     */
    java.lang.String getActionStatusCode();
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionStatusCode();
    
    /**
     * Tests for nil "ActionStatusCode" element
     */
    boolean isNilActionStatusCode();
    
    /**
     * True if has "ActionStatusCode" element
     */
    boolean isSetActionStatusCode();
    
    /**
     * Sets the "ActionStatusCode" element
     */
    void setActionStatusCode(java.lang.String actionStatusCode);
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);
    
    /**
     * Nils the "ActionStatusCode" element
     */
    void setNilActionStatusCode();
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    void unsetActionStatusCode();
    
    /**
     * Gets the "ArrivalStation" element
     */
    java.lang.String getArrivalStation();
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();
    
    /**
     * Tests for nil "ArrivalStation" element
     */
    boolean isNilArrivalStation();
    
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
     * Nils the "ArrivalStation" element
     */
    void setNilArrivalStation();
    
    /**
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();
    
    /**
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();
    
    /**
     * Tests for nil "DepartureStation" element
     */
    boolean isNilDepartureStation();
    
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
     * Nils the "DepartureStation" element
     */
    void setNilDepartureStation();
    
    /**
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();
    
    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();
    
    /**
     * True if has "PassengerNumber" element
     */
    boolean isSetPassengerNumber();
    
    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);
    
    /**
     * Unsets the "PassengerNumber" element
     */
    void unsetPassengerNumber();
    
    /**
     * Gets the "SSRCode" element
     */
    java.lang.String getSSRCode();
    
    /**
     * Gets (as xml) the "SSRCode" element
     */
    org.apache.xmlbeans.XmlString xgetSSRCode();
    
    /**
     * Tests for nil "SSRCode" element
     */
    boolean isNilSSRCode();
    
    /**
     * True if has "SSRCode" element
     */
    boolean isSetSSRCode();
    
    /**
     * Sets the "SSRCode" element
     */
    void setSSRCode(java.lang.String ssrCode);
    
    /**
     * Sets (as xml) the "SSRCode" element
     */
    void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode);
    
    /**
     * Nils the "SSRCode" element
     */
    void setNilSSRCode();
    
    /**
     * Unsets the "SSRCode" element
     */
    void unsetSSRCode();
    
    /**
     * Gets the "SSRNumber" element
     */
    short getSSRNumber();
    
    /**
     * Gets (as xml) the "SSRNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetSSRNumber();
    
    /**
     * True if has "SSRNumber" element
     */
    boolean isSetSSRNumber();
    
    /**
     * Sets the "SSRNumber" element
     */
    void setSSRNumber(short ssrNumber);
    
    /**
     * Sets (as xml) the "SSRNumber" element
     */
    void xsetSSRNumber(org.apache.xmlbeans.XmlShort ssrNumber);
    
    /**
     * Unsets the "SSRNumber" element
     */
    void unsetSSRNumber();
    
    /**
     * Gets the "SSRDetail" element
     */
    java.lang.String getSSRDetail();
    
    /**
     * Gets (as xml) the "SSRDetail" element
     */
    org.apache.xmlbeans.XmlString xgetSSRDetail();
    
    /**
     * Tests for nil "SSRDetail" element
     */
    boolean isNilSSRDetail();
    
    /**
     * True if has "SSRDetail" element
     */
    boolean isSetSSRDetail();
    
    /**
     * Sets the "SSRDetail" element
     */
    void setSSRDetail(java.lang.String ssrDetail);
    
    /**
     * Sets (as xml) the "SSRDetail" element
     */
    void xsetSSRDetail(org.apache.xmlbeans.XmlString ssrDetail);
    
    /**
     * Nils the "SSRDetail" element
     */
    void setNilSSRDetail();
    
    /**
     * Unsets the "SSRDetail" element
     */
    void unsetSSRDetail();
    
    /**
     * Gets the "FeeCode" element
     */
    java.lang.String getFeeCode();
    
    /**
     * Gets (as xml) the "FeeCode" element
     */
    org.apache.xmlbeans.XmlString xgetFeeCode();
    
    /**
     * Tests for nil "FeeCode" element
     */
    boolean isNilFeeCode();
    
    /**
     * True if has "FeeCode" element
     */
    boolean isSetFeeCode();
    
    /**
     * Sets the "FeeCode" element
     */
    void setFeeCode(java.lang.String feeCode);
    
    /**
     * Sets (as xml) the "FeeCode" element
     */
    void xsetFeeCode(org.apache.xmlbeans.XmlString feeCode);
    
    /**
     * Nils the "FeeCode" element
     */
    void setNilFeeCode();
    
    /**
     * Unsets the "FeeCode" element
     */
    void unsetFeeCode();
    
    /**
     * Gets the "Note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "Note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * Tests for nil "Note" element
     */
    boolean isNilNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "Note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Nils the "Note" element
     */
    void setNilNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "SSRValue" element
     */
    short getSSRValue();
    
    /**
     * Gets (as xml) the "SSRValue" element
     */
    org.apache.xmlbeans.XmlShort xgetSSRValue();
    
    /**
     * True if has "SSRValue" element
     */
    boolean isSetSSRValue();
    
    /**
     * Sets the "SSRValue" element
     */
    void setSSRValue(short ssrValue);
    
    /**
     * Sets (as xml) the "SSRValue" element
     */
    void xsetSSRValue(org.apache.xmlbeans.XmlShort ssrValue);
    
    /**
     * Unsets the "SSRValue" element
     */
    void unsetSSRValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PaxSSR in which every optional element is unset until it is assigned.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, options ); }
        
        /**
         * Starts at the StAX reader's current position, which the caller must set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, options ); }
        
        /**
         * Returns a wrapper that validates the stream against PaxSSR as it is read. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
