/*
 * Models one XML complex type as an XMLBeans interface with four optional child elements:
 * ContactCustomerNumber and OrganizationCode as strings, AgentID as a long, and a nested Filter
 * object. ContactCustomerNumber, OrganizationCode and Filter can also be nil, but AgentID cannot.
 * Since a primitive long has no empty value, isSetAgentID is the only way to tell a missing
 * AgentID from one that is present. Each simple element has a plain Java getter and setter, plus
 * an x-prefixed pair that works on the typed XmlString or XmlLong value held in the XML store.
 * Instances come only from the nested Factory, either empty or parsed from one of several sources.
 * Every Factory method ties its result to the schema type in the type field.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindByContactCustomerNumber.
 *
 * This is a complex type.
 */
public interface FindByContactCustomerNumber extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle that every Factory method passes to the type loader, so creation and
     * parsing both bind to this one complex type. It is resolved from the type system that the
     * class loader of this interface can see, once, when the interface is first initialized. That
     * type system must be loadable for any Factory call to work.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindByContactCustomerNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbycontactcustomernumbercf52type");

    /**
     * Gets the "ContactCustomerNumber" element
     */
    java.lang.String getContactCustomerNumber();

    /**
     * Gets (as xml) the "ContactCustomerNumber" element
     */
    org.apache.xmlbeans.XmlString xgetContactCustomerNumber();

    /**
     * Tests for nil "ContactCustomerNumber" element
     */
    boolean isNilContactCustomerNumber();
    
    /**
     * True when the element is present at all. A nil element still exists in the XML, so it counts
     * as set, and isNilContactCustomerNumber tells the two cases apart.
     */
    boolean isSetContactCustomerNumber();

    /**
     * Sets the "ContactCustomerNumber" element
     */
    void setContactCustomerNumber(java.lang.String contactCustomerNumber);

    /**
     * Sets (as xml) the "ContactCustomerNumber" element
     */
    void xsetContactCustomerNumber(org.apache.xmlbeans.XmlString contactCustomerNumber);

    /**
     * Nils the "ContactCustomerNumber" element
     */
    void setNilContactCustomerNumber();
    
    /**
     * Removes the element entirely, so isSetContactCustomerNumber then returns false.
     * setNilContactCustomerNumber is different: it keeps the element and marks it nil.
     */
    void unsetContactCustomerNumber();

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
     * Gets the "OrganizationCode" element
     */
    java.lang.String getOrganizationCode();

    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationCode();

    /**
     * Tests for nil "OrganizationCode" element
     */
    boolean isNilOrganizationCode();
    
    /**
     * Presence test for OrganizationCode; a nil OrganizationCode still reports as set.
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
     * Removes OrganizationCode from the XML rather than nilling it.
     */
    void unsetOrganizationCode();

    /**
     * Gets the "Filter" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Filter getFilter();

    /**
     * Tests for nil "Filter" element
     */
    boolean isNilFilter();
    
    /**
     * Filter is a complex element, so presence, nil and content are three separate states: absent,
     * present but nil, or present with child content reached through getFilter.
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
     * Drops the whole Filter element along with any content that was built on it through
     * addNewFilter.
     */
    void unsetFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory 
    {
        /**
         * Builds an empty instance with none of the four elements set, using the thread context
         * class loader's type loader. Null options means library defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber newInstance() {
        	return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FindByContactCustomerNumber.type, null ); 
        }

        /**
         * Same as the no-argument form, but passes caller options through to instance creation.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FindByContactCustomerNumber.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text against this type and casts the result. Malformed XML raises
        // XmlException.
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FindByContactCustomerNumber.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Passes options to the parser, for example to change how the input is loaded.
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FindByContactCustomerNumber.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the file. A read failure surfaces as IOException, and bad XML as
        // XmlException.
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FindByContactCustomerNumber.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File parse with caller-supplied parser options.
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FindByContactCustomerNumber.type, options ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the content from the URL before parsing, so network or access failures appear as
        // IOException.
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FindByContactCustomerNumber.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FindByContactCustomerNumber.type, options ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the whole byte stream to parse it, and the parser works out the character encoding
        // from the bytes.
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FindByContactCustomerNumber.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FindByContactCustomerNumber.type, options ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads characters from the Reader, so the caller has already settled the encoding.
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FindByContactCustomerNumber.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FindByContactCustomerNumber.type, options ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the object from a StAX reader, starting at that reader's current position.
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FindByContactCustomerNumber.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FindByContactCustomerNumber.type, options ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the object from an existing DOM node instead of raw text.
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FindByContactCustomerNumber.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FindByContactCustomerNumber.type, options ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream event stream.
            return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FindByContactCustomerNumber.type, null ); }

        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FindByContactCustomerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FindByContactCustomerNumber.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read,
            // instead of producing an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindByContactCustomerNumber.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream wrapper with caller options, for example to collect validation
            // errors.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindByContactCustomerNumber.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
