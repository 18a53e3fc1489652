/*
 * Binds a schema type made of a repeated SegmentTicketRequest element, whose entries may each be
 * nil, to a Java interface through Apache XMLBeans. The type field resolves the SchemaType once,
 * and each Factory method passes it to the context type loader, so a new or parsed object is
 * always typed as this ticket-request list. After that, the list is read and edited through
 * indexed accessors: insertNew and addNew hand back an empty child to populate, remove deletes one
 * entry, and the nil methods set xsi:nil on one entry while keeping its position.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An array of "SegmentTicketRequest" elements.
 */
public interface ArrayOfSegmentTicketRequest
    extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader, using a handle specific to the ticket-request list. If the lookup
     * fails, the interface's first use fails with it, before any Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSegmentTicketRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofsegmentticketrequest963btype");
    
    /**
     * Gets array of all "SegmentTicketRequest" elements
     */
    public SegmentTicketRequest[] getSegmentTicketRequestArray();
    
    /**
     * Gets ith "SegmentTicketRequest" element
     */
    public SegmentTicketRequest getSegmentTicketRequestArray(int i);
    
    /**
     * Tests for nil ith "SegmentTicketRequest" element
     */
    public boolean isNilSegmentTicketRequestArray(int i);
    
    /**
     * Returns number of "SegmentTicketRequest" element
     */
    public int sizeOfSegmentTicketRequestArray();
    
    /**
     * Sets array of all "SegmentTicketRequest" element
     */
    public void setSegmentTicketRequestArray(SegmentTicketRequest[] segmentTicketRequest);
    
    /**
     * Sets ith "SegmentTicketRequest" element
     */
    public void setSegmentTicketRequestArray(int i, SegmentTicketRequest segmentTicketRequest);
    
    /**
     * Nils the ith "SegmentTicketRequest" element
     */
    public void setNilSegmentTicketRequestArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentTicketRequest" element
     */
    public SegmentTicketRequest insertNewSegmentTicketRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentTicketRequest" element
     */
    public SegmentTicketRequest addNewSegmentTicketRequest();
    
    /**
     * Removes the ith "SegmentTicketRequest" element
     */
    public void removeSegmentTicketRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no entries, using default options because null is passed. It must be
         * filled through addNewSegmentTicketRequest or insertNewSegmentTicketRequest.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, null ); }
        
        /**
         * Forwards the caller's options. A null argument leads to the same call as the no-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as the ticket-request list type and downcasts the result. Syntax
          // errors come back as XmlException, and the cast assumes the loader honours the
          // requested type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, null ); }
        
        /**
         * String form with options, which are passed to the loader without change.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file produces IOException, while bad XML inside it produces
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, null ); }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reading the URL is part of this call, so connection or read problems appear as
          // IOException rather than XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, null ); }
        
        /**
         * URL form with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Gives the parser bytes, so decoding from the document's declared encoding happens
          // inside the parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, null ); }
        
        /**
         * Byte-stream form with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The text is already decoded when it reaches the parser, so any encoding stated in the
          // XML declaration plays no part in reading it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, null ); }
        
        /**
         * Reader form with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the list from StAX events drawn from the given reader. No IOException is
          // declared, because the reader manages its own input.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, null ); }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node instead of serialized text, so only XmlException can arise.
          // The type argument sets the schema type that the result is built as.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, null ); }
        
        /**
         * DOM form with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, options ); }
        
        /**
         * Works on the XMLBeans XMLInputStream API, whose XMLStreamException lives in
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, null ); }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, options ); }
        
        /**
         * Produces no object. It returns a new XMLInputStream that checks each event against the
         * ticket-request list type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest.type, options ); }
        
        /**
         * A private constructor keeps Factory purely static. All of its methods depend only on the
         * interface's type field, so there is never a reason to create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
