/*
 * Describes an XML document whose root element is a RecordLocator, the record-addressing message
 * declared beside it, so callers can create or parse such documents as typed objects. The type
 * field ties this interface to one schema type, looked up when the interface is first initialised.
 * Every Factory method hands that type to the thread's context type loader, and the creating and
 * parsing methods cast the result to RecordLocatorDocument. Once a document exists,
 * getRecordLocator reads the root element, addNewRecordLocator appends an empty one to fill in,
 * setRecordLocator replaces it with a given value, and the nil methods mark or test it as xsi:nil.
 */
package com.garrinix.schemas.webservices.datacontracts.common;

/**
 * This interface extends XmlObject and not RecordLocator, so the document and its root element are
 * separate objects. In XMLBeans the object returned by getRecordLocator or addNewRecordLocator is
 * bound to this document's store, so edits made through it change this document.
 */
public interface RecordLocatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, and the handle picks
     * the document type out of it. RecordLocator, StateMessage and StateMessageDocument name the
     * same type system and differ only in the handle, so all four resolve against one shared set
     * of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("recordlocatorf054doctype");
    
    /**
     * Gets the "RecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.RecordLocator getRecordLocator();
    
    /**
     * True if "RecordLocator" element is nil
     */
    boolean isNilRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(com.garrinix.schemas.webservices.datacontracts.common.RecordLocator recordLocator);
    
    /**
     * Appends and returns a new empty "RecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.RecordLocator addNewRecordLocator();
    
    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet. The usual next step
         * is addNewRecordLocator, followed by setting the element's codes on the returned object.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while the
          // type itself was found through this interface's class loader. The cast relies on the
          // loader building the object from RecordLocatorDocument.type.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. The no-argument form above makes this
         * same call with null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML, or a root element
          // that does not fit the type, is reported as XmlException and not as a null return.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, null );
        }
        
        /**
         * Identical to the overload above except that caller options reach the loader; passing
         * null here gives the same result as that overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside this call, so IOException can be thrown as well as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so a failure to reach or read it arrives as
          // IOException before any content is parsed.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the loader works out the character encoding from the XML
          // content itself.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding declared inside the XML
          // does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads through the StAX pull API. This overload declares only XmlException and no
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory, so no I/O exception is declared;
          // XmlException still reports content that does not fit the type.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface and not StAX, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through against the
          // document type. No RecordLocatorDocument is built here; problems show up while the
          // returned stream is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so nothing ever needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
