/*
 * Binds an XML complex type holding an ordered, repeatable list of EquipmentDeviation child
 * elements, each of which may be nil. Entries can be read as a whole array or by position,
 * counted, replaced whole or by position, inserted, appended or removed. The insert and add
 * methods return the new empty child for the caller to fill in place. Its type field is looked up
 * in the same named type system as the downgrade-segment types, and every Factory method passes
 * that field to the XMLBeans loader to create, parse or validate instances. Factory has only
 * static forwarding methods and cannot be instantiated.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfEquipmentDeviation.
 *
 * This is a complex type.
 */
public interface ArrayOfEquipmentDeviation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the type system found on this
     * interface's class loader. The handle string picks this list type out of that system, and all
     * Factory methods share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfEquipmentDeviation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofequipmentdeviation49detype");
    
    /**
     * Gets array of all "EquipmentDeviation" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation[] getEquipmentDeviationArray();
    
    /**
     * Gets ith "EquipmentDeviation" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation getEquipmentDeviationArray(int i);
    
    /**
     * Tests for nil ith "EquipmentDeviation" element
     */
    boolean isNilEquipmentDeviationArray(int i);
    
    /**
     * Returns number of "EquipmentDeviation" element
     */
    int sizeOfEquipmentDeviationArray();
    
    /**
     * Sets array of all "EquipmentDeviation" element
     */
    void setEquipmentDeviationArray(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation[] equipmentDeviationArray);
    
    /**
     * Sets ith "EquipmentDeviation" element
     */
    void setEquipmentDeviationArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation equipmentDeviation);
    
    /**
     * Nils the ith "EquipmentDeviation" element
     */
    void setNilEquipmentDeviationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentDeviation" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation insertNewEquipmentDeviation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentDeviation" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation addNewEquipmentDeviation();
    
    /**
     * Removes the ith "EquipmentDeviation" element
     */
    void removeEquipmentDeviation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty list with zero EquipmentDeviation entries, created through the
         * current thread's context type loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation newInstance() {
          // Null options means the loader's defaults; the cast is valid because the loader is
          // asked for exactly this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions tune how the empty instance is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this list type; malformed text is reported by
          // throwing XmlException, not by returning an empty list.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded unchanged to this parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; I/O failures are IOException and bad
          // content is XmlException, so callers can handle the two apart.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options in place of null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network or resource failures surface as
          // IOException from this call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed undecoded, so the encoding is taken from the XML itself, unlike the
          // Reader overloads, which receive characters already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX event reader; this overload declares no IOException, leaving
          // XmlException as the only checked failure.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed list from a DOM node already in memory, so no IOException is
          // declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API rather than StAX, so failures may also come as that API's
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks the events it yields against this list type
          // while they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the final class modifier, this keeps Factory a holder of static methods; each
         * method only forwards to the context type loader, so there is no state to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
