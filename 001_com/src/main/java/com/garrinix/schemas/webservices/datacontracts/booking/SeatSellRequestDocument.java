/*
 * Wraps an XML document whose root element carries a SeatSellRequest body, and lets code read,
 * replace, create or nil that root. The body type, declared alongside, holds optional settings
 * such as BlockType, seatAssignmentMode, several boolean flags and the SegmentSeatRequests and
 * EquipmentDeviations lists. Each of these settings can be tested with isSet and removed with
 * unset, and the two lists can also be nil. type is resolved once, during interface
 * initialization. Every Factory method passes type to the XMLBeans context type loader, so each
 * document it creates or parses has this one schema type. The forms without XmlOptions send null
 * for the options.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: SeatSellRequest
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument
 */
public interface SeatSellRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialization fails at first use of this interface if the named type system cannot be
     * loaded through the interface's own class loader. This is the same type system used by the
     * SeatSellRequest body type, so both depend on the same resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatSellRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatsellrequest7ea3doctype");
    
    /**
     * Gets the "SeatSellRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest getSeatSellRequest();
    
    /**
     * True if nil "SeatSellRequest" element
     */
    boolean isNilSeatSellRequest();
    
    /**
     * Sets the "SeatSellRequest" element
     */
    void setSeatSellRequest(com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest seatSellRequest);
    
    /**
     * Appends and returns a new empty "SeatSellRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest addNewSeatSellRequest();
    
    /**
     * Nils the "SeatSellRequest" element
     */
    void setNilSeatSellRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with no SeatSellRequest root. addNewSeatSellRequest creates
         * one, whose optional settings all start unset until the matching setters run.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument newInstance() {
          // Creation goes through the thread context class loader, not the loader that resolved
          // type. The cast to this interface therefore throws ClassCastException if that loader
          // returns a different implementation.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, null );
        }
        
        /**
         * newInstance with caller-supplied XmlOptions; null is equivalent to the no-argument
         * overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // options reach the loader untouched; nothing is validated or stored here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against type. Malformed XML, or content that cannot be read as
          // this document type, ends in XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, null );
        }
        
        /**
         * String parse that also takes XmlOptions, for callers needing non-default parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form except that options replaces null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Unreadable files give IOException, and unsuitable
          // content gives XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions; null here behaves like the single-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards file and options to the loader with no checks of its own.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader during this call, so connection and read errors appear
          // as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument separates this from the single-argument URL form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from is without closing it here; closing stays with whoever opened the
          // stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions, otherwise the same as the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // is and options go to the loader as received.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from r are already decoded, so the encoding was chosen when the Reader was
          // created.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates exactly like the single-argument Reader form, with options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since no java.io source is touched; reading from sr is
          // done by the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same delegation, with options in place of null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // node and options pass straight through to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can raise its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // null options, matching the other single-source overloads.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Differs from the previous method only in forwarding options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, options );
        }
        
        /**
         * Returns a stream obtained from the loader that checks the events it passes along against
         * the SeatSellRequestDocument type; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the loader's defaults because options is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, null );
        }
        
        /**
         * Validating-stream form whose XmlOptions are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // xis, type and options are passed unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequestDocument.type, options );
        }
        
        /**
         * With only static members, Factory is never instantiated; callers use its static methods
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
