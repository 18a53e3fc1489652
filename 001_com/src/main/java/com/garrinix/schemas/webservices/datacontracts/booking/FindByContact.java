package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * XMLBeans view of the FindByContact type. Each of its eight string elements can be absent,
 * present, or present but nil. Unset removes an element, while setNil keeps the element and marks
 * it nil, and the two serialise differently.
 */
public interface FindByContact extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared compiled type system at class load time. If the schema resources
     * are missing, initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindByContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbycontacta4ebtype");
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if is nil the "RecordLocator" element
     */
    boolean isNilRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if is nil the "LastName" element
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
     * True if is nil the "FirstName" element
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
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * True if is nil the "PhoneNumber" element
     */
    boolean isNilPhoneNumber();
    
    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * Nils the "PhoneNumber" element
     */
    void setNilPhoneNumber();
    
    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "EmailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * True if is nil the "EmailAddress" element
     */
    boolean isNilEmailAddress();
    
    /**
     * True if has "EmailAddress" element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * Nils the "EmailAddress" element
     */
    void setNilEmailAddress();
    
    /**
     * Unsets the "EmailAddress" element
     */
    void unsetEmailAddress();
    
    /**
     * Gets the "OrganizationCode" element
     */
    java.lang.String getOrganizationCode();
    
    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationCode();
    
    /**
     * True if is nil the "OrganizationCode" element
     */
    boolean isNilOrganizationCode();
    
    /**
     * True if has "OrganizationCode" element
     */
    boolean isSetOrganizationCode();
    
    /**
     * Sets the "OrganizationCode" element
     */
    void setOrganizationCode(java.lang.String organizationCode);
    
    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode);
    
    /**
     * Nils the "OrganizationCode" element
     */
    void setNilOrganizationCode();
    
    /**
     * Unsets the "OrganizationCode" element
     */
    void unsetOrganizationCode();
    
    /**
     * Gets the "SourceOrganization" element
     */
    java.lang.String getSourceOrganization();
    
    /**
     * Gets (as xml) the "SourceOrganization" element
     */
    org.apache.xmlbeans.XmlString xgetSourceOrganization();
    
    /**
     * True if is nil the "SourceOrganization" element
     */
    boolean isNilSourceOrganization();
    
    /**
     * True if has "SourceOrganization" element
     */
    boolean isSetSourceOrganization();
    
    /**
     * Sets the "SourceOrganization" element
     */
    void setSourceOrganization(java.lang.String sourceOrganization);
    
    /**
     * Sets (as xml) the "SourceOrganization" element
     */
    void xsetSourceOrganization(org.apache.xmlbeans.XmlString sourceOrganization);
    
    /**
     * Nils the "SourceOrganization" element
     */
    void setNilSourceOrganization();
    
    /**
     * Unsets the "SourceOrganization" element
     */
    void unsetSourceOrganization();
    
    /**
     * Gets the "OrganizationGroupCode" element
     */
    java.lang.String getOrganizationGroupCode();
    
    /**
     * Gets (as xml) the "OrganizationGroupCode" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationGroupCode();
    
    /**
     * True if is nil the "OrganizationGroupCode" element
     */
    boolean isNilOrganizationGroupCode();
    
    /**
     * True if has "OrganizationGroupCode" element
     */
    boolean isSetOrganizationGroupCode();
    
    /**
     * Sets the "OrganizationGroupCode" element
     */
    void setOrganizationGroupCode(java.lang.String organizationGroupCode);
    
    /**
     * Sets (as xml) the "OrganizationGroupCode" element
     */
    void xsetOrganizationGroupCode(org.apache.xmlbeans.XmlString organizationGroupCode);
    
    /**
     * Nils the "OrganizationGroupCode" element
     */
    void setNilOrganizationGroupCode();
    
    /**
     * Unsets the "OrganizationGroupCode" element
     */
    void unsetOrganizationGroupCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which every element is unset, not nil.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, null );
        }
        
        /**
         * Same as the no-argument form; options may be null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that does not match this type raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors raise IOException; content errors raise XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, null );
        }
        
        /**
         * Same as the file form, with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL during the call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, null );
        }
        
        /**
         * Same as the URL form, with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller closes the stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, null );
        }
        
        /**
         * Same as the stream form, with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, null );
        }
        
        /**
         * Same as the Reader form, with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current event onward.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XMLBeans store.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, null );
        }
        
        /**
         * Same as the DOM form, with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans streaming interface, which adds XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByContact.type, options );
        }
        
        /**
         * Static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
