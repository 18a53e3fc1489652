/*
 * Gives typed access, through Apache XmlBeans, to a complex type whose content is a repeated
 * EquipmentResponse element. Entries are addressed by zero-based position in document order.
 * Callers can read them all as one array or one at a time, count them, replace the whole sequence
 * or a single entry, insert or append an empty entry and fill it in, remove one, and test or set
 * xsi:nil per entry. The static type is resolved once and handed by every Factory method to the
 * context type loader, which builds an empty instance or parses one.
 * ArrayOfEquipmentResponseDocument wraps this type as its root element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfEquipmentResponse.
 *
 * This is a complex type.
 */
public interface ArrayOfEquipmentResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's own class loader
     * and the same type system name the two document types use. This handle names the complex type
     * itself, not a document, so instances hold the list content without a root element wrapper.
     * Any exception from this lookup is thrown on first access to type or to any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfEquipmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofequipmentresponseea4ctype");
    
    /**
     * Gets array of all "EquipmentResponse" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentResponse[] getEquipmentResponseArray();
    
    /**
     * Gets ith "EquipmentResponse" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentResponse getEquipmentResponseArray(int i);
    
    /**
     * True if ith "EquipmentResponse" element has value nil
     */
    boolean isNilEquipmentResponseArray(int i);
    
    /**
     * Returns number of "EquipmentResponse" element
     */
    int sizeOfEquipmentResponseArray();
    
    /**
     * Sets array of all "EquipmentResponse" element
     */
    void setEquipmentResponseArray(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentResponse[] equipmentResponseArray);
    
    /**
     * Sets ith "EquipmentResponse" element
     */
    void setEquipmentResponseArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentResponse equipmentResponse);
    
    /**
     * Nils the ith "EquipmentResponse" element
     */
    void setNilEquipmentResponseArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentResponse" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentResponse insertNewEquipmentResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentResponse" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentResponse addNewEquipmentResponse();
    
    /**
     * Removes the ith "EquipmentResponse" element
     */
    void removeEquipmentResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no EquipmentResponse entries, so sizeOfEquipmentResponseArray
         * is zero until entries are appended or inserted.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse newInstance() {
          // The loader comes from the current thread's context class loader. The cast holds only
          // if that loader builds this interface's compiled class for type; otherwise a
          // ClassCastException is thrown.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, null );
        }
        
        /**
         * Empty instance with caller options; null gives exactly what the no-argument form
         * produces.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed on as given, so one XmlOptions object can serve many calls.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this complex type. Its EquipmentResponse children become
          // the entries that the array accessors expose in document order. Text that is not well
          // formed raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, null );
        }
        
        /**
         * String form with caller options, for example an error listener that gathers the messages
         * behind a thrown XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Trouble opening or reading the file is
          // reported as IOException, bad XML as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, null );
        }
        
        /**
         * File form with options; the same two failure kinds apply.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a resource or network failure arrives as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, null );
        }
        
        /**
         * URL form with options applied to that load.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, options );
        }
        
        /**
         * Input is bytes, so the encoding is taken from the XML's byte order mark or encoding
         * declaration.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, null );
        }
        
        /**
         * Byte-stream form with options; encoding detection is unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, options );
        }
        
        /**
         * Input is already decoded characters, so an encoding declaration inside the text does not
         * affect how they are read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. This form declares only XmlException, whereas the
         * file, URL, byte-stream and Reader forms also declare IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, options );
        }
        
        /**
         * Uses a DOM node as the source, so no text parsing or character decoding takes place
         * here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, null );
        }
        
        /**
         * DOM form with options; the only declared failure is XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, null );
        }
        
        /**
         * XMLInputStream form with options; both exception kinds remain.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than an instance. Events pulled through the wrapper are
         * checked against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse.type, options );
        }
        
        /**
         * The final class with a private constructor can be neither extended nor created, so it
         * only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
