package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpgradeSegmentRequest type.
 *
 * This is a complex type.
 */
public interface UpgradeSegmentRequest extends XmlObject
{
    /**
     * This type is resolved from the same type system as UpgradeSegment. Unlike UpgradeSegment, it
     * adds ActionStatusCode, ClassOfService and FeeOverride and has no Upgrades element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpgradeSegmentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("upgradesegmentrequest46f3type");
    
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
     * Gets the "FlightDesignator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getFlightDesignator();
    
    /**
     * Tests for nil "FlightDesignator" element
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
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * Tests for nil "ClassOfService" element
     */
    boolean isNilClassOfService();
    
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
     * Nils the "ClassOfService" element
     */
    void setNilClassOfService();
    
    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();
    
    /**
     * Gets the "FeeOverride" element
     */
    boolean getFeeOverride();
    
    /**
     * Gets (as xml) the "FeeOverride" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFeeOverride();
    
    /**
     * True if has "FeeOverride" element
     */
    boolean isSetFeeOverride();
    
    /**
     * Sets the "FeeOverride" element
     */
    void setFeeOverride(boolean feeOverride);
    
    /**
     * Sets (as xml) the "FeeOverride" element
     */
    void xsetFeeOverride(org.apache.xmlbeans.XmlBoolean feeOverride);
    
    /**
     * Unsets the "FeeOverride" element
     */
    void unsetFeeOverride();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty request. Because getFeeOverride returns a primitive boolean, check
         * isSetFeeOverride to tell an absent element apart from an explicit false.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go straight to the loader. Null options match the no-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the request type. On failure, XmlException is raised and no
          // partial object is returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This is the string overload with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O errors raise IOException, separately from XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the file overload with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opening or reading the URL can raise IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the URL overload with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is only read. Closing it is left to the caller.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the stream overload with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader decides the character decoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the Reader overload with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This is the StAX overload with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This builds the request from an existing DOM node.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the DOM overload with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Stream failures in the XMLBeans stream API are raised as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the input so that it is checked against the request type while being read. It
         * returns a stream, not a request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
