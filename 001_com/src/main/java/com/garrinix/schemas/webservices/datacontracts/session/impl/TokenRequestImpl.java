/*
 * XML Type:  TokenRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Session
 * Java type: com.garrinix.schemas.webservices.datacontracts.session.TokenRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.session.impl;
/**
 * An XML TokenRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Session).
 *
 * This is a complex type.
 */
public class TokenRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.session.TokenRequest
{
    /**
     * Fixed serialization version; changing it stops earlier serialized requests from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is handed to the base class, which
     * uses it to type this request's children.
     */
    public TokenRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the four child elements lives in the Session namespace, and every accessor below
     * reaches its element only through one of these constants, so a wrong name silently makes it
     * read as absent.
     */
    private static final javax.xml.namespace.QName TOKEN$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "Token");
    /**
     * Used by the eight TerminalInfo accessors, which include nil handling.
     */
    private static final javax.xml.namespace.QName TERMINALINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "TerminalInfo");
    /**
     * Used by the six ChannelType accessors; this element has no nil accessors.
     */
    private static final javax.xml.namespace.QName CHANNELTYPE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "ChannelType");
    /**
     * Used by the six SystemType accessors, which mirror ChannelType.
     */
    private static final javax.xml.namespace.QName SYSTEMTYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "SystemType");
    
    
    /**
     * Gets the "Token" element
     */
    public java.lang.String getToken()
    {
        // Lookup and read run under the document monitor, so a concurrent writer cannot remove the
        // element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            // Null here means no Token element at all; an element that is present but marked nil
            // is reported by isNilToken instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Token" element
     */
    public org.apache.xmlbeans.XmlString xgetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element, or null when absent; edits through it change this
            // request directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Token" element
     */
    public boolean isNilToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            // Absent counts as not nil, so false does not mean a Token exists; isSetToken answers
            // that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Token" element
     */
    public boolean isSetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Token marked nil is still an element and so still counts as set here.
            return get_store().count_elements(TOKEN$0) != 0;
        }
    }
    
    /**
     * Sets the "Token" element
     */
    public void setToken(java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
            // Find-or-create on the first Token: a second call overwrites the value instead of
            // appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$0);
            }
            target.setStringValue(token);
        }
    }
    
    /**
     * Sets (as xml) the "Token" element
     */
    public void xsetToken(org.apache.xmlbeans.XmlString token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            // Same find-or-create as setToken, so the typed setter never duplicates the element
            // either.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
            }
            // set copies the value out of the given XmlString; that object is not attached to this
            // request.
            target.set(token);
        }
    }
    
    /**
     * Nils the "Token" element
     */
    public void setNilToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
            // The element is created if needed before being marked nil, so nilling an absent Token
            // makes it appear with xsi:nil instead of leaving it out.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Token" element
     */
    public void unsetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if it was the only Token, getToken then
            // returns null and isSetToken false.
            get_store().remove_element(TOKEN$0, 0);
        }
    }
    
    /**
     * Gets the "TerminalInfo" element
     */
    public java.lang.String getTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALINFO$2, 0);
            // Null means TerminalInfo is absent; a nil TerminalInfo is reported by
            // isNilTerminalInfo.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminalInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed element or null; writes through it land in this request.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINALINFO$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TerminalInfo" element
     */
    public boolean isNilTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINALINFO$2, 0);
            // Returns false both for an absent element and for one present without nil, so pair it
            // with isSetTerminalInfo when the difference matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TerminalInfo" element
     */
    public boolean isSetTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil TerminalInfo still counts as set.
            return get_store().count_elements(TERMINALINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "TerminalInfo" element
     */
    public void setTerminalInfo(java.lang.String terminalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALINFO$2, 0);
            // Reuses the first TerminalInfo when present, so the value is replaced and never
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINALINFO$2);
            }
            target.setStringValue(terminalInfo);
        }
    }
    
    /**
     * Sets (as xml) the "TerminalInfo" element
     */
    public void xsetTerminalInfo(org.apache.xmlbeans.XmlString terminalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINALINFO$2, 0);
            // Find-or-create before copying the XmlString value in, as in the plain setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINALINFO$2);
            }
            target.set(terminalInfo);
        }
    }
    
    /**
     * Nils the "TerminalInfo" element
     */
    public void setNilTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINALINFO$2, 0);
            // Creates TerminalInfo when absent so that it can carry the nil marker.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINALINFO$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TerminalInfo" element
     */
    public void unsetTerminalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; with a single TerminalInfo, the getters afterwards
            // return null.
            get_store().remove_element(TERMINALINFO$2, 0);
        }
    }
    
    /**
     * Gets the "ChannelType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
            // Null means no ChannelType element; since there are no nil accessors for it, absence
            // and a value are the states callers see.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a ChannelType constant; the cast depends on
            // the schema typing this element as ChannelType.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChannelType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType target = null;
            // Returns the typed ChannelType element from the store, or null; changing it changes
            // this request.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType)get_store().find_element_user(CHANNELTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChannelType" element
     */
    public boolean isSetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, where zero children means not set.
            return get_store().count_elements(CHANNELTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "ChannelType" element
     */
    public void setChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
            // Find-or-create: an existing ChannelType is overwritten with the new constant instead
            // of a second element being added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELTYPE$4);
            }
            target.setEnumValue(channelType);
        }
    }
    
    /**
     * Sets (as xml) the "ChannelType" element
     */
    public void xsetChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType)get_store().find_element_user(CHANNELTYPE$4, 0);
            // Same find-or-create as setChannelType, followed by a copy of the given object's
            // value.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType)get_store().add_element_user(CHANNELTYPE$4);
            }
            target.set(channelType);
        }
    }
    
    /**
     * Unsets the "ChannelType" element
     */
    public void unsetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChannelType; if it was the only one, getChannelType afterwards
            // returns null.
            get_store().remove_element(CHANNELTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "SystemType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType.Enum getSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMTYPE$6, 0);
            // Null means no SystemType element is present.
            if (target == null)
            {
                return null;
            }
            // The text is converted to a SystemType constant; the cast relies on the element's
            // schema type being SystemType.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType xgetSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType target = null;
            // Typed SystemType element held in the store, or null when absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType)get_store().find_element_user(SYSTEMTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemType" element
     */
    public boolean isSetSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SystemType child exists.
            return get_store().count_elements(SYSTEMTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "SystemType" element
     */
    public void setSystemType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType.Enum systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMTYPE$6, 0);
            // Reuses the first SystemType, so setting again replaces the value rather than
            // appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMTYPE$6);
            }
            target.setEnumValue(systemType);
        }
    }
    
    /**
     * Sets (as xml) the "SystemType" element
     */
    public void xsetSystemType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType)get_store().find_element_user(SYSTEMTYPE$6, 0);
            // Find-or-create, then set copies the argument's value into the stored element.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType)get_store().add_element_user(SYSTEMTYPE$6);
            }
            target.set(systemType);
        }
    }
    
    /**
     * Unsets the "SystemType" element
     */
    public void unsetSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with a single SystemType, isSetSystemType afterwards
            // returns false.
            get_store().remove_element(SYSTEMTYPE$6, 0);
        }
    }
}
