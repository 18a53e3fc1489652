/*
 * Defines the typed XMLBeans view of a request that carries a list of passengers and a boolean
 * flag for waiving a name-change fee, plus a Factory that creates or parses instances of it. The
 * static type field ties the interface to one compiled schema type. Every Factory method passes
 * that same field to the thread's context type loader, so creating, parsing and stream validation
 * all resolve against one schema definition. Passengers has three states: absent, present but nil,
 * and present with content. The flag offers no nil methods, so it is only absent or present.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML UpdatePassengersRequestData.
 *
 * This is a complex type.
 */
public interface UpdatePassengersRequestData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: this interface's class loader finds
     * the named schema type system, and resolveHandle picks this complex type out of it by handle.
     * Any exception thrown here escapes the static initializer, so the interface fails to
     * initialize and every later use of it fails too. The system name and the handle are lookup
     * keys and must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePassengersRequestData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("updatepassengersrequestdata3112type");
    
    /**
     * Gets the "Passengers" element
     */
    ArrayOfPassenger getPassengers();
    
    /**
     * Tests for nil "Passengers" element
     */
    boolean isNilPassengers();
    
    /**
     * True if has "Passengers" element
     */
    boolean isSetPassengers();
    
    /**
     * Sets the "Passengers" element
     */
    void setPassengers(ArrayOfPassenger passengers);
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    ArrayOfPassenger addNewPassengers();
    
    /**
     * Nils the "Passengers" element
     */
    void setNilPassengers();
    
    /**
     * Unsets the "Passengers" element
     */
    void unsetPassengers();
    
    /**
     * Gets the "WaiveNameChangeFee" element
     */
    boolean getWaiveNameChangeFee();
    
    /**
     * Gets (as xml) the "WaiveNameChangeFee" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWaiveNameChangeFee();
    
    /**
     * True if has "WaiveNameChangeFee" element
     */
    boolean isSetWaiveNameChangeFee();
    
    /**
     * Sets the "WaiveNameChangeFee" element
     */
    void setWaiveNameChangeFee(boolean waiveNameChangeFee);
    
    /**
     * Sets (as xml) the "WaiveNameChangeFee" element
     */
    void xsetWaiveNameChangeFee(org.apache.xmlbeans.XmlBoolean waiveNameChangeFee);
    
    /**
     * Unsets the "WaiveNameChangeFee" element
     */
    void unsetWaiveNameChangeFee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither element is present. For example,
         * isSetPassengers is false; after setNilPassengers both isSetPassengers and
         * isNilPassengers are true; after unsetPassengers both are false again.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData newInstance() {
          // The loader comes from the calling thread's context class loader rather than this
          // interface's loader, so which loader answers depends on the thread. A null options
          // argument means the loader's defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but forwards the caller's XmlOptions. Passing null
          // behaves like the overload above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Malformed text raises XmlException. Parsing does not by itself check the content
          // against the schema, so call validate() on the result when conformance matters. Because
          // the primitive getWaiveNameChangeFee cannot signal absence, check
          // isSetWaiveNameChangeFee to tell a missing flag from an explicit false.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Every options overload makes the same loader.parse call with the same type, differing
          // only in the options argument.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is kept separate from the
          // XmlException raised for bad XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException rather than XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the XML content itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so the caller's Reader decides
          // the encoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes a StAX reader the caller has already created; unlike the stream, file and URL
          // forms it declares no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node instead of text; like the StAX form, it
          // declares only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts XMLBeans' own XMLInputStream, so it also declares that package's
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object. The overload below forwards caller options in the same
          // way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor leaves callers no way to
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
