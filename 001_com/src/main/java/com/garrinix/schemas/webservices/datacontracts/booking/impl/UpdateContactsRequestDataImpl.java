/*
 * Maps an UpdateContactsRequestData XML node onto accessors for its single optional
 * BookingContactList child, an ArrayOfBookingContact. Each accessor except setBookingContactList
 * locks the store's monitor and checks that the node is still attached. It then finds, counts,
 * appends or removes BookingContactList children, reading and removing only the first. Absence is
 * reported as null by the getter and as false by both the nil and presence tests, and nilling
 * creates the child when missing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML UpdateContactsRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class UpdateContactsRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData
{
    private static final long serialVersionUID = 1L;
    
    public UpdateContactsRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the child element; the namespace must match that of parsed input for lookups
     * to succeed.
     */
    private static final javax.xml.namespace.QName BOOKINGCONTACTLIST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingContactList");
    
    
    /**
     * Gets the "BookingContactList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact getBookingContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact target = null;
            // First BookingContactList child or null; the live node is returned, so contact
            // entries changed through it are written into this request.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact)get_store().find_element_user(BOOKINGCONTACTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "BookingContactList" element is nil
     */
    public boolean isNilBookingContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact)get_store().find_element_user(BOOKINGCONTACTLIST$0, 0);
            // Absent gives false, as does a present list that is not nil; isSetBookingContactList
            // separates the two.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingContactList" element
     */
    public boolean isSetBookingContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil list still counts as set.
            return get_store().count_elements(BOOKINGCONTACTLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingContactList" element
     */
    public void setBookingContactList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact bookingContactList)
    {
        // Singleton-mode helper targets index 0; this method takes no lock or orphan check of its
        // own.
        generatedSetterHelperImpl(bookingContactList, BOOKINGCONTACTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingContactList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact addNewBookingContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact target = null;
            // Appends unconditionally, so calling this when a list exists leaves two
            // BookingContactList children, and getBookingContactList still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact)get_store().add_element_user(BOOKINGCONTACTLIST$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingContactList" element
     */
    public void setNilBookingContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact)get_store().find_element_user(BOOKINGCONTACTLIST$0, 0);
            if (target == null)
            {
                // Creates the list when missing so there is an element to mark nil; afterwards the
                // presence and nil tests both return true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact)get_store().add_element_user(BOOKINGCONTACTLIST$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingContactList" element
     */
    public void unsetBookingContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BookingContactList; extra children appended by
            // addNewBookingContactList stay.
            get_store().remove_element(BOOKINGCONTACTLIST$0, 0);
        }
    }
}
