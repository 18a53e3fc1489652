package com.garrinix.schemas.messages.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Leg key built on FlightDesignator, so it carries carrier code, flight number and op suffix as
 * well; the departure date has no isSet or unset and is treated as always present, while the two
 * stations are optional.
 */
public interface InventoryLegKey extends FlightDesignator
{    
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InventoryLegKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorylegkeyead2type");
    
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
        /**
         * Creates an empty, unattached leg key; the departure date is not filled in until set,
         * even though the type has no way to mark it absent.
         */
        public static com.garrinix.schemas.messages.common.InventoryLegKey newInstance() {
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.InventoryLegKey.type, null );
        }
        
        /**
         * Same as the no-argument form, passing the given options to the type loader.
         */
        public static com.garrinix.schemas.messages.common.InventoryLegKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.InventoryLegKey.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type; failures from malformed or mismatched XML surface as
          // XmlException.
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.InventoryLegKey.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.InventoryLegKey.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; I/O failures surface as IOException.
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.InventoryLegKey.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.InventoryLegKey.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, blocking until the read completes.
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.InventoryLegKey.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.InventoryLegKey.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type.
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.InventoryLegKey.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.InventoryLegKey.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader as this type.
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.InventoryLegKey.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.InventoryLegKey.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader as this type.
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.InventoryLegKey.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.InventoryLegKey.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.InventoryLegKey.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.InventoryLegKey.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which declares its own XMLStreamException.
         */
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.InventoryLegKey.type, null );
        }
        
        public static com.garrinix.schemas.messages.common.InventoryLegKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.InventoryLegKey) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.InventoryLegKey.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.InventoryLegKey.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.InventoryLegKey.type, options );
        }
        
        /**
         * Private constructor so the static factory holder cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
