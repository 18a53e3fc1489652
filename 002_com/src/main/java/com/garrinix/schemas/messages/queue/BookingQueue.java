package com.garrinix.schemas.messages.queue;

/**
 * One queue entry for a booking and passenger, extending ModifiedMessage. BookingID, PassengerID
 * and WatchListID are long values with no isSet or unset method, so they are always written.
 * QueueCode, Notes, DomainCode, RecordLocator, PassengerName and Password are optional and can be
 * removed with their unset methods. The x-prefixed accessors work on the typed XML value rather
 * than the converted Java value, and CallStatusReset (date-time) and PriorityDate (date only) keep
 * their different schema types through them.
 */
public interface BookingQueue extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * Resolved once, when the interface is first loaded, from the same schema type system as the
     * other queue types. If that type system cannot be found on this class loader, loading fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingQueue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingqueue6a2dtype");
    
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
     * Gets the "CallStatus" element
     */
    com.garrinix.schemas.common.enumerations.BookingQueueCallStatus.Enum getCallStatus();
    
    /**
     * Gets (as xml) the "CallStatus" element
     */
    com.garrinix.schemas.common.enumerations.BookingQueueCallStatus xgetCallStatus();
    
    /**
     * Sets the "CallStatus" element
     */
    void setCallStatus(com.garrinix.schemas.common.enumerations.BookingQueueCallStatus.Enum callStatus);
    
    /**
     * Sets (as xml) the "CallStatus" element
     */
    void xsetCallStatus(com.garrinix.schemas.common.enumerations.BookingQueueCallStatus callStatus);
    
    /**
     * Gets the "CallStatusReset" element
     */
    java.util.Calendar getCallStatusReset();
    
    /**
     * Gets (as xml) the "CallStatusReset" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCallStatusReset();
    
    /**
     * Sets the "CallStatusReset" element
     */
    void setCallStatusReset(java.util.Calendar callStatusReset);
    
    /**
     * Sets (as xml) the "CallStatusReset" element
     */
    void xsetCallStatusReset(org.apache.xmlbeans.XmlDateTime callStatusReset);
    
    /**
     * Gets the "PriorityDate" element
     */
    java.util.Calendar getPriorityDate();
    
    /**
     * Gets (as xml) the "PriorityDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPriorityDate();
    
    /**
     * Sets the "PriorityDate" element
     */
    void setPriorityDate(java.util.Calendar priorityDate);
    
    /**
     * Sets (as xml) the "PriorityDate" element
     */
    void xsetPriorityDate(org.apache.xmlbeans.XmlDate priorityDate);
    
    /**
     * Gets the "DomainCode" element
     */
    java.lang.String getDomainCode();
    
    /**
     * Gets (as xml) the "DomainCode" element
     */
    org.apache.xmlbeans.XmlString xgetDomainCode();
    
    /**
     * True if has "DomainCode" element
     */
    boolean isSetDomainCode();
    
    /**
     * Sets the "DomainCode" element
     */
    void setDomainCode(java.lang.String domainCode);
    
    /**
     * Sets (as xml) the "DomainCode" element
     */
    void xsetDomainCode(org.apache.xmlbeans.XmlString domainCode);
    
    /**
     * Unsets the "DomainCode" element
     */
    void unsetDomainCode();
    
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
     * Gets the "QueueRestriction" element
     */
    com.garrinix.schemas.common.enumerations.QueueRestriction.Enum getQueueRestriction();
    
    /**
     * Gets (as xml) the "QueueRestriction" element
     */
    com.garrinix.schemas.common.enumerations.QueueRestriction xgetQueueRestriction();
    
    /**
     * Sets the "QueueRestriction" element
     */
    void setQueueRestriction(com.garrinix.schemas.common.enumerations.QueueRestriction.Enum queueRestriction);
    
    /**
     * Sets (as xml) the "QueueRestriction" element
     */
    void xsetQueueRestriction(com.garrinix.schemas.common.enumerations.QueueRestriction queueRestriction);
    
    /**
     * Gets the "PassengerName" element
     */
    com.garrinix.schemas.messages.common.Name getPassengerName();
    
    /**
     * True if has "PassengerName" element
     */
    boolean isSetPassengerName();
    
    /**
     * Sets the "PassengerName" element
     */
    void setPassengerName(com.garrinix.schemas.messages.common.Name passengerName);
    
    /**
     * Appends and returns a new empty "PassengerName" element
     */
    com.garrinix.schemas.messages.common.Name addNewPassengerName();
    
    /**
     * Unsets the "PassengerName" element
     */
    void unsetPassengerName();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BookingQueue newInstance() {
          // Creates an empty BookingQueue. Elements that are always written still have to be set
          // before the result is complete.
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookingQueue.type, null );
        }
        
        /**
         * Same as newInstance(), but with the given options applied.
         */
        public static BookingQueue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BookingQueue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingQueue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a BookingQueue. Failures are reported through XmlException, never
          // through a null result.
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingQueue.type, null );
        }
        
        /**
         * Same as parse(String), but with the given options. Null options means the defaults.
         */
        public static BookingQueue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingQueue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingQueue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file. Read errors surface as IOException and content errors as
          // XmlException.
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BookingQueue.type, null );
        }
        
        /**
         * File variant that takes options.
         */
        public static BookingQueue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BookingQueue.type, options );
        }
        
        public static BookingQueue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the URL's content before parsing, so connection failures surface as IOException.
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BookingQueue.type, null );
        }
        
        /**
         * URL variant that takes options.
         */
        public static BookingQueue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BookingQueue.type, options );
        }
        
        public static BookingQueue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Consumes the stream. Closing it is left to the caller.
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BookingQueue.type, null );
        }
        
        /**
         * InputStream variant that takes options.
         */
        public static BookingQueue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BookingQueue.type, options );
        }
        
        public static BookingQueue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Consumes the reader. Closing it is left to the caller.
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BookingQueue.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static BookingQueue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BookingQueue.type, options );
        }
        
        public static BookingQueue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value starting from the reader's current event.
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BookingQueue.type, null );
        }
        
        /**
         * XMLStreamReader variant that takes options.
         */
        public static BookingQueue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BookingQueue.type, options );
        }
        
        public static BookingQueue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Copies the DOM node, so the result does not track later changes to it.
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BookingQueue.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static BookingQueue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BookingQueue.type, options );
        }
        
        public static BookingQueue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the library's own stream API, which adds XMLStreamException to the possible
          // failures.
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BookingQueue.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static BookingQueue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (BookingQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BookingQueue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against BookingQueue while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingQueue.type, null );
        }
        
        /**
         * Validating stream that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingQueue.type, options );
        }
        
        /**
         * Private so the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
