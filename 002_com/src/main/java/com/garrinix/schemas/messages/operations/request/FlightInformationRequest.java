package com.garrinix.schemas.messages.operations.request;

import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FlightInformationRequest.
 *
 * This is a complex type.
 */
public interface FlightInformationRequest extends MessageBase
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the baggage types; if that type system is not on the class path, initialization fails and
     * no Factory method here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightInformationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("flightinformationrequest3d4btype");
    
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
     * Gets the "OpSuffix" element
     */
    java.lang.String getOpSuffix();
    
    /**
     * Gets (as xml) the "OpSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetOpSuffix();
    
    /**
     * True if has "OpSuffix" element
     */
    boolean isSetOpSuffix();
    
    /**
     * Sets the "OpSuffix" element
     */
    void setOpSuffix(java.lang.String opSuffix);
    
    /**
     * Sets (as xml) the "OpSuffix" element
     */
    void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix);
    
    /**
     * Unsets the "OpSuffix" element
     */
    void unsetOpSuffix();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FlightInformationRequest newInstance() {
          // The new request starts with no elements set. DepartureDate has no isSet or unset
          // methods, so a request that validates must carry it. The other string fields, including
          // CarrierCode, FlightNumber, OpSuffix and both stations, can be left out.
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().newInstance( FlightInformationRequest.type, null );
        }
        
        public static FlightInformationRequest newInstance(XmlOptions options) {
          // The options apply only to creating this instance; passing null behaves like the
          // no-argument overload.
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().newInstance( FlightInformationRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlightInformationRequest parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be of this type or one derived from it, otherwise XmlException is
          // thrown. Because the type extends MessageBase, the MessageBase accessors are also
          // available on the result.
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightInformationRequest.type, null );
        }
        
        public static FlightInformationRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightInformationRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlightInformationRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is parsed before returning; read errors and XML errors are reported
          // through different exception types.
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( file, FlightInformationRequest.type, null );
        }
        
        public static FlightInformationRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( file, FlightInformationRequest.type, options );
        }
        
        public static FlightInformationRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network or access failures while fetching the URL appear as IOException.
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( u, FlightInformationRequest.type, null );
        }
        
        public static FlightInformationRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( u, FlightInformationRequest.type, options );
        }
        
        public static FlightInformationRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it after the parse.
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( is, FlightInformationRequest.type, null );
        }
        
        public static FlightInformationRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( is, FlightInformationRequest.type, options );
        }
        
        public static FlightInformationRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration does not
          // change how they are read.
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( r, FlightInformationRequest.type, null );
        }
        
        public static FlightInformationRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( r, FlightInformationRequest.type, options );
        }
        
        public static FlightInformationRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current event, so the caller must have positioned it
          // at the request element.
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( sr, FlightInformationRequest.type, null );
        }
        
        public static FlightInformationRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( sr, FlightInformationRequest.type, options );
        }
        
        public static FlightInformationRequest parse(Node node) throws XmlException {
          // The result is built from a copy of the node, so the DOM tree and the returned object
          // change independently.
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( node, FlightInformationRequest.type, null );
        }
        
        public static FlightInformationRequest parse(Node node, XmlOptions options) throws XmlException {
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( node, FlightInformationRequest.type, options );
        }
        
        public static FlightInformationRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans streaming interface, which is why it declares
          // XMLStreamException.
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( xis, FlightInformationRequest.type, null );
        }
        
        public static FlightInformationRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlightInformationRequest) XmlBeans.getContextTypeLoader().parse( xis, FlightInformationRequest.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against this type as they are read, so an absent or badly formed
          // DepartureDate fails while reading instead of later.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightInformationRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightInformationRequest.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
