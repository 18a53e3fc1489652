/*
 * Represents a whole XML document whose single root is an ArrayOfSegmentSeatRequest element, as
 * opposed to the bare list type that the root carries. Factory methods create or parse through the
 * context type loader using this document's own SchemaType, so parsed input is expected to start
 * at that root element. Callers then reach the list through getArrayOfSegmentSeatRequest, replace
 * it with the setter, or create it with addNew. The nil methods let the root itself be marked with
 * xsi:nil, which is distinct from a root that is present but has no entries.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "ArrayOfSegmentSeatRequest" element.
 */
public interface ArrayOfSegmentSeatRequestDocument
    extends XmlObject
{
    /**
     * Looked up once from the same named type system as the list type, but through a different
     * handle that denotes the document rather than the element's content type. Mixing the two up
     * would make a parse expect the wrong shape.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSegmentSeatRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofsegmentseatrequestb3d2doctype");
    
    /**
     * Gets the "ArrayOfSegmentSeatRequest" element
     * 
     * @return the "ArrayOfSegmentSeatRequest" element
     */
    public ArrayOfSegmentSeatRequest getArrayOfSegmentSeatRequest();
    
    /**
     * Tests for nil "ArrayOfSegmentSeatRequest" element
     * 
     * @return true if nil, false otherwise
     */
    public boolean isNilArrayOfSegmentSeatRequest();
    
    /**
     * Sets the "ArrayOfSegmentSeatRequest" element
     * 
     * @param arrayOfSegmentSeatRequest the object to set
     */
    public void setArrayOfSegmentSeatRequest(ArrayOfSegmentSeatRequest arrayOfSegmentSeatRequest);
    
    /**
     * Appends and returns a new empty "ArrayOfSegmentSeatRequest" element
     */
    public ArrayOfSegmentSeatRequest addNewArrayOfSegmentSeatRequest();
    
    /**
     * Nils the "ArrayOfSegmentSeatRequest" element
     */
    public void setNilArrayOfSegmentSeatRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. It has no root element yet, so
         * addNewArrayOfSegmentSeatRequest or the setter must be called before the list can be
         * filled.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, null ); }
        
        /**
         * Empty document built with the caller's options; null here is equivalent to the form
         * above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Returns the document wrapper, not the list. Callers go through
          // getArrayOfSegmentSeatRequest for the entries, and malformed text raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, null ); }
        
        /**
         * String parse as a document, with the options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file as a complete document of this type. Read failures surface as
          // IOException and content errors as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, null ); }
        
        /**
         * File form with the caller's options beside the fixed document type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource behind the URL as a whole document, so trouble opening or reading
          // it is reported as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, null ); }
        
        /**
         * Options form of the URL parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which takes care of decoding them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, null ); }
        
        /**
         * Byte-stream document parse, with the options forwarded as given.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the parser does no byte decoding
          // of its own here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, null ); }
        
        /**
         * Reader form with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader into a document of this type. Only XmlException is
          // declared, because the reader owns the input source.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, null ); }
        
        /**
         * StAX form with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, options ); }
        
        /**
         * Parses a DOM node as this document type. No I/O takes place, so no IOException is
         * declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The type argument fixes the document type that the result is built as, and the cast to
          // the document interface depends on it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, null ); }
        
        /**
         * DOM form with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API. Its XMLStreamException is the
         * org.apache.xmlbeans class, not the javax.xml.stream one.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, null ); }
        
        /**
         * XMLInputStream form with the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against the document type as the
          // caller reads them. No object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument.type, options ); }
        
        /**
         * Blocks instantiation, because every member of Factory is static and works only from the
         * document's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
