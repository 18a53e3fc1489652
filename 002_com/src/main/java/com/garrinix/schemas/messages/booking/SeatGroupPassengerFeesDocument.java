/*
 * Binds one XML document, whose single root element "seatGroupPassengerFees" holds a
 * SeatGroupPassengerFee, to a typed Java view through Apache XmlBeans. The static schema type
 * handle is resolved once, when the interface is first used. Every Factory method then passes that
 * handle to the context type loader, either to create an empty document or to read one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream.
 * Callers get a root-level object, then read or build the fee element with the get, set and addNew
 * accessors.
 */
package com.garrinix.schemas.messages.booking;

/**
 * An XML document type.
 * Java type: com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument
 *
 * Automatically generated - do not modify.
 */
public interface SeatGroupPassengerFeesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type once, at interface initialization, using this interface's own class
     * loader and the named type system. The handle string must match an entry in that compiled
     * type system; if the lookup fails, the interface cannot initialize and every Factory call
     * fails with it. Every factory method below passes this same field, so it decides which root
     * element a parsed document must carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatGroupPassengerFeesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("seatgrouppassengerfees1bf0doctype");
    
    /**
     * Gets the "seatGroupPassengerFees" element
     */
    com.garrinix.schemas.messages.booking.SeatGroupPassengerFee getSeatGroupPassengerFees();
    
    /**
     * Sets the "seatGroupPassengerFees" element
     */
    void setSeatGroupPassengerFees(com.garrinix.schemas.messages.booking.SeatGroupPassengerFee seatGroupPassengerFees);
    
    /**
     * Appends and returns a new empty "seatGroupPassengerFees" element
     */
    com.garrinix.schemas.messages.booking.SeatGroupPassengerFee addNewSeatGroupPassengerFees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; null options means
         * library defaults. The result has no root element yet, so build it with
         * addNewSeatGroupPassengerFees before reading the fee back with the getter. The type
         * loader used here comes from the current thread's context class loader, not from the
         * loader that resolved the type field.
         */
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument newInstance() {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new document's store, for
         * example its default namespaces or character encoding when it is later saved.
         */
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options and casts the
          // result to this interface. Parsing checks well-formedness and the expected type, but
          // does not by itself check the content against the schema; call validate() on the result
          // when that matters. Malformed input raises XmlException.
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the plain string parse, with options that can, for example, replace the document
         * element or record line numbers while loading.
         */
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents against this type. I/O failures surface as
          // IOException, and bad or mismatched XML as XmlException.
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content, then parses it against this type; network or access
         * failures come back as IOException.
         */
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, letting the parser find the character encoding from the
         * XML declaration. This call does not close the stream; the caller owns it.
         */
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that have already been decoded, so any encoding in the XML declaration
         * plays no part; closing the reader stays with the caller.
         */
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the reader's current position using the standard StAX pull
         * interface, consuming events from that reader as it goes.
         */
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document by reading an existing DOM node tree, such as a Document or Element
         * obtained from another XML API.
         */
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own event stream type; the other overloads cover standard sources
         * and should be preferred unless a caller already has one of these streams.
         */
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that events are checked against this type as they are
         * read. Schema errors then surface as exceptions while consuming the returned stream,
         * rather than after a full document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
