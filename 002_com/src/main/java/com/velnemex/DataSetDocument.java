package com.velnemex;

/**
 * An XML document whose root is the "DataSet" element.
 */
public interface DataSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the type system
     * bound to this interface's own class loader. If the named type system is not on that loader's
     * classpath, class initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("dataset78e0doctype");
    
    /**
     * Gets the "DataSet" element
     */
    com.velnemex.DataSetDocument.DataSet getDataSet();
    
    /**
     * True if the "DataSet" element is nil
     */
    boolean isNilDataSet();
    
    /**
     * Sets the "DataSet" element
     */
    void setDataSet(com.velnemex.DataSetDocument.DataSet dataSet);
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    com.velnemex.DataSetDocument.DataSet addNewDataSet();
    
    /**
     * Nils the "DataSet" element
     */
    void setNilDataSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader,
         * which is the current thread's context class loader, not necessarily the one that loaded
         * this interface.
         */
        public static com.velnemex.DataSetDocument newInstance() {
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.DataSetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through unchanged; a null options
         * value behaves like the no-argument form.
         */
        public static com.velnemex.DataSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.DataSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.DataSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload casts the result to this interface, so input whose root does not
          // match this schema type ends in an XmlException or a ClassCastException rather than a
          // null result.
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.DataSetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.DataSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.DataSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.DataSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.DataSetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnemex.DataSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.DataSetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.DataSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network failures arrive here as IOException.
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.DataSetDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnemex.DataSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.DataSetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.DataSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document.
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.DataSetDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnemex.DataSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.DataSetDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.velnemex.DataSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.DataSetDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.velnemex.DataSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.DataSetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnemex.DataSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the reader must be positioned at or
          // before the "DataSet" element.
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.DataSetDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnemex.DataSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.DataSetDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.velnemex.DataSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a document or an element.
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.DataSetDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.velnemex.DataSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.DataSetDocument.type, options );
        }
        
        /**
         * These overloads take the older XMLInputStream type from XMLBeans rather than the
         * standard StAX reader.
         */
        public static com.velnemex.DataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.DataSetDocument.type, null );
        }
        
        public static com.velnemex.DataSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.DataSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.DataSetDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * instead of after a whole document is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.DataSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.DataSetDocument.type, options );
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "DataSet" element, which carries an embedded "schema" element.
     */
    public interface DataSet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both types must come from
         * the same schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("dataset8fbcelemtype");
        
        /**
         * Gets the "schema" element
         */
        org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema getSchema();
        
        /**
         * Sets the "schema" element
         */
        void setSchema(org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema schema);
        
        /**
         * Appends and returns a new empty "schema" element
         */
        org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument.Schema addNewSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone "DataSet" fragment that is not attached to any document; it can
             * be attached later with setDataSet.
             */
            public static com.velnemex.DataSetDocument.DataSet newInstance() {
              return (com.velnemex.DataSetDocument.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.DataSetDocument.DataSet.type, null );
            }
            
            public static com.velnemex.DataSetDocument.DataSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnemex.DataSetDocument.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.DataSetDocument.DataSet.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
