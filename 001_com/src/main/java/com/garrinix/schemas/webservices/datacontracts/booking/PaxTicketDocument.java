/*
 * Binds an XML document whose single root element is PaxTicket to a typed XmlBeans interface. The
 * static type field is looked up once, through this interface's own class loader, and every
 * Factory method passes that same type to the thread's context type loader, so each object it
 * creates or parses is built and cast as this document type. Callers get an instance from Factory,
 * then read or replace the root with getPaxTicket, setPaxTicket or addNewPaxTicket. isNilPaxTicket
 * and setNilPaxTicket handle a root that is present but marked nil. Factory has no fields, so its
 * calls share no state and may come in any order.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: PaxTicket
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument
 */
public interface PaxTicketDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "paxticket199edoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document that has no PaxTicket root yet, so a caller adds one with
         * addNewPaxTicket or setPaxTicket before there is ticket content to read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument newInstance() {
          // A null options argument makes the loader fall back to its defaults, and the cast holds
          // because the instance is built for exactly the type passed in.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards caller-supplied XmlOptions to the loader
         * while the empty document is built.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The type argument alone decides what kind of object comes back, so any options value
          // still yields a PaxTicketDocument.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Reads the whole string as one XML document. Malformed text, or a root element that
              // does not match this document type, raises XmlException rather than returning a
              // partial object.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, null );
            }
        /**
         * Each overload that takes XmlOptions behaves like its partner but forwards the options,
         * for example to record line numbers or strip whitespace while loading.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the named file. A missing or unreadable file surfaces as
              // IOException, and bad XML surfaces as XmlException.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, null );
            }
        /**
         * The file's bytes are decoded by the XML parser, which takes the encoding from a
         * byte-order mark or the XML declaration.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens the URL and parses what it returns, so connection or access failures arrive
              // as IOException before any XML is checked.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, null );
            }
        /**
         * Accepts the same URL input with caller options for the parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes from the stream and lets the XML parser detect their character
              // encoding, the same way it does for a file.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, null );
            }
        /**
         * Same byte-stream input, with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters the Reader has already decoded, so an encoding named in the XML
              // declaration does not change how this text is decoded.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, null );
            }
        /**
         * Same character input, with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Takes events from a StAX reader. Unlike the byte and character overloads, it
              // declares no IOException, because reading the input is left to the reader.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, null );
            }
        /**
         * Same StAX input, with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, options );
            }
        
        /**
         * Loads the document from an existing W3C DOM node and types the result as this document,
         * just as the text-based overloads do.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, null );
            }
        /**
         * Same DOM input, with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, options );
            }
        
        /**
         * Reads the XmlBeans-specific XMLInputStream, so a failure in that stream comes back as
         * its own XMLStreamException as well as the usual XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, null );
            }
        /**
         * Same XMLInputStream input, with options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, options );
            }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The result is returned uncast, because it is a stream rather than an instance of
              // this interface.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, null );
            }
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument.type, options );
            }
        
        /**
         * A final class with only a private constructor cannot be instantiated or subclassed from
         * outside, so every use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PaxTicket" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket getPaxTicket();

    /**
     * True if nil "PaxTicket" element
     */
    boolean isNilPaxTicket();

    /**
     * Sets the "PaxTicket" element
     */
    void setPaxTicket(com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket paxTicket);

    /**
     * Appends and returns a new empty "PaxTicket" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket addNewPaxTicket();

    /**
     * Nils the "PaxTicket" element
     */
    void setNilPaxTicket();
}
