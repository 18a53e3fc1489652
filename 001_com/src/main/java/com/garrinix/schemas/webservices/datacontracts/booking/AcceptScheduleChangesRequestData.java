/*
 * Models a complex XML value with five child elements: a RecordLocator string, an AcceptAllChanges
 * boolean, a Segments list of type ArrayOfSegment, and CurrentQueueCode and ErrorQueueCode
 * strings. Each child can be absent, tested with its isSet method and removed with unset; every
 * child but AcceptAllChanges can also be present yet nil, which is a separate state from absent.
 * Values go in and out either as Java types or as XMLBeans wrappers through the x-prefixed
 * methods, and Segments is either created empty by addNewSegments or replaced through setSegments.
 * getAcceptAllChanges returns a primitive, so only isSetAcceptAllChanges tells whether that
 * element is there.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcceptScheduleChangesRequestData.
 *
 * This is a complex type.
 */
public interface AcceptScheduleChangesRequestData extends XmlObject
{
    /**
     * Looked up when the interface is initialized, in the type system whose name is shared with
     * AcceptScheduleChangesRequestDataDocument, whose root element carries a value of this type.
     * The class loader of this interface must be able to find that type system, or initializing
     * the interface fails. Every Factory method passes this value along, so it decides what schema
     * type newly made or parsed objects have.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcceptScheduleChangesRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("acceptschedulechangesrequestdatac142type");
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if nil "RecordLocator" element
     */
    boolean isNilRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * Gets the "AcceptAllChanges" element
     */
    boolean getAcceptAllChanges();
    
    /**
     * Gets (as xml) the "AcceptAllChanges" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAcceptAllChanges();
    
    /**
     * True if has "AcceptAllChanges" element
     */
    boolean isSetAcceptAllChanges();
    
    /**
     * Sets the "AcceptAllChanges" element
     */
    void setAcceptAllChanges(boolean acceptAllChanges);
    
    /**
     * Sets (as xml) the "AcceptAllChanges" element
     */
    void xsetAcceptAllChanges(org.apache.xmlbeans.XmlBoolean acceptAllChanges);
    
    /**
     * Unsets the "AcceptAllChanges" element
     */
    void unsetAcceptAllChanges();
    
    /**
     * Gets the "Segments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment getSegments();
    
    /**
     * True if nil "Segments" element
     */
    boolean isNilSegments();
    
    /**
     * True if has "Segments" element
     */
    boolean isSetSegments();
    
    /**
     * Sets the "Segments" element
     */
    void setSegments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment segments);
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment addNewSegments();
    
    /**
     * Nils the "Segments" element
     */
    void setNilSegments();
    
    /**
     * Unsets the "Segments" element
     */
    void unsetSegments();
    
    /**
     * Gets the "CurrentQueueCode" element
     */
    java.lang.String getCurrentQueueCode();
    
    /**
     * Gets (as xml) the "CurrentQueueCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrentQueueCode();
    
    /**
     * True if nil "CurrentQueueCode" element
     */
    boolean isNilCurrentQueueCode();
    
    /**
     * True if has "CurrentQueueCode" element
     */
    boolean isSetCurrentQueueCode();
    
    /**
     * Sets the "CurrentQueueCode" element
     */
    void setCurrentQueueCode(java.lang.String currentQueueCode);
    
    /**
     * Sets (as xml) the "CurrentQueueCode" element
     */
    void xsetCurrentQueueCode(org.apache.xmlbeans.XmlString currentQueueCode);
    
    /**
     * Nils the "CurrentQueueCode" element
     */
    void setNilCurrentQueueCode();
    
    /**
     * Unsets the "CurrentQueueCode" element
     */
    void unsetCurrentQueueCode();
    
    /**
     * Gets the "ErrorQueueCode" element
     */
    java.lang.String getErrorQueueCode();
    
    /**
     * Gets (as xml) the "ErrorQueueCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorQueueCode();
    
    /**
     * True if nil "ErrorQueueCode" element
     */
    boolean isNilErrorQueueCode();
    
    /**
     * True if has "ErrorQueueCode" element
     */
    boolean isSetErrorQueueCode();
    
    /**
     * Sets the "ErrorQueueCode" element
     */
    void setErrorQueueCode(java.lang.String errorQueueCode);
    
    /**
     * Sets (as xml) the "ErrorQueueCode" element
     */
    void xsetErrorQueueCode(org.apache.xmlbeans.XmlString errorQueueCode);
    
    /**
     * Nils the "ErrorQueueCode" element
     */
    void setNilErrorQueueCode();
    
    /**
     * Unsets the "ErrorQueueCode" element
     */
    void unsetErrorQueueCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no child element has been written yet, ready for the
         * setters or addNewSegments.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the context type
         * loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this complex type as the target. When the text is a whole request
          // whose root is the AcceptScheduleChangesRequestData element, the Document type in this
          // package models that root element and its Factory fits the input.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With options, parse behaviour such as whitespace handling can be adjusted; null
          // options give the defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes from disk; I/O trouble is an IOException, while XmlException
          // covers text that is not acceptable XML for this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, options ); }
        
        /**
         * Loads the content behind the URL and parses it with this type as the target; failing to
         * open or read the URL raises IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, options ); }
        
        /**
         * Reads bytes from the stream, leaving it to the XML parser to settle the character
         * encoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, options ); }
        
        /**
         * Reads characters from the Reader, which have already been decoded, so no byte decoding
         * is done here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, options ); }
        
        /**
         * Takes its input from the events of a StAX XMLStreamReader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, options ); }
        
        /**
         * Uses a DOM node as the source of the XML to load.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream; stream failures surface as XMLStreamException
         * rather than XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this complex
         * type; nothing is parsed into an object by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, null ); }
        
        /**
         * Same wrapping as above, with XmlOptions passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData.type, options ); }
        
        /**
         * Factory is never instantiated: its constructor is private and every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
