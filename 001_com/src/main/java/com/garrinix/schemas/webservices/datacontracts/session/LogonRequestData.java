package com.garrinix.schemas.webservices.datacontracts.session;

/**
 * An XML logonrequestdatada40type.
 *
 * This is a complex type.
 */
public interface LogonRequestData extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader; if that type system is not on the class
     * path, loading the interface fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogonRequestData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646")
                    .resolveHandle("logonrequestdatada40type");

    /**
     * Gets the "DomainCode" element
     */
    java.lang.String getDomainCode();

    /**
     * Gets (as xml) the "DomainCode" element
     */
    org.apache.xmlbeans.XmlString xgetDomainCode();

    /**
     * Tests for nil "DomainCode" element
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
     * Gets the "AgentName" element
     */
    java.lang.String getAgentName();

    /**
     * Gets (as xml) the "AgentName" element
     */
    org.apache.xmlbeans.XmlString xgetAgentName();

    /**
     * Tests for nil "AgentName" element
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
     * Gets the "Password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * Tests for nil "Password" element
     */
    boolean isNilPassword();

    /**
     * True if has "Password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Nils the "Password" element
     */
    void setNilPassword();

    /**
     * Unsets the "Password" element
     */
    void unsetPassword();

    /**
     * Gets the "LocationCode" element
     */
    java.lang.String getLocationCode();

    /**
     * Gets (as xml) the "LocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetLocationCode();

    /**
     * Tests for nil "LocationCode" element
     */
    boolean isNilLocationCode();

    /**
     * True if has "LocationCode" element
     */
    boolean isSetLocationCode();

    /**
     * Sets the "LocationCode" element
     */
    void setLocationCode(java.lang.String locationCode);

    /**
     * Sets (as xml) the "LocationCode" element
     */
    void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);

    /**
     * Nils the "LocationCode" element
     */
    void setNilLocationCode();

    /**
     * Unsets the "LocationCode" element
     */
    void unsetLocationCode();

    /**
     * Gets the "RoleCode" element
     */
    java.lang.String getRoleCode();

    /**
     * Gets (as xml) the "RoleCode" element
     */
    org.apache.xmlbeans.XmlString xgetRoleCode();

    /**
     * Tests for nil "RoleCode" element
     */
    boolean isNilRoleCode();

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
     * Nils the "RoleCode" element
     */
    void setNilRoleCode();

    /**
     * Unsets the "RoleCode" element
     */
    void unsetRoleCode();

    /**
     * Gets the "TerminalInfo" element
     */
    java.lang.String getTerminalInfo();

    /**
     * Gets (as xml) the "TerminalInfo" element
     */
    org.apache.xmlbeans.XmlString xgetTerminalInfo();

    /**
     * Tests for nil "TerminalInfo" element
     */
    boolean isNilTerminalInfo();

    /**
     * True if has "TerminalInfo" element
     */
    boolean isSetTerminalInfo();

    /**
     * Sets the "TerminalInfo" element
     */
    void setTerminalInfo(java.lang.String terminalInfo);

    /**
     * Sets (as xml) the "TerminalInfo" element
     */
    void xsetTerminalInfo(org.apache.xmlbeans.XmlString terminalInfo);

    /**
     * Nils the "TerminalInfo" element
     */
    void setNilTerminalInfo();

    /**
     * Unsets the "TerminalInfo" element
     */
    void unsetTerminalInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used for type above, so both loaders must be able to see the same schema type system.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options steer creation; passing null behaves like
         * the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for an instance of exactly this type.
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; malformed XML, or content the loader cannot
            // match to this type, is reported as XmlException rather than returned as null.
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as the document element name or error listeners apply to this parse only.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a read failure is reported as IOException, bad content as
            // XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options-taking form of the file parse; null options means the defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during the call, so this can block on network input.
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options-taking form of the URL parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream; the caller still owns it and must close it.
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options-taking form of the stream parse; the caller closes the stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the character encoding is whatever the reader already applies.
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options-taking form of the reader parse; the caller closes the reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position onward.
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options-taking form of the StAX parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options-taking form of the DOM parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream interface, which is why it also throws that
            // interface's own XMLStreamException.
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options-taking form of the XMLInputStream parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its content is validated against this type as it is read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
