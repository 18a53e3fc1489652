/*
 * Binds the history entry recorded when a booking is divided to XML, on top of the common
 * BookingHistoryDetail content. It holds three elements. RecordLocator is an optional string.
 * ParentBooking is a boolean with no isSet or unset, so it is always treated as present.
 * PassengerIDS is an optional nested ArrayOfLong, reached through get, set, addNew and unset
 * rather than a simple value pair. Instances are made or parsed only through the nested Factory,
 * which passes the static schema type to the thread's context type loader. Callers therefore rely
 * on that type resolving before any factory call.
 */
package com.garrinix.schemas.messages.booking.history;

/**
 * An XML DividePNRHistory.
 *
 * This is a complex type.
 */
public interface DividePNRHistory extends com.garrinix.schemas.messages.booking.history.BookingHistoryDetail
{
    /**
     * Looked up a single time, during interface initialization. The type system is found through
     * the class loader that loaded this interface, then resolveHandle selects this type's entry by
     * handle. The cast is needed because resolveHandle returns a broader schema component. If the
     * lookup throws, the interface fails to initialize and no Factory method can run, since all of
     * them pass this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DividePNRHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("dividepnrhistory8d19type");
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * Gets the "ParentBooking" element
     */
    boolean getParentBooking();
    
    /**
     * Gets (as xml) the "ParentBooking" element
     */
    org.apache.xmlbeans.XmlBoolean xgetParentBooking();
    
    /**
     * Sets the "ParentBooking" element
     */
    void setParentBooking(boolean parentBooking);
    
    /**
     * Sets (as xml) the "ParentBooking" element
     */
    void xsetParentBooking(org.apache.xmlbeans.XmlBoolean parentBooking);
    
    /**
     * Gets the "PassengerIDS" element
     */
    com.garrinix.schemas.messages.booking.history.ArrayOfLong getPassengerIDS();
    
    /**
     * True if has "PassengerIDS" element
     */
    boolean isSetPassengerIDS();
    
    /**
     * Sets the "PassengerIDS" element
     */
    void setPassengerIDS(com.garrinix.schemas.messages.booking.history.ArrayOfLong passengerIDS);
    
    /**
     * Appends and returns a new empty "PassengerIDS" element
     */
    com.garrinix.schemas.messages.booking.history.ArrayOfLong addNewPassengerIDS();
    
    /**
     * Unsets the "PassengerIDS" element
     */
    void unsetPassengerIDS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance. Because the loader comes from the current thread's
         * context class loader, the thread's setting decides which type system is consulted. Null
         * options leave all creation settings at their defaults.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory newInstance() {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, null );
        }
        
        /**
         * As above, but the given options shape the new instance. Null is equivalent to calling
         * the no-argument form.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and casts the loader's general XmlObject result to
          // this interface. Content that cannot be parsed raises XmlException.
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, null );
        }
        
        /**
         * String parse with per-call options. Null options reproduce the plain overload.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Reading problems arrive as IOException, while
          // unparseable content arrives as XmlException, so callers can tell the two apart.
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, null );
        }
        
        /**
         * File parse with per-call options.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, options );
        }
        
        /**
         * Retrieves the URL's content first. Any access failure is reported as IOException instead
         * of a parse error.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, null );
        }
        
        /**
         * URL parse with per-call options; null means defaults.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which must then determine the character encoding from the
         * document itself.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, null );
        }
        
        /**
         * Byte-stream parse with per-call options.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, null );
        }
        
        /**
         * Reader parse with per-call options.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, options );
        }
        
        /**
         * Pulls events from a StAX reader to build the instance. No IOException is declared,
         * because the reader owns the input source.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, null );
        }
        
        /**
         * StAX parse with per-call options.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so reading errors cannot occur
         * and only XmlException is declared.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, null );
        }
        
        /**
         * DOM parse with per-call options.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream of events. Problems reading that stream are
         * reported as XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, null );
        }
        
        /**
         * XMLInputStream parse with per-call options.
         */
        public static com.garrinix.schemas.messages.booking.history.DividePNRHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.history.DividePNRHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of the given stream against this type as they
         * pass through. Validation takes place only if the wrapper, rather than the original
         * stream, is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, null );
        }
        
        /**
         * Validating wrapper that also takes options; null uses defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.history.DividePNRHistory.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; it exists only to group
         * the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
