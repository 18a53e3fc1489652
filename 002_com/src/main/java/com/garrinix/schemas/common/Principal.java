/*
 * Declares the XMLBeans binding for a schema complex type with three optional string elements:
 * RoleCode, RoleName and RoleFullName. Each element can be read as a plain String or as an
 * XmlString, and each has isSet and unset calls, so an absent element can be told apart from one
 * that holds an empty string. The static type field resolves the schema type once, when the
 * interface is initialized. Every Factory method passes that same SchemaType to the XmlBeans
 * context type loader, which builds or parses the object behind the interface. Callers get
 * instances through Factory and then read or change elements through the accessors.
 */
package com.garrinix.schemas.common;

/**
 * An XML Principal.
 *
 * This is a complex type.
 */
public interface Principal extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader, then
     * resolves this type's handle inside it. Both strings must match the compiled schema resources
     * on the class path. If the lookup throws, initializing the interface fails, so the first use
     * of Principal or its Factory exposes the problem. Seat, SeatAssignmentsDocument and Guid name
     * the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Principal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("principal1ba6type");
    
    /**
     * Gets the "RoleCode" element
     */
    java.lang.String getRoleCode();
    
    /**
     * Gets (as xml) the "RoleCode" element
     */
    org.apache.xmlbeans.XmlString xgetRoleCode();
    
    /**
     * True if has "RoleCode" element
     */
    boolean isSetRoleCode();
    
    /**
     * Sets the "RoleCode" element
     */
    void setRoleCode(java.lang.String roleCode);
    
    /**
     * Sets (as xml) the "RoleCode" element
     */
    void xsetRoleCode(org.apache.xmlbeans.XmlString roleCode);
    
    /**
     * Unsets the "RoleCode" element
     */
    void unsetRoleCode();
    
    /**
     * Gets the "RoleName" element
     */
    java.lang.String getRoleName();
    
    /**
     * Gets (as xml) the "RoleName" element
     */
    org.apache.xmlbeans.XmlString xgetRoleName();
    
    /**
     * True if has "RoleName" element
     */
    boolean isSetRoleName();
    
    /**
     * Sets the "RoleName" element
     */
    void setRoleName(java.lang.String roleName);
    
    /**
     * Sets (as xml) the "RoleName" element
     */
    void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
    
    /**
     * Unsets the "RoleName" element
     */
    void unsetRoleName();
    
    /**
     * Gets the "RoleFullName" element
     */
    java.lang.String getRoleFullName();
    
    /**
     * Gets (as xml) the "RoleFullName" element
     */
    org.apache.xmlbeans.XmlString xgetRoleFullName();
    
    /**
     * True if has "RoleFullName" element
     */
    boolean isSetRoleFullName();
    
    /**
     * Sets the "RoleFullName" element
     */
    void setRoleFullName(java.lang.String roleFullName);
    
    /**
     * Sets (as xml) the "RoleFullName" element
     */
    void xsetRoleFullName(org.apache.xmlbeans.XmlString roleFullName);
    
    /**
     * Unsets the "RoleFullName" element
     */
    void unsetRoleFullName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Principal with none of its three elements present, so each isSet call
         * returns false until the matching setter runs. The context type loader works from the
         * current thread's context class loader, so the schema resources must be reachable from
         * that loader too.
         */
        public static com.garrinix.schemas.common.Principal newInstance() {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.common.Principal.type, null ); }
        
        /**
         * Options are handed straight to the loader. The no-argument form above passes null, which
         * means default settings.
         */
        public static com.garrinix.schemas.common.Principal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.common.Principal.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.Principal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a path or URL. Malformed text, or content the
          // loader cannot map to Principal, ends in XmlException. Parsing alone does not check the
          // elements against the schema, so call validate on the result when conformance matters.
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.common.Principal.type, null ); }
        
        /**
         * Options reach the parser unchanged, for example to strip whitespace or record line
         * numbers. Passing null behaves like the single-argument form.
         */
        public static com.garrinix.schemas.common.Principal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.common.Principal.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.Principal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.common.Principal.type, null ); }
        
        /**
         * Same file parsing, with load options applied.
         */
        public static com.garrinix.schemas.common.Principal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.common.Principal.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or protocol failures come back as
         * IOException rather than XmlException.
         */
        public static com.garrinix.schemas.common.Principal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.common.Principal.type, null ); }
        
        /**
         * Same URL parsing, with load options applied.
         */
        public static com.garrinix.schemas.common.Principal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.common.Principal.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark, not from the platform default.
         */
        public static com.garrinix.schemas.common.Principal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.common.Principal.type, null ); }
        
        /**
         * Same byte-stream parsing, with load options applied.
         */
        public static com.garrinix.schemas.common.Principal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.common.Principal.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.garrinix.schemas.common.Principal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.common.Principal.type, null ); }
        
        public static com.garrinix.schemas.common.Principal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.common.Principal.type, options ); }
        
        /**
         * Builds the Principal from events pulled off a StAX reader rather than from raw text.
         * Only XmlException is declared here.
         */
        public static com.garrinix.schemas.common.Principal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.common.Principal.type, null ); }
        
        public static com.garrinix.schemas.common.Principal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.common.Principal.type, options ); }
        
        /**
         * Builds the Principal from an existing DOM node instead of serialized XML.
         */
        public static com.garrinix.schemas.common.Principal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.common.Principal.type, null ); }
        
        public static com.garrinix.schemas.common.Principal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.common.Principal.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream, which can also throw its own
         * XMLStreamException.
         */
        public static com.garrinix.schemas.common.Principal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.common.Principal.type, null ); }
        
        public static com.garrinix.schemas.common.Principal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.common.Principal.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against Principal.type as the caller
         * reads them. No Principal object is built; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.common.Principal.type, null ); }
        
        /**
         * Same validating wrapper, with options passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.common.Principal.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
