/*
 * XML Type:  ManifestComment
 * Namespace: http://schemas.garrinix.com/Messages/Manifest
 * Java type: com.garrinix.schemas.messages.manifest.ManifestComment
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.manifest.impl;
/**
 * An XML ManifestComment(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class ManifestCommentImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.manifest.ManifestComment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to MessageBaseImpl. Every accessor below then works through the
     * inherited get_store(), keyed by the QName constants that follow, and keeps no fields of its
     * own.
     */
    public ManifestCommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the namespace plus local name the store uses to find a child element. If one
     * of these strings does not match the schema, lookups find nothing and the getters quietly
     * return null or their defaults.
     */
    private static final javax.xml.namespace.QName COMMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CommentType");
    private static final javax.xml.namespace.QName COMMENTTEXT$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CommentText");
    private static final javax.xml.namespace.QName COMMENTDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "CommentDate");
    private static final javax.xml.namespace.QName AGENTID$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "AgentID");
    private static final javax.xml.namespace.QName ORGANIZATIONCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "OrganizationCode");
    private static final javax.xml.namespace.QName DOMAINCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "DomainCode");
    private static final javax.xml.namespace.QName SYSTEMTYPE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "SystemType");
    
    
    /**
     * Gets the "CommentType" element
     */
    public com.garrinix.schemas.common.enumerations.CommentType.Enum getCommentType()
    {
        // Locks the object's monitor so the find-then-read sequence cannot interleave with another
        // thread's set or unset on the same document.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been detached from its
            // document, rather than reading from a node that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CommentType child is read. A missing element yields
            // null here instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text onto the schema's enumeration constants, and
            // the cast narrows that result to CommentType.Enum.
            return (com.garrinix.schemas.common.enumerations.CommentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentType" element
     */
    public com.garrinix.schemas.common.enumerations.CommentType xgetCommentType()
    {
        // Returns the typed node held by the store, not a detached value. Edits made through it
        // change this document, and null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.CommentType target = null;
            target = (com.garrinix.schemas.common.enumerations.CommentType)get_store().find_element_user(COMMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommentType" element
     */
    public void setCommentType(com.garrinix.schemas.common.enumerations.CommentType.Enum commentType)
    {
        // Find-or-create pattern: reuse the first CommentType element if one exists, otherwise
        // append one. Calling this twice therefore overwrites a single element rather than adding
        // a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTYPE$0);
            }
            target.setEnumValue(commentType);
        }
    }
    
    /**
     * Sets (as xml) the "CommentType" element
     */
    public void xsetCommentType(com.garrinix.schemas.common.enumerations.CommentType commentType)
    {
        // Same find-or-create step as setCommentType. The difference is that set() copies the
        // argument's whole XML value instead of taking an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.CommentType target = null;
            target = (com.garrinix.schemas.common.enumerations.CommentType)get_store().find_element_user(COMMENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.CommentType)get_store().add_element_user(COMMENTTYPE$0);
            }
            target.set(commentType);
        }
    }
    
    /**
     * Gets the "CommentText" element
     */
    public java.lang.String getCommentText()
    {
        // Null can come back either because CommentText is absent or because of what the store
        // holds. isSetCommentText is the direct test for presence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentText" element
     */
    public org.apache.xmlbeans.XmlString xgetCommentText()
    {
        // Gives the typed XmlString node for CommentText, or null when the element is absent. Like
        // the other x-getters, it reads the first occurrence only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommentText" element
     */
    public boolean isSetCommentText()
    {
        // count_elements counts every CommentText child. Any nonzero count, including more than
        // one, reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "CommentText" element
     */
    public void setCommentText(java.lang.String commentText)
    {
        // Reuses the first CommentText element if present, otherwise appends one. The text is then
        // written with setStringValue, so earlier content of that element is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTEXT$2);
            }
            target.setStringValue(commentText);
        }
    }
    
    /**
     * Sets (as xml) the "CommentText" element
     */
    public void xsetCommentText(org.apache.xmlbeans.XmlString commentText)
    {
        // Find-or-create as in setCommentText, but the value is copied from another XmlString
        // through set(), not from a plain Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTTEXT$2);
            }
            target.set(commentText);
        }
    }
    
    /**
     * Unsets the "CommentText" element
     */
    public void unsetCommentText()
    {
        // remove_element with index 0 removes only the first CommentText child. With a single
        // element present, getCommentText afterwards returns null and isSetCommentText returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "CommentDate" element
     */
    public java.util.Calendar getCommentDate()
    {
        // CommentDate has no isSet or unset accessor here. Absence shows only as the null that
        // this getter and xgetCommentDate return.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCommentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMMENTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommentDate" element
     */
    public void setCommentDate(java.util.Calendar commentDate)
    {
        // Reuses or appends the CommentDate element. setCalendarValue then writes the Calendar in
        // the element's lexical dateTime form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTDATE$4);
            }
            target.setCalendarValue(commentDate);
        }
    }
    
    /**
     * Sets (as xml) the "CommentDate" element
     */
    public void xsetCommentDate(org.apache.xmlbeans.XmlDateTime commentDate)
    {
        // Copies an XmlDateTime value into the first CommentDate element, creating the element
        // first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMMENTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMMENTDATE$4);
            }
            target.set(commentDate);
        }
    }
    
    /**
     * Gets the "AgentID" element
     */
    public long getAgentID()
    {
        // AgentID is a primitive long, so an absent element cannot come back as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$6, 0);
            if (target == null)
            {
                // Absence returns 0L, which looks the same as a stored zero. Since no isSetAgentID
                // exists, callers who need the difference must check xgetAgentID for null.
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
        // The only accessor here that distinguishes a missing AgentID (null) from a stored value
        // of zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AgentID" element
     */
    public void setAgentID(long agentID)
    {
        // Find-or-create on the first AgentID element, then setLongValue writes the number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$6);
            }
            target.setLongValue(agentID);
        }
    }
    
    /**
     * Sets (as xml) the "AgentID" element
     */
    public void xsetAgentID(org.apache.xmlbeans.XmlLong agentID)
    {
        // Copies an XmlLong value through set() into the first AgentID element, appending the
        // element first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AGENTID$6);
            }
            target.set(agentID);
        }
    }
    
    /**
     * Gets the "OrganizationCode" element
     */
    public java.lang.String getOrganizationCode()
    {
        // OrganizationCode follows the same optional-string pattern as CommentText: null when
        // absent, with isSet and unset companions below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationCode" element
     */
    public boolean isSetOrganizationCode()
    {
        // True for any count above zero of OrganizationCode children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationCode" element
     */
    public void setOrganizationCode(java.lang.String organizationCode)
    {
        // Reuses or appends the first OrganizationCode element, then overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCODE$8);
            }
            target.setStringValue(organizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    public void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$8);
            }
            target.set(organizationCode);
        }
    }
    
    /**
     * Unsets the "OrganizationCode" element
     */
    public void unsetOrganizationCode()
    {
        // Removes only the first OrganizationCode child (index 0).
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONCODE$8, 0);
        }
    }
    
    /**
     * Gets the "DomainCode" element
     */
    public java.lang.String getDomainCode()
    {
        // DomainCode is handled exactly like OrganizationCode, keyed by DOMAINCODE$10. A missing
        // element reads as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DomainCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DomainCode" element
     */
    public boolean isSetDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the DomainCode child count with zero, so more than one child still reads as
            // set.
            return get_store().count_elements(DOMAINCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "DomainCode" element
     */
    public void setDomainCode(java.lang.String domainCode)
    {
        // Find-or-create on the first DomainCode element before writing the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINCODE$10);
            }
            target.setStringValue(domainCode);
        }
    }
    
    /**
     * Sets (as xml) the "DomainCode" element
     */
    public void xsetDomainCode(org.apache.xmlbeans.XmlString domainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINCODE$10);
            }
            target.set(domainCode);
        }
    }
    
    /**
     * Unsets the "DomainCode" element
     */
    public void unsetDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DomainCode child. Any later ones would stay in place.
            get_store().remove_element(DOMAINCODE$10, 0);
        }
    }
    
    /**
     * Gets the "SystemType" element
     */
    public com.garrinix.schemas.common.enumerations.SystemType.Enum getSystemType()
    {
        // Mirrors getCommentType: first SystemType child, null when absent, with the enum value
        // cast to SystemType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.common.enumerations.SystemType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemType" element
     */
    public com.garrinix.schemas.common.enumerations.SystemType xgetSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.SystemType target = null;
            target = (com.garrinix.schemas.common.enumerations.SystemType)get_store().find_element_user(SYSTEMTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SystemType" element
     */
    public void setSystemType(com.garrinix.schemas.common.enumerations.SystemType.Enum systemType)
    {
        // Find-or-create on SystemType, then setEnumValue stores the constant's schema text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMTYPE$12);
            }
            target.setEnumValue(systemType);
        }
    }
    
    /**
     * Sets (as xml) the "SystemType" element
     */
    public void xsetSystemType(com.garrinix.schemas.common.enumerations.SystemType systemType)
    {
        // Copies a SystemType XML value through set() into the first SystemType element, creating
        // it if missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.SystemType target = null;
            target = (com.garrinix.schemas.common.enumerations.SystemType)get_store().find_element_user(SYSTEMTYPE$12, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.SystemType)get_store().add_element_user(SYSTEMTYPE$12);
            }
            target.set(systemType);
        }
    }
}
