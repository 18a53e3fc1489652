/*
 * XML Type:  GetByID
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.GetByID
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML GetByID(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class GetByIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetByID
{
    /**
     * Serialization version for this bean class; a different value on the reading side makes Java
     * serialization reject previously written instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type; every accessor below reads and writes
     * through the store that the superclass attaches to it.
     */
    public GetByIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the BookingID child element; store lookups match both namespace and local
     * name, so a BookingID in another namespace is not found.
     */
    private static final javax.xml.namespace.QName BOOKINGID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingID");
    /**
     * Qualified name of the RetrieveFromArchive child element, in the same namespace as BookingID.
     */
    private static final javax.xml.namespace.QName RETRIEVEFROMARCHIVE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RetrieveFromArchive");
    
    
    /**
     * Gets the "BookingID" element
     */
    public long getBookingID()
    {
        // Locks on the shared monitor so that finding the element and reading it cannot interleave
        // with a writer working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BookingID occurrence, index 0, is ever read by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            // A missing element reads as 0, the same value as an explicit zero; callers that must
            // tell the two apart call isSetBookingID first.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong itself rather than a converted long, or null when the
            // element is absent, so callers must check for null before using it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingID" element
     */
    public boolean isSetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BookingID children, since the count is compared with zero
            // rather than one.
            return get_store().count_elements(BOOKINGID$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(long bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            // The element is created only when it is missing; otherwise the first occurrence is
            // overwritten in place, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGID$0);
            }
            target.setLongValue(bookingID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingID" element
     */
    public void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGID$0);
            }
            // XmlObject.set copies the value of the argument into the stored element; the argument
            // object itself is not placed into the document.
            target.set(bookingID);
        }
    }
    
    /**
     * Unsets the "BookingID" element
     */
    public void unsetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further BookingID occurrences stay in
            // place.
            get_store().remove_element(BOOKINGID$0, 0);
        }
    }
    
    /**
     * Gets the "RetrieveFromArchive" element
     */
    public boolean getRetrieveFromArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with BookingID, only index 0 is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIEVEFROMARCHIVE$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetRetrieveFromArchive separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetrieveFromArchive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRetrieveFromArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent, so callers must check for null before using the
            // result.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETRIEVEFROMARCHIVE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RetrieveFromArchive" element
     */
    public boolean isSetRetrieveFromArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one RetrieveFromArchive child exists.
            return get_store().count_elements(RETRIEVEFROMARCHIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "RetrieveFromArchive" element
     */
    public void setRetrieveFromArchive(boolean retrieveFromArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIEVEFROMARCHIVE$2, 0);
            // Creates the element only when missing, then writes the boolean, so a first call and
            // a later call end with exactly one element holding the new value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIEVEFROMARCHIVE$2);
            }
            target.setBooleanValue(retrieveFromArchive);
        }
    }
    
    /**
     * Sets (as xml) the "RetrieveFromArchive" element
     */
    public void xsetRetrieveFromArchive(org.apache.xmlbeans.XmlBoolean retrieveFromArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETRIEVEFROMARCHIVE$2, 0);
            if (target == null)
            {
                // Appends a new element only when none exists, then copies the argument's value
                // into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETRIEVEFROMARCHIVE$2);
            }
            target.set(retrieveFromArchive);
        }
    }
    
    /**
     * Unsets the "RetrieveFromArchive" element
     */
    public void unsetRetrieveFromArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RetrieveFromArchive occurrence.
            get_store().remove_element(RETRIEVEFROMARCHIVE$2, 0);
        }
    }
}
