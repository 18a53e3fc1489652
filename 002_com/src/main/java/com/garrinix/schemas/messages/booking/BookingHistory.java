package com.garrinix.schemas.messages.booking;

/**
 * An XML bookinghistoryc3db.
 *
 * This is a complex type.
 */
public interface BookingHistory extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Resolved once from the type system visible to this interface's class loader. If the handle
     * is missing there, BookingHistory cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookinghistorydbd2type");
    
    /**
     * Gets the "HistoryCode" element
     */
    java.lang.String getHistoryCode();
    
    /**
     * Gets (as xml) the "HistoryCode" element
     */
    org.apache.xmlbeans.XmlString xgetHistoryCode();
    
    /**
     * True if has "HistoryCode" element
     */
    boolean isSetHistoryCode();
    
    /**
     * Sets the "HistoryCode" element
     */
    void setHistoryCode(java.lang.String historyCode);
    
    /**
     * Sets (as xml) the "HistoryCode" element
     */
    void xsetHistoryCode(org.apache.xmlbeans.XmlString historyCode);
    
    /**
     * Unsets the "HistoryCode" element
     */
    void unsetHistoryCode();
    
    /**
     * Gets the "PointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale getPointOfSale();
    
    /**
     * True if has "PointOfSale" element
     */
    boolean isSetPointOfSale();
    
    /**
     * Sets the "PointOfSale" element
     */
    void setPointOfSale(com.garrinix.schemas.messages.common.PointOfSale pointOfSale);
    
    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale addNewPointOfSale();
    
    /**
     * Unsets the "PointOfSale" element
     */
    void unsetPointOfSale();
    
    /**
     * Gets the "SourcePointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale getSourcePointOfSale();
    
    /**
     * True if has "SourcePointOfSale" element
     */
    boolean isSetSourcePointOfSale();
    
    /**
     * Sets the "SourcePointOfSale" element
     */
    void setSourcePointOfSale(com.garrinix.schemas.messages.common.PointOfSale sourcePointOfSale);
    
    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    com.garrinix.schemas.messages.common.PointOfSale addNewSourcePointOfSale();
    
    /**
     * Unsets the "SourcePointOfSale" element
     */
    void unsetSourcePointOfSale();
    
    /**
     * Gets the "ReceivedBy" element
     */
    java.lang.String getReceivedBy();
    
    /**
     * Gets (as xml) the "ReceivedBy" element
     */
    org.apache.xmlbeans.XmlString xgetReceivedBy();
    
    /**
     * True if has "ReceivedBy" element
     */
    boolean isSetReceivedBy();
    
    /**
     * Sets the "ReceivedBy" element
     */
    void setReceivedBy(java.lang.String receivedBy);
    
    /**
     * Sets (as xml) the "ReceivedBy" element
     */
    void xsetReceivedBy(org.apache.xmlbeans.XmlString receivedBy);
    
    /**
     * Unsets the "ReceivedBy" element
     */
    void unsetReceivedBy();
    
    /**
     * Gets the "ReceivedByReference" element
     */
    java.lang.String getReceivedByReference();
    
    /**
     * Gets (as xml) the "ReceivedByReference" element
     */
    org.apache.xmlbeans.XmlString xgetReceivedByReference();
    
    /**
     * True if has "ReceivedByReference" element
     */
    boolean isSetReceivedByReference();
    
    /**
     * Sets the "ReceivedByReference" element
     */
    void setReceivedByReference(java.lang.String receivedByReference);
    
    /**
     * Sets (as xml) the "ReceivedByReference" element
     */
    void xsetReceivedByReference(org.apache.xmlbeans.XmlString receivedByReference);
    
    /**
     * Unsets the "ReceivedByReference" element
     */
    void unsetReceivedByReference();
    
    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Gets the "BookingHistoryDetail" element
     */
    com.garrinix.schemas.messages.booking.history.BookingHistoryDetail getBookingHistoryDetail();
    
    /**
     * True if has "BookingHistoryDetail" element
     */
    boolean isSetBookingHistoryDetail();
    
    /**
     * Sets the "BookingHistoryDetail" element
     */
    void setBookingHistoryDetail(com.garrinix.schemas.messages.booking.history.BookingHistoryDetail bookingHistoryDetail);
    
    /**
     * Appends and returns a new empty "BookingHistoryDetail" element
     */
    com.garrinix.schemas.messages.booking.history.BookingHistoryDetail addNewBookingHistoryDetail();
    
    /**
     * Unsets the "BookingHistoryDetail" element
     */
    void unsetBookingHistoryDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. CreatedDate has no unset method, so it is required. It reads
         * as unset (null) until assigned, and the instance does not validate without it.
         */
        public static com.garrinix.schemas.messages.booking.BookingHistory newInstance() {
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.BookingHistory.type, null );
        }
        
        /**
         * Creates the empty instance with options. Passing null matches the no-argument form.
         */
        public static com.garrinix.schemas.messages.booking.BookingHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.BookingHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as BookingHistory. Bad input throws XmlException.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.BookingHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses with options, and errors are still thrown rather than returned.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.BookingHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException and invalid content raises XmlException.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.BookingHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply as in the string overload.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.BookingHistory.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL first, so network errors surface as IOException.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.BookingHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the fetched document.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.BookingHistory.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed but not closed here. The caller closes it.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.BookingHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes, and the caller closes the stream.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.BookingHistory.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded by the Reader. The caller closes it.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.BookingHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the Reader's content.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.BookingHistory.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the current event, so position the reader on the history element.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.BookingHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied while reading the StAX events.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.BookingHistory.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates a separate document from the DOM node, with no link back to the node.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.BookingHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.BookingHistory.type, options );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type. Stream faults arrive as XMLStreamException.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.BookingHistory.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with options.
          return (com.garrinix.schemas.messages.booking.BookingHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.BookingHistory.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against BookingHistory happens only as the caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.BookingHistory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options control the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.BookingHistory.type, options );
        }
        
        /**
         * The private constructor blocks instances, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
