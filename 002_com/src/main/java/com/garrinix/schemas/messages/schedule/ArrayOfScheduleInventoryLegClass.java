/*
 * Gives typed XML access to an ordered run of repeated ScheduleInventoryLegClass elements, any of
 * which may be nil, plus a Factory that builds or parses such runs. The static type field resolves
 * the schema type once, from a named type system found through this interface's class loader.
 * Every Factory method hands that field to the thread's context type loader, so nothing in the
 * Factory works until that resolution has succeeded. Callers first obtain an instance from the
 * Factory. They then read it through the size and indexed getters, or change it through the set,
 * insert, add, remove and nil methods, where an index is a position among those repeated elements.
 */
package com.garrinix.schemas.messages.schedule;

/**
 * Extending XmlObject makes each instance usable through the generic XMLBeans API as well, for
 * example copying, validating or saving as text, besides the typed element accessors declared
 * below.
 */
public interface ArrayOfScheduleInventoryLegClass extends org.apache.xmlbeans.XmlObject
{
    /**
     * Java initializes this interface, and so runs this lookup, on first access to the field,
     * because the value is not a compile-time constant. The handle string must match an entry in
     * the named type system. An exception thrown here reaches the first caller as
     * ExceptionInInitializerError, and any later use then fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfScheduleInventoryLegClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofscheduleinventorylegclass3082type");
    
    /**
     * Gets array of all "ScheduleInventoryLegClass" elements
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegClass[] getScheduleInventoryLegClassArray();
    
    /**
     * Gets ith "ScheduleInventoryLegClass" element
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegClass getScheduleInventoryLegClassArray(int i);
    
    /**
     * Tests for nil ith "ScheduleInventoryLegClass" element
     */
    boolean isNilScheduleInventoryLegClassArray(int i);
    
    /**
     * Returns number of "ScheduleInventoryLegClass" element
     */
    int sizeOfScheduleInventoryLegClassArray();
    
    /**
     * Sets array of all "ScheduleInventoryLegClass" element
     */
    void setScheduleInventoryLegClassArray(com.garrinix.schemas.messages.schedule.ScheduleInventoryLegClass[] scheduleInventoryLegClassArray);
    
    /**
     * Sets ith "ScheduleInventoryLegClass" element
     */
    void setScheduleInventoryLegClassArray(int i, com.garrinix.schemas.messages.schedule.ScheduleInventoryLegClass scheduleInventoryLegClass);
    
    /**
     * Nils the ith "ScheduleInventoryLegClass" element
     */
    void setNilScheduleInventoryLegClassArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleInventoryLegClass" element
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegClass insertNewScheduleInventoryLegClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleInventoryLegClass" element
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegClass addNewScheduleInventoryLegClass();
    
    /**
     * Removes the ith "ScheduleInventoryLegClass" element
     */
    void removeScheduleInventoryLegClass(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type that belongs to no parsed document; the
         * null options argument leaves every loader setting at its default.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass newInstance() {
          // The cast to this interface holds because the loader is asked for exactly the type
          // stored in the type field; the loader used is the one for the current thread's context
          // class loader.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, null );
        }
        
        /**
         * Same empty-instance builder, but the caller's options reach the loader as they are
         * instead of null.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string in one call; any parse failure is thrown as XmlException, so
          // the caller gets either a complete instance or none.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, null );
        }
        
        /**
         * Caller-supplied options are passed through untouched, so calling this with null makes
         * exactly the same loader call as the one-argument form.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; a missing or unreadable file comes back as IOException, kept
          // apart from XmlException, which signals bad XML content.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, null );
        }
        
        /**
         * File parse with options; the options object is the only difference from the overload
         * above.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems arrive as
          // IOException, while malformed content arrives as XmlException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser rather than
          // to the caller, unlike the Reader overload below.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how this text is decoded.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls content from a StAX XMLStreamReader the caller created; unlike the file, URL,
          // stream and Reader overloads, this one does not declare IOException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so the input is already a tree rather
          // than text; only XmlException is declared.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than a StAX reader, and may also
         * throw that package's XMLStreamException while the stream is read.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, options );
        }
        
        /**
         * Returns a stream, not an instance: the events of the given stream are validated against
         * this schema type, so a caller can check or pass on a document without building the
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder of
         * static methods only: it cannot be instantiated from outside, and it cannot be
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
