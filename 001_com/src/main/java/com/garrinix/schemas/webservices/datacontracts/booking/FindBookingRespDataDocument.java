/*
 * Gives typed access to an XML document whose root element is FindBookingRespData and whose
 * content is a FindBookingResponseData. The element name and the content type name differ, so the
 * getters return FindBookingResponseData although the methods say RespData. The type field is
 * resolved once from the same schema type system used by the request document. Factory methods
 * pass it to the thread's context type loader to create empty documents or to parse strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every result is cast
 * back to this interface.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Wraps the root element only; the response fields themselves live on FindBookingResponseData. Use
 * isNilFindBookingRespData to tell a nil root from one with empty content.
 */
public interface FindBookingRespDataDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is initialized; every
     * instance and Factory call reuses this one SchemaType, and the handle must exist in the named
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FindBookingRespDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbookingrespdata9025doctype");
    
    /**
     * Gets the "FindBookingRespData" element
     */
    FindBookingResponseData getFindBookingRespData();
    
    /**
     * Tests for nil "FindBookingRespData" element
     */
    boolean isNilFindBookingRespData();
    
    /**
     * Sets the "FindBookingRespData" element
     */
    void setFindBookingRespData(FindBookingResponseData findBookingRespData);
    
    /**
     * Appends and returns a new empty "FindBookingRespData" element
     */
    FindBookingResponseData addNewFindBookingRespData();
    
    /**
     * Nils the "FindBookingRespData" element
     */
    void setNilFindBookingRespData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document without a root; addNewFindBookingRespData creates an empty
         * FindBookingResponseData under it, while setFindBookingRespData supplies an existing one.
         */
        public static FindBookingRespDataDocument newInstance() {
          // Resolution goes through the context type loader of the calling thread, not the class
          // loader that resolved the type field, and null options mean defaults.
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().newInstance( FindBookingRespDataDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which is the null-options case of this one.
         */
        public static FindBookingRespDataDocument newInstance(XmlOptions options) {
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().newInstance( FindBookingRespDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FindBookingRespDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must form a complete document with this root. Syntax errors are reported as
          // XmlException. If the loader returns an object of another type, the cast throws
          // ClassCastException.
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBookingRespDataDocument.type, null ); }
        
        /**
         * Caller-supplied XmlOptions adjust parsing; otherwise identical to the string overload
         * above.
         */
        public static FindBookingRespDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBookingRespDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FindBookingRespDataDocument parse(java.io.File file) throws XmlException, IOException {
          // File access problems throw IOException, separately from XmlException for content the
          // parser rejects.
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( file, FindBookingRespDataDocument.type, null ); }
        
        public static FindBookingRespDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( file, FindBookingRespDataDocument.type, options ); }
        
        public static FindBookingRespDataDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read here, so unreachable or forbidden resources fail with
          // IOException.
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( u, FindBookingRespDataDocument.type, null ); }
        
        public static FindBookingRespDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( u, FindBookingRespDataDocument.type, options ); }
        
        public static FindBookingRespDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser itself, in contrast to the Reader overload where
          // decoding already happened.
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( is, FindBookingRespDataDocument.type, null ); }
        
        public static FindBookingRespDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( is, FindBookingRespDataDocument.type, options ); }
        
        public static FindBookingRespDataDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over decoded characters, so its charset, not the document's
          // declaration, decides how bytes became text.
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( r, FindBookingRespDataDocument.type, null ); }
        
        public static FindBookingRespDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( r, FindBookingRespDataDocument.type, options ); }
        
        public static FindBookingRespDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events; only XmlException is declared on this path.
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( sr, FindBookingRespDataDocument.type, null ); }
        
        public static FindBookingRespDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( sr, FindBookingRespDataDocument.type, options ); }
        
        public static FindBookingRespDataDocument parse(Node node) throws XmlException {
          // Converts an existing DOM tree into the typed document rather than parsing text.
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( node, FindBookingRespDataDocument.type, null ); }
        
        public static FindBookingRespDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( node, FindBookingRespDataDocument.type, options ); }
        
        public static FindBookingRespDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream and may also raise XMLStreamException from
          // that stream.
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( xis, FindBookingRespDataDocument.type, null ); }
        
        public static FindBookingRespDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FindBookingRespDataDocument) XmlBeans.getContextTypeLoader().parse( xis, FindBookingRespDataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates against this document type as events flow,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBookingRespDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBookingRespDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
