/*
 * Binds the EquipmentListResponse complex type, which extends ServiceMessage and adds two
 * elements: a list of equipment responses and a lookup of equipment property type codes. Each
 * element is both optional and nillable, so it can be in one of three states: absent, when isSet
 * reports false; present but nil; or present with content. unset removes an element completely,
 * while setNil keeps the element and marks it nil. The Factory resolves the static type through
 * the thread's context type loader to create or parse instances, which yields this complex type
 * directly rather than a document that wraps it; EquipmentListResponseDocument provides that
 * wrapper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML EquipmentListResponse type.
 *
 * This is a complex type.
 */
public interface EquipmentListResponse extends com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage
{
    /**
     * The binding type of this complex type.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentlistresponse3ec8type");
    
    /**
     * Gets the EquipmentResponses element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse getEquipmentResponses();
    
    /**
     * True if the EquipmentResponses element is nil
     */
    boolean isNilEquipmentResponses();
    
    /**
     * True if has EquipmentResponses element
     */
    boolean isSetEquipmentResponses();
    
    /**
     * Sets the EquipmentResponses element
     */
    void setEquipmentResponses(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse equipmentResponses);
    
    /**
     * Appends and returns a new empty EquipmentResponses element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse addNewEquipmentResponses();
    
    /**
     * Nils the EquipmentResponses element
     */
    void setNilEquipmentResponses();
    
    /**
     * Unsets the EquipmentResponses element
     */
    void unsetEquipmentResponses();
    
    /**
     * Gets the PropertyTypeCodesLookup element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup getPropertyTypeCodesLookup();
    
    /**
     * True if the PropertyTypeCodesLookup element is nil
     */
    boolean isNilPropertyTypeCodesLookup();
    
    /**
     * True if has PropertyTypeCodesLookup element
     */
    boolean isSetPropertyTypeCodesLookup();
    
    /**
     * Sets the PropertyTypeCodesLookup element
     */
    void setPropertyTypeCodesLookup(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup propertyTypeCodesLookup);
    
    /**
     * Appends and returns a new empty PropertyTypeCodesLookup element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup addNewPropertyTypeCodesLookup();
    
    /**
     * Nils the PropertyTypeCodesLookup element
     */
    void setNilPropertyTypeCodesLookup();
    
    /**
     * Unsets the PropertyTypeCodesLookup element
     */
    void unsetPropertyTypeCodesLookup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no child elements, so EquipmentResponses and
         * PropertyTypeCodesLookup both start out absent until they are set or added.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse newInstance() {
          // Null options mean loader defaults, and the cast holds only when the loader returns an
          // object that implements this interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged; null behaves like the no-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader depends on the thread's context class loader, whereas the type
          // field was found through this interface's class loader, so both must see the same
          // compiled type system.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well formed raises XmlException; parsing does not run full schema
          // validation, so call validate() on the result to check the two elements and the content
          // inherited from ServiceMessage.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, null );
        }
        
        /**
         * String form with options such as an error listener; null gives the same result as the
         * one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, null );
        }
        
        /**
         * File form with options applied while loading.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, null );
        }
        
        /**
         * URL form with options; null behaves like the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, null );
        }
        
        /**
         * Byte-stream form with options passed through as given.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, null );
        }
        
        /**
         * Reader form with options, otherwise the same as the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, null );
        }
        
        /**
         * StAX form with options; XmlException is the only checked exception it declares.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, null );
        }
        
        /**
         * DOM form with options passed to the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which declares XMLStreamException
         * alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, options );
        }
        
        /**
         * Wraps the given stream so that the events it passes on are checked against this complex
         * type; no EquipmentListResponse object is built, so use a parse overload to get one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null means default options, as in every single-argument overload here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that gathers the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse.type, options );
        }
        
        /**
         * The private constructor on this final class limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
