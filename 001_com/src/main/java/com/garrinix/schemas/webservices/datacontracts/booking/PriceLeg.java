package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Leg-level data contract. It extends StateMessage, so it inherits that type's members in addition
 * to the stations, times and flight designator below.
 */
public interface PriceLeg extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * Shares its type system with the other types in this package. Only the handle differs, and it
     * must name the complex type, not a document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("priceleg8612type");
    
    /**
     * Gets the "ArrivalStation" element
     */
    java.lang.String getArrivalStation();
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();
    
    /**
     * True if nil "ArrivalStation" element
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
     * True if nil "DepartureStation" element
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
     * Gets the "STA" element
     */
    java.util.Calendar getSTA();
    
    /**
     * Gets (as xml) the "STA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTA();
    
    /**
     * True if has "STA" element
     */
    boolean isSetSTA();
    
    /**
     * Sets the "STA" element
     */
    void setSTA(java.util.Calendar sta);
    
    /**
     * Sets (as xml) the "STA" element
     */
    void xsetSTA(org.apache.xmlbeans.XmlDateTime sta);
    
    /**
     * Unsets the "STA" element
     */
    void unsetSTA();
    
    /**
     * Gets the "STD" element
     */
    java.util.Calendar getSTD();
    
    /**
     * Gets (as xml) the "STD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTD();
    
    /**
     * True if has "STD" element
     */
    boolean isSetSTD();
    
    /**
     * Sets the "STD" element
     */
    void setSTD(java.util.Calendar std);
    
    /**
     * Sets (as xml) the "STD" element
     */
    void xsetSTD(org.apache.xmlbeans.XmlDateTime std);
    
    /**
     * Unsets the "STD" element
     */
    void unsetSTD();
    
    /**
     * Gets the "FlightDesignator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getFlightDesignator();
    
    /**
     * True if nil "FlightDesignator" element
     */
    boolean isNilFlightDesignator();
    
    /**
     * True if has "FlightDesignator" element
     */
    boolean isSetFlightDesignator();
    
    /**
     * Sets the "FlightDesignator" element
     */
    void setFlightDesignator(com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator flightDesignator);
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator addNewFlightDesignator();
    
    /**
     * Nils the "FlightDesignator" element
     */
    void setNilFlightDesignator();
    
    /**
     * Unsets the "FlightDesignator" element
     */
    void unsetFlightDesignator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PriceLeg with no child elements set. Each isSet call returns false
         * until the matching setter runs.
         */
        public static PriceLeg newInstance() {
          return (PriceLeg) XmlBeans.getContextTypeLoader().newInstance( PriceLeg.type, null ); }
        
        /**
         * Same as newInstance(), with the options passed to the loader.
         */
        public static PriceLeg newInstance(XmlOptions options) {
          return (PriceLeg) XmlBeans.getContextTypeLoader().newInstance( PriceLeg.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PriceLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose root element must fit the PriceLeg complex type. A mismatch raises an
          // XmlException.
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceLeg.type, null ); }
        
        /**
         * Null options behave like the overload without them.
         */
        public static PriceLeg parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceLeg.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PriceLeg parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. I/O errors raise IOException and XML problems raise XmlException.
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( file, PriceLeg.type, null ); }
        
        public static PriceLeg parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( file, PriceLeg.type, options ); }
        
        /**
         * Parses the content fetched from the URL.
         */
        public static PriceLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( u, PriceLeg.type, null ); }
        
        public static PriceLeg parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( u, PriceLeg.type, options ); }
        
        /**
         * The caller closes the stream after parsing.
         */
        public static PriceLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( is, PriceLeg.type, null ); }
        
        public static PriceLeg parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( is, PriceLeg.type, options ); }
        
        /**
         * Reader input is already decoded, so the XML's declared encoding does not apply.
         */
        public static PriceLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( r, PriceLeg.type, null ); }
        
        public static PriceLeg parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( r, PriceLeg.type, options ); }
        
        /**
         * Parses from the StAX reader's current position onward.
         */
        public static PriceLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( sr, PriceLeg.type, null ); }
        
        public static PriceLeg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( sr, PriceLeg.type, options ); }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static PriceLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( node, PriceLeg.type, null ); }
        
        public static PriceLeg parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( node, PriceLeg.type, options ); }
        
        /**
         * Uses the XMLBeans stream types and their own XMLStreamException.
         */
        public static PriceLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( xis, PriceLeg.type, null ); }
        
        public static PriceLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriceLeg) XmlBeans.getContextTypeLoader().parse( xis, PriceLeg.type, options ); }
        
        /**
         * Returns a stream that validates against PriceLeg while it is consumed, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceLeg.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceLeg.type, options ); }
        
        /**
         * No instances: Factory only groups static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
