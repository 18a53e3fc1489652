/*
 * XML Type:  Agent
 * Namespace: http://schemas.garrinix.com/Messages/Agent
 * Java type: com.garrinix.schemas.messages.agent.Agent
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.agent.impl;
/**
 * An XML Agent(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class AgentImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.agent.Agent
{
    /**
     * Serialization version for this value class; keep it unchanged unless a change must break
     * compatibility with instances already serialized with it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and passes it to
     * XmlComplexContentImpl, which ties the instance to that type's content model; every element
     * name below is looked up inside that model.
     */
    public AgentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No state of its own is set up here: all child data lives in the store reached through
        // get_store(), so the constructor only needs the schema type.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Every accessor below finds, adds, counts or removes
     * children of the backing store by matching one of these names, so a wrong namespace or local
     * name makes the accessor see no element at all rather than fail.
     */
    private static final javax.xml.namespace.QName AGENTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "AgentID");
    /**
     * AgentIdentifier is handled as a whole XmlObject, not converted to a Java value, and it has
     * get, isSet, set, addNew and unset methods.
     */
    private static final javax.xml.namespace.QName AGENTIDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "AgentIdentifier");
    /**
     * Status holds an enumeration value; its accessors convert between the element text and
     * AgentStatus.Enum.
     */
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "Status");
    /**
     * Password is one of the string children that, unlike most simple children here, also has
     * isSet and unset methods.
     */
    private static final javax.xml.namespace.QName PASSWORD$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "Password");
    private static final javax.xml.namespace.QName PASSWORDCHANGEDDATE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "PasswordChangedDate");
    /**
     * AuthenticationType is the second enumeration-valued child, read and written the same way as
     * Status.
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONTYPE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "AuthenticationType");
    private static final javax.xml.namespace.QName LOGONDATETIME$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "LogonDateTime");
    /**
     * PersonID is the second long-valued child and, like AgentID, reads as 0L when the element is
     * absent.
     */
    private static final javax.xml.namespace.QName PERSONID$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "PersonID");
    private static final javax.xml.namespace.QName DEPARTMENTCODE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "DepartmentCode");
    private static final javax.xml.namespace.QName LOCATIONCODE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "LocationCode");
    private static final javax.xml.namespace.QName LOCATIONGROUPCODE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "LocationGroupCode");
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPCODE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationGroupCode");
    private static final javax.xml.namespace.QName HIREDATE$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "HireDate");
    private static final javax.xml.namespace.QName TERMINATIONDATE$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "TerminationDate");
    private static final javax.xml.namespace.QName AGENTNOTE$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "AgentNote");
    private static final javax.xml.namespace.QName LASTALERTREADDATE$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "LastAlertReadDate");
    private static final javax.xml.namespace.QName LASTNEWSREADDATE$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "LastNewsReadDate");
    /**
     * ForcePasswordReset, Locked and Allowed are the boolean children; each getter returns false
     * when its element is absent.
     */
    private static final javax.xml.namespace.QName FORCEPASSWORDRESET$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "ForcePasswordReset");
    private static final javax.xml.namespace.QName LOCKED$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "Locked");
    private static final javax.xml.namespace.QName TRACEQUEUECODE$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "TraceQueueCode");
    /**
     * FailedLogons is the only short-valued child in this type.
     */
    private static final javax.xml.namespace.QName FAILEDLOGONS$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "FailedLogons");
    private static final javax.xml.namespace.QName ALLOWED$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "Allowed");
    /**
     * AgentRoles and AgentSettings are complex children holding arrays; they follow the same get,
     * isSet, set, addNew and unset pattern as AgentIdentifier.
     */
    private static final javax.xml.namespace.QName AGENTROLES$44 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "AgentRoles");
    private static final javax.xml.namespace.QName AGENTSETTINGS$46 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "AgentSettings");
    
    
    /**
     * Gets the "AgentID" element
     */
    public long getAgentID()
    {
        // Each accessor locks the object returned by monitor() for its whole find-then-act
        // sequence, so a lookup and the write that depends on it cannot interleave with another
        // thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its element was removed or replaced, so a stale reference fails here
            // instead of reading detached state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first AgentID child or null when there is
            // none; any later AgentID children are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                // An absent AgentID reads as 0L, which cannot be told apart from an element
                // holding 0. There is no isSetAgentID in this class, so a caller who needs the
                // difference must test xgetAgentID() for null.
                return 0L;
            }
            // The SimpleValue converts the element text to a long; for example, text "42" yields
            // 42L.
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
            // Returns the typed XmlLong element itself, or null when absent, so unlike getAgentID
            // this form shows whether the element exists at all.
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
            // The existing first element is looked up before anything is added, so a repeated set
            // overwrites it instead of adding another AgentID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists; for example, setAgentID(5)
                // followed by setAgentID(7) leaves a single AgentID holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$0);
            }
            // setLongValue writes the number as the element's text.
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
            // Same find-or-add sequence as setAgentID, but the value comes from an XmlLong through
            // set() rather than from a Java long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AGENTID$0);
            }
            target.set(agentID);
        }
    }
    
    /**
     * Gets the "AgentIdentifier" element
     */
    public com.garrinix.schemas.messages.common.AgentIdentifier getAgentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.AgentIdentifier target = null;
            // Looks up the first AgentIdentifier child; the null check and the final return give
            // the same result, so an absent element simply reads as null.
            target = (com.garrinix.schemas.messages.common.AgentIdentifier)get_store().find_element_user(AGENTIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgentIdentifier" element
     */
    public boolean isSetAgentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every AgentIdentifier child, so this is true for one or more
            // and false only when the count is zero.
            return get_store().count_elements(AGENTIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "AgentIdentifier" element
     */
    public void setAgentIdentifier(com.garrinix.schemas.messages.common.AgentIdentifier agentIdentifier)
    {
        // The singleton setter kind targets the element at index 0, the same one
        // getAgentIdentifier returns, rather than adding a further element.
        generatedSetterHelperImpl(agentIdentifier, AGENTIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentIdentifier" element
     */
    public com.garrinix.schemas.messages.common.AgentIdentifier addNewAgentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.AgentIdentifier target = null;
            // add_element_user always creates a new element and never reuses an existing one:
            // calling this while an AgentIdentifier is present leaves two, and getAgentIdentifier
            // still returns the first.
            target = (com.garrinix.schemas.messages.common.AgentIdentifier)get_store().add_element_user(AGENTIDENTIFIER$2);
            // The returned object is empty and already attached to this document, so values set on
            // it through its own setters become part of this Agent.
            return target;
        }
    }
    
    /**
     * Unsets the "AgentIdentifier" element
     */
    public void unsetAgentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first AgentIdentifier is removed; references obtained earlier
            // to that element become orphaned and fail in check_orphaned on later use.
            get_store().remove_element(AGENTIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.AgentStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Status child; an absent element makes the getter return null, not a
            // default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast depends on
            // the Status element's schema type being AgentStatus.
            return (com.garrinix.schemas.common.enumerations.AgentStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.AgentStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AgentStatus target = null;
            // Returns the typed AgentStatus element itself, or null when absent, for callers that
            // need the XML value rather than the Java constant.
            target = (com.garrinix.schemas.common.enumerations.AgentStatus)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.common.enumerations.AgentStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Status child so a repeated set replaces its value rather than adding
            // a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.common.enumerations.AgentStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AgentStatus target = null;
            // Same find-or-add sequence as setStatus, with the value taken from an AgentStatus XML
            // object through set().
            target = (com.garrinix.schemas.common.enumerations.AgentStatus)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.AgentStatus)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Password child; absence reads as null, which isSetPassword reports
            // as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element itself, or null when no Password child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Password child exists, counted across all occurrences, not
            // just the first.
            return get_store().count_elements(PASSWORD$6) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Password element when present, so successive sets keep at most the
            // one element this method added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$6);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setPassword, taking the value from an XmlString through
            // set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$6);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Password child; after this, getPassword returns null unless
            // another Password element follows it.
            get_store().remove_element(PASSWORD$6, 0);
        }
    }
    
    /**
     * Gets the "PasswordChangedDate" element
     */
    public java.util.Calendar getPasswordChangedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PasswordChangedDate child; there is no isSet or unset method for it
            // in this class, so absence is detected by the null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDCHANGEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the dateTime text into a Calendar; unlike the long, short
            // and boolean getters, absence gives null instead of a default.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PasswordChangedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPasswordChangedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime element, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PASSWORDCHANGEDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PasswordChangedDate" element
     */
    public void setPasswordChangedDate(java.util.Calendar passwordChangedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element before adding one, so repeated calls update a single
            // PasswordChangedDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDCHANGEDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDCHANGEDDATE$8);
            }
            // setCalendarValue formats the Calendar as the element's dateTime text.
            target.setCalendarValue(passwordChangedDate);
        }
    }
    
    /**
     * Sets (as xml) the "PasswordChangedDate" element
     */
    public void xsetPasswordChangedDate(org.apache.xmlbeans.XmlDateTime passwordChangedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add sequence, taking the value from an XmlDateTime through set().
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PASSWORDCHANGEDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PASSWORDCHANGEDDATE$8);
            }
            target.set(passwordChangedDate);
        }
    }
    
    /**
     * Gets the "AuthenticationType" element
     */
    public com.garrinix.schemas.common.enumerations.AuthenticationType.Enum getAuthenticationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first AuthenticationType child; an absent element reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the AuthenticationType element's schema type; getEnumValue maps
            // its text to the matching constant.
            return (com.garrinix.schemas.common.enumerations.AuthenticationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticationType" element
     */
    public com.garrinix.schemas.common.enumerations.AuthenticationType xgetAuthenticationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AuthenticationType target = null;
            // Returns the typed AuthenticationType element, or null when absent.
            target = (com.garrinix.schemas.common.enumerations.AuthenticationType)get_store().find_element_user(AUTHENTICATIONTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticationType" element
     */
    public void setAuthenticationType(com.garrinix.schemas.common.enumerations.AuthenticationType.Enum authenticationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AuthenticationType element when present and adds one only when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONTYPE$10);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(authenticationType);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationType" element
     */
    public void xsetAuthenticationType(com.garrinix.schemas.common.enumerations.AuthenticationType authenticationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AuthenticationType target = null;
            // Same find-or-add sequence, with the value coming from an AuthenticationType XML
            // object.
            target = (com.garrinix.schemas.common.enumerations.AuthenticationType)get_store().find_element_user(AUTHENTICATIONTYPE$10, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.AuthenticationType)get_store().add_element_user(AUTHENTICATIONTYPE$10);
            }
            target.set(authenticationType);
        }
    }
    
    /**
     * Gets the "LogonDateTime" element
     */
    public java.util.Calendar getLogonDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first LogonDateTime child; this class has no isSet or unset for it, so
            // null from this getter is the only sign it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGONDATETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogonDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLogonDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime element, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOGONDATETIME$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LogonDateTime" element
     */
    public void setLogonDateTime(java.util.Calendar logonDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so the element is created once and then overwritten
            // on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGONDATETIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGONDATETIME$12);
            }
            // Formats the Calendar into the element's dateTime text.
            target.setCalendarValue(logonDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LogonDateTime" element
     */
    public void xsetLogonDateTime(org.apache.xmlbeans.XmlDateTime logonDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add sequence, with the value coming from an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOGONDATETIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LOGONDATETIME$12);
            }
            target.set(logonDateTime);
        }
    }
    
    /**
     * Gets the "PersonID" element
     */
    public long getPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PersonID child by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$14, 0);
            if (target == null)
            {
                // Absence reads as 0L, the same as an element holding 0; xgetPersonID returning
                // null is the way to tell the two apart.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong element, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONID$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(long personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PersonID so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$14);
            }
            // Writes the long as the element text.
            target.setLongValue(personID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    public void xsetPersonID(org.apache.xmlbeans.XmlLong personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add sequence, with the value coming from an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PERSONID$14);
            }
            target.set(personID);
        }
    }
    
    /**
     * Gets the "DepartmentCode" element
     */
    public java.lang.String getDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first DepartmentCode child; absence reads as null, and isSetDepartmentCode
            // gives the same answer as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartmentCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartmentCode" element
     */
    public boolean isSetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DepartmentCode children, false only when none exist.
            return get_store().count_elements(DEPARTMENTCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "DepartmentCode" element
     */
    public void setDepartmentCode(java.lang.String departmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DepartmentCode element when present and adds one only when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTCODE$16);
            }
            // Replaces the element's text with the given code.
            target.setStringValue(departmentCode);
        }
    }
    
    /**
     * Sets (as xml) the "DepartmentCode" element
     */
    public void xsetDepartmentCode(org.apache.xmlbeans.XmlString departmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence, with the value coming from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTMENTCODE$16);
            }
            target.set(departmentCode);
        }
    }
    
    /**
     * Unsets the "DepartmentCode" element
     */
    public void unsetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DepartmentCode child; earlier references to it become
            // orphaned.
            get_store().remove_element(DEPARTMENTCODE$16, 0);
        }
    }
    
    /**
     * Gets the "LocationCode" element
     */
    public java.lang.String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first LocationCode child; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONCODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocationCode" element
     */
    public boolean isSetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LocationCode child; true for any count above zero.
            return get_store().count_elements(LOCATIONCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "LocationCode" element
     */
    public void setLocationCode(java.lang.String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LocationCode element so a repeated set overwrites instead of
            // adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONCODE$18);
            }
            // Writes the code as the element text.
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "LocationCode" element
     */
    public void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence, with the value coming from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONCODE$18);
            }
            target.set(locationCode);
        }
    }
    
    /**
     * Unsets the "LocationCode" element
     */
    public void unsetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LocationCode child.
            get_store().remove_element(LOCATIONCODE$18, 0);
        }
    }
    
    /**
     * Gets the "LocationGroupCode" element
     */
    public java.lang.String getLocationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first LocationGroupCode child; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONGROUPCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationGroupCode" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONGROUPCODE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocationGroupCode" element
     */
    public boolean isSetLocationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LocationGroupCode children exist.
            return get_store().count_elements(LOCATIONGROUPCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "LocationGroupCode" element
     */
    public void setLocationGroupCode(java.lang.String locationGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element and adds one only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONGROUPCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONGROUPCODE$20);
            }
            // Writes the code as the element text.
            target.setStringValue(locationGroupCode);
        }
    }
    
    /**
     * Sets (as xml) the "LocationGroupCode" element
     */
    public void xsetLocationGroupCode(org.apache.xmlbeans.XmlString locationGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONGROUPCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONGROUPCODE$20);
            }
            target.set(locationGroupCode);
        }
    }
    
    /**
     * Unsets the "LocationGroupCode" element
     */
    public void unsetLocationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocationGroupCode child only.
            get_store().remove_element(LOCATIONGROUPCODE$20, 0);
        }
    }
    
    /**
     * Gets the "OrganizationGroupCode" element
     */
    public java.lang.String getOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first OrganizationGroupCode child; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONGROUPCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationGroupCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationGroupCode" element
     */
    public boolean isSetOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of OrganizationGroupCode children.
            return get_store().count_elements(ORGANIZATIONGROUPCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationGroupCode" element
     */
    public void setOrganizationGroupCode(java.lang.String organizationGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OrganizationGroupCode element so repeated sets leave a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONGROUPCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONGROUPCODE$22);
            }
            // Writes the code as the element text.
            target.setStringValue(organizationGroupCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationGroupCode" element
     */
    public void xsetOrganizationGroupCode(org.apache.xmlbeans.XmlString organizationGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONGROUPCODE$22);
            }
            target.set(organizationGroupCode);
        }
    }
    
    /**
     * Unsets the "OrganizationGroupCode" element
     */
    public void unsetOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationGroupCode child; references obtained to it before
            // become orphaned.
            get_store().remove_element(ORGANIZATIONGROUPCODE$22, 0);
        }
    }
    
    /**
     * Gets the "HireDate" element
     */
    public java.util.Calendar getHireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first HireDate child; absence reads as null, and this class gives no isSet
            // or unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIREDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "HireDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetHireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime element, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(HIREDATE$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HireDate" element
     */
    public void setHireDate(java.util.Calendar hireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first HireDate element when present and adds one only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIREDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIREDATE$24);
            }
            // Formats the Calendar as the element text.
            target.setCalendarValue(hireDate);
        }
    }
    
    /**
     * Sets (as xml) the "HireDate" element
     */
    public void xsetHireDate(org.apache.xmlbeans.XmlDateTime hireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add sequence, with the value coming from an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(HIREDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(HIREDATE$24);
            }
            target.set(hireDate);
        }
    }
    
    /**
     * Gets the "TerminationDate" element
     */
    public java.util.Calendar getTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first TerminationDate child; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime element, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONDATE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TerminationDate" element
     */
    public void setTerminationDate(java.util.Calendar terminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps repeated calls on a single TerminationDate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONDATE$26);
            }
            // Formats the Calendar as the element text.
            target.setCalendarValue(terminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "TerminationDate" element
     */
    public void xsetTerminationDate(org.apache.xmlbeans.XmlDateTime terminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add sequence, with the value coming from an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TERMINATIONDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TERMINATIONDATE$26);
            }
            target.set(terminationDate);
        }
    }
    
    /**
     * Gets the "AgentNote" element
     */
    public java.lang.String getAgentNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first AgentNote child; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTNOTE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentNote" element
     */
    public org.apache.xmlbeans.XmlString xgetAgentNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTNOTE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "AgentNote" element
     */
    public boolean isSetAgentNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AgentNote child exists.
            return get_store().count_elements(AGENTNOTE$28) != 0;
        }
    }
    
    /**
     * Sets the "AgentNote" element
     */
    public void setAgentNote(java.lang.String agentNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AgentNote element when present and adds one only when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTNOTE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTNOTE$28);
            }
            // Replaces the element text with the given note.
            target.setStringValue(agentNote);
        }
    }
    
    /**
     * Sets (as xml) the "AgentNote" element
     */
    public void xsetAgentNote(org.apache.xmlbeans.XmlString agentNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTNOTE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTNOTE$28);
            }
            target.set(agentNote);
        }
    }
    
    /**
     * Unsets the "AgentNote" element
     */
    public void unsetAgentNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AgentNote child.
            get_store().remove_element(AGENTNOTE$28, 0);
        }
    }
    
    /**
     * Gets the "LastAlertReadDate" element
     */
    public java.util.Calendar getLastAlertReadDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first LastAlertReadDate child; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTALERTREADDATE$30, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastAlertReadDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastAlertReadDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime element, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTALERTREADDATE$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastAlertReadDate" element
     */
    public void setLastAlertReadDate(java.util.Calendar lastAlertReadDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing LastAlertReadDate element and adds one only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTALERTREADDATE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTALERTREADDATE$30);
            }
            // Formats the Calendar as the element text.
            target.setCalendarValue(lastAlertReadDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastAlertReadDate" element
     */
    public void xsetLastAlertReadDate(org.apache.xmlbeans.XmlDateTime lastAlertReadDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add sequence, with the value coming from an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTALERTREADDATE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTALERTREADDATE$30);
            }
            target.set(lastAlertReadDate);
        }
    }
    
    /**
     * Gets the "LastNewsReadDate" element
     */
    public java.util.Calendar getLastNewsReadDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first LastNewsReadDate child; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNEWSREADDATE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastNewsReadDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastNewsReadDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime element, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTNEWSREADDATE$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastNewsReadDate" element
     */
    public void setLastNewsReadDate(java.util.Calendar lastNewsReadDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing LastNewsReadDate element and adds one only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNEWSREADDATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNEWSREADDATE$32);
            }
            // Formats the Calendar as the element text.
            target.setCalendarValue(lastNewsReadDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastNewsReadDate" element
     */
    public void xsetLastNewsReadDate(org.apache.xmlbeans.XmlDateTime lastNewsReadDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add sequence, with the value coming from an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTNEWSREADDATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTNEWSREADDATE$32);
            }
            target.set(lastNewsReadDate);
        }
    }
    
    /**
     * Gets the "ForcePasswordReset" element
     */
    public boolean getForcePasswordReset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ForcePasswordReset child by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCEPASSWORDRESET$34, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an element holding false;
                // xgetForcePasswordReset returning null is the only way to tell the two apart.
                return false;
            }
            // Follows the xsd:boolean lexical forms, so element text "true" or "1" gives true and
            // "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForcePasswordReset" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetForcePasswordReset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean element, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCEPASSWORDRESET$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ForcePasswordReset" element
     */
    public void setForcePasswordReset(boolean forcePasswordReset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so repeated sets keep one ForcePasswordReset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCEPASSWORDRESET$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCEPASSWORDRESET$34);
            }
            // Writes the boolean as the element text.
            target.setBooleanValue(forcePasswordReset);
        }
    }
    
    /**
     * Sets (as xml) the "ForcePasswordReset" element
     */
    public void xsetForcePasswordReset(org.apache.xmlbeans.XmlBoolean forcePasswordReset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add sequence, with the value coming from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCEPASSWORDRESET$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORCEPASSWORDRESET$34);
            }
            target.set(forcePasswordReset);
        }
    }
    
    /**
     * Gets the "Locked" element
     */
    public boolean getLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Locked child by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKED$36, 0);
            if (target == null)
            {
                // Absence reads as false, so a missing Locked element and an explicit false look
                // the same through this getter.
                return false;
            }
            // Converts the xsd:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Locked" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean element, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKED$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Locked" element
     */
    public void setLocked(boolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Locked element when present and adds one only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKED$36);
            }
            // Writes the boolean as the element text.
            target.setBooleanValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "Locked" element
     */
    public void xsetLocked(org.apache.xmlbeans.XmlBoolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add sequence, with the value coming from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOCKED$36);
            }
            target.set(locked);
        }
    }
    
    /**
     * Gets the "TraceQueueCode" element
     */
    public java.lang.String getTraceQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first TraceQueueCode child; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACEQUEUECODE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TraceQueueCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTraceQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACEQUEUECODE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "TraceQueueCode" element
     */
    public boolean isSetTraceQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TraceQueueCode children.
            return get_store().count_elements(TRACEQUEUECODE$38) != 0;
        }
    }
    
    /**
     * Sets the "TraceQueueCode" element
     */
    public void setTraceQueueCode(java.lang.String traceQueueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACEQUEUECODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACEQUEUECODE$38);
            }
            // Writes the code as the element text.
            target.setStringValue(traceQueueCode);
        }
    }
    
    /**
     * Sets (as xml) the "TraceQueueCode" element
     */
    public void xsetTraceQueueCode(org.apache.xmlbeans.XmlString traceQueueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence, with the value coming from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACEQUEUECODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACEQUEUECODE$38);
            }
            target.set(traceQueueCode);
        }
    }
    
    /**
     * Unsets the "TraceQueueCode" element
     */
    public void unsetTraceQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TraceQueueCode child.
            get_store().remove_element(TRACEQUEUECODE$38, 0);
        }
    }
    
    /**
     * Gets the "FailedLogons" element
     */
    public short getFailedLogons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first FailedLogons child by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILEDLOGONS$40, 0);
            if (target == null)
            {
                // Absence reads as 0, narrowed from an int literal to short; an element holding 0
                // gives the same result, so test xgetFailedLogons for null to tell them apart.
                return 0;
            }
            // Converts the element text to a short, whose range is -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "FailedLogons" element
     */
    public org.apache.xmlbeans.XmlShort xgetFailedLogons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the typed XmlShort element, or null when absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FAILEDLOGONS$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FailedLogons" element
     */
    public void setFailedLogons(short failedLogons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing FailedLogons element so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILEDLOGONS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILEDLOGONS$40);
            }
            // Writes the short as the element text; for example, a count of 3 is stored as "3".
            target.setShortValue(failedLogons);
        }
    }
    
    /**
     * Sets (as xml) the "FailedLogons" element
     */
    public void xsetFailedLogons(org.apache.xmlbeans.XmlShort failedLogons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-add sequence, with the value coming from an XmlShort.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FAILEDLOGONS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(FAILEDLOGONS$40);
            }
            target.set(failedLogons);
        }
    }
    
    /**
     * Gets the "Allowed" element
     */
    public boolean getAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Allowed child by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWED$42, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an element holding false.
                return false;
            }
            // Converts the xsd:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Allowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean element, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWED$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Allowed" element
     */
    public void setAllowed(boolean allowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Allowed element when present and adds one only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWED$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWED$42);
            }
            // Writes the boolean as the element text.
            target.setBooleanValue(allowed);
        }
    }
    
    /**
     * Sets (as xml) the "Allowed" element
     */
    public void xsetAllowed(org.apache.xmlbeans.XmlBoolean allowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add sequence, with the value coming from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWED$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWED$42);
            }
            target.set(allowed);
        }
    }
    
    /**
     * Gets the "AgentRoles" element
     */
    public com.garrinix.schemas.messages.agent.ArrayOfAgentRole getAgentRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.agent.ArrayOfAgentRole target = null;
            // Finds the first AgentRoles child; the null branch and the final return give the same
            // result, so absence reads as null.
            target = (com.garrinix.schemas.messages.agent.ArrayOfAgentRole)get_store().find_element_user(AGENTROLES$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgentRoles" element
     */
    public boolean isSetAgentRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AgentRoles child; true for any count above zero.
            return get_store().count_elements(AGENTROLES$44) != 0;
        }
    }
    
    /**
     * Sets the "AgentRoles" element
     */
    public void setAgentRoles(com.garrinix.schemas.messages.agent.ArrayOfAgentRole agentRoles)
    {
        // The singleton setter kind targets index 0, the element getAgentRoles returns, rather
        // than adding another AgentRoles.
        generatedSetterHelperImpl(agentRoles, AGENTROLES$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentRoles" element
     */
    public com.garrinix.schemas.messages.agent.ArrayOfAgentRole addNewAgentRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.agent.ArrayOfAgentRole target = null;
            // Always creates a new AgentRoles element: with one already present this leaves two,
            // and getAgentRoles still returns the first.
            target = (com.garrinix.schemas.messages.agent.ArrayOfAgentRole)get_store().add_element_user(AGENTROLES$44);
            return target;
        }
    }
    
    /**
     * Unsets the "AgentRoles" element
     */
    public void unsetAgentRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AgentRoles child; references obtained to it before become
            // orphaned.
            get_store().remove_element(AGENTROLES$44, 0);
        }
    }
    
    /**
     * Gets the "AgentSettings" element
     */
    public com.garrinix.schemas.messages.agent.ArrayOfAgentSetting getAgentSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.agent.ArrayOfAgentSetting target = null;
            // Finds the first AgentSettings child; absence reads as null.
            target = (com.garrinix.schemas.messages.agent.ArrayOfAgentSetting)get_store().find_element_user(AGENTSETTINGS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgentSettings" element
     */
    public boolean isSetAgentSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AgentSettings children exist.
            return get_store().count_elements(AGENTSETTINGS$46) != 0;
        }
    }
    
    /**
     * Sets the "AgentSettings" element
     */
    public void setAgentSettings(com.garrinix.schemas.messages.agent.ArrayOfAgentSetting agentSettings)
    {
        // Targets the AgentSettings element at index 0, so an existing first element is the one
        // written, not a new one added.
        generatedSetterHelperImpl(agentSettings, AGENTSETTINGS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentSettings" element
     */
    public com.garrinix.schemas.messages.agent.ArrayOfAgentSetting addNewAgentSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.agent.ArrayOfAgentSetting target = null;
            // Always creates a new element rather than reusing one, so call this only when
            // isSetAgentSettings is false if a single AgentSettings is wanted.
            target = (com.garrinix.schemas.messages.agent.ArrayOfAgentSetting)get_store().add_element_user(AGENTSETTINGS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "AgentSettings" element
     */
    public void unsetAgentSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AgentSettings child, leaving any later ones in place.
            get_store().remove_element(AGENTSETTINGS$46, 0);
        }
    }
}
