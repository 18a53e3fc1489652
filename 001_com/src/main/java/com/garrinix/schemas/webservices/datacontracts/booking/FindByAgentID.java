package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Generated XMLBeans binding for the FindByAgentID complex type. It carries search criteria: an
 * agent number, optional name parts, a phonetic-search flag and a nillable Filter. Instances come
 * from the nested Factory, never from a constructor.
 */
public interface FindByAgentID extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded. It is looked up
     * through this interface's own class loader under the named type-system holder. If that holder
     * is missing from the classpath, class initialisation fails, so every Factory method and every
     * use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindByAgentID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbyagentidcfabtype");
    
    /**
     * Gets the "AgentID" element
     */
    long getAgentID();
    
    /**
     * Gets (as xml) the "AgentID" element
     */
    org.apache.xmlbeans.XmlLong xgetAgentID();
    
    /**
     * True if has "AgentID" element
     */
    boolean isSetAgentID();
    
    /**
     * Sets the "AgentID" element
     */
    void setAgentID(long agentID);
    
    /**
     * Sets (as xml) the "AgentID" element
     */
    void xsetAgentID(org.apache.xmlbeans.XmlLong agentID);
    
    /**
     * Unsets the "AgentID" element
     */
    void unsetAgentID();
    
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
         * Creates an empty, unattached instance with no elements set. The isSet checks report
         * false until a setter runs.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null behaves as the no-argument overload does.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content that cannot be typed
          // as this schema type, raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options here can change parsing, for example which document element is expected or
         * whether line numbers are kept.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes the options through to the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options; the options apply to parsing only.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; this method does not close it, so the caller keeps ownership.
          // The character encoding comes from the XML declaration in the stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options; the stream stays owned by the caller.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant. Characters are already decoded, so any encoding in the XML declaration
          // plays no part.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options; the caller still owns and closes the Reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position using the StAX cursor API.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content out of an existing DOM node. Later changes to the node are not
          // reflected in the returned object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the older XMLBeans-specific stream API rather than StAX, which is why it
         * also declares that API's XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Legacy stream variant with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the legacy stream so that events are checked against this schema type as they are
         * read. Validation errors surface while the caller consumes the returned stream, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper whose options can, for example, collect errors instead of throwing
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the class holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
