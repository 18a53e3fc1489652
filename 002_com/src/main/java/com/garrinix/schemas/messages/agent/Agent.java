package com.garrinix.schemas.messages.agent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is the XmlBeans interface for the Agent schema type and extends ModifiedMessage. Elements
 * with isSet/unset methods are optional. The rest are treated as required, and their primitive
 * getters cannot signal absence.
 */
public interface Agent
    extends com.garrinix.schemas.messages.common.ModifiedMessage
{
    /**
     * This resolves the compiled schema type by handle from the type system loaded via this
     * interface's class loader. The handle and system name must match the compiled schema jar, or
     * class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Agent.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("agentd066type");
    
    
    /**
     * Gets the "AgentID" element
     */
    long getAgentID();
    
    /**
     * Gets (as xml) the "AgentID" element
     */
    org.apache.xmlbeans.XmlLong xgetAgentID();
    
    /**
     * Sets the "AgentID" element
     */
    void setAgentID(long agentID);
    
    /**
     * Sets (as xml) the "AgentID" element
     */
    void xsetAgentID(org.apache.xmlbeans.XmlLong agentID);
    
    /**
     * Gets the "AgentIdentifier" element
     */
    com.garrinix.schemas.messages.common.AgentIdentifier getAgentIdentifier();
    
    /**
     * True if has "AgentIdentifier" element
     */
    boolean isSetAgentIdentifier();
    
    /**
     * Sets the "AgentIdentifier" element
     */
    void setAgentIdentifier(com.garrinix.schemas.messages.common.AgentIdentifier agentIdentifier);
    
    /**
     * Appends and returns a new empty "AgentIdentifier" element
     */
    com.garrinix.schemas.messages.common.AgentIdentifier addNewAgentIdentifier();
    
    /**
     * Unsets the "AgentIdentifier" element
     */
    void unsetAgentIdentifier();
    
    /**
     * Gets the "Status" element
     */
    com.garrinix.schemas.common.enumerations.AgentStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.common.enumerations.AgentStatus xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.common.enumerations.AgentStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.common.enumerations.AgentStatus status);
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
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
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "PasswordChangedDate" element
     */
    java.util.Calendar getPasswordChangedDate();
    
    /**
     * Gets (as xml) the "PasswordChangedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPasswordChangedDate();
    
    /**
     * Sets the "PasswordChangedDate" element
     */
    void setPasswordChangedDate(java.util.Calendar passwordChangedDate);
    
    /**
     * Sets (as xml) the "PasswordChangedDate" element
     */
    void xsetPasswordChangedDate(org.apache.xmlbeans.XmlDateTime passwordChangedDate);
    
    /**
     * Gets the "AuthenticationType" element
     */
    com.garrinix.schemas.common.enumerations.AuthenticationType.Enum getAuthenticationType();
    
    /**
     * Gets (as xml) the "AuthenticationType" element
     */
    com.garrinix.schemas.common.enumerations.AuthenticationType xgetAuthenticationType();
    
    /**
     * Sets the "AuthenticationType" element
     */
    void setAuthenticationType(com.garrinix.schemas.common.enumerations.AuthenticationType.Enum authenticationType);
    
    /**
     * Sets (as xml) the "AuthenticationType" element
     */
    void xsetAuthenticationType(com.garrinix.schemas.common.enumerations.AuthenticationType authenticationType);
    
    /**
     * Gets the "LogonDateTime" element
     */
    java.util.Calendar getLogonDateTime();
    
    /**
     * Gets (as xml) the "LogonDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLogonDateTime();
    
    /**
     * Sets the "LogonDateTime" element
     */
    void setLogonDateTime(java.util.Calendar logonDateTime);
    
    /**
     * Sets (as xml) the "LogonDateTime" element
     */
    void xsetLogonDateTime(org.apache.xmlbeans.XmlDateTime logonDateTime);
    
    /**
     * Gets the "PersonID" element
     */
    long getPersonID();
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    org.apache.xmlbeans.XmlLong xgetPersonID();
    
    /**
     * Sets the "PersonID" element
     */
    void setPersonID(long personID);
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    void xsetPersonID(org.apache.xmlbeans.XmlLong personID);
    
    /**
     * Gets the "DepartmentCode" element
     */
    java.lang.String getDepartmentCode();
    
    /**
     * Gets (as xml) the "DepartmentCode" element
     */
    org.apache.xmlbeans.XmlString xgetDepartmentCode();
    
    /**
     * True if has "DepartmentCode" element
     */
    boolean isSetDepartmentCode();
    
    /**
     * Sets the "DepartmentCode" element
     */
    void setDepartmentCode(java.lang.String departmentCode);
    
    /**
     * Sets (as xml) the "DepartmentCode" element
     */
    void xsetDepartmentCode(org.apache.xmlbeans.XmlString departmentCode);
    
    /**
     * Unsets the "DepartmentCode" element
     */
    void unsetDepartmentCode();
    
    /**
     * Gets the "LocationCode" element
     */
    java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the "LocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetLocationCode();
    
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
     * Unsets the "LocationCode" element
     */
    void unsetLocationCode();
    
    /**
     * Gets the "LocationGroupCode" element
     */
    java.lang.String getLocationGroupCode();
    
    /**
     * Gets (as xml) the "LocationGroupCode" element
     */
    org.apache.xmlbeans.XmlString xgetLocationGroupCode();
    
    /**
     * True if has "LocationGroupCode" element
     */
    boolean isSetLocationGroupCode();
    
    /**
     * Sets the "LocationGroupCode" element
     */
    void setLocationGroupCode(java.lang.String locationGroupCode);
    
    /**
     * Sets (as xml) the "LocationGroupCode" element
     */
    void xsetLocationGroupCode(org.apache.xmlbeans.XmlString locationGroupCode);
    
    /**
     * Unsets the "LocationGroupCode" element
     */
    void unsetLocationGroupCode();
    
    /**
     * Gets the "OrganizationGroupCode" element
     */
    java.lang.String getOrganizationGroupCode();
    
    /**
     * Gets (as xml) the "OrganizationGroupCode" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationGroupCode();
    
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
     * Unsets the "OrganizationGroupCode" element
     */
    void unsetOrganizationGroupCode();
    
    /**
     * Gets the "HireDate" element
     */
    java.util.Calendar getHireDate();
    
    /**
     * Gets (as xml) the "HireDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetHireDate();
    
    /**
     * Sets the "HireDate" element
     */
    void setHireDate(java.util.Calendar hireDate);
    
    /**
     * Sets (as xml) the "HireDate" element
     */
    void xsetHireDate(org.apache.xmlbeans.XmlDateTime hireDate);
    
    /**
     * Gets the "TerminationDate" element
     */
    java.util.Calendar getTerminationDate();
    
    /**
     * Gets (as xml) the "TerminationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTerminationDate();
    
    /**
     * Sets the "TerminationDate" element
     */
    void setTerminationDate(java.util.Calendar terminationDate);
    
    /**
     * Sets (as xml) the "TerminationDate" element
     */
    void xsetTerminationDate(org.apache.xmlbeans.XmlDateTime terminationDate);
    
    /**
     * Gets the "AgentNote" element
     */
    java.lang.String getAgentNote();
    
    /**
     * Gets (as xml) the "AgentNote" element
     */
    org.apache.xmlbeans.XmlString xgetAgentNote();
    
    /**
     * True if has "AgentNote" element
     */
    boolean isSetAgentNote();
    
    /**
     * Sets the "AgentNote" element
     */
    void setAgentNote(java.lang.String agentNote);
    
    /**
     * Sets (as xml) the "AgentNote" element
     */
    void xsetAgentNote(org.apache.xmlbeans.XmlString agentNote);
    
    /**
     * Unsets the "AgentNote" element
     */
    void unsetAgentNote();
    
    /**
     * Gets the "LastAlertReadDate" element
     */
    java.util.Calendar getLastAlertReadDate();
    
    /**
     * Gets (as xml) the "LastAlertReadDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastAlertReadDate();
    
    /**
     * Sets the "LastAlertReadDate" element
     */
    void setLastAlertReadDate(java.util.Calendar lastAlertReadDate);
    
    /**
     * Sets (as xml) the "LastAlertReadDate" element
     */
    void xsetLastAlertReadDate(org.apache.xmlbeans.XmlDateTime lastAlertReadDate);
    
    /**
     * Gets the "LastNewsReadDate" element
     */
    java.util.Calendar getLastNewsReadDate();
    
    /**
     * Gets (as xml) the "LastNewsReadDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastNewsReadDate();
    
    /**
     * Sets the "LastNewsReadDate" element
     */
    void setLastNewsReadDate(java.util.Calendar lastNewsReadDate);
    
    /**
     * Sets (as xml) the "LastNewsReadDate" element
     */
    void xsetLastNewsReadDate(org.apache.xmlbeans.XmlDateTime lastNewsReadDate);
    
    /**
     * Gets the "ForcePasswordReset" element
     */
    boolean getForcePasswordReset();
    
    /**
     * Gets (as xml) the "ForcePasswordReset" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForcePasswordReset();
    
    /**
     * Sets the "ForcePasswordReset" element
     */
    void setForcePasswordReset(boolean forcePasswordReset);
    
    /**
     * Sets (as xml) the "ForcePasswordReset" element
     */
    void xsetForcePasswordReset(org.apache.xmlbeans.XmlBoolean forcePasswordReset);
    
    /**
     * Gets the "Locked" element
     */
    boolean getLocked();
    
    /**
     * Gets (as xml) the "Locked" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLocked();
    
    /**
     * Sets the "Locked" element
     */
    void setLocked(boolean locked);
    
    /**
     * Sets (as xml) the "Locked" element
     */
    void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);
    
    /**
     * Gets the "TraceQueueCode" element
     */
    java.lang.String getTraceQueueCode();
    
    /**
     * Gets (as xml) the "TraceQueueCode" element
     */
    org.apache.xmlbeans.XmlString xgetTraceQueueCode();
    
    /**
     * True if has "TraceQueueCode" element
     */
    boolean isSetTraceQueueCode();
    
    /**
     * Sets the "TraceQueueCode" element
     */
    void setTraceQueueCode(java.lang.String traceQueueCode);
    
    /**
     * Sets (as xml) the "TraceQueueCode" element
     */
    void xsetTraceQueueCode(org.apache.xmlbeans.XmlString traceQueueCode);
    
    /**
     * Unsets the "TraceQueueCode" element
     */
    void unsetTraceQueueCode();
    
    /**
     * Gets the "FailedLogons" element
     */
    short getFailedLogons();
    
    /**
     * Gets (as xml) the "FailedLogons" element
     */
    org.apache.xmlbeans.XmlShort xgetFailedLogons();
    
    /**
     * Sets the "FailedLogons" element
     */
    void setFailedLogons(short failedLogons);
    
    /**
     * Sets (as xml) the "FailedLogons" element
     */
    void xsetFailedLogons(org.apache.xmlbeans.XmlShort failedLogons);
    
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
     * Gets the "AgentRoles" element
     */
    com.garrinix.schemas.messages.agent.ArrayOfAgentRole getAgentRoles();
    
    /**
     * True if has "AgentRoles" element
     */
    boolean isSetAgentRoles();
    
    /**
     * Sets the "AgentRoles" element
     */
    void setAgentRoles(com.garrinix.schemas.messages.agent.ArrayOfAgentRole agentRoles);
    
    /**
     * Appends and returns a new empty "AgentRoles" element
     */
    com.garrinix.schemas.messages.agent.ArrayOfAgentRole addNewAgentRoles();
    
    /**
     * Unsets the "AgentRoles" element
     */
    void unsetAgentRoles();
    
    /**
     * Gets the "AgentSettings" element
     */
    com.garrinix.schemas.messages.agent.ArrayOfAgentSetting getAgentSettings();
    
    /**
     * True if has "AgentSettings" element
     */
    boolean isSetAgentSettings();
    
    /**
     * Sets the "AgentSettings" element
     */
    void setAgentSettings(com.garrinix.schemas.messages.agent.ArrayOfAgentSetting agentSettings);
    
    /**
     * Appends and returns a new empty "AgentSettings" element
     */
    com.garrinix.schemas.messages.agent.ArrayOfAgentSetting addNewAgentSettings();
    
    /**
     * Unsets the "AgentSettings" element
     */
    void unsetAgentSettings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory methods all bind to Agent.type through the context type loader, so the result is
         * cast to Agent. Input of another document type fails at parse or at the cast.
         */
        public static com.garrinix.schemas.messages.agent.Agent newInstance()
        {
          // Passing null options applies the loader defaults.
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.agent.Agent.type, null );
        }
        
        public static com.garrinix.schemas.messages.agent.Agent newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.agent.Agent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.agent.Agent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // This parses an XML string as Agent. Malformed or non-matching XML raises XmlException.
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.agent.Agent.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.agent.Agent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.agent.Agent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can raise IOException in addition to XmlException.
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.agent.Agent.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.agent.Agent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so network failures surface as IOException.
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.agent.Agent.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.agent.Agent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload reads the stream. It does not state whether the stream is closed
          // afterwards, so the caller should manage it.
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.agent.Agent.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.agent.Agent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the character-based variant, so the encoding has already been decided by the
          // Reader.
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.agent.Agent.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.agent.Agent.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // This consumes events from the StAX reader positioned by the caller.
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.agent.Agent.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.agent.Agent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // This parses an existing DOM node as Agent.
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.agent.Agent.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.agent.Agent.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XmlBeans-specific XMLInputStream, which can raise its own
          // XMLStreamException.
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.agent.Agent.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.Agent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.agent.Agent) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.agent.Agent.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream so that events are validated against Agent.type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.agent.Agent.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.agent.Agent.type, options );
        }
        
        /**
         * The private constructor allows only static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
