/*
 * Gives typed access to an XML document whose single root element is an
 * AddPaymentToBookingResponseData, which can be nil but has no unset operation. The shared type
 * constant is resolved once from a compiled XMLBeans type system, and every Factory method passes
 * it to the type loader of the calling thread's context class loader. That loader either builds an
 * empty document or parses input from one of several sources into this document type. Callers then
 * read or replace the root through the accessors, or call addNew to append an empty root and fill
 * it in.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one AddPaymentToBookingResponseData element.
 */
public interface AddPaymentToBookingResponseDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the interface's own class
     * loader and a fixed handle name. Every factory method below passes this same value as the
     * target type, so the loader returns objects of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddPaymentToBookingResponseDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addpaymenttobookingresponsedata0aefdoctype");
    
    /**
     * Gets the "AddPaymentToBookingResponseData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData getAddPaymentToBookingResponseData();
    
    /**
     * True if has "AddPaymentToBookingResponseData" element with nil value
     */
    boolean isNilAddPaymentToBookingResponseData();
    
    /**
     * Sets the "AddPaymentToBookingResponseData" element
     */
    void setAddPaymentToBookingResponseData(com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData addPaymentToBookingResponseData);
    
    /**
     * Appends and returns a new empty "AddPaymentToBookingResponseData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData addNewAddPaymentToBookingResponseData();
    
    /**
     * Nils the "AddPaymentToBookingResponseData" element
     */
    void setNilAddPaymentToBookingResponseData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Callers usually follow with
         * addNewAddPaymentToBookingResponseData or setAddPaymentToBookingResponseData to fill it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument newInstance() {
          // Passing null options makes the context loader use its default settings. The cast holds
          // because the loader builds the instance from this interface's own type constant.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; null here
         * behaves like the no-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the context class loader of the thread that calls it, not the loader that
          // resolved the type constant, so both must be able to see the compiled type system.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text, not as a path or URL; text that is not
          // well-formed, or that does not match this type, surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options can change parsing behaviour, for example how errors are collected; with null
          // it acts exactly like the single-argument overload above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file on disk; a read failure throws IOException, while a
          // content problem throws XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller options passed through to the context loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException rather than XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options forwarded; null options give the same result as the
          // overload without options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, so the loader works out the character encoding from the
          // XML content itself. The caller keeps ownership of the stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options; only the options argument differs from the previous
          // overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so any encoding declaration inside the XML
          // does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-reader parse with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared, since stream errors are reported through it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded to the context loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a parsed DOM Document, rather
          // than from raw text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-node parse with caller options; it behaves like the single-argument form when
          // options is null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type rather than a standard StAX reader, so
          // that stream's own XMLStreamException can also be thrown.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options forwarded; failures come back either as XmlException
          // or as the stream's XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object: the events read from the result
          // are checked against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed to the loader; null options give the
          // defaults used by the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument.type, options );
        }
        
        /**
         * Factory holds only static entry points, so the private constructor means it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
