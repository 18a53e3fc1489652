/*
 * Declares a typed XML view of an SSR availability request, bound through Apache XMLBeans to a
 * schema type. The request has two elements: an optional, nillable InventoryLegKeys list of
 * strings and an optional SSRCollectionsMode enumeration value. Callers get instances only through
 * the nested Factory, either empty from newInstance or filled by one of the parse overloads. They
 * then read or change the two elements with the get, set, addNew, nil and unset accessors. All
 * factory methods resolve against the same static type constant through the context type loader,
 * so creation, parsing and validation share one schema definition.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes an instance a live view over an XML store rather than a plain bean, so
 * set, addNew and unset edit that store in place. After setNilInventoryLegKeys the element is
 * still present but marked xsi:nil, so isSet keeps reporting it, whereas unset removes it
 * entirely. SSRCollectionsMode has no nil accessors, so it is either absent or holds one value.
 * That value can be read as a Java Enum through get or as the schema-typed object through xget.
 */
public interface SSRAvailabilityRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle string is looked up in it to yield the
     * SchemaType. If that type system cannot be loaded there, initialization throws and no factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSRAvailabilityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("ssravailabilityrequest16cftype");
    
    /**
     * Gets the "InventoryLegKeys" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getInventoryLegKeys();
    
    /**
     * Tests for nil "InventoryLegKeys" element
     */
    boolean isNilInventoryLegKeys();
    
    /**
     * True if has "InventoryLegKeys" element
     */
    boolean isSetInventoryLegKeys();
    
    /**
     * Sets the "InventoryLegKeys" element
     */
    void setInventoryLegKeys(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring inventoryLegKeys);
    
    /**
     * Appends and returns a new empty "InventoryLegKeys" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewInventoryLegKeys();
    
    /**
     * Nils the "InventoryLegKeys" element
     */
    void setNilInventoryLegKeys();
    
    /**
     * Unsets the "InventoryLegKeys" element
     */
    void unsetInventoryLegKeys();
    
    /**
     * Gets the "SSRCollectionsMode" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum getSSRCollectionsMode();
    
    /**
     * Gets (as xml) the "SSRCollectionsMode" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode xgetSSRCollectionsMode();
    
    /**
     * True if has "SSRCollectionsMode" element
     */
    boolean isSetSSRCollectionsMode();
    
    /**
     * Sets the "SSRCollectionsMode" element
     */
    void setSSRCollectionsMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum ssrCollectionsMode);
    
    /**
     * Sets (as xml) the "SSRCollectionsMode" element
     */
    void xsetSSRCollectionsMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode ssrCollectionsMode);
    
    /**
     * Unsets the "SSRCollectionsMode" element
     */
    void unsetSSRCollectionsMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with neither element present, using the type loader for the
         * current thread's context class loader; the null argument makes the loader use its
         * default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the given XmlOptions to the loader unchanged when building the empty instance;
         * passing null gives the same result as the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type, and text that is not well-formed XML
          // raises XmlException. The cast relies on the loader building its result from the type
          // constant above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the loader only for this call, so settings such as line-number loading
         * affect this parse and not later ones.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing it; a missing or unreadable file surfaces as
          // IOException, while bad XML inside it surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; problems opening or reading the connection
          // are reported as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the bytes and any XML
          // declaration rather than from the platform default charset.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events a StAX reader yields; only XmlException is
          // declared, so reading failures cannot leave this method as a checked
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns a node from an existing DOM tree into this typed view, so the caller does not have
         * to serialize the tree to text first.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream instead of a StAX reader, which is why that package's
         * own XMLStreamException is declared next to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this type,
         * instead of building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Written out so that Java does not supply a public default constructor, leaving the
         * Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
