/*
 * Models the content of an element made of repeated RecordLocator children, and creates or parses
 * instances of that content type. The accessors treat the children as one list: the whole array at
 * once, one entry by index, the count, and index-based set, nil, insert, append and remove.
 * sizeOfRecordLocatorArray gives the bound for the indexed calls, so valid indexes run from 0 to
 * size minus one. Inserting at index i shifts the later entries up by one: with three locators,
 * insertNewRecordLocator(1) leaves four, and the entry that was at 1 moves to 2. The Factory
 * resolves instances through the static type field and the thread's context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common;

/**
 * An XML ArrayOfRecordLocator.
 *
 * This is a complex type.
 */
public interface ArrayOfRecordLocator extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface and the named compiled type system. The handle selects the element content type,
     * not the enclosing document type, which has its own handle and interface. All Factory methods
     * below reuse this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ArrayOfRecordLocator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofrecordlocator25c2type");
    
    /**
     * Gets array of all "RecordLocator" elements
     */
    com.garrinix.schemas.webservices.datacontracts.common.RecordLocator[] getRecordLocatorArray();
    
    /**
     * Gets ith "RecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.RecordLocator getRecordLocatorArray(int i);
    
    /**
     * True if ith "RecordLocator" element is nil
     */
    boolean isNilRecordLocatorArray(int i);
    
    /**
     * Returns number of "RecordLocator" element
     */
    int sizeOfRecordLocatorArray();
    
    /**
     * Sets array of all "RecordLocator" element
     */
    void setRecordLocatorArray(com.garrinix.schemas.webservices.datacontracts.common.RecordLocator[] recordLocatorArray);
    
    /**
     * Sets ith "RecordLocator" element
     */
    void setRecordLocatorArray(int i, com.garrinix.schemas.webservices.datacontracts.common.RecordLocator recordLocator);
    
    /**
     * Nils the ith "RecordLocator" element
     */
    void setNilRecordLocatorArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.RecordLocator insertNewRecordLocator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.RecordLocator addNewRecordLocator();
    
    /**
     * Removes the ith "RecordLocator" element
     */
    void removeRecordLocator(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this content type with default options. It starts with no
         * RecordLocator entries, so sizeOfRecordLocatorArray returns 0 until entries are added.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator newInstance()
        {
          // The type loader comes from the thread's context class loader, while the type field
          // came from the interface's own class loader. The cast relies on the instance being
          // created for exactly this type.
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, null );
        }
        
        /**
         * Creation with options supplied by the caller. Passing null gives the same result as the
         * no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against this content type and returns the typed view. Text that is not
          // well-formed fails with XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options travel to the parser along with the expected type, so load behaviour can
          // be changed without touching the parse call itself.
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. Failures to open or read it come as IOException, while malformed
          // content comes as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, null );
        }
        
        /**
         * File form that also accepts options, with the same exception split as the form above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, options );
        }
        
        /**
         * The content is fetched from the URL by the loader itself, so network or access errors
         * arrive as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which uses the encoding declared in the document or
         * signalled by a byte-order mark.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, null );
        }
        
        /**
         * Byte-stream form with options, otherwise the same as the form above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding named in the XML
         * declaration plays no part in how the input is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, options );
        }
        
        /**
         * Parses from a StAX reader. Like the DOM form, it declares only XmlException and no
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, which skips text parsing and character
         * decoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, options );
        }
        
        /**
         * Reads from the XmlBeans library's own XMLInputStream interface, which is distinct from
         * StAX. Stream failures are declared as that package's XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * content type, instead of being collected into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Passing null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
