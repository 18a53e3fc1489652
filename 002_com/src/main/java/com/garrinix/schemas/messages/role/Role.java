package com.garrinix.schemas.messages.role;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Role(@http://schemas.garrinix.com/Messages/Role).
 *
 * This is a complex type.
 */
public interface Role extends ModifiedMessage
{
    /**
     * Resolved once at load time from the same compiled schema as ArrayOfRoleSetting. Allowed has
     * no isSet or unset accessor, unlike the other fields.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("role5798type");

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
     * Gets the "ParentRoleCode" element
     */
    java.lang.String getParentRoleCode();

    /**
     * Gets (as xml) the "ParentRoleCode" element
     */
    org.apache.xmlbeans.XmlString xgetParentRoleCode();

    /**
     * True if has "ParentRoleCode" element
     */
    boolean isSetParentRoleCode();

    /**
     * Sets the "ParentRoleCode" element
     */
    void setParentRoleCode(java.lang.String parentRoleCode);

    /**
     * Sets (as xml) the "ParentRoleCode" element
     */
    void xsetParentRoleCode(org.apache.xmlbeans.XmlString parentRoleCode);

    /**
     * Unsets the "ParentRoleCode" element
     */
    void unsetParentRoleCode();

    /**
     * Gets the "RoleSettings" element
     */
    ArrayOfRoleSetting getRoleSettings();

    /**
     * True if has "RoleSettings" element
     */
    boolean isSetRoleSettings();

    /**
     * Sets the "RoleSettings" element
     */
    void setRoleSettings(ArrayOfRoleSetting roleSettings);

    /**
     * Appends and returns a new empty "RoleSettings" element
     */
    ArrayOfRoleSetting addNewRoleSettings();

    /**
     * Unsets the "RoleSettings" element
     */
    void unsetRoleSettings();

    /**
     * Gets the "Allowed" element
     */
    boolean getAllowed();

    /**
     * Gets (as xml) the "Allowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowed();

    /**
     * Sets the "Allowed" element
     */
    void setAllowed(boolean allowed);

    /**
     * Sets (as xml) the "Allowed" element
     */
    void xsetAllowed(org.apache.xmlbeans.XmlBoolean allowed);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Private so the factory cannot be instantiated; all members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed

        public static com.garrinix.schemas.messages.role.Role newInstance()
        {
            // Creates an empty Role, using the context type loader.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.role.Role.type, null);
        }

        public static com.garrinix.schemas.messages.role.Role newInstance(XmlOptions options)
        {
            // Same as newInstance() but applies the given options.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.role.Role.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.role.Role parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The parsed document must be of the Role type; other content makes parse throw
            // XmlException.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.role.Role.type, null);
        }

        public static com.garrinix.schemas.messages.role.Role parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options given here control parsing of the string.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.role.Role.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.role.Role parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; I/O failures surface as IOException.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.role.Role.type, null);
        }

        public static com.garrinix.schemas.messages.role.Role parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload above, with parsing options applied.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.role.Role.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.role.Role parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader; failures to fetch surface as IOException.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.role.Role.type, null);
        }

        public static com.garrinix.schemas.messages.role.Role parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL overload above, with parsing options applied.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.role.Role.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.role.Role parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream's current position.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.role.Role.type, null);
        }

        public static com.garrinix.schemas.messages.role.Role parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream overload above, with parsing options applied.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.role.Role.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.role.Role parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded characters, so a declared encoding in the XML is not
            // used to decode it.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.role.Role.type, null);
        }

        public static com.garrinix.schemas.messages.role.Role parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader overload above, with parsing options applied.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.role.Role.type, options);
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.garrinix.schemas.messages.role.Role parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing begins at the reader's current event.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.role.Role.type, null);
        }

        public static com.garrinix.schemas.messages.role.Role parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the XMLStreamReader overload above, with parsing options applied.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.role.Role.type, options);
        }

        /** @param node the Node to be used as the root of a DOM tree */
        public static com.garrinix.schemas.messages.role.Role parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The given DOM node becomes the root of the parsed Role.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.role.Role.type, null);
        }

        public static com.garrinix.schemas.messages.role.Role parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the Node overload above, with parsing options applied.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.role.Role.type, options);
        }

        public static com.garrinix.schemas.messages.role.Role parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
            // failures.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.role.Role.type, null);
        }

        public static com.garrinix.schemas.messages.role.Role parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream overload above, with parsing options applied.
            return (com.garrinix.schemas.messages.role.Role) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.role.Role.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against the Role type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.role.Role.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.role.Role.type, options);
        }
    }
}
