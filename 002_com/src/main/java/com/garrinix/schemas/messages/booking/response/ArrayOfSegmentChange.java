/*
 * Models a list of repeated SegmentChange child elements as an XMLBeans-bound complex type, whose
 * schema type is resolved once into `type`. Entries are read and edited by position through the
 * accessor methods, which also cover nil entries, and instances come from the nested Factory.
 * Every Factory method passes `type` to the thread's context type loader, so new, parsed and
 * validating results all belong to this one schema type. Since the Factory reads `type` on every
 * call, resolving it has to succeed before the Factory can be used at all.
 */
package com.garrinix.schemas.messages.booking.response;

/**
 * An XML ArrayOfSegmentChange.
 *
 * This is a complex type.
 */
public interface ArrayOfSegmentChange extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs a single time, when the interface is initialized. The named compiled type system
     * is loaded via this interface's own class loader, and the handle chooses this complex type
     * within it. When that type system can't be found through the loader, initialization fails,
     * and so does every use of the interface and its Factory. The Factory relies on the context
     * class loader, so both loaders need access to the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSegmentChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofsegmentchangebbd6type");
    
    /**
     * Gets array of all "SegmentChange" elements
     */
    com.garrinix.schemas.messages.booking.response.SegmentChange[] getSegmentChangeArray();
    
    /**
     * Gets ith "SegmentChange" element
     */
    com.garrinix.schemas.messages.booking.response.SegmentChange getSegmentChangeArray(int i);
    
    /**
     * True if has xsi:nil value "SegmentChange" element
     */
    boolean isNilSegmentChangeArray(int i);
    
    /**
     * Returns number of "SegmentChange" element
     */
    int sizeOfSegmentChangeArray();
    
    /**
     * Sets array of all "SegmentChange" element
     */
    void setSegmentChangeArray(com.garrinix.schemas.messages.booking.response.SegmentChange[] segmentChangeArray);
    
    /**
     * Sets ith "SegmentChange" element
     */
    void setSegmentChangeArray(int i, com.garrinix.schemas.messages.booking.response.SegmentChange segmentChange);
    
    /**
     * Nils the ith "SegmentChange" element
     */
    void setNilSegmentChangeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentChange" element
     */
    com.garrinix.schemas.messages.booking.response.SegmentChange insertNewSegmentChange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentChange" element
     */
    com.garrinix.schemas.messages.booking.response.SegmentChange addNewSegmentChange();
    
    /**
     * Removes the ith "SegmentChange" element
     */
    void removeSegmentChange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result holds no SegmentChange entries, so sizeOfSegmentChangeArray is 0 until
         * entries are appended or inserted.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange newInstance() {
          // Null options use the loader's defaults. The cast succeeds because the loader builds
          // the Java type bound to `type`.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, null );
        }
        
        /**
         * This is the creation overload that takes options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged, and null makes this equal to the no-argument
          // form.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML text and raises XmlException on malformed input
          // rather than returning a result. Full schema validation is not done here, so call
          // validate() on the result when correctness matters.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, null );
        }
        
        /**
         * This is the string overload with caller-supplied load options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reproduce the one-argument string overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading errors surface as IOException, and XML errors
          // surface as XmlException.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, null );
        }
        
        /**
         * This is the file overload with load options, which are forwarded along with `type`.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument file overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, and any failure to connect or read appears
          // as IOException.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, null );
        }
        
        /**
         * This is the URL overload with load options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the one-argument URL overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the XML parser decides the character encoding, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, null );
        }
        
        /**
         * This is the InputStream overload with load options, and it declares the same exceptions.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this behaves like the one-argument InputStream overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding given in the XML declaration
          // has no effect on how the text is read.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, null );
        }
        
        /**
         * This is the Reader overload with load options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this the same as the one-argument Reader overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from StAX reader events, not raw text, and declares only
          // XmlException, with no IOException.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, null );
        }
        
        /**
         * This is the StAX overload with load options, which are passed through as given.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument StAX overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node and, like the StAX overload, declares only
          // XmlException.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, null );
        }
        
        /**
         * This is the DOM overload with load options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument DOM overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream events instead of StAX, so this overload can also
         * throw that API's XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean defaults. The result is cast to this type, as in every other parse
          // overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with load options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument XMLInputStream overload.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, options );
        }
        
        /**
         * Produces no object. It wraps the given event stream so that events are validated against
         * this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation always targets `type`, so content belonging to a different schema type is
          // reported while it streams.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, null );
        }
        
        /**
         * This is the validating overload with options, which can, for instance, carry an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same validation as the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange.type, options );
        }
        
        /**
         * Factory serves only as a holder of static methods. Being final with a private sole
         * constructor, it can't be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
