package com.garrinix.schemas.messages.queue;

/**
 * Summary form of a queue entry, used as the item type of ArrayOfBookingQueueInfo. Compared with
 * BookingQueue, it adds QueueName, QueueAction and QueueMode, and drops call status, dates,
 * domain, record locator, name and password. BookingID, PassengerID and WatchListID are long
 * values with no isSet method, so they are always written. QueueCode, Notes and QueueName are
 * optional.
 */
public interface BookingQueueInfo extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * Resolved once, when the interface is first loaded, from the shared schema type system. A
     * missing type system makes this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingQueueInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingqueueinfo351ftype");
    
    /**
     * Gets the "BookingID" element
     */
    long getBookingID();
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    org.apache.xmlbeans.XmlLong xgetBookingID();
    
    /**
     * Sets the "BookingID" element
     */
    void setBookingID(long bookingID);
    
    /**
     * Sets (as xml) the "BookingID" element
     */
    void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID);
    
    /**
     * Gets the "PassengerID" element
     */
    long getPassengerID();
    
    /**
     * Gets (as xml) the "PassengerID" element
     */
    org.apache.xmlbeans.XmlLong xgetPassengerID();
    
    /**
     * Sets the "PassengerID" element
     */
    void setPassengerID(long passengerID);
    
    /**
     * Sets (as xml) the "PassengerID" element
     */
    void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID);
    
    /**
     * Gets the "QueueCode" element
     */
    java.lang.String getQueueCode();
    
    /**
     * Gets (as xml) the "QueueCode" element
     */
    org.apache.xmlbeans.XmlString xgetQueueCode();
    
    /**
     * True if has "QueueCode" element
     */
    boolean isSetQueueCode();
    
    /**
     * Sets the "QueueCode" element
     */
    void setQueueCode(java.lang.String queueCode);
    
    /**
     * Sets (as xml) the "QueueCode" element
     */
    void xsetQueueCode(org.apache.xmlbeans.XmlString queueCode);
    
    /**
     * Unsets the "QueueCode" element
     */
    void unsetQueueCode();
    
    /**
     * Gets the "Notes" element
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "Notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * True if has "Notes" element
     */
    boolean isSetNotes();
    
    /**
     * Sets the "Notes" element
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "Notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);
    
    /**
     * Unsets the "Notes" element
     */
    void unsetNotes();
    
    /**
     * Gets the "QueueEventType" element
     */
    com.garrinix.schemas.common.enumerations.QueueEventType.Enum getQueueEventType();
    
    /**
     * Gets (as xml) the "QueueEventType" element
     */
    com.garrinix.schemas.common.enumerations.QueueEventType xgetQueueEventType();
    
    /**
     * Sets the "QueueEventType" element
     */
    void setQueueEventType(com.garrinix.schemas.common.enumerations.QueueEventType.Enum queueEventType);
    
    /**
     * Sets (as xml) the "QueueEventType" element
     */
    void xsetQueueEventType(com.garrinix.schemas.common.enumerations.QueueEventType queueEventType);
    
    /**
     * Gets the "WatchListID" element
     */
    long getWatchListID();
    
    /**
     * Gets (as xml) the "WatchListID" element
     */
    org.apache.xmlbeans.XmlLong xgetWatchListID();
    
    /**
     * Sets the "WatchListID" element
     */
    void setWatchListID(long watchListID);
    
    /**
     * Sets (as xml) the "WatchListID" element
     */
    void xsetWatchListID(org.apache.xmlbeans.XmlLong watchListID);
    
    /**
     * Gets the "QueueName" element
     */
    java.lang.String getQueueName();
    
    /**
     * Gets (as xml) the "QueueName" element
     */
    org.apache.xmlbeans.XmlString xgetQueueName();
    
    /**
     * True if has "QueueName" element
     */
    boolean isSetQueueName();
    
    /**
     * Sets the "QueueName" element
     */
    void setQueueName(java.lang.String queueName);
    
    /**
     * Sets (as xml) the "QueueName" element
     */
    void xsetQueueName(org.apache.xmlbeans.XmlString queueName);
    
    /**
     * Unsets the "QueueName" element
     */
    void unsetQueueName();
    
    /**
     * Gets the "QueueAction" element
     */
    com.garrinix.schemas.common.enumerations.QueueAction.Enum getQueueAction();
    
    /**
     * Gets (as xml) the "QueueAction" element
     */
    com.garrinix.schemas.common.enumerations.QueueAction xgetQueueAction();
    
    /**
     * Sets the "QueueAction" element
     */
    void setQueueAction(com.garrinix.schemas.common.enumerations.QueueAction.Enum queueAction);
    
    /**
     * Sets (as xml) the "QueueAction" element
     */
    void xsetQueueAction(com.garrinix.schemas.common.enumerations.QueueAction queueAction);
    
    /**
     * Gets the "QueueMode" element
     */
    com.garrinix.schemas.common.enumerations.QueueMode.Enum getQueueMode();
    
    /**
     * Gets (as xml) the "QueueMode" element
     */
    com.garrinix.schemas.common.enumerations.QueueMode xgetQueueMode();
    
    /**
     * Sets the "QueueMode" element
     */
    void setQueueMode(com.garrinix.schemas.common.enumerations.QueueMode.Enum queueMode);
    
    /**
     * Sets (as xml) the "QueueMode" element
     */
    void xsetQueueMode(com.garrinix.schemas.common.enumerations.QueueMode queueMode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BookingQueueInfo newInstance() {
          // Creates an empty BookingQueueInfo that is not attached to any array. To create an
          // entry inside a list, use ArrayOfBookingQueueInfo.addNewBookingQueueInfo instead.
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookingQueueInfo.type, null );
        }
        
        /**
         * Same as newInstance(), but with the given options applied.
         */
        public static BookingQueueInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookingQueueInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingQueueInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a BookingQueueInfo. Problems with the content raise XmlException.
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingQueueInfo.type, null );
        }
        
        /**
         * String variant that takes options. Null options means the defaults.
         */
        public static BookingQueueInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingQueueInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingQueueInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file. I/O errors and content errors are reported separately, as
          // IOException and XmlException.
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BookingQueueInfo.type, null );
        }
        
        /**
         * File variant that takes options.
         */
        public static BookingQueueInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BookingQueueInfo.type, options );
        }
        
        public static BookingQueueInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL before parsing, so network errors surface as IOException.
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BookingQueueInfo.type, null );
        }
        
        /**
         * URL variant that takes options.
         */
        public static BookingQueueInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BookingQueueInfo.type, options );
        }
        
        public static BookingQueueInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the stream without closing it.
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BookingQueueInfo.type, null );
        }
        
        /**
         * InputStream variant that takes options.
         */
        public static BookingQueueInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BookingQueueInfo.type, options );
        }
        
        public static BookingQueueInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the reader without closing it.
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BookingQueueInfo.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static BookingQueueInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BookingQueueInfo.type, options );
        }
        
        public static BookingQueueInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Starts building from the reader's current event.
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BookingQueueInfo.type, null );
        }
        
        /**
         * XMLStreamReader variant that takes options.
         */
        public static BookingQueueInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BookingQueueInfo.type, options );
        }
        
        public static BookingQueueInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Copies the node's content, so the result is independent of the DOM afterwards.
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BookingQueueInfo.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static BookingQueueInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BookingQueueInfo.type, options );
        }
        
        public static BookingQueueInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The library's own stream API, which adds XMLStreamException to the possible failures.
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BookingQueueInfo.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static BookingQueueInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (BookingQueueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BookingQueueInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against BookingQueueInfo as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingQueueInfo.type, null );
        }
        
        /**
         * Validating stream that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingQueueInfo.type, options );
        }
        
        /**
         * Private so the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
