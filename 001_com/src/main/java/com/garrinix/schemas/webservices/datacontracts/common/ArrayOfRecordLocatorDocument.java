/*
 * Gives typed access to an XML document whose root element is ArrayOfRecordLocator, and creates
 * such documents, empty or parsed from text, files, URLs, streams, readers, StAX, DOM or XmlBeans
 * streams. getArrayOfRecordLocator returns the ArrayOfRecordLocator content type, whose indexed
 * accessors then manage the individual RecordLocator entries. The root can be replaced, appended
 * when absent, or marked nil, which in XML Schema means it is present but carries xsi:nil instead
 * of content. Every Factory method works through the static type field and the thread's context
 * type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common;

/**
 * An XML document.
 * This is a document type.
 * It wraps an {@link ArrayOfRecordLocator} element.
 *
 * This is a complex type.
 */
public interface ArrayOfRecordLocatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader and the
     * named compiled type system. The handle selects the document type that wraps the root
     * element, as opposed to the handle that ArrayOfRecordLocator uses for the element's content
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ArrayOfRecordLocatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofrecordlocator89b2doctype");
    
    /**
     * Gets the "ArrayOfRecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator getArrayOfRecordLocator();
    
    /**
     * True if the "ArrayOfRecordLocator" element is nil
     */
    boolean isNilArrayOfRecordLocator();
    
    /**
     * Sets the "ArrayOfRecordLocator" element
     */
    void setArrayOfRecordLocator(com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator arrayOfRecordLocator);
    
    /**
     * Appends and returns a new empty "ArrayOfRecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator addNewArrayOfRecordLocator();
    
    /**
     * Nils the "ArrayOfRecordLocator" element
     */
    void setNilArrayOfRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * setArrayOfRecordLocator or addNewArrayOfRecordLocator supplies one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument newInstance()
        {
          // The context type loader depends on the calling thread's context class loader, which
          // can differ from the class loader that resolved the type field. The cast holds because
          // the instance is created for this document type.
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, null );
        }
        
        /**
         * Creation with options from the caller. A null value matches what the no-argument form
         * passes.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects the string to contain a whole XML document. Malformed input raises
          // XmlException, and no object is returned.
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parsing with options. The options go to the parser together with the document
          // type.
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. I/O failures are declared as IOException, kept apart
          // from XmlException for content errors.
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, null );
        }
        
        /**
         * File form with options, which the loader applies while reading and parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, options );
        }
        
        /**
         * The loader retrieves the content from the URL, so retrieval failures show up as
         * IOException before parsing starts.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser according to the document's own encoding
         * declaration or byte-order mark.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, null );
        }
        
        /**
         * Byte-stream form with options, otherwise unchanged from the form above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, options );
        }
        
        /**
         * Input from a Reader is already text, so the document's declared encoding does not affect
         * how it is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, options );
        }
        
        /**
         * StAX source. The signature declares XmlException only, without IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node instead of serialized XML.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, options );
        }
        
        /**
         * Source is the XmlBeans library's own XMLInputStream, separate from StAX. Its read
         * failures are declared as that package's XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper around the stream rather than a document, checking the
         * events that pass through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Passing null matches the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocatorDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
