/*
 * Models one update to a passenger's ticket data as an XmlBeans complex type that extends
 * StateMessage, whose shared type is resolved once through this interface's class loader. Factory
 * creates empty instances or parses input against that type. Each field has a plain accessor and
 * an x-prefixed accessor that works on the XmlShort or XmlString value object. isSet reports
 * whether the element is present at all, unset removes it, and the string fields alone add isNil
 * and setNil for an element that is present but marked nil. PassengerNumber is a Java short,
 * limited to -32768 through 32767, so 40000 cast to short is stored as -25536.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML PaxTicketUpdate.
 *
 * This is a complex type.
 */
public interface PaxTicketUpdate extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * The schema type of this complex type, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "paxticketupdate6557type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty update whose four elements are all unset, so each isSet method reports
         * false until its matching setter runs. The new instance is not yet inside a
         * PaxTicketUpdateDocument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate newInstance() {
          // Null options leave the loader on its defaults. The result is typed by the complex
          // type, not by any document wrapper.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, null );
        }

        /**
         * Variant of the empty-instance factory that hands caller XmlOptions to the loader while
         * the instance is built.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Whatever the options hold, the type argument fixes the returned interface as
          // PaxTicketUpdate.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Because type is a complex type rather than a document type, the parsed object
              // stands for the content of the element that was read, not for a whole document with
              // a named root.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, null );
            }
        /**
         * Same string input, with caller options such as line-number tracking passed to the
         * loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options change only how the text is loaded. The returned object is still cast to
              // PaxTicketUpdate.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the update from a file. I/O trouble raises IOException, and XML that cannot
              // be read raises XmlException, so callers can tell the two apart.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, null );
            }
        /**
         * File input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content behind the URL before parsing, so an unreachable address fails
              // with IOException.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, null );
            }
        /**
         * URL input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The parser reads bytes here and works out their encoding itself, from a byte-order
              // mark or the XML declaration.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, null );
            }
        /**
         * Byte-stream input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader supplies characters that are already decoded, so any charset named
              // inside the XML does not affect decoding.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, null );
            }
        /**
         * Character input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Pulls StAX events from the supplied reader. It declares only XmlException, since
              // any I/O sits behind the reader.
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, null );
            }
        /**
         * StAX input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, options );
            }
        
        /**
         * Builds the update from a DOM node that some other part of the program has already
         * loaded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, null );
            }
        /**
         * DOM input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, options );
            }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose XMLStreamException can escape alongside
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, null );
            }
        /**
         * XMLInputStream input with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, options );
            }
        
        /**
         * Creates no PaxTicketUpdate. It returns a stream wrapper that checks events against this
         * complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // No cast is needed because the result is a stream, not a typed object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, null );
            }
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate.type, options );
            }
        
        /**
         * A private constructor in a final class blocks both instantiation and subclassing from
         * outside, leaving Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();

    /**
     * True if has "PassengerNumber" element
     */
    boolean isSetPassengerNumber();

    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);

    /**
     * Unsets the "PassengerNumber" element
     */
    void unsetPassengerNumber();

    /**
     * Gets the "TicketIndicator" element
     */
    java.lang.String getTicketIndicator();

    /**
     * Gets (as xml) the "TicketIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetTicketIndicator();

    /**
     * True if nil "TicketIndicator" element
     */
    boolean isNilTicketIndicator();

    /**
     * True if has "TicketIndicator" element
     */
    boolean isSetTicketIndicator();

    /**
     * Sets the "TicketIndicator" element
     */
    void setTicketIndicator(java.lang.String ticketIndicator);

    /**
     * Sets (as xml) the "TicketIndicator" element
     */
    void xsetTicketIndicator(org.apache.xmlbeans.XmlString ticketIndicator);

    /**
     * Nils the "TicketIndicator" element
     */
    void setNilTicketIndicator();

    /**
     * Unsets the "TicketIndicator" element
     */
    void unsetTicketIndicator();

    /**
     * Gets the "TicketNumber" element
     */
    java.lang.String getTicketNumber();

    /**
     * Gets (as xml) the "TicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();

    /**
     * True if nil "TicketNumber" element
     */
    boolean isNilTicketNumber();

    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();

    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(java.lang.String ticketNumber);

    /**
     * Sets (as xml) the "TicketNumber" element
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);

    /**
     * Nils the "TicketNumber" element
     */
    void setNilTicketNumber();

    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();

    /**
     * Gets the "InfantTicketNumber" element
     */
    java.lang.String getInfantTicketNumber();

    /**
     * Gets (as xml) the "InfantTicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetInfantTicketNumber();

    /**
     * True if nil "InfantTicketNumber" element
     */
    boolean isNilInfantTicketNumber();

    /**
     * True if has "InfantTicketNumber" element
     */
    boolean isSetInfantTicketNumber();

    /**
     * Sets the "InfantTicketNumber" element
     */
    void setInfantTicketNumber(java.lang.String infantTicketNumber);

    /**
     * Sets (as xml) the "InfantTicketNumber" element
     */
    void xsetInfantTicketNumber(org.apache.xmlbeans.XmlString infantTicketNumber);

    /**
     * Nils the "InfantTicketNumber" element
     */
    void setNilInfantTicketNumber();

    /**
     * Unsets the "InfantTicketNumber" element
     */
    void unsetInfantTicketNumber();
}
