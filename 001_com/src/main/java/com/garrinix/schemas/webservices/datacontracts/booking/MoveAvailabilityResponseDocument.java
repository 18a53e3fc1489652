package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one MoveAvailabilityResponse element.
 *
 * This is a document type.
 */
public interface MoveAvailabilityResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "moveavailabilityresponse684adoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document for the MoveAvailabilityResponse root element. No root child
         * exists until addNewMoveAvailabilityResponse or setMoveAvailabilityResponse is called.
         * Options are null, so defaults apply.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, null );
        }
        
        /**
         * Empty document with caller options. A null options value matches the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a document whose root is expected to be the
          // MoveAvailabilityResponse element. Bad XML, or content the loader cannot bind to this
          // type, raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. IOException covers file access; XmlException covers
          // content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL. The network fetch happens inside this call, and
          // failures appear as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse, so the encoding comes from the XML declaration. The caller closes
          // the stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character reader parse, so the text is already decoded. The caller closes the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes the StAX reader from its current event onwards.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the content of an existing DOM node into a new XmlBeans document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's XMLInputStream type. Stream errors surface as that API's
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this document type while they
          // are read. The caller must drain the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument.type, options );
        }
        
        /**
         * A private constructor; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MoveAvailabilityResponse" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse getMoveAvailabilityResponse();
    
    /**
     * True if nil "MoveAvailabilityResponse" element
     */
    boolean isNilMoveAvailabilityResponse();
    
    /**
     * Sets the "MoveAvailabilityResponse" element
     */
    void setMoveAvailabilityResponse( com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse moveAvailabilityResponse );
    
    /**
     * Appends and returns a new empty "MoveAvailabilityResponse" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse addNewMoveAvailabilityResponse();
    
    /**
     * Nils the "MoveAvailabilityResponse" element
     */
    void setNilMoveAvailabilityResponse();
}
