/*
 * Defines the XMLBeans document type whose root element is a single PriceLeg. Its accessors read,
 * replace, create or nil that root, and a nested Factory creates or parses such documents. Every
 * Factory method delegates to the context type loader with the shared static type and any options,
 * then casts the returned object to this interface.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A PriceLeg held here can be nilled but not unset, because the document exposes no isSet or unset
 * methods for its root.
 */
public interface PriceLegDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the schema type system visible to this
     * interface's class loader. All Factory methods rely on this single value to tell the loader
     * which document type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("priceleg3822doctype");
    
    /**
     * Gets the "PriceLeg" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg getPriceLeg();
    
    /**
     * True if nil "PriceLeg" element
     */
    boolean isNilPriceLeg();
    
    /**
     * Sets the "PriceLeg" element
     */
    void setPriceLeg(com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg priceLeg);
    
    /**
     * Appends and returns a new empty "PriceLeg" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg addNewPriceLeg();
    
    /**
     * Nils the "PriceLeg" element
     */
    void setNilPriceLeg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no PriceLeg at its root, using default options. Call
         * addNewPriceLeg or setPriceLeg before reading the root.
         */
        public static PriceLegDocument newInstance() {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().newInstance( PriceLegDocument.type, null ); }
        
        /**
         * Identical to the form above except that the caller's options reach the loader.
         */
        public static PriceLegDocument newInstance(XmlOptions options) {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().newInstance( PriceLegDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PriceLegDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Unparseable XML raises
          // XmlException rather than returning null.
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceLegDocument.type, null ); }
        
        public static PriceLegDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceLegDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PriceLegDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads add IOException for read failures alongside XmlException for bad
          // content.
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( file, PriceLegDocument.type, null ); }
        
        public static PriceLegDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( file, PriceLegDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static PriceLegDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( u, PriceLegDocument.type, null ); }
        
        public static PriceLegDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( u, PriceLegDocument.type, options ); }
        
        public static PriceLegDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, while the Reader overloads
          // take characters the caller has already decoded.
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( is, PriceLegDocument.type, null ); }
        
        public static PriceLegDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( is, PriceLegDocument.type, options ); }
        
        public static PriceLegDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( r, PriceLegDocument.type, null ); }
        
        public static PriceLegDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( r, PriceLegDocument.type, options ); }
        
        public static PriceLegDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM input is already open or already parsed, so only XmlException is
          // declared.
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( sr, PriceLegDocument.type, null ); }
        
        public static PriceLegDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( sr, PriceLegDocument.type, options ); }
        
        public static PriceLegDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( node, PriceLegDocument.type, null ); }
        
        public static PriceLegDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( node, PriceLegDocument.type, options ); }
        
        public static PriceLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads accept the XMLBeans-specific stream type and add its
          // XMLStreamException.
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceLegDocument.type, null ); }
        
        public static PriceLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriceLegDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceLegDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type while they
          // flow through, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceLegDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceLegDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
