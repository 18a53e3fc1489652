/*
 * XML Type:  AgentSetting
 * Namespace: http://schemas.garrinix.com/Messages/Agent
 * Java type: com.garrinix.schemas.messages.agent.AgentSetting
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.agent.impl;
/**
 * An XML AgentSetting(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class AgentSettingImpl extends com.garrinix.schemas.messages.agent.impl.AgentSettingTypeImpl implements com.garrinix.schemas.messages.agent.AgentSetting
{
    /**
     * The serialization version is fixed at 1L; serialized instances stay compatible only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the AgentSetting schema type to AgentSettingTypeImpl. An AgentSetting therefore
     * carries the setting-type elements declared there plus the AgentID, DataVersion and
     * SettingData elements here.
     */
    public AgentSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This AgentID key is separate from the one in AgentRoleImpl, though both use the same
     * namespace and local name; each class resolves its own copy against its own store.
     */
    private static final javax.xml.namespace.QName AGENTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "AgentID");
    private static final javax.xml.namespace.QName DATAVERSION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "DataVersion");
    private static final javax.xml.namespace.QName SETTINGDATA$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "SettingData");
    
    
    /**
     * Gets the "AgentID" element
     */
    public long getAgentID()
    {
        // Locking monitor() covers the whole find-and-read, so a concurrent set on the same
        // document cannot swap the element out mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                // A missing AgentID reads as 0L. AgentID has no isSet or unset method here, so
                // xgetAgentID returning null is the only way to detect absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AgentID" element
     */
    public void setAgentID(long agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                // Creates AgentID only when no first occurrence exists; otherwise the existing
                // node is overwritten, so repeated calls never add a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$0);
            }
            target.setLongValue(agentID);
        }
    }
    
    /**
     * Sets (as xml) the "AgentID" element
     */
    public void xsetAgentID(org.apache.xmlbeans.XmlLong agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AGENTID$0);
            }
            target.set(agentID);
        }
    }
    
    /**
     * Gets the "DataVersion" element
     */
    public short getDataVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVERSION$2, 0);
            if (target == null)
            {
                // A missing DataVersion reads as 0, the same as an explicit 0. A reader that
                // treats 0 as a real version cannot tell it from an unset one without
                // xgetDataVersion.
                return 0;
            }
            // Reads the content as a 16-bit short; text such as "7" returns 7.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataVersion" element
     */
    public org.apache.xmlbeans.XmlShort xgetDataVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DATAVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataVersion" element
     */
    public void setDataVersion(short dataVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVERSION$2);
            }
            // Stores the short as the element's text (7 becomes "7"), creating the element first
            // if needed.
            target.setShortValue(dataVersion);
        }
    }
    
    /**
     * Sets (as xml) the "DataVersion" element
     */
    public void xsetDataVersion(org.apache.xmlbeans.XmlShort dataVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DATAVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(DATAVERSION$2);
            }
            target.set(dataVersion);
        }
    }
    
    /**
     * Gets the "SettingData" element
     */
    public java.lang.String getSettingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTINGDATA$4, 0);
            if (target == null)
            {
                // SettingData is optional, and its absence comes back as null; isSetSettingData
                // gives the same answer without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettingData" element
     */
    public org.apache.xmlbeans.XmlString xgetSettingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGDATA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SettingData" element
     */
    public boolean isSetSettingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SettingData child, not just the first. With two present this returns
            // true, while getSettingData still reads only the first.
            return get_store().count_elements(SETTINGDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "SettingData" element
     */
    public void setSettingData(java.lang.String settingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTINGDATA$4, 0);
            if (target == null)
            {
                // Adds the element only when none is found, so calling setSettingData after
                // unsetSettingData recreates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTINGDATA$4);
            }
            target.setStringValue(settingData);
        }
    }
    
    /**
     * Sets (as xml) the "SettingData" element
     */
    public void xsetSettingData(org.apache.xmlbeans.XmlString settingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGDATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTINGDATA$4);
            }
            target.set(settingData);
        }
    }
    
    /**
     * Unsets the "SettingData" element
     */
    public void unsetSettingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the SettingData child at index 0. If duplicates exist, the next one
            // becomes index 0: isSetSettingData stays true and getSettingData returns that one.
            get_store().remove_element(SETTINGDATA$4, 0);
        }
    }
}
