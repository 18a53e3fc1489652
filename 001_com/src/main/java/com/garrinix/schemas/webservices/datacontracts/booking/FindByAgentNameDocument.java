/*
 * Defines a typed XML document whose single root element is FindByAgentName, built on the Apache
 * XmlBeans runtime. The nested Factory makes empty documents or parses them from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams. Each Factory call
 * passes the static type field to the context type loader and casts the result to this interface.
 * Callers then read, replace, create or nil the root element through the accessor methods. Every
 * Factory method reads type, so the schema lookup that sets it has to succeed before any of them
 * can run.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: FindByAgentName
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentNameDocument
 */
public interface FindByAgentNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader; it has no FindByAgentName
         * element until addNewFindByAgentName or setFindByAgentName gives it one. Null options
         * mean the loader's defaults.
         */
        public static FindByAgentNameDocument newInstance() {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().newInstance( FindByAgentNameDocument.type, null ); }
        
        public static FindByAgentNameDocument newInstance(XmlOptions options) {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().newInstance( FindByAgentNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FindByAgentNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; text that cannot be parsed as this
          // document type raises XmlException.
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindByAgentNameDocument.type, null ); }
        
        public static FindByAgentNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindByAgentNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FindByAgentNameDocument parse(java.io.File file)
            throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is parsed.
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( file, FindByAgentNameDocument.type, null ); }
        
        public static FindByAgentNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( file, FindByAgentNameDocument.type, options ); }
        
        public static FindByAgentNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( u, FindByAgentNameDocument.type, null ); }
        
        public static FindByAgentNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( u, FindByAgentNameDocument.type, options ); }
        
        public static FindByAgentNameDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // An InputStream supplies raw bytes, so the XML parser works out the character encoding;
          // the Reader overloads take characters that are already decoded.
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( is, FindByAgentNameDocument.type, null ); }
        
        public static FindByAgentNameDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( is, FindByAgentNameDocument.type, options ); }
        
        public static FindByAgentNameDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( r, FindByAgentNameDocument.type, null ); }
        
        public static FindByAgentNameDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( r, FindByAgentNameDocument.type, options ); }
        
        /**
         * A StAX reader supplies parse events rather than raw input, so only XmlException is
         * declared here.
         */
        public static FindByAgentNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( sr, FindByAgentNameDocument.type, null ); }
        
        public static FindByAgentNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( sr, FindByAgentNameDocument.type, options ); }
        
        public static FindByAgentNameDocument parse(Node node) throws XmlException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( node, FindByAgentNameDocument.type, null ); }
        
        public static FindByAgentNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( node, FindByAgentNameDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds its own checked
         * XMLStreamException.
         */
        public static FindByAgentNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, FindByAgentNameDocument.type, null ); }
        
        public static FindByAgentNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FindByAgentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, FindByAgentNameDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document, so events pulled from it are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindByAgentNameDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindByAgentNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root FindByAgentName element; isNilFindByAgentName tells an element marked nil
     * apart from one with content.
     */
    public FindByAgentName getFindByAgentName();

    /**
     * True if the "FindByAgentName" element is nil
     */
    public boolean isNilFindByAgentName();

    /**
     * Replaces the root element's content with the given value, whereas addNewFindByAgentName
     * creates a fresh, empty root element and returns it to be filled in place.
     */
    public void setFindByAgentName(FindByAgentName findByAgentName);
    public FindByAgentName addNewFindByAgentName();

    /**
     * Nils the "FindByAgentName" element
     */
    public void setNilFindByAgentName();
    /**
     * Set once, when the interface is initialised, by resolving a handle in the compiled schema
     * type system found through this interface's own class loader; each Factory method passes it
     * to the loader to pick this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FindByAgentNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbyagentnameb22bdoctype");
}
