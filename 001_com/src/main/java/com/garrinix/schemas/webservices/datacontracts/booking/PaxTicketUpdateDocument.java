/*
 * Wraps a PaxTicketUpdate as the root element of its own XML document, so an update can be parsed
 * from, or written as, a whole document rather than a fragment. The static type is the document
 * type resolved through this interface's class loader, and each Factory method passes it to the
 * context type loader and casts the result back to this interface. A typical build starts with
 * Factory.newInstance, then uses addNewPaxTicketUpdate for a fresh root, or setPaxTicketUpdate
 * with an instance made by the PaxTicketUpdate factory. getPaxTicketUpdate then exposes its
 * fields. isNilPaxTicketUpdate and setNilPaxTicketUpdate cover a root that is present but marked
 * nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: PaxTicketUpdate
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument
 */
public interface PaxTicketUpdateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "paxticketupdate4147doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no PaxTicketUpdate root, so getPaxTicketUpdate has nothing to
         * return until addNewPaxTicketUpdate or setPaxTicketUpdate fills it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument newInstance() {
          // Null options select the loader defaults, and the document type passed in guarantees
          // the cast.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, null );
        }

        /**
         * Empty-document factory that forwards caller XmlOptions to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options cannot change the returned interface, which the type argument fixes.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as a full document. Its root element must match this document
              // type, otherwise the loader raises XmlException, unlike the fragment-style parse on
              // PaxTicketUpdate.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, null );
            }
        /**
         * Same string input, with caller options forwarded, for example to strip whitespace or
         * record line numbers.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The cast is the same as in the no-options form, since only the loading behaviour
              // differs.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads a whole update document from a file. Read failures give IOException, and bad
              // or mismatched XML gives XmlException.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, null );
            }
        /**
         * File input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the URL's content and parses it, so a network or access failure shows up
              // as IOException.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, null );
            }
        /**
         * URL input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses bytes whose encoding the XML parser detects from a byte-order mark or the
              // XML declaration.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, null );
            }
        /**
         * Byte-stream input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses already-decoded characters, so the encoding in the XML declaration does not
              // drive decoding here.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, null );
            }
        /**
         * Character input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes StAX events from the supplied reader, and so declares no IOException of
              // its own.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, null );
            }
        /**
         * StAX input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, options );
            }
        
        /**
         * Builds the document from a DOM node already held in memory and types it as this
         * document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, null );
            }
        /**
         * DOM input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, options );
            }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose XMLStreamException can be thrown besides
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, null );
            }
        /**
         * XMLInputStream input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, options );
            }
        
        /**
         * Returns a wrapper stream that checks events against this document type as the caller
         * reads them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The stream result needs no cast, unlike every parse overload above.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, null );
            }
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdateDocument.type, options );
            }
        
        /**
         * Final class plus private constructor: no outside code can create or extend Factory, so
         * it is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PaxTicketUpdate" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate getPaxTicketUpdate();

    /**
     * True if nil "PaxTicketUpdate" element
     */
    boolean isNilPaxTicketUpdate();

    /**
     * Sets the "PaxTicketUpdate" element
     */
    void setPaxTicketUpdate(com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate paxTicketUpdate);

    /**
     * Appends and returns a new empty "PaxTicketUpdate" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate addNewPaxTicketUpdate();

    /**
     * Nils the "PaxTicketUpdate" element
     */
    void setNilPaxTicketUpdate();
}
