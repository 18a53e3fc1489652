/*
 * Manages the repeated BookingContact children of one XML node as an indexed list held in the
 * XmlBeans store. Each locked accessor takes the node's monitor and checks the node is still
 * attached before querying the store by the single QName constant. An empty position makes the
 * index-based getter, nil test, setter and nil setter throw IndexOutOfBoundsException; insert,
 * append and remove hand the index to the store unchanged. The whole-array setter does not take
 * the monitor itself.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfBookingContact(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 * This is a complex type.
 */
public class ArrayOfBookingContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingContact
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XmlBeans type system with this node's schema type; all per-instance state
     * lives in the superclass.
     */
    public ArrayOfBookingContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact namespace and local name matched by each store call, so BookingContact children in
     * another namespace are ignored.
     */
    private static final javax.xml.namespace.QName BOOKINGCONTACT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingContact");
    
    
    /**
     * Gets array of all "BookingContact" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingContact[] getBookingContactArray()
    {
        // The monitor keeps the contacts fixed while they are gathered and copied.
        synchronized (monitor())
        {
            check_orphaned();
            // The array is copied from a new list, so later changes to the tree do not show up in
            // it, and with no contacts it is empty rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOKINGCONTACT$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.BookingContact[] result = new com.garrinix.schemas.webservices.datacontracts.booking.BookingContact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingContact" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingContact getBookingContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingContact target = null;
            // A position beyond the last contact makes the store return null; with one contact, i
            // = 1 throws below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact)get_store().find_element_user(BOOKINGCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilBookingContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingContact target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact)get_store().find_element_user(BOOKINGCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the existing element only; an empty, non-nil contact gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingContact" element
     */
    public int sizeOfBookingContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only BookingContact children and bounds the valid indexes for the
            // index-based methods.
            return get_store().count_elements(BOOKINGCONTACT$0);
        }
    }
    
    /**
     * Sets array of all "BookingContact" element WARNING: This method is not atomicaly synchronized.
     */
    public void setBookingContactArray(com.garrinix.schemas.webservices.datacontracts.booking.BookingContact[] bookingContactArray)
    {
        // The orphan check comes first and no lock is taken by this method; the helper then makes
        // the matching children match the given array.
        check_orphaned();
        arraySetterHelper(bookingContactArray, BOOKINGCONTACT$0);
    }
    
    /**
     * Sets ith "BookingContact" element
     */
    public void setBookingContactArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact bookingContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingContact target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact)get_store().find_element_user(BOOKINGCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i keeps its place while the given contact's content is
            // written into it.
            target.set(bookingContact);
        }
    }
    
    /**
     * Nils the ith "BookingContact" element
     */
    public void setNilBookingContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingContact target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact)get_store().find_element_user(BOOKINGCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only existing contacts can be nilled; an empty position is never filled by this
            // method.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingContact" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingContact insertNewBookingContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingContact target = null;
            // Inserts a new empty contact at position i; with two contacts and i = 0, both
            // existing ones move up by one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact)get_store().insert_element_user(BOOKINGCONTACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingContact" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingContact addNewBookingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingContact target = null;
            // Adds after the last contact and returns the new empty element for the caller to
            // fill.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact)get_store().add_element_user(BOOKINGCONTACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingContact" element
     */
    public void removeBookingContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one, so indexes taken before this call may now name a
            // different contact.
            get_store().remove_element(BOOKINGCONTACT$0, i);
        }
    }
}
