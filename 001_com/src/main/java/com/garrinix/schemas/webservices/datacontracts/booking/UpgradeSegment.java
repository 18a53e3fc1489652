/*
 * Describes an upgrade segment as an XMLBeans-bound complex type with five child elements:
 * FlightDesignator, STD, DepartureStation, ArrivalStation and Upgrades. Each element has get,
 * isSet, set and unset accessors. The two complex ones, FlightDesignator and Upgrades, add addNew,
 * and the three simple ones add xget and xset, which work on the XmlString or XmlDateTime view
 * instead of the Java value. Every element except STD can be nilled, and nil is not the same as
 * absent: after setNilDepartureStation the element is still present, so isSetDepartureStation and
 * isNilDepartureStation are both true, while unsetDepartureStation removes it and
 * isSetDepartureStation becomes false. All creation and parsing goes through the nested Factory,
 * which hands the schema type held in type to the XMLBeans loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpgradeSegment type.
 *
 * This is a complex type.
 */
public interface UpgradeSegment extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized. The named
     * type system is looked up through the class loader that loaded UpgradeSegment, and the handle
     * picks this complex type out of it. Every Factory method passes this value as the expected
     * type, so the type system resources have to be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpgradeSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("upgradesegment2d44type");
    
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
     * Gets the "Upgrades" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade getUpgrades();
    
    /**
     * Tests for nil "Upgrades" element
     */
    boolean isNilUpgrades();
    
    /**
     * True if has "Upgrades" element
     */
    boolean isSetUpgrades();
    
    /**
     * Sets the "Upgrades" element
     */
    void setUpgrades(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade upgrades);
    
    /**
     * Appends and returns a new empty "Upgrades" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade addNewUpgrades();
    
    /**
     * Nils the "Upgrades" element
     */
    void setNilUpgrades();
    
    /**
     * Unsets the "Upgrades" element
     */
    void unsetUpgrades();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UpgradeSegment with no child elements present, through
         * XmlBeans.getContextTypeLoader(). That loader works from the current thread's context
         * class loader, not the class loader used to resolve type. Children are then added with
         * the set or addNew methods; for example, addNewFlightDesignator returns a
         * FlightDesignator already attached to this segment.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader; calling it with null does exactly
         * what newInstance() does, since that overload passes null here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against type and casts the loader's XmlObject to
          // UpgradeSegment. Malformed XML is reported as XmlException rather than as a null
          // result, and the one-argument form is this same call with null options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; every parse overload below pairs up the same way,
         * with the shorter form passing null for options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file; a missing or unreadable file surfaces as IOException,
          // while content that is not well-formed XML surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource behind the URL before parsing, so connection or access failures
         * appear as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the XML from a byte stream, declaring IOException for read failures alongside
         * XmlException for bad content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream counterpart of the InputStream overload: the Reader supplies text that
         * is already decoded into characters.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the UpgradeSegment from a StAX XMLStreamReader; unlike the File, URL and stream
         * overloads, it declares only XmlException, so callers need no IOException handling.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the UpgradeSegment from an existing W3C DOM node instead of raw text, for callers
         * that already hold a parsed DOM tree.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException joins
         * XmlException among the declared failures.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not create an UpgradeSegment. It returns a stream that wraps xis and validates what
         * passes through it against type, so the caller must read from the returned stream, not
         * from xis, for validation to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
