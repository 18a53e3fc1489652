/*
 * Maps a schema type made of a repeated SegmentSeatRequest element, whose entries may each be nil,
 * onto a Java interface through Apache XMLBeans. The static type field resolves the schema type
 * once, and every Factory method passes that same SchemaType to the context type loader, so each
 * new or parsed object comes back typed as this list. Callers edit the list in place by index:
 * insertNew and addNew return a fresh empty child to fill, remove takes an entry out, and the nil
 * methods mark a single entry with xsi:nil instead of dropping it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An array of "SegmentSeatRequest" elements.
 */
public interface ArrayOfSegmentSeatRequest
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in a named
     * type system through this interface's own class loader. Every Factory method below reuses
     * this one SchemaType, so a type system that cannot be found fails on first use of the
     * interface rather than during a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSegmentSeatRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofsegmentseatrequest03e2type");
    
    /**
     * Gets array of all "SegmentSeatRequest" elements
     */
    public SegmentSeatRequest[] getSegmentSeatRequestArray();
    
    /**
     * Gets ith "SegmentSeatRequest" element
     */
    public SegmentSeatRequest getSegmentSeatRequestArray(int i);
    
    /**
     * Tests for nil ith "SegmentSeatRequest" element
     */
    public boolean isNilSegmentSeatRequestArray(int i);
    
    /**
     * Returns number of "SegmentSeatRequest" element
     */
    public int sizeOfSegmentSeatRequestArray();
    
    /**
     * Sets array of all "SegmentSeatRequest" element
     */
    public void setSegmentSeatRequestArray(SegmentSeatRequest[] segmentSeatRequest);
    
    /**
     * Sets ith "SegmentSeatRequest" element
     */
    public void setSegmentSeatRequestArray(int i, SegmentSeatRequest segmentSeatRequest);
    
    /**
     * Nils the ith "SegmentSeatRequest" element
     */
    public void setNilSegmentSeatRequestArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentSeatRequest" element
     */
    public SegmentSeatRequest insertNewSegmentSeatRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentSeatRequest" element
     */
    public SegmentSeatRequest addNewSegmentSeatRequest();
    
    /**
     * Removes the ith "SegmentSeatRequest" element
     */
    public void removeSegmentSeatRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults. The result has no SegmentSeatRequest
         * entries, so callers fill it with addNew or insertNew.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged. With null it reaches the same loader call as
         * the no-argument form and gives the same result.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this schema type and downcasts the XmlObject that the
          // loader returns. Malformed XML surfaces as XmlException, and the cast relies on the
          // loader producing an object of the type it was asked for.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, null ); }
        
        /**
         * Both String forms reach the same loader parse, so this one differs from the one-argument
         * form only in the options it hands through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // File problems come back as IOException, kept apart from XmlException, so a caller can
          // tell an unreadable file from bad XML content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, null ); }
        
        /**
         * Same file parse, with the caller's options travelling alongside the fixed type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL as part of the parse, so a failure to reach or read it arrives
          // as IOException rather than XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser. The Reader form below
          // instead receives characters that have already been decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, null ); }
        
        /**
         * Byte-stream parse, with the options handed through as given.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // cannot change how this text was read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, null ); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object by pulling StAX events from the supplied reader. No IOException is
          // declared because the reader, not this method, holds the underlying input.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text, so no decoding or I/O takes place and
         * only XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(org.w3c.dom.Node node) throws XmlException {
          // The explicit type argument tells the loader which schema type the result must have.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, options ); }
        
        /**
         * Reads from the XMLBeans event stream API. Its XMLStreamException comes from the
         * org.apache.xmlbeans package and is a different class from the javax.xml.stream exception
         * of the same simple name.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that events passing through are checked
         * against this schema type as they are read, and hands back another XMLInputStream for the
         * caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, null ); }
        
        /**
         * Validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Each method works
         * from the interface's type field, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
