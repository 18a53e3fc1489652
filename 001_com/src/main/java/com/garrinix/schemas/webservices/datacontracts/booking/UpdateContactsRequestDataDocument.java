/*
 * Models an XML document whose single root element is UpdateContactsRequestData, and makes or
 * reads such documents through Apache XMLBeans. The root is reached through the accessors: get
 * returns its content, addNew appends a fresh empty element for the caller to fill, set replaces
 * it, and the nil pair reads or writes an xsi:nil root in place of content. Every static method in
 * Factory passes the shared type field to the context type loader, so new and parsed objects all
 * carry this document type. The overloads without XmlOptions pass null, which gives the loader's
 * default options.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: UpdateContactsRequestData
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument
 */
public interface UpdateContactsRequestDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface finds the named schema type system, and the handle picks this document type inside
     * it. The same type-system name appears in the other interfaces here, so they resolve against
     * one shared type system, and nothing in Factory can work without this field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateContactsRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("updatecontactsrequestdata7c88doctype");
    
    /**
     * Gets the "UpdateContactsRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData getUpdateContactsRequestData();
    
    /**
     * Tests for nil "UpdateContactsRequestData" element
     */
    boolean isNilUpdateContactsRequestData();
    
    /**
     * Sets the "UpdateContactsRequestData" element
     */
    void setUpdateContactsRequestData(com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData updateContactsRequestData);
    
    /**
     * Appends and returns a new empty "UpdateContactsRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData addNewUpdateContactsRequestData();
    
    /**
     * Nils the "UpdateContactsRequestData" element
     */
    void setNilUpdateContactsRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet, so getUpdateContactsRequestData() returns
         * null until addNewUpdateContactsRequestData() or a set call puts one in place.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader, so that
          // thread's loader decides which compiled schema types are visible.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged, and passing null behaves exactly like newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing throws XmlException when the text is not well-formed or its root is some
          // element other than UpdateContactsRequestData. It does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Load options given here shape only this one parse; the single-argument form above is
         * this call with null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A byte source lets the parser take the character encoding from the XML declaration.
          // IOException covers a missing or unreadable file, kept apart from XmlException for bad
          // content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read as a stream, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text or bytes.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes content from an existing DOM node, such as a Document or an element. The same
         * root-element check as the String form applies.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the
         * StAX reader above, so XMLStreamException can be thrown here as well.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type as they pass. The result is still a stream, not a parsed document,
         * and the caller must consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and reads only the shared type field, so an instance would hold
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
