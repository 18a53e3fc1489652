/*
 * XML Type:  AgentSettingType
 * Namespace: http://schemas.garrinix.com/Messages/Agent
 * Java type: com.garrinix.schemas.messages.agent.AgentSettingType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.agent.impl;
/**
 * An XML AgentSettingType(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class AgentSettingTypeImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.agent.AgentSettingType
{
    /**
     * The serialization version is fixed at 1L; serialized instances stay compatible only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ModifiedMessageImpl. AgentSettingImpl extends this class, so
     * every accessor here also serves AgentSetting instances.
     */
    public AgentSettingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four child elements. SettingTypeCode, SettingTypeName and DataSchema have isSet
     * and unset methods here, while InActive has only get and set forms.
     */
    private static final javax.xml.namespace.QName SETTINGTYPECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "SettingTypeCode");
    private static final javax.xml.namespace.QName SETTINGTYPENAME$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "SettingTypeName");
    private static final javax.xml.namespace.QName INACTIVE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "InActive");
    private static final javax.xml.namespace.QName DATASCHEMA$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "DataSchema");
    
    
    /**
     * Gets the "SettingTypeCode" element
     */
    public java.lang.String getSettingTypeCode()
    {
        // Holding the document monitor for the whole lookup keeps this read consistent with any
        // concurrent setter working on the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so nothing is read from a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTINGTYPECODE$0, 0);
            if (target == null)
            {
                // Null means the optional SettingTypeCode element is missing; an element that is
                // present but empty returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettingTypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSettingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGTYPECODE$0, 0);
            // Returns the live node or null; writing through the returned node changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "SettingTypeCode" element
     */
    public boolean isSetSettingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SettingTypeCode child exists, although the getters above only
            // ever look at the first of them.
            return get_store().count_elements(SETTINGTYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "SettingTypeCode" element
     */
    public void setSettingTypeCode(java.lang.String settingTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTINGTYPECODE$0, 0);
            if (target == null)
            {
                // Find-or-create keeps repeated calls from stacking extra SettingTypeCode
                // elements; only the first one is created or updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTINGTYPECODE$0);
            }
            target.setStringValue(settingTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "SettingTypeCode" element
     */
    public void xsetSettingTypeCode(org.apache.xmlbeans.XmlString settingTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTINGTYPECODE$0);
            }
            // Copies the value of the given XmlString into the first SettingTypeCode node,
            // creating that node when the element is absent.
            target.set(settingTypeCode);
        }
    }
    
    /**
     * Unsets the "SettingTypeCode" element
     */
    public void unsetSettingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first matching element. If a duplicate followed it, that duplicate
            // becomes index 0 and is what the getters return next.
            get_store().remove_element(SETTINGTYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "SettingTypeName" element
     */
    public java.lang.String getSettingTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTINGTYPENAME$2, 0);
            if (target == null)
            {
                // Same null-on-absent rule as SettingTypeCode, letting callers tell a missing name
                // apart from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettingTypeName" element
     */
    public org.apache.xmlbeans.XmlString xgetSettingTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGTYPENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SettingTypeName" element
     */
    public boolean isSetSettingTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SettingTypeName children, so the result stays true while any duplicate
            // remains.
            return get_store().count_elements(SETTINGTYPENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "SettingTypeName" element
     */
    public void setSettingTypeName(java.lang.String settingTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTINGTYPENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTINGTYPENAME$2);
            }
            target.setStringValue(settingTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "SettingTypeName" element
     */
    public void xsetSettingTypeName(org.apache.xmlbeans.XmlString settingTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGTYPENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTINGTYPENAME$2);
            }
            target.set(settingTypeName);
        }
    }
    
    /**
     * Unsets the "SettingTypeName" element
     */
    public void unsetSettingTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getSettingTypeName returns null unless a second SettingTypeName
            // existed; in that case that element moves up to index 0 and is returned.
            get_store().remove_element(SETTINGTYPENAME$2, 0);
        }
    }
    
    /**
     * Gets the "InActive" element
     */
    public boolean getInActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INACTIVE$4, 0);
            if (target == null)
            {
                // A missing InActive reads as false, the same result as an explicit false. With no
                // isSet method, only xgetInActive returning null shows that the element is absent.
                return false;
            }
            // Parses xs:boolean text, where both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InActive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INACTIVE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InActive" element
     */
    public void setInActive(boolean inActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INACTIVE$4, 0);
            if (target == null)
            {
                // The first setInActive call on a setting without the element adds it, so even
                // writing false makes the element appear in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INACTIVE$4);
            }
            target.setBooleanValue(inActive);
        }
    }
    
    /**
     * Sets (as xml) the "InActive" element
     */
    public void xsetInActive(org.apache.xmlbeans.XmlBoolean inActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INACTIVE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INACTIVE$4);
            }
            target.set(inActive);
        }
    }
    
    /**
     * Gets the "DataSchema" element
     */
    public java.lang.String getDataSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCHEMA$6, 0);
            if (target == null)
            {
                // DataSchema is optional and reads as null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSchema" element
     */
    public org.apache.xmlbeans.XmlString xgetDataSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASCHEMA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataSchema" element
     */
    public boolean isSetDataSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means the element is present, which lets callers check presence
            // without pulling the whole DataSchema text.
            return get_store().count_elements(DATASCHEMA$6) != 0;
        }
    }
    
    /**
     * Sets the "DataSchema" element
     */
    public void setDataSchema(java.lang.String dataSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCHEMA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCHEMA$6);
            }
            // Replaces the entire text of the first DataSchema element with the given string;
            // existing content is not merged.
            target.setStringValue(dataSchema);
        }
    }
    
    /**
     * Sets (as xml) the "DataSchema" element
     */
    public void xsetDataSchema(org.apache.xmlbeans.XmlString dataSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASCHEMA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASCHEMA$6);
            }
            target.set(dataSchema);
        }
    }
    
    /**
     * Unsets the "DataSchema" element
     */
    public void unsetDataSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataSchema element only. getDataSchema then returns null, unless
            // another DataSchema element followed and has moved up to index 0.
            get_store().remove_element(DATASCHEMA$6, 0);
        }
    }
}
