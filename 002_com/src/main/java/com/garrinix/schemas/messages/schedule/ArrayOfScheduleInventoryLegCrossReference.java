/*
 * Models an ordered sequence of repeated ScheduleInventoryLegCrossReference elements as a typed
 * XML object, with a Factory that either creates an empty sequence or loads one from text, files,
 * URLs, streams, readers or DOM and StAX sources. The schema type is looked up once, into the
 * static type field, through this interface's own class loader. Each Factory call then passes that
 * same field to the context type loader of the calling thread. A caller takes an instance from the
 * Factory, checks its length with the size method, and reads or edits single entries by position.
 * An entry can also be marked nil and tested for nil without being removed.
 */
package com.garrinix.schemas.messages.schedule;

/**
 * Because this extends XmlObject, an instance offers the generic XMLBeans operations, such as
 * copying, validation and saving to text, in addition to the cross-reference accessors declared
 * here.
 */
public interface ArrayOfScheduleInventoryLegCrossReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs during initialization of this interface, which Java triggers the first time
     * the field is read, since its value is computed rather than constant. The handle string must
     * name a type inside the given type system. If resolution throws, the first reader sees
     * ExceptionInInitializerError and later readers see NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfScheduleInventoryLegCrossReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofscheduleinventorylegcrossreference4d95type");
    
    /**
     * Gets array of all "ScheduleInventoryLegCrossReference" elements
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference[] getScheduleInventoryLegCrossReferenceArray();
    
    /**
     * Gets ith "ScheduleInventoryLegCrossReference" element
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference getScheduleInventoryLegCrossReferenceArray(int i);
    
    /**
     * Tests for nil ith "ScheduleInventoryLegCrossReference" element
     */
    boolean isNilScheduleInventoryLegCrossReferenceArray(int i);
    
    /**
     * Returns number of "ScheduleInventoryLegCrossReference" element
     */
    int sizeOfScheduleInventoryLegCrossReferenceArray();
    
    /**
     * Sets array of all "ScheduleInventoryLegCrossReference" element
     */
    void setScheduleInventoryLegCrossReferenceArray(com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference[] scheduleInventoryLegCrossReferenceArray);
    
    /**
     * Sets ith "ScheduleInventoryLegCrossReference" element
     */
    void setScheduleInventoryLegCrossReferenceArray(int i, com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference scheduleInventoryLegCrossReference);
    
    /**
     * Nils the ith "ScheduleInventoryLegCrossReference" element
     */
    void setNilScheduleInventoryLegCrossReferenceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleInventoryLegCrossReference" element
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference insertNewScheduleInventoryLegCrossReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleInventoryLegCrossReference" element
     */
    com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference addNewScheduleInventoryLegCrossReference();
    
    /**
     * Removes the ith "ScheduleInventoryLegCrossReference" element
     */
    void removeScheduleInventoryLegCrossReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty cross-reference sequence that is not part of any loaded document;
         * the null options argument means the loader applies its default settings.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference newInstance() {
          // The cast succeeds because the loader is told to build exactly the schema type in the
          // type field; the loader comes from the current thread's context class loader.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }
        
        /**
         * Empty-instance builder that gives the loader the caller's options rather than null.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in a single call; on failure XmlException is thrown, so no
          // half-built instance ever reaches the caller.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }
        
        /**
         * With null options this call is identical to the one-argument version, because that
         * version passes null to the same loader method.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; problems opening or reading it come back as IOException, while
          // content that fails to parse comes back as XmlException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }
        
        /**
         * File load that also forwards the caller's options unchanged.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or permission problems
          // surface as IOException, separate from XmlException for malformed content.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }
        
        /**
         * URL load with the caller's options passed straight through.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input here is raw bytes, so the XML parser decides how to decode them into characters,
          // unlike the Reader overload, which receives text that is already decoded.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }
        
        /**
         * Byte-stream load with the caller's options passed straight through.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }
        
        /**
         * Reader load with the caller's options passed straight through.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader supplied by the caller; this overload
          // declares only XmlException, not IOException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }
        
        /**
         * StAX load with the caller's options passed straight through.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed instance; the input is already a node tree
          // rather than text, and only XmlException is declared.
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }
        
        /**
         * DOM load with the caller's options passed straight through.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type instead of StAX; reading it may additionally throw
         * that package's XMLStreamException.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }
        
        /**
         * XMLInputStream load with the caller's options passed straight through.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream whose events are validated against this schema type,
          // instead of an instance, so a document can be checked or relayed without building the
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference.type, options );
        }
        
        /**
         * The private constructor, combined with the final class, means Factory can neither be
         * instantiated from outside nor subclassed, so it only ever serves as a home for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
