package com.garrinix.schemas.messages.schedule.response;

import com.garrinix.schemas.messages.schedule.MoveBookingResult;

/**
 * An XML ArrayOfMoveBookingResult.
 *
 * This is a complex type.
 */
public interface ArrayOfMoveBookingResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system as the other types in this package, but a different handle. Both names must
     * match the compiled schema resources, or the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfMoveBookingResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofmovebookingresult53b8type");
    
    /**
     * Gets array of all "MoveBookingResult" elements
     */
    MoveBookingResult[] getMoveBookingResultArray();
    
    /**
     * Gets ith "MoveBookingResult" element
     */
    MoveBookingResult getMoveBookingResultArray(int i);
    
    /**
     * Returns true if ith "MoveBookingResult" element is nil
     */
    boolean isNilMoveBookingResultArray(int i);
    
    /**
     * Returns number of "MoveBookingResult" element
     */
    int sizeOfMoveBookingResultArray();
    
    /**
     * Sets array of all "MoveBookingResult" element
     */
    void setMoveBookingResultArray(MoveBookingResult[] moveBookingResultArray);
    
    /**
     * Sets ith "MoveBookingResult" element
     */
    void setMoveBookingResultArray(int i, MoveBookingResult moveBookingResult);
    
    /**
     * Nils the ith "MoveBookingResult" element
     */
    void setNilMoveBookingResultArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveBookingResult" element
     */
    MoveBookingResult insertNewMoveBookingResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoveBookingResult" element
     */
    MoveBookingResult addNewMoveBookingResult();
    
    /**
     * Removes the ith "MoveBookingResult" element
     */
    void removeMoveBookingResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Empty instance that holds no MoveBookingResult elements, so sizeOfMoveBookingResultArray
         * returns zero until elements are added.
         */
        public static ArrayOfMoveBookingResult newInstance() {
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfMoveBookingResult.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null gives the defaults.
         */
        public static ArrayOfMoveBookingResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfMoveBookingResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfMoveBookingResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a list of MoveBookingResult elements. Malformed text throws
          // XmlException. The cast needs the context loader to return this package's generated
          // implementation.
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMoveBookingResult.type, null );
        }
        
        /**
         * String parse with options. Null options behaves like the one-argument form.
         */
        public static ArrayOfMoveBookingResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfMoveBookingResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfMoveBookingResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures and parse failures are reported as separate exceptions.
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArrayOfMoveBookingResult.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static ArrayOfMoveBookingResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArrayOfMoveBookingResult.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static ArrayOfMoveBookingResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL here, so network or resource errors surface as IOException.
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfMoveBookingResult.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static ArrayOfMoveBookingResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfMoveBookingResult.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ArrayOfMoveBookingResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream without closing it; closing is the caller's job.
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfMoveBookingResult.type, null );
        }
        
        /**
         * Stream parse with options. The stream is still not closed here.
         */
        public static ArrayOfMoveBookingResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfMoveBookingResult.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ArrayOfMoveBookingResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes already decoded by the Reader, so any encoding declared inside the XML has
          // no effect.
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfMoveBookingResult.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static ArrayOfMoveBookingResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfMoveBookingResult.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ArrayOfMoveBookingResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event, so the caller must place it on this type's
          // content first.
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMoveBookingResult.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static ArrayOfMoveBookingResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfMoveBookingResult.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ArrayOfMoveBookingResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new store, so the two are independent afterwards.
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfMoveBookingResult.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static ArrayOfMoveBookingResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfMoveBookingResult.type, options );
        }
        
        public static ArrayOfMoveBookingResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans streaming API, with its own XMLStreamException type.
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMoveBookingResult.type, null );
        }
        
        public static ArrayOfMoveBookingResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old-API parse with options.
          return (ArrayOfMoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfMoveBookingResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass, without building
          // objects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMoveBookingResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfMoveBookingResult.type, options );
        }
        
        /**
         * Private constructor; the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
