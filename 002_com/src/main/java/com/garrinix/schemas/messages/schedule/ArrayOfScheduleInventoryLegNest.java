/*
 * Wraps a repeated list of ScheduleInventoryLegNest elements in a typed XML object and supplies a
 * Factory for creating an empty list or parsing one from several kinds of input. The static type
 * field is resolved once from a named type system through this interface's class loader. That
 * field is the value every Factory method passes to the calling thread's context type loader, so
 * all of them depend on it having resolved. Once a caller has an instance, it can read its length
 * and individual nest entries by position. It can replace the whole list or one entry, insert,
 * append or remove entries, and set or test nil on an entry.
 */
package com.garrinix.schemas.messages.schedule;

/**
 * As an XmlObject subtype, each instance also supports the general XMLBeans operations, such as
 * copy, validation and serialization to text, next to the nest-specific accessors.
 */
public interface ArrayOfScheduleInventoryLegNest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized, which happens on the first read of this
     * non-constant field. The handle must identify a type within the named type system. A failure
     * during resolution reaches the first reader as ExceptionInInitializerError, and every later
     * reader gets NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfScheduleInventoryLegNest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofscheduleinventorylegnestde42type");
    
    /**
     * Gets array of all "ScheduleInventoryLegNest" elements
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegNest[] getScheduleInventoryLegNestArray();
    
    /**
     * Gets ith "ScheduleInventoryLegNest" element
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegNest getScheduleInventoryLegNestArray(int i);
    
    /**
     * Tests for nil ith "ScheduleInventoryLegNest" element
     */
    boolean isNilScheduleInventoryLegNestArray(int i);
    
    /**
     * Returns number of "ScheduleInventoryLegNest" element
     */
    int sizeOfScheduleInventoryLegNestArray();
    
    /**
     * Sets array of all "ScheduleInventoryLegNest" element
     */
    void setScheduleInventoryLegNestArray(com.garrinix.schemas.messages.schedule.ScheduleInventoryLegNest[] scheduleInventoryLegNestArray);
    
    /**
     * Sets ith "ScheduleInventoryLegNest" element
     */
    void setScheduleInventoryLegNestArray(int i, com.garrinix.schemas.messages.schedule.ScheduleInventoryLegNest scheduleInventoryLegNest);
    
    /**
     * Nils the ith "ScheduleInventoryLegNest" element
     */
    void setNilScheduleInventoryLegNestArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleInventoryLegNest" element
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegNest insertNewScheduleInventoryLegNest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleInventoryLegNest" element
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegNest addNewScheduleInventoryLegNest();
    
    /**
     * Removes the ith "ScheduleInventoryLegNest" element
     */
    void removeScheduleInventoryLegNest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty nest list that belongs to no loaded document; the null options
         * argument keeps all loader settings at their defaults.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest newInstance() {
          // The cast is valid because the loader is asked for exactly the type held in the type
          // field; the loader used is tied to the current thread's context class loader.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, null );
        }
        
        /**
         * Empty-instance builder that passes the caller's options instead of null.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string in one step; a failure throws XmlException, so the caller
          // receives a complete instance or nothing.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so passing null here results in the very same call
         * as the single-argument overload.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; trouble opening or reading it arrives as IOException, distinct from
          // XmlException for content that does not parse.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded as given.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures show up as
          // IOException and malformed content as XmlException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded as given.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser handles character decoding, whereas the
          // Reader overload is given characters already decoded.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded as given.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // has no effect on how this text is read.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded as given.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader the caller supplies; only XmlException is
          // declared, not IOException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded as given.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed instance; the input is a node tree rather than
          // text, and only XmlException is declared.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded as given.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type rather than a StAX reader, and can also throw
         * that package's XMLStreamException during reading.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded as given.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream whose events are validated against this schema type, not an
          // instance, for callers that only need to check or relay a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, null );
        }
        
        /**
         * Validating wrapper that takes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest.type, options );
        }
        
        /**
         * With the class final and the constructor private, Factory cannot be instantiated from
         * outside or extended, so it only ever acts as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
