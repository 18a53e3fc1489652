/*
 * Binds the EquipmentListResponse document, whose root element holds the EquipmentListResponse
 * complex type and may be nil. A caller parses a whole response message through one of the Factory
 * overloads, then calls getEquipmentListResponse to reach the response and, through it, the
 * equipment list and the property type code lookup. To build a reply, a caller starts from
 * newInstance and either sets an existing EquipmentListResponse or fills a fresh one from
 * addNewEquipmentListResponse. Every Factory method hands the static type to the thread's context
 * type loader and casts the XmlObject it returns to this interface.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface EquipmentListResponseDocument extends XmlObject
{
    /**
     * A document's binding type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentlistresponse66b8doctype");
    
    /**
     * Gets the EquipmentListResponse element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse getEquipmentListResponse();
    
    /**
     * True if the EquipmentListResponse element is nil
     */
    boolean isNilEquipmentListResponse();
    
    /**
     * Sets the EquipmentListResponse element
     */
    void setEquipmentListResponse(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse equipmentListResponse);
    
    /**
     * Appends and returns a new empty EquipmentListResponse element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse addNewEquipmentListResponse();
    
    /**
     * Nils the EquipmentListResponse element
     */
    void setNilEquipmentListResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewEquipmentListResponse or
         * setEquipmentListResponse must supply one before the document holds a response.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument newInstance() {
          // Null options mean loader defaults, and the cast works only when the loader returns an
          // implementation of this interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options passed through; null behaves like the
         * no-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader comes from the thread's context class loader, while the type field was
          // resolved through this interface's class loader, so both must reach the same compiled
          // type system.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run full schema validation, so call validate() on the returned
          // document to check the nested response against the schema.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, null );
        }
        
        /**
         * String form with options, for example an error listener or a replacement root element
         * name; null gives the one-argument behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, null );
        }
        
        /**
         * File form with options applied during loading.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, null );
        }
        
        /**
         * URL form with options; null behaves like the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, null );
        }
        
        /**
         * Reader form with options, otherwise identical to the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, null );
        }
        
        /**
         * StAX form with options; XmlException is its only declared checked exception.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, null );
        }
        
        /**
         * DOM form with options handed to the loader as given.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which declares XMLStreamException in
         * addition to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events it passes on are checked against this document type;
         * no document object is built, so a parse overload is still needed to read the response.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null stands for default options here, as it does in the other single-argument
          // overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponseDocument.type, options );
        }
        
        /**
         * The private constructor of this final class means Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
