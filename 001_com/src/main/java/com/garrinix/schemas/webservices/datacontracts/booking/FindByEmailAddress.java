/*
 * Binds a request element holding an email address, an agent ID, an organization code and an
 * optional Filter to a typed XmlBeans view, so callers read and write those children through Java
 * accessors instead of walking raw XML. Each child has a plain getter and setter, an x-prefixed
 * pair that works on the XmlBeans simple-type object, and isSet/unset to test for or remove the
 * element. EmailAddress, OrganizationCode and Filter also have isNil/setNil, while AgentID has
 * neither. The nested Factory creates empty instances or parses XML from many sources, each call
 * passing the shared type constant.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance is a live view over an XML store, so each setter changes the
 * underlying XML directly and later serialization reflects it. setNilEmailAddress keeps the
 * element but marks it xsi:nil, while unsetEmailAddress removes it, so an empty address, a nil one
 * and a missing one are three distinct XML states. getAgentID returns a primitive long, so use
 * isSetAgentID, not the returned number, to tell a missing AgentID from a present one.
 */
public interface FindByEmailAddress extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this element's content
     * type within it. Every Factory method hands this constant to the loader, so the loader builds
     * or parses instances of exactly this type. Any exception thrown while resolving it surfaces
     * as an ExceptionInInitializerError on first access to the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FindByEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbyemailaddress1455type");
    
    /**
     * Gets the "EmailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * True if nil "EmailAddress" element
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
     * True if nil "OrganizationCode" element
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
     * Gets the "Filter" element
     */
    Filter getFilter();
    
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
    void setFilter(Filter filter);
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    Filter addNewFilter();
    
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
         * Creates an instance with no children, so every isSet method reports false until a setter
         * or addNewFilter is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress newInstance() {
          // The loader comes from the current thread's context class loader and is fetched on each
          // call, unlike the type constant, which is bound through this interface's class loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, null );
        }
        
        /**
         * The options go to the loader unchanged; the no-argument form passes null, which the
         * loader treats as default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as FindByEmailAddress, with
          // malformed input reported as XmlException. The text is already characters, so any
          // encoding named in its XML declaration plays no part in decoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, null );
        }
        
        /**
         * Same parse with options, for example an error listener that collects parse problems.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException, kept apart
          // from XmlException for bad XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so the call may block on network I/O and raises
         * IOException when the resource cannot be fetched.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding itself from a byte-order
         * mark or the XML declaration.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader's own charset, not the XML
         * declaration, has decided how the bytes became text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the reader, which the parse advances.
         * Only XmlException is declared, so stream failures reach the caller in that form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, options );
        }
        
        /**
         * Takes a DOM node, such as a Document or Element built by another API, as the source
         * instead of text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Failures of that stream come out as
         * XMLStreamException, and parse errors come out as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the loader, for example an error listener for
         * validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
