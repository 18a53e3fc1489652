/*
 * Binds an XML document whose root is a FindBookingRequestData element to a typed Java view, so
 * callers read, replace, create or nil that single root element instead of walking raw XML. The
 * static type field resolves the schema type once. Every Factory method hands that type to the
 * thread's context type loader, which either creates an empty document or parses input from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each result is
 * cast to this interface, so callers get the typed accessors directly. Each options overload
 * differs from its partner only by forwarding the caller's XmlOptions in place of null.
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
 * Document-level wrapper rather than the element's content type: its accessors reach the one root
 * child. The nil pair covers a root that is present but marked xsi:nil, which in schema terms
 * differs from a root holding an empty FindBookingRequestData.
 */
public interface FindBookingRequestDataDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized and shared by every instance and every
     * Factory call. The lookup uses this interface's own class loader, so the named type system
     * and handle must exist among the schema resources visible to that loader. The other two types
     * in this package name the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FindBookingRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbookingrequestdata0fb6doctype");
    
    /**
     * Gets the "FindBookingRequestData" element
     */
    FindBookingRequestData getFindBookingRequestData();
    
    /**
     * Tests for nil "FindBookingRequestData" element
     */
    boolean isNilFindBookingRequestData();
    
    /**
     * Sets the "FindBookingRequestData" element
     */
    void setFindBookingRequestData(FindBookingRequestData findBookingRequestData);
    
    /**
     * Appends and returns a new empty "FindBookingRequestData" element
     */
    FindBookingRequestData addNewFindBookingRequestData();
    
    /**
     * Nils the "FindBookingRequestData" element
     */
    void setNilFindBookingRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet; it is filled through
         * addNewFindBookingRequestData or setFindBookingRequestData.
         */
        public static FindBookingRequestDataDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader used to resolve the type field; null options select the
          // loader's defaults.
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( FindBookingRequestDataDocument.type, null ); }
        
        /**
         * Passing null here behaves exactly like the no-argument form, since that form forwards
         * null.
         */
        public static FindBookingRequestDataDocument newInstance(XmlOptions options) {
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( FindBookingRequestDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FindBookingRequestDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain a whole XML document. Malformed text surfaces as XmlException.
          // If the loader returns an object that does not implement this interface, the cast
          // throws ClassCastException.
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBookingRequestDataDocument.type, null ); }
        
        /**
         * Same parse as the single-argument form, with caller-chosen XmlOptions steering the
         * parser.
         */
        public static FindBookingRequestDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindBookingRequestDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FindBookingRequestDataDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file, so callers must handle both failure kinds: access or read
          // failures arrive as IOException, while content errors arrive as XmlException.
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, FindBookingRequestDataDocument.type, null ); }
        
        public static FindBookingRequestDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, FindBookingRequestDataDocument.type, options ); }
        
        public static FindBookingRequestDataDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, so connection or access failures surface as
          // IOException before any XML is seen.
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, FindBookingRequestDataDocument.type, null ); }
        
        public static FindBookingRequestDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, FindBookingRequestDataDocument.type, options ); }
        
        public static FindBookingRequestDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller supplies raw bytes and leaves character decoding to the parser, unlike the
          // Reader form.
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, FindBookingRequestDataDocument.type, null ); }
        
        public static FindBookingRequestDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, FindBookingRequestDataDocument.type, options ); }
        
        public static FindBookingRequestDataDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the caller is responsible for
          // having chosen the right charset.
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, FindBookingRequestDataDocument.type, null ); }
        
        public static FindBookingRequestDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, FindBookingRequestDataDocument.type, options ); }
        
        public static FindBookingRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader; only XmlException is declared, so no checked
          // IOException reaches the caller here.
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, FindBookingRequestDataDocument.type, null ); }
        
        public static FindBookingRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, FindBookingRequestDataDocument.type, options ); }
        
        public static FindBookingRequestDataDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing W3C DOM tree instead of from text.
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, FindBookingRequestDataDocument.type, null ); }
        
        public static FindBookingRequestDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, FindBookingRequestDataDocument.type, options ); }
        
        public static FindBookingRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which additionally declares XMLStreamException
          // for failures of that stream.
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, FindBookingRequestDataDocument.type, null ); }
        
        public static FindBookingRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FindBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, FindBookingRequestDataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass, rather
          // than a parsed object; the caller still has to consume the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBookingRequestDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindBookingRequestDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
