/*
 * Binds an XML complex type that holds an ordered, repeatable list of DowngradeSegmentRequest
 * child elements, any of which may be marked nil. Callers can read the list whole as an array or
 * one entry by position, count it, replace it whole or by position, and insert, append or remove
 * entries. The insert and add methods return the new empty child, so the caller fills it in place
 * rather than building it separately and copying it in. The static type field is the single schema
 * type that every Factory method hands to XMLBeans, so every instance created or parsed here is
 * typed against it. Factory holds only static forwarding methods and cannot be instantiated.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfDowngradeSegmentRequest.
 *
 * This is a complex type.
 */
public interface ArrayOfDowngradeSegmentRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * on this interface's own class loader and resolving the handle inside it. Every newInstance,
     * parse and newValidatingXMLInputStream call below passes this same object, so all of them
     * build and check the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfDowngradeSegmentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofdowngradesegmentrequest23cetype");
    
    /**
     * Gets array of all "DowngradeSegmentRequest" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest[] getDowngradeSegmentRequestArray();
    
    /**
     * Gets ith "DowngradeSegmentRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest getDowngradeSegmentRequestArray(int i);
    
    /**
     * Tests for nil ith "DowngradeSegmentRequest" element
     */
    boolean isNilDowngradeSegmentRequestArray(int i);
    
    /**
     * Returns number of "DowngradeSegmentRequest" element
     */
    int sizeOfDowngradeSegmentRequestArray();
    
    /**
     * Sets array of all "DowngradeSegmentRequest" element
     */
    void setDowngradeSegmentRequestArray(com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest[] downgradeSegmentRequestArray);
    
    /**
     * Sets ith "DowngradeSegmentRequest" element
     */
    void setDowngradeSegmentRequestArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest downgradeSegmentRequest);
    
    /**
     * Nils the ith "DowngradeSegmentRequest" element
     */
    void setNilDowngradeSegmentRequestArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DowngradeSegmentRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest insertNewDowngradeSegmentRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DowngradeSegmentRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest addNewDowngradeSegmentRequest();
    
    /**
     * Removes the ith "DowngradeSegmentRequest" element
     */
    void removeDowngradeSegmentRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no DowngradeSegmentRequest children yet. It goes through
         * the type loader of the current thread's context class loader, not the class loader used
         * above to resolve type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest newInstance() {
          // Null options asks the loader for its defaults; the cast holds because the loader is
          // asked for exactly this schema type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through
         * unchanged to tune how the empty instance is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this array type; malformed text is reported by
          // throwing XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded untouched, so any load settings the caller put on them apply
          // to this parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; failures to open or read it come back as
          // IOException, kept apart from XmlException so a caller can tell an unreadable file from
          // bad XML content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the File overload above, apart from passing the caller's options to the
          // loader instead of null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors surface here
          // as IOException, alongside XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are handed over undecoded, so the character encoding is taken from the XML
          // itself, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Unlike the stream and file overloads, this one
          // declares no IOException, so callers only have XmlException to handle.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node already in memory, so the signature needs no
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API rather than StAX, so stream failures arrive as that
          // API's XMLStreamException in addition to XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream over xis that checks the events it yields against type while the
          // caller reads them, rather than parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options forwarded to the loader
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods only; each method just forwards to the context type loader, so there is nothing
         * to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
