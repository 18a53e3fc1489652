/*
 * Holds one optional, nillable SegmentTicketRequests child whose value is an
 * ArrayOfSegmentTicketRequest, so that child can be absent, present but nil, or present with
 * content. isSetSegmentTicketRequests reports presence and isNilSegmentTicketRequests reports the
 * nil case; setNilSegmentTicketRequests and unsetSegmentTicketRequests move the child into those
 * two states. setSegmentTicketRequests and addNewSegmentTicketRequests give the child content. The
 * Factory creates or parses instances through the context type loader, using a type field resolved
 * from the same type system as ThreeDSecure and ThreeDSecureDocument.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Absence and nil are separate states of the one child: after unsetSegmentTicketRequests,
 * isSetSegmentTicketRequests is false, while after setNilSegmentTicketRequests the element is
 * present and isNilSegmentTicketRequests is true.
 */
public interface TicketRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same named type system as
     * ThreeDSecure, loaded through this interface's class loader; every Factory method below
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("ticketrequest457etype");
    
    /**
     * Gets the "SegmentTicketRequests" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest getSegmentTicketRequests();
    
    /**
     * True if has nil "SegmentTicketRequests" element
     */
    boolean isNilSegmentTicketRequests();
    
    /**
     * True if has "SegmentTicketRequests" element
     */
    boolean isSetSegmentTicketRequests();
    
    /**
     * Sets the "SegmentTicketRequests" element
     */
    void setSegmentTicketRequests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest segmentTicketRequests);
    
    /**
     * Appends and returns a new empty "SegmentTicketRequests" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest addNewSegmentTicketRequests();
    
    /**
     * Nils the "SegmentTicketRequests" element
     */
    void setNilSegmentTicketRequests();
    
    /**
     * Unsets the "SegmentTicketRequests" element
     */
    void unsetSegmentTicketRequests();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no SegmentTicketRequests child, so isSetSegmentTicketRequests is false until
         * a set or addNew call adds one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest newInstance() {
          // The loader comes from the calling thread's context class loader, fetched fresh on each
          // call; null means default options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass options that the no-argument form replaces with null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument asks the loader for a TicketRequest, which the cast assumes;
          // malformed or non-matching XML surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse where the caller supplies the options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the one-argument form, with the options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards file, type and options together in one loader call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection problems arrive as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, leaving character decoding to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse forwarding the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by whoever created the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse forwarding the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the StAX reader was opened by the caller before
          // this call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse forwarding the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no text decoding takes place.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse forwarding the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Built on XMLBeans' own XMLInputStream, so stream failures come back as that library's
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse forwarding the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no TicketRequest object: it returns a wrapped stream whose content is checked
          // against type as the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
