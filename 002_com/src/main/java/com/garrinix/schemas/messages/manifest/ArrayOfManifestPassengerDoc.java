package com.garrinix.schemas.messages.manifest;

/**
 * XmlBeans binding for the ArrayOfManifestPassengerDoc schema type,
 * a list of "ManifestPassengerDoc" elements.
 */
public interface ArrayOfManifestPassengerDoc extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system is missing
     * from the class path, loading fails before any factory method can run. The handle string must
     * match the name in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfManifestPassengerDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofmanifestpassengerdoced26type");
    
    /**
     * Gets array of all "ManifestPassengerDoc" elements
     */
    com.garrinix.schemas.messages.manifest.ManifestPassengerDoc[] getManifestPassengerDocArray();
    
    /**
     * Gets ith "ManifestPassengerDoc" element
     */
    com.garrinix.schemas.messages.manifest.ManifestPassengerDoc getManifestPassengerDocArray(int i);
    
    /**
     * Tests for nil ith "ManifestPassengerDoc" element
     */
    boolean isNilManifestPassengerDocArray(int i);
    
    /**
     * Returns number of "ManifestPassengerDoc" element
     */
    int sizeOfManifestPassengerDocArray();
    
    /**
     * Sets array of all "ManifestPassengerDoc" element
     */
    void setManifestPassengerDocArray(com.garrinix.schemas.messages.manifest.ManifestPassengerDoc[] manifestPassengerDocArray);
    
    /**
     * Sets ith "ManifestPassengerDoc" element
     */
    void setManifestPassengerDocArray(int i, com.garrinix.schemas.messages.manifest.ManifestPassengerDoc manifestPassengerDoc);
    
    /**
     * Nils the ith "ManifestPassengerDoc" element
     */
    void setNilManifestPassengerDocArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestPassengerDoc" element
     */
    com.garrinix.schemas.messages.manifest.ManifestPassengerDoc insertNewManifestPassengerDoc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestPassengerDoc" element
     */
    com.garrinix.schemas.messages.manifest.ManifestPassengerDoc addNewManifestPassengerDoc();
    
    /**
     * Removes the ith "ManifestPassengerDoc" element
     */
    void removeManifestPassengerDoc(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, using no options. Add entries
         * with addNewManifestPassengerDoc or insertNewManifestPassengerDoc; an instance that is
         * never filled holds zero elements.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc newInstance() {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the type
         * loader; a null options value is the same as calling the no-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against this type. Malformed XML raises XmlException. The
          // cast assumes the loader returns this binding for the resolved type.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller options such as validation or entity
          // settings passed to the loader.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures reading the file surface as IOException, and parse
          // errors as XmlException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, so network or access errors surface as
          // IOException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is not closed here, so the caller keeps ownership
          // of it.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. The reader is not closed here, so the caller keeps ownership
          // of it.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so read errors arrive
          // wrapped in it.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into a binding of this type.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfManifestPassengerDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Nothing is parsed into a binding here.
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
