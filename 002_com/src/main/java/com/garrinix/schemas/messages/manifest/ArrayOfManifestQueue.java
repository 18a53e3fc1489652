package com.garrinix.schemas.messages.manifest;

/**
 * XmlBeans binding for the ArrayOfManifestQueue schema type,
 * a list of "ManifestQueue" elements.
 */
public interface ArrayOfManifestQueue extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the same
     * compiled type system as the other manifest arrays. A handle that does not match a name in
     * that type system makes loading fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfManifestQueue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofmanifestqueuef8cdtype");
    
    /**
     * Gets array of all "ManifestQueue" elements
     */
    com.garrinix.schemas.messages.manifest.ManifestQueue[] getManifestQueueArray();
    
    /**
     * Gets ith "ManifestQueue" element
     */
    com.garrinix.schemas.messages.manifest.ManifestQueue getManifestQueueArray(int i);
    
    /**
     * Tests for nil ith "ManifestQueue" element
     */
    boolean isNilManifestQueueArray(int i);
    
    /**
     * Returns number of "ManifestQueue" element
     */
    int sizeOfManifestQueueArray();
    
    /**
     * Sets array of all "ManifestQueue" element
     */
    void setManifestQueueArray(com.garrinix.schemas.messages.manifest.ManifestQueue[] manifestQueueArray);
    
    /**
     * Sets ith "ManifestQueue" element
     */
    void setManifestQueueArray(int i, com.garrinix.schemas.messages.manifest.ManifestQueue manifestQueue);
    
    /**
     * Nils the ith "ManifestQueue" element
     */
    void setNilManifestQueueArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestQueue" element
     */
    com.garrinix.schemas.messages.manifest.ManifestQueue insertNewManifestQueue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestQueue" element
     */
    com.garrinix.schemas.messages.manifest.ManifestQueue addNewManifestQueue();
    
    /**
     * Removes the ith "ManifestQueue" element
     */
    void removeManifestQueue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty queue list through the context type loader, using no options. The list
         * holds zero elements until entries are added or inserted.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue newInstance() {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the type loader.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against this type. Malformed XML raises XmlException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller options passed to the loader.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures give IOException, and parse errors give
          // XmlException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content, so network or access errors surface as
          // IOException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is not closed here, so the caller keeps ownership
          // of it.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. The reader is not closed here, so the caller keeps ownership
          // of it.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so read errors arrive
          // wrapped in it.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into a binding of this type.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are read.
          // No binding is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
