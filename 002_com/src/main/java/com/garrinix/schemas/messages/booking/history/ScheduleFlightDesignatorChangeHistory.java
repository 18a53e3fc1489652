package com.garrinix.schemas.messages.booking.history;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Localname: ScheduleFlightDesignatorChangeHistory
 * Java type: com.garrinix.schemas.messages.booking.history.ScheduleFlightDesignatorChangeHistory
 */
public interface ScheduleFlightDesignatorChangeHistory extends BookingHistoryDetail
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; nothing is validated here, so
         * DepartureDate, which has no isSet or unset pair and is therefore expected to be present,
         * stays absent until a caller sets it.
         */
        public static ScheduleFlightDesignatorChangeHistory newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // result can depend on which thread calls this; the cast relies on the loader returning
          // an object of the requested schema type.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().newInstance( ScheduleFlightDesignatorChangeHistory.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options object lets callers change how the new
         * instance is created.
         */
        public static ScheduleFlightDesignatorChangeHistory newInstance(XmlOptions options) {
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().newInstance( ScheduleFlightDesignatorChangeHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScheduleFlightDesignatorChangeHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type; malformed XML surfaces as XmlException
          // rather than as a null return.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleFlightDesignatorChangeHistory.type, null );
        }
        
        /**
         * Passing null options here behaves the same as the one-argument overload, because that
         * overload forwards null.
         */
        public static ScheduleFlightDesignatorChangeHistory parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleFlightDesignatorChangeHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScheduleFlightDesignatorChangeHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in a single call; I/O failures come out as IOException, and
          // bad content comes out as XmlException.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( file, ScheduleFlightDesignatorChangeHistory.type, null );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can adjust parsing, for example character encoding or validation behaviour,
          // without changing the target type.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( file, ScheduleFlightDesignatorChangeHistory.type, options );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network failures appear as IOException.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( u, ScheduleFlightDesignatorChangeHistory.type, null );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( u, ScheduleFlightDesignatorChangeHistory.type, options );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; ownership stays with the caller, who must still
          // close it.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( is, ScheduleFlightDesignatorChangeHistory.type, null );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream handling as above, with caller-supplied parse options.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( is, ScheduleFlightDesignatorChangeHistory.type, options );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so no byte encoding is guessed; the caller keeps ownership of
          // the reader.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( r, ScheduleFlightDesignatorChangeHistory.type, null );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with caller-supplied parse options.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( r, ScheduleFlightDesignatorChangeHistory.type, options );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position rather than from the start of a
          // document.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( sr, ScheduleFlightDesignatorChangeHistory.type, null );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with caller-supplied parse options.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( sr, ScheduleFlightDesignatorChangeHistory.type, options );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( node, ScheduleFlightDesignatorChangeHistory.type, null );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( node, ScheduleFlightDesignatorChangeHistory.type, options );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream rather than the standard StAX reader.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( xis, ScheduleFlightDesignatorChangeHistory.type, null );
        }
        
        public static ScheduleFlightDesignatorChangeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied parse options.
          return (ScheduleFlightDesignatorChangeHistory) XmlBeans.getContextTypeLoader().parse( xis, ScheduleFlightDesignatorChangeHistory.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleFlightDesignatorChangeHistory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options that control how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleFlightDesignatorChangeHistory.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps anyone from creating a Factory
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OldCarrierCode" element
     */
    java.lang.String getOldCarrierCode();
    
    /**
     * Gets (as xml) the "OldCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetOldCarrierCode();
    
    /**
     * True if has "OldCarrierCode" element
     */
    boolean isSetOldCarrierCode();
    
    /**
     * Sets the "OldCarrierCode" element
     */
    void setOldCarrierCode(java.lang.String oldCarrierCode);
    
    /**
     * Sets (as xml) the "OldCarrierCode" element
     */
    void xsetOldCarrierCode(org.apache.xmlbeans.XmlString oldCarrierCode);
    
    /**
     * Unsets the "OldCarrierCode" element
     */
    void unsetOldCarrierCode();
    
    /**
     * Gets the "OldFlightNumber" element
     */
    java.lang.String getOldFlightNumber();
    
    /**
     * Gets (as xml) the "OldFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOldFlightNumber();
    
    /**
     * True if has "OldFlightNumber" element
     */
    boolean isSetOldFlightNumber();
    
    /**
     * Sets the "OldFlightNumber" element
     */
    void setOldFlightNumber(java.lang.String oldFlightNumber);
    
    /**
     * Sets (as xml) the "OldFlightNumber" element
     */
    void xsetOldFlightNumber(org.apache.xmlbeans.XmlString oldFlightNumber);
    
    /**
     * Unsets the "OldFlightNumber" element
     */
    void unsetOldFlightNumber();
    
    /**
     * Gets the "NewCarrierCode" element
     */
    java.lang.String getNewCarrierCode();
    
    /**
     * Gets (as xml) the "NewCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetNewCarrierCode();
    
    /**
     * True if has "NewCarrierCode" element
     */
    boolean isSetNewCarrierCode();
    
    /**
     * Sets the "NewCarrierCode" element
     */
    void setNewCarrierCode(java.lang.String newCarrierCode);
    
    /**
     * Sets (as xml) the "NewCarrierCode" element
     */
    void xsetNewCarrierCode(org.apache.xmlbeans.XmlString newCarrierCode);
    
    /**
     * Unsets the "NewCarrierCode" element
     */
    void unsetNewCarrierCode();
    
    /**
     * Gets the "NewFlightNumber" element
     */
    java.lang.String getNewFlightNumber();
    
    /**
     * Gets (as xml) the "NewFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetNewFlightNumber();
    
    /**
     * True if has "NewFlightNumber" element
     */
    boolean isSetNewFlightNumber();
    
    /**
     * Sets the "NewFlightNumber" element
     */
    void setNewFlightNumber(java.lang.String newFlightNumber);
    
    /**
     * Sets (as xml) the "NewFlightNumber" element
     */
    void xsetNewFlightNumber(org.apache.xmlbeans.XmlString newFlightNumber);
    
    /**
     * Unsets the "NewFlightNumber" element
     */
    void unsetNewFlightNumber();
    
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
     * Schema type handle that every factory method below passes to the loader; it is resolved
     * once, when the interface is first initialized, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleFlightDesignatorChangeHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("scheduleflightdesignatorchangehistoryd93btype");
}
