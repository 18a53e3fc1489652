/*
 * Holds an ordered, repeatable list of SeatGroupPassengerFee child elements, addressed by
 * zero-based position i. Entries can be read singly or as an array, counted, replaced, marked nil,
 * inserted, appended or removed. Insertion places the new element at index i, so with three
 * entries insertNewSeatGroupPassengerFee(1) puts the new one at index 1, moves the former entries
 * 1 and 2 to indexes 2 and 3, and raises sizeOfSeatGroupPassengerFeeArray to 4. Instances come
 * from the nested Factory, whose methods pass the shared static type to the context type loader to
 * create an empty instance or to parse one from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or the deprecated XMLInputStream.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ArrayOfSeatGroupPassengerFee.
 *
 * This is a complex type.
 */
public interface ArrayOfSeatGroupPassengerFee extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's class loader. All Factory methods reuse this one SchemaType, while the actual
     * creation and parsing go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSeatGroupPassengerFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofseatgrouppassengerfee90c3type");
    
    /**
     * Gets array of all "SeatGroupPassengerFee" elements
     */
    SeatGroupPassengerFee[] getSeatGroupPassengerFeeArray();
    
    /**
     * Gets ith "SeatGroupPassengerFee" element
     */
    SeatGroupPassengerFee getSeatGroupPassengerFeeArray(int i);
    
    /**
     * Tests for nil ith "SeatGroupPassengerFee" element
     */
    boolean isNilSeatGroupPassengerFeeArray(int i);
    
    /**
     * Returns number of "SeatGroupPassengerFee" element
     */
    int sizeOfSeatGroupPassengerFeeArray();
    
    /**
     * Sets array of all "SeatGroupPassengerFee" element
     */
    void setSeatGroupPassengerFeeArray(SeatGroupPassengerFee[] seatGroupPassengerFeeArray);
    
    /**
     * Sets ith "SeatGroupPassengerFee" element
     */
    void setSeatGroupPassengerFeeArray(int i, SeatGroupPassengerFee seatGroupPassengerFee);
    
    /**
     * Nils the ith "SeatGroupPassengerFee" element
     */
    void setNilSeatGroupPassengerFeeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatGroupPassengerFee" element
     */
    SeatGroupPassengerFee insertNewSeatGroupPassengerFee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatGroupPassengerFee" element
     */
    SeatGroupPassengerFee addNewSeatGroupPassengerFee();
    
    /**
     * Removes the ith "SeatGroupPassengerFee" element
     */
    void removeSeatGroupPassengerFee(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no SeatGroupPassengerFee children, so the count starts at 0
         * and elements are added with addNewSeatGroupPassengerFee or
         * insertNewSeatGroupPassengerFee.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee newInstance() {
          // Null options mean the loader's defaults. The cast relies on the loader returning the
          // SchemaType it was asked for.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, null );
        }
        
        /**
         * Same empty instance, but created under the caller's XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged and affect only this creation.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and types the result as this complex type with default options.
          // Malformed content is reported as XmlException rather than as a null return.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, null );
        }
        /**
         * String parse with the caller's options passed straight through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call, so failures opening or reading it arrive as
          // IOException, separate from XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, null );
        }
        /**
         * File parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing. Retrieval problems surface as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, null );
        }
        /**
         * URL parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, which works from the XML
         * content itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, null );
        }
        /**
         * Byte-stream parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration does not
         * affect how the text is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, null );
        }
        /**
         * Reader parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller prepared. Only XmlException is declared here,
         * unlike the file, URL and stream forms, which also declare IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, null );
        }
        /**
         * StAX parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node, so no I/O exception is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, null );
        }
        /**
         * DOM parse with explicit options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the deprecated XMLBeans stream API, which can also raise that API's
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with explicit options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value. It wraps the given stream so that its events are validated against
          // this type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
