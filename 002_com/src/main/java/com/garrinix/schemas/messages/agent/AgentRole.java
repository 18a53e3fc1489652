package com.garrinix.schemas.messages.agent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is the XmlBeans interface for AgentRole and extends Role with an agent link and an
 * effective period. The effective dates have no isSet method, so they are treated as required.
 */
public interface AgentRole
    extends com.garrinix.schemas.messages.role.Role
{
    /**
     * This resolves the type handle from the same compiled type system as Agent. A mismatched
     * handle breaks class loading.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgentRole.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("agentrole4810type");
    
    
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
     * Gets the "EffectiveDate" element
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate);
    
    /**
     * Gets the "EndEffectiveDate" element
     */
    java.util.Calendar getEndEffectiveDate();
    
    /**
     * Gets (as xml) the "EndEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndEffectiveDate();
    
    /**
     * Sets the "EndEffectiveDate" element
     */
    void setEndEffectiveDate(java.util.Calendar endEffectiveDate);
    
    /**
     * Sets (as xml) the "EndEffectiveDate" element
     */
    void xsetEndEffectiveDate(org.apache.xmlbeans.XmlDateTime endEffectiveDate);
    
    /**
     * Gets the "EffectiveDOW" element
     */
    java.util.List getEffectiveDOW();
    
    /**
     * Gets (as xml) the "EffectiveDOW" element
     */
    com.garrinix.schemas.common.enumerations.DOW xgetEffectiveDOW();
    
    /**
     * Sets the "EffectiveDOW" element
     */
    void setEffectiveDOW(java.util.List effectiveDOW);
    
    /**
     * Sets (as xml) the "EffectiveDOW" element
     */
    void xsetEffectiveDOW(com.garrinix.schemas.common.enumerations.DOW effectiveDOW);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * These create or parse AgentRole documents bound to AgentRole.type via the context
         * loader.
         */
        public static com.garrinix.schemas.messages.agent.AgentRole newInstance()
        {
          // Null options means loader defaults.
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.agent.AgentRole.type, null );
        }
        
        public static com.garrinix.schemas.messages.agent.AgentRole newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.agent.AgentRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parse failure or a wrong root type raises XmlException.
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.agent.AgentRole.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.agent.AgentRole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File I/O errors surface as IOException.
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.agent.AgentRole.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.agent.AgentRole.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL retrieval errors surface as IOException.
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.agent.AgentRole.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.agent.AgentRole.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the stream's lifecycle.
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.agent.AgentRole.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.agent.AgentRole.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the Reader, so no encoding detection happens here.
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.agent.AgentRole.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.agent.AgentRole.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // This reads from the caller-positioned StAX reader.
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.agent.AgentRole.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.agent.AgentRole.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // This binds an existing DOM node.
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.agent.AgentRole.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.agent.AgentRole.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XmlBeans legacy stream variant.
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.agent.AgentRole.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.agent.AgentRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.agent.AgentRole) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.agent.AgentRole.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream that validates against AgentRole.type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.agent.AgentRole.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.agent.AgentRole.type, options );
        }
        
        /**
         * The private constructor allows static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
