/*
 * Wraps a single AcceptScheduleChangesRequestData value in its named root element, so that a whole
 * request document can be built, parsed and written. To build one, a caller takes
 * Factory.newInstance, calls addNewAcceptScheduleChangesRequestData to get an empty child inside
 * this document, and fills that child through its own setters; setAcceptScheduleChangesRequestData
 * instead takes a value built elsewhere. To read one, a caller parses through Factory and then
 * calls getAcceptScheduleChangesRequestData. The root element can be nil, tested with isNil and
 * set with setNil, and no method tests whether it is present or removes it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AcceptScheduleChangesRequestData
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument
 */
@SuppressWarnings("all")
public interface AcceptScheduleChangesRequestDataDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system as
     * AcceptScheduleChangesRequestData, but selecting the document type that wraps it in its root
     * element. The lookup goes through this interface's class loader; if the type system is not
     * reachable there, initialization fails and so does every Factory method that reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcceptScheduleChangesRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("acceptschedulechangesrequestdata4352doctype");
    
    /**
     * Gets the "AcceptScheduleChangesRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData getAcceptScheduleChangesRequestData();
    
    /**
     * True if nil "AcceptScheduleChangesRequestData" element
     */
    boolean isNilAcceptScheduleChangesRequestData();
    
    /**
     * Sets the "AcceptScheduleChangesRequestData" element
     */
    void setAcceptScheduleChangesRequestData(com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData acceptScheduleChangesRequestData);
    
    /**
     * Appends and returns a new empty "AcceptScheduleChangesRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData addNewAcceptScheduleChangesRequestData();
    
    /**
     * Nils the "AcceptScheduleChangesRequestData" element
     */
    void setNilAcceptScheduleChangesRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, which must reach the
         * same schema classes as the loader that resolved type. The root element is not there yet;
         * addNewAcceptScheduleChangesRequestData or the setter puts it in place.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument newInstance(XmlOptions options) {
          // The caller's XmlOptions go to the loader instead of null defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and requires its root element to fit this document type;
          // malformed XML or a different root element name causes XmlException. Content is not
          // checked against the schema by parsing alone; call validate on the result for that.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options, for example ones that affect whitespace handling.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes; problems opening or reading the file come back as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, options ); }
        
        /**
         * Parses whatever the URL delivers, so an unreachable URL shows up as IOException before
         * any XML checks.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, options ); }
        
        /**
         * Byte input, so the XML parser determines the character encoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, options ); }
        
        /**
         * Character input that is already decoded, so the Reader's own decoding applies.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, options ); }
        
        /**
         * Loads the document from a DOM node, such as a Document or Element.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, options ); }
        
        /**
         * Wraps the stream so that events passing through it are checked against this document
         * type; the result is still a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument.type, options ); }
        
        /**
         * The private constructor keeps this all-static holder from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
