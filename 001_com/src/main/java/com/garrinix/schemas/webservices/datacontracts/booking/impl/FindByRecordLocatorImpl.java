/*
 * XML Type:  FindByRecordLocator
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML FindByRecordLocator(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindByRecordLocatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator
{
    /**
     * Fixed version number that Java serialization uses for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this value is bound to and passes it to the XMLBeans base class.
     */
    public FindByRecordLocatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three optional child elements. Each accessor group below uses exactly
     * one of them, and lookups match on namespace plus case-sensitive local name.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private static final javax.xml.namespace.QName SOURCEORGANIZATION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganization");
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationGroupCode");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        // Holds the monitor across both the find and the read, so the element cannot be removed by
        // another call between the lookup and getStringValue.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its XML tree, so no store call runs on a
            // detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first RecordLocator child (index 0). These accessors never see any
            // later duplicates in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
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
            // Returns the typed XmlString node itself, or null when absent. Changes made through
            // the returned node act on this document's tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Absent counts as not nil. Combine this with isSetRecordLocator to tell a missing
            // element from a nil one.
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
            // Counts every RecordLocator child. For example, 0 gives false, and 1 or more gives
            // true, whatever the value or nil state.
            return get_store().count_elements(RECORDLOCATOR$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Find-or-create. For example, on a first setRecordLocator("ABC123") the lookup
            // returns null, add_element_user appends a child, and the text is written. A second
            // call finds that child at index 0 and overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // Uses set with an XmlString instead of setStringValue, so the value comes from the
            // given XML object rather than from a plain string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // Creates the element if missing, so nilling an absent field makes it present.
            // Afterwards isSetRecordLocator and isNilRecordLocator both return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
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
            // Removes only the first RecordLocator child. The XMLBeans store throws
            // IndexOutOfBoundsException when there is none, so check isSetRecordLocator first if
            // the element may be absent.
            get_store().remove_element(RECORDLOCATOR$0, 0);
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
            // Same first-child lookup as for RecordLocator, keyed by SOURCEORGANIZATION$2. Returns
            // null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$2, 0);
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
            // Returns the typed node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$2, 0);
            // Returns false both for an absent element and for a present, non-nil one.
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
            // Counts SourceOrganization children only; the other two elements do not affect the
            // result.
            return get_store().count_elements(SOURCEORGANIZATION$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$2, 0);
            // Creates the element on first use and overwrites it afterwards, so repeated calls
            // never add a second SourceOrganization.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEORGANIZATION$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$2);
            }
            // Copies the value from the given XmlString into the existing or newly created element
            // at index 0.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$2, 0);
            if (target == null)
            {
                // Nilling an absent SourceOrganization first creates it, so
                // isSetSourceOrganization becomes true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$2);
            }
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
            // Removes the first SourceOrganization child. As with RecordLocator, the store throws
            // when none exists.
            get_store().remove_element(SOURCEORGANIZATION$2, 0);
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
            // Reads the first OrganizationGroupCode child. A missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONGROUPCODE$4, 0);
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
            // Gives direct access to the typed node for this element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$4, 0);
            // Reports false when the element is missing, so false alone does not prove presence.
            if (target == null) return false;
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
            // True as soon as one OrganizationGroupCode child exists, whether it holds text or is
            // nil.
            return get_store().count_elements(ORGANIZATIONGROUPCODE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONGROUPCODE$4, 0);
            // Find-or-create keeps at most the one element these setters manage. Later calls
            // overwrite the text at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONGROUPCODE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONGROUPCODE$4);
            }
            // Writes the XmlString's value into the element, creating the element first when it is
            // absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONGROUPCODE$4, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil, so an absent field ends up
                // present and nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONGROUPCODE$4);
            }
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
            // Deletes the first OrganizationGroupCode child. Calling this when
            // isSetOrganizationGroupCode is false makes the store throw.
            get_store().remove_element(ORGANIZATIONGROUPCODE$4, 0);
        }
    }
}
