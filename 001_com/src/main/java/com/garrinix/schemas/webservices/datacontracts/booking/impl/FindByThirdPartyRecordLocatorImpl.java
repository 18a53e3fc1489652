/*
 * XML Type:  FindByThirdPartyRecordLocator
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML FindByThirdPartyRecordLocator(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindByThirdPartyRecordLocatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator
{
    /**
     * Fixed serialization version for this value class; changing it makes previously serialized
     * instances fail to deserialize with a version mismatch.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type; the casts below to XmlString and XmlLong rely on that
     * type declaring the string and long child elements named by the constants that follow.
     */
    public FindByThirdPartyRecordLocatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child element in the store. A lookup matches both the
     * namespace and the local name, so an element named SystemCode in any other namespace is
     * invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName SYSTEMCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SystemCode");
    private static final javax.xml.namespace.QName RECORDLOCATOR$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private static final javax.xml.namespace.QName AGENTID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgentID");
    private static final javax.xml.namespace.QName ORGANIZATIONCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
    private static final javax.xml.namespace.QName SOURCEORGANIZATION$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganization");
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationGroupCode");
    
    
    /**
     * Gets the "SystemCode" element
     */
    public java.lang.String getSystemCode()
    {
        // Every accessor locks the monitor shared by the underlying XML store, so reads and writes
        // from several threads on objects of the same document do not interleave.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its parent element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first SystemCode child; if the XML holds duplicates, later
            // ones are ignored by this getter and by every other accessor that looks up index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string, so null here means the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$0, 0);
            // Hands back the element object held in the store, or null when absent, so changing
            // the returned XmlString changes this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "SystemCode" element
     */
    public boolean isNilSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$0, 0);
            // A missing element reports false rather than failing, so false does not prove the
            // element exists; isSetSystemCode tells the two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemCode" element
     */
    public boolean isSetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SystemCode child, so two duplicate elements still give true; a nil
            // element also counts as set.
            return get_store().count_elements(SYSTEMCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "SystemCode" element
     */
    public void setSystemCode(java.lang.String systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one element from this setter: the first call appends it
            // and later calls overwrite it, so setSystemCode("A") followed by setSystemCode("B")
            // leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCODE$0);
            }
            target.setStringValue(systemCode);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as the string setter, so xsetSystemCode never adds a
                // second SystemCode element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$0);
            }
            // The value of the argument is written onto the element found or created in this
            // store.
            target.set(systemCode);
        }
    }
    
    /**
     * Nils the "SystemCode" element
     */
    public void setNilSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$0);
            }
            // Creating the element before marking it nil means nilling an absent field makes it
            // present: afterwards both isSetSystemCode and isNilSystemCode return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemCode" element
     */
    public void unsetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with duplicates present, the next one moves up,
            // and isSetSystemCode and getSystemCode keep reporting it.
            get_store().remove_element(SYSTEMCODE$0, 0);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as SystemCode, against the RecordLocator name; null is
            // returned when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocator" element
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            // Returns false for both an absent element and a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one RecordLocator child exists, whether it holds text, an empty
            // string or nil.
            return get_store().count_elements(RECORDLOCATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                // Appended only when no RecordLocator exists yet; otherwise the existing element's
                // text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$2);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$2);
            }
            // Reuses the first RecordLocator element when there is one, so the schema's single
            // element is updated rather than duplicated.
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$2);
            }
            // After this call getRecordLocator reads the nil element rather than finding nothing,
            // and isSetRecordLocator returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only RecordLocator, getRecordLocator returns null and
            // isSetRecordLocator returns false.
            get_store().remove_element(RECORDLOCATOR$2, 0);
        }
    }
    
    /**
     * Gets the "AgentID" element
     */
    public long getAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$4, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as a stored 0, so a caller must check
                // isSetAgentID to tell "not sent" apart from agent 0.
                return 0L;
            }
            // Converts the element's text to a long; text "42" gives 42L.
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
            // Typed as XmlLong for this element; null when no AgentID child exists.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AgentID" element
     */
    public boolean isSetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored 0 from an absent AgentID, since getAgentID returns 0L
            // in both cases.
            return get_store().count_elements(AGENTID$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$4, 0);
            if (target == null)
            {
                // Appends the element on first use so the following write has a target; later
                // calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$4);
            }
            // Stores the long as its decimal text, so setAgentID(42L) leaves text "42" and
            // getAgentID then returns 42L.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AGENTID$4);
            }
            // Same find-or-append step as setAgentID, but the value comes from an XmlLong instead
            // of a primitive.
            target.set(agentID);
        }
    }
    
    /**
     * Unsets the "AgentID" element
     */
    public void unsetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAgentID returns 0L again instead of signalling that the value is
            // missing.
            get_store().remove_element(AGENTID$4, 0);
        }
    }
    
    /**
     * Gets the "OrganizationCode" element
     */
    public java.lang.String getOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OrganizationCode child only; a missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OrganizationCode" element
     */
    public boolean isNilOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$6, 0);
            // The null check keeps a missing element from being reported as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OrganizationCode" element
     */
    public boolean isSetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of OrganizationCode children above zero gives true.
            return get_store().count_elements(ORGANIZATIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationCode" element
     */
    public void setOrganizationCode(java.lang.String organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$6, 0);
            if (target == null)
            {
                // Adds the element only when the lookup above found none, so repeated calls keep a
                // single OrganizationCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCODE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$6);
            }
            // Writes the argument's value onto the first OrganizationCode, creating it first when
            // absent.
            target.set(organizationCode);
        }
    }
    
    /**
     * Nils the "OrganizationCode" element
     */
    public void setNilOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$6);
            }
            // Nilling an absent OrganizationCode creates it, so isSetOrganizationCode then returns
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OrganizationCode" element
     */
    public void unsetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationCode only; any duplicate behind it stays and becomes
            // the one the getters read.
            get_store().remove_element(ORGANIZATIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "SourceOrganization" element
     */
    public java.lang.String getSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SourceOrganization child; an absent element returns null, an empty
            // one returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceOrganization" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SourceOrganization" element
     */
    public boolean isNilSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
            // False for a missing element, so false here does not show that the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourceOrganization" element
     */
    public boolean isSetSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEORGANIZATION$8) != 0;
        }
    }
    
    /**
     * Sets the "SourceOrganization" element
     */
    public void setSourceOrganization(java.lang.String sourceOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
            if (target == null)
            {
                // Creates the element only when missing, so the setter leaves exactly one
                // SourceOrganization when none or one existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEORGANIZATION$8);
            }
            target.setStringValue(sourceOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "SourceOrganization" element
     */
    public void xsetSourceOrganization(org.apache.xmlbeans.XmlString sourceOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$8);
            }
            // The argument's value goes onto the element in this store, reusing the first one or a
            // newly appended one.
            target.set(sourceOrganization);
        }
    }
    
    /**
     * Nils the "SourceOrganization" element
     */
    public void setNilSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$8);
            }
            // Sets the element to nil, creating it first if needed, so both
            // isSetSourceOrganization and isNilSourceOrganization return true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourceOrganization" element
     */
    public void unsetSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SourceOrganization; with a single element, getSourceOrganization
            // returns null afterwards.
            get_store().remove_element(SOURCEORGANIZATION$8, 0);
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
            // Same first-element lookup for OrganizationGroupCode; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONGROUPCODE$10, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$10, 0);
            // Returns the stored element itself, or null, so changes through it go straight into
            // this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "OrganizationGroupCode" element
     */
    public boolean isNilOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$10, 0);
            if (target == null) return false;
            // Reports nil only for an element that exists and is marked nil.
            return target.isNil();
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
            // True with one or more OrganizationGroupCode children, including a nil one.
            return get_store().count_elements(ORGANIZATIONGROUPCODE$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONGROUPCODE$10, 0);
            if (target == null)
            {
                // Appended on the first set only; later calls replace the text of the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONGROUPCODE$10);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONGROUPCODE$10);
            }
            // Reuses the first existing element, so calling xset twice leaves one
            // OrganizationGroupCode holding the second value.
            target.set(organizationGroupCode);
        }
    }
    
    /**
     * Nils the "OrganizationGroupCode" element
     */
    public void setNilOrganizationGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONGROUPCODE$10);
            }
            // Makes the element present and nil, even when it was absent before this call.
            target.setNil();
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
            // Removes the first OrganizationGroupCode; after that getOrganizationGroupCode returns
            // null unless a duplicate remains.
            get_store().remove_element(ORGANIZATIONGROUPCODE$10, 0);
        }
    }
}
