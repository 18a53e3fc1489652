package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Generated binding for FindByAgentName. It searches by agent name and domain code, optionally
 * narrowed by person name, phonetic matching and a Filter. Every string element is nillable, so an
 * element can be absent (isSet false), present but nil (isNil true), or hold a value.
 */
public interface FindByAgentName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface loads, from the same type-system holder as the other
     * booking types. If that holder is missing, this interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindByAgentName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbyagentnamed63btype");
    
    /**
     * Gets the "AgentName" element
     */
    java.lang.String getAgentName();
    
    /**
     * Gets (as xml) the "AgentName" element
     */
    org.apache.xmlbeans.XmlString xgetAgentName();
    
    /**
     * True if nil "AgentName" element
     */
    boolean isNilAgentName();
    
    /**
     * True if has "AgentName" element
     */
    boolean isSetAgentName();
    
    /**
     * Sets the "AgentName" element
     */
    void setAgentName(java.lang.String agentName);
    
    /**
     * Sets (as xml) the "AgentName" element
     */
    void xsetAgentName(org.apache.xmlbeans.XmlString agentName);
    
    /**
     * Nils the "AgentName" element
     */
    void setNilAgentName();
    
    /**
     * Unsets the "AgentName" element
     */
    void unsetAgentName();
    
    /**
     * Gets the "DomainCode" element
     */
    java.lang.String getDomainCode();
    
    /**
     * Gets (as xml) the "DomainCode" element
     */
    org.apache.xmlbeans.XmlString xgetDomainCode();
    
    /**
     * True if nil "DomainCode" element
     */
    boolean isNilDomainCode();
    
    /**
     * True if has "DomainCode" element
     */
    boolean isSetDomainCode();
    
    /**
     * Sets the "DomainCode" element
     */
    void setDomainCode(java.lang.String domainCode);
    
    /**
     * Sets (as xml) the "DomainCode" element
     */
    void xsetDomainCode(org.apache.xmlbeans.XmlString domainCode);
    
    /**
     * Nils the "DomainCode" element
     */
    void setNilDomainCode();
    
    /**
     * Unsets the "DomainCode" element
     */
    void unsetDomainCode();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if nil "LastName" element
     */
    boolean isNilLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Nils the "LastName" element
     */
    void setNilLastName();
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if nil "FirstName" element
     */
    boolean isNilFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Nils the "FirstName" element
     */
    void setNilFirstName();
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "PhoneticSearch" element
     */
    boolean getPhoneticSearch();
    
    /**
     * Gets (as xml) the "PhoneticSearch" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPhoneticSearch();
    
    /**
     * True if has "PhoneticSearch" element
     */
    boolean isSetPhoneticSearch();
    
    /**
     * Sets the "PhoneticSearch" element
     */
    void setPhoneticSearch(boolean phoneticSearch);
    
    /**
     * Sets (as xml) the "PhoneticSearch" element
     */
    void xsetPhoneticSearch(org.apache.xmlbeans.XmlBoolean phoneticSearch);
    
    /**
     * Unsets the "PhoneticSearch" element
     */
    void unsetPhoneticSearch();
    
    /**
     * Gets the "Filter" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Filter getFilter();
    
    /**
     * True if nil "Filter" element
     */
    boolean isNilFilter();
    
    /**
     * True if has "Filter" element
     */
    boolean isSetFilter();
    
    /**
     * Sets the "Filter" element
     */
    void setFilter(com.garrinix.schemas.webservices.datacontracts.booking.Filter filter);
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Filter addNewFilter();
    
    /**
     * Nils the "Filter" element
     */
    void setNilFilter();
    
    /**
     * Unsets the "Filter" element
     */
    void unsetFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with all elements unset. A get on an unset string returns null
         * rather than an empty string.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, created under the given options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this type; malformed or mistyped content raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors surface as IOException; content errors as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL; network or access errors surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of it and must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant; the characters are already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from a DOM node; later changes to the node are not reflected.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream variant, which also declares that API's XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs lazily, as the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the class holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
