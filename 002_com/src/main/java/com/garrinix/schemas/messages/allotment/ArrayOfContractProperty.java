package com.garrinix.schemas.messages.allotment;

/**
 * An XML ArrayOfContractProperty.
 *
 * This is a complex type.
 */
public interface ArrayOfContractProperty extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at interface initialisation, from the same type system used by
     * the sibling types in this package. The handle string must match the compiled schema
     * resources. If it does not, every Factory method here stops working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfContractProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofcontractpropertydbd3type");
    
    /**
     * Gets array of all "ContractProperty" elements
     */
    com.garrinix.schemas.messages.allotment.ContractProperty[] getContractPropertyArray();
    
    /**
     * Gets ith "ContractProperty" element
     */
    com.garrinix.schemas.messages.allotment.ContractProperty getContractPropertyArray(int i);
    
    /**
     * Tests for nil ith "ContractProperty" element
     */
    boolean isNilContractPropertyArray(int i);
    
    /**
     * Returns number of "ContractProperty" element
     */
    int sizeOfContractPropertyArray();
    
    /**
     * Sets array of all "ContractProperty" element
     */
    void setContractPropertyArray(com.garrinix.schemas.messages.allotment.ContractProperty[] contractPropertyArray);
    
    /**
     * Sets ith "ContractProperty" element
     */
    void setContractPropertyArray(int i, com.garrinix.schemas.messages.allotment.ContractProperty contractProperty);
    
    /**
     * Nils the ith "ContractProperty" element
     */
    void setNilContractPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractProperty" element
     */
    com.garrinix.schemas.messages.allotment.ContractProperty insertNewContractProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractProperty" element
     */
    com.garrinix.schemas.messages.allotment.ContractProperty addNewContractProperty();
    
    /**
     * Removes the ith "ContractProperty" element
     */
    void removeContractProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ContractProperty elements, so
         * sizeOfContractPropertyArray returns 0. Elements are then added with
         * addNewContractProperty or insertNewContractProperty.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty newInstance() {
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through. A null options
         * value matches the no-argument form.
         */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. A parse failure throws XmlException. Elements marked
          // nil in the document can be detected with isNilContractPropertyArray.
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. I/O failures surface as IOException and content errors as
          // XmlException.
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Fetch and parse errors are reported as separate exception types.
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller owns and must close.
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream.
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a positioned StAX reader. Only XmlException is declared.
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node.
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, not the StAX one.
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.allotment.ArrayOfContractProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.allotment.ArrayOfContractProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.allotment.ArrayOfContractProperty.type, options );
        }
        
        /**
         * Prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
