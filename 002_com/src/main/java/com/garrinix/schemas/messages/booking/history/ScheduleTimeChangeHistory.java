package com.garrinix.schemas.messages.booking.history;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Localname: ScheduleTimeChangeHistory
 * Java type: com.garrinix.schemas.messages.booking.history.ScheduleTimeChangeHistory
 */
public interface ScheduleTimeChangeHistory extends BookingHistoryDetail
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record; DepartureDate and the four OldSTD, NewSTD, OldSTA and NewSTA
         * times have no isSet or unset methods, so they count as required, yet none is filled in
         * here.
         */
        public static ScheduleTimeChangeHistory newInstance() {
          // Resolution goes through the thread's context class loader, so the calling thread
          // affects which loader is used; the cast assumes the requested type comes back.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().newInstance( ScheduleTimeChangeHistory.type, null );
        }
        
        /**
         * Same as the no-argument form, with options that shape how the new instance is created.
         */
        public static ScheduleTimeChangeHistory newInstance(XmlOptions options) {
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().newInstance( ScheduleTimeChangeHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScheduleTimeChangeHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type; a syntax error throws XmlException and never
          // yields null.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleTimeChangeHistory.type, null );
        }
        
        public static ScheduleTimeChangeHistory parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options, this matches the one-argument overload exactly.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleTimeChangeHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScheduleTimeChangeHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, while bad content raises XmlException.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( file, ScheduleTimeChangeHistory.type, null );
        }
        
        public static ScheduleTimeChangeHistory parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options that can change the encoding or
          // validation used during parsing.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( file, ScheduleTimeChangeHistory.type, options );
        }
        
        public static ScheduleTimeChangeHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection problems surface as IOException.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( u, ScheduleTimeChangeHistory.type, null );
        }
        
        public static ScheduleTimeChangeHistory parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( u, ScheduleTimeChangeHistory.type, options );
        }
        
        public static ScheduleTimeChangeHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream without closing it; closing remains the caller's job.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( is, ScheduleTimeChangeHistory.type, null );
        }
        
        public static ScheduleTimeChangeHistory parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream ownership as above, with caller-supplied parse options.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( is, ScheduleTimeChangeHistory.type, options );
        }
        
        public static ScheduleTimeChangeHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so no byte decoding takes place; the caller must close the reader.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( r, ScheduleTimeChangeHistory.type, null );
        }
        
        public static ScheduleTimeChangeHistory parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with caller-supplied parse options.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( r, ScheduleTimeChangeHistory.type, options );
        }
        
        public static ScheduleTimeChangeHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current event, not from the beginning of its source.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( sr, ScheduleTimeChangeHistory.type, null );
        }
        
        public static ScheduleTimeChangeHistory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with caller-supplied parse options.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( sr, ScheduleTimeChangeHistory.type, options );
        }
        
        public static ScheduleTimeChangeHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an already parsed DOM node.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( node, ScheduleTimeChangeHistory.type, null );
        }
        
        public static ScheduleTimeChangeHistory parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( node, ScheduleTimeChangeHistory.type, options );
        }
        
        public static ScheduleTimeChangeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, not the standard StAX reader.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( xis, ScheduleTimeChangeHistory.type, null );
        }
        
        public static ScheduleTimeChangeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied parse options.
          return (ScheduleTimeChangeHistory) XmlBeans.getContextTypeLoader().parse( xis, ScheduleTimeChangeHistory.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while being read; no object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleTimeChangeHistory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied validation options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleTimeChangeHistory.type, options );
        }
        
        /**
         * Only static helpers live here, so the private constructor prevents any Factory instance
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();
    
    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(java.lang.String carrierCode);
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
    
    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();
    
    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "DepartureDate" element
     */
    java.util.Calendar getDepartureDate();
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDate();
    
    /**
     * Sets the "DepartureDate" element
     */
    void setDepartureDate(java.util.Calendar departureDate);
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);
    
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
     * Gets the "OldSTD" element
     */
    java.util.Calendar getOldSTD();
    
    /**
     * Gets (as xml) the "OldSTD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOldSTD();
    
    /**
     * Sets the "OldSTD" element
     */
    void setOldSTD(java.util.Calendar oldSTD);
    
    /**
     * Sets (as xml) the "OldSTD" element
     */
    void xsetOldSTD(org.apache.xmlbeans.XmlDateTime oldSTD);
    
    /**
     * Gets the "NewSTD" element
     */
    java.util.Calendar getNewSTD();
    
    /**
     * Gets (as xml) the "NewSTD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNewSTD();
    
    /**
     * Sets the "NewSTD" element
     */
    void setNewSTD(java.util.Calendar newSTD);
    
    /**
     * Sets (as xml) the "NewSTD" element
     */
    void xsetNewSTD(org.apache.xmlbeans.XmlDateTime newSTD);
    
    /**
     * Gets the "OldSTA" element
     */
    java.util.Calendar getOldSTA();
    
    /**
     * Gets (as xml) the "OldSTA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOldSTA();
    
    /**
     * Sets the "OldSTA" element
     */
    void setOldSTA(java.util.Calendar oldSTA);
    
    /**
     * Sets (as xml) the "OldSTA" element
     */
    void xsetOldSTA(org.apache.xmlbeans.XmlDateTime oldSTA);
    
    /**
     * Gets the "NewSTA" element
     */
    java.util.Calendar getNewSTA();
    
    /**
     * Gets (as xml) the "NewSTA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNewSTA();
    
    /**
     * Sets the "NewSTA" element
     */
    void setNewSTA(java.util.Calendar newSTA);
    
    /**
     * Sets (as xml) the "NewSTA" element
     */
    void xsetNewSTA(org.apache.xmlbeans.XmlDateTime newSTA);
    
    /**
     * Resolved once, when the interface is initialized, from the same schema type system as the
     * flight designator change record, through this interface's own class loader; every factory
     * method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleTimeChangeHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("scheduletimechangehistorybd24type");
}
