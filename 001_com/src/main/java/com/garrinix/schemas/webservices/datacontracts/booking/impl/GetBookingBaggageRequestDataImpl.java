/*
 * Holds the content of a baggage request: an optional, nillable GetByRecordLocator child and an
 * optional boolean GetFromCurrentState child, both in the booking namespace. Each store-touching
 * accessor locks monitor(), calls check_orphaned(), and works on the first child with the matching
 * name in get_store(). The complex child has get, nil test, set, add, nil set, isSet and unset
 * operations. The boolean child has plain and XmlBoolean get and set pairs plus isSet and unset.
 * Absence reads as null for the complex child and as false for the boolean one, so isSet is the
 * only way to tell a missing boolean from an explicit false.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML GetBookingBaggageRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class GetBookingBaggageRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData
{
	private static final long serialVersionUID = 1L;
	
    public GetBookingBaggageRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $0 and $2 suffixes only keep the two constant names distinct; the strings that follow
     * are the real element names.
     */
    private static final javax.xml.namespace.QName GETBYRECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetByRecordLocator");
    private static final javax.xml.namespace.QName GETFROMCURRENTSTATE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetFromCurrentState");
    
    
    /**
     * Gets the "GetByRecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator getGetByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator target = null;
            // Gives null when no GetByRecordLocator child exists, so reading never alters the
            // tree.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator)get_store().find_element_user(GETBYRECORDLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetByRecordLocator" element
     */
    public boolean isNilGetByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator)get_store().find_element_user(GETBYRECORDLOCATOR$0, 0);
            // An absent child is reported as not nil; isSet separates absent from present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "GetByRecordLocator" element
     */
    public boolean isSetGetByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GetByRecordLocator child, so this is true as soon as at least one
            // exists, whether or not it is nil.
            return get_store().count_elements(GETBYRECORDLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "GetByRecordLocator" element
     */
    public void setGetByRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator getByRecordLocator)
    {
        // Index 0 with kind 1 makes the helper write into the first child or add one when there is
        // none.
        generatedSetterHelperImpl(getByRecordLocator, GETBYRECORDLOCATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetByRecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator addNewGetByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator target = null;
            // Appends even when a child already exists; the single-element accessors keep working
            // on index 0, so extras stay invisible to them.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator)get_store().add_element_user(GETBYRECORDLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetByRecordLocator" element
     */
    public void setNilGetByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator)get_store().find_element_user(GETBYRECORDLOCATOR$0, 0);
            // A nil marker needs an element, so one is added when missing; isSet then becomes
            // true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator)get_store().add_element_user(GETBYRECORDLOCATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "GetByRecordLocator" element
     */
    public void unsetGetByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; any further children added through repeated appends
            // remain.
            get_store().remove_element(GETBYRECORDLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "GetFromCurrentState" element
     */
    public boolean getGetFromCurrentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view so its text can be
            // converted to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETFROMCURRENTSTATE$2, 0);
            if (target == null)
            {
                // Absent counts as false, which matches an explicit false; use isSet to tell the
                // two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetFromCurrentState" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetFromCurrentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean itself or null when absent, which lets callers see
            // absence and schema-level details that the plain getter hides.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETFROMCURRENTSTATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GetFromCurrentState" element
     */
    public boolean isSetGetFromCurrentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GetFromCurrentState child exists, independent of its value.
            return get_store().count_elements(GETFROMCURRENTSTATE$2) != 0;
        }
    }
    
    /**
     * Sets the "GetFromCurrentState" element
     */
    public void setGetFromCurrentState(boolean getFromCurrentState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETFROMCURRENTSTATE$2, 0);
            if (target == null)
            {
                // Creates the element on first write so the value always has somewhere to go;
                // later writes overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETFROMCURRENTSTATE$2);
            }
            target.setBooleanValue(getFromCurrentState);
        }
    }
    
    /**
     * Sets (as xml) the "GetFromCurrentState" element
     */
    public void xsetGetFromCurrentState(org.apache.xmlbeans.XmlBoolean getFromCurrentState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GETFROMCURRENTSTATE$2, 0);
            if (target == null)
            {
                // Same find-or-add step as the plain setter, after which set copies the given
                // XmlBoolean's value into the stored element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GETFROMCURRENTSTATE$2);
            }
            target.set(getFromCurrentState);
        }
    }
    
    /**
     * Unsets the "GetFromCurrentState" element
     */
    public void unsetGetFromCurrentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GetFromCurrentState child; afterwards the plain getter reads false
            // and xget returns null if no other child remains.
            get_store().remove_element(GETFROMCURRENTSTATE$2, 0);
        }
    }
}
