package com.garrinix.schemas.messages.agent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is the XmlBeans interface for AgentSetting and extends AgentSettingType. SettingData is
 * optional, while AgentID and DataVersion are always present as primitives.
 */
public interface AgentSetting
    extends com.garrinix.schemas.messages.agent.AgentSettingType
{
    /**
     * This type handle must exist in the named compiled type system, or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgentSetting.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("agentsetting6aeetype");
    
    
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
     * Gets the "DataVersion" element
     */
    short getDataVersion();
    
    /**
     * Gets (as xml) the "DataVersion" element
     */
    org.apache.xmlbeans.XmlShort xgetDataVersion();
    
    /**
     * Sets the "DataVersion" element
     */
    void setDataVersion(short dataVersion);
    
    /**
     * Sets (as xml) the "DataVersion" element
     */
    void xsetDataVersion(org.apache.xmlbeans.XmlShort dataVersion);
    
    /**
     * Gets the "SettingData" element
     */
    java.lang.String getSettingData();
    
    /**
     * Gets (as xml) the "SettingData" element
     */
    org.apache.xmlbeans.XmlString xgetSettingData();
    
    /**
     * True if has "SettingData" element
     */
    boolean isSetSettingData();
    
    /**
     * Sets the "SettingData" element
     */
    void setSettingData(java.lang.String settingData);
    
    /**
     * Sets (as xml) the "SettingData" element
     */
    void xsetSettingData(org.apache.xmlbeans.XmlString settingData);
    
    /**
     * Unsets the "SettingData" element
     */
    void unsetSettingData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * These create or parse AgentSetting documents bound to AgentSetting.type.
         */
        public static com.garrinix.schemas.messages.agent.AgentSetting newInstance()
        {
          // Null options means loader defaults.
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.agent.AgentSetting.type, null );
        }
        
        public static com.garrinix.schemas.messages.agent.AgentSetting newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.agent.AgentSetting.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Malformed or non-matching XML raises XmlException.
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.agent.AgentSetting.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.agent.AgentSetting.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException.
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.agent.AgentSetting.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.agent.AgentSetting.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL fetch errors surface as IOException.
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.agent.AgentSetting.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.agent.AgentSetting.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller manages the stream.
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.agent.AgentSetting.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.agent.AgentSetting.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This variant reads characters, not bytes.
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.agent.AgentSetting.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.agent.AgentSetting.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // This reads from the caller's StAX reader.
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.agent.AgentSetting.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.agent.AgentSetting.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // This binds an existing DOM node.
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.agent.AgentSetting.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.agent.AgentSetting.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the legacy XmlBeans stream input.
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.agent.AgentSetting.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.agent.AgentSetting) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.agent.AgentSetting.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This validates events against AgentSetting.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.agent.AgentSetting.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.agent.AgentSetting.type, options );
        }
        
        /**
         * The private constructor allows static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
