/*
 * Exposes the repeated BookingComponent children of one XML node as an indexed list kept in the
 * XmlBeans store, with no copy held in Java fields. Most methods lock the node's monitor, confirm
 * that the node is still attached, and then query or change the store's children that match the
 * single QName constant. Reading, nil-testing, setting or nilling a position with no element
 * throws IndexOutOfBoundsException, while insert, append and remove leave index handling to the
 * store. The whole-array setter calls its helper without taking the monitor itself.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfBookingComponent(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 * This is a complex type.
 */
public class ArrayOfBookingComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with the schema type for this node; only static constants
     * are declared here.
     */
    public ArrayOfBookingComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, count and change matches both this namespace and this local name exactly.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponent");
    
    
    /**
     * Gets array of all "BookingComponent" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent[] getBookingComponentArray()
    {
        // The lock keeps the set of children steady while they are found and copied into the
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array sized from the list, so it does not follow later changes
            // to the tree, and with no BookingComponent children it is empty rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOKINGCOMPONENT$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent[] result = new com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingComponent" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent getBookingComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent target = null;
            // With four components, valid positions are 0 to 3; i = 4 gives null from the store
            // and leads to the exception below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$0, i);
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
    public boolean isNilBookingComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing element carries xsi:nil; content and emptiness are not
            // what is tested.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingComponent" element
     */
    public int sizeOfBookingComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects only children with this QName, so it gives the bound for the index-based
            // methods.
            return get_store().count_elements(BOOKINGCOMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "BookingComponent" element WARNING: This method is not atomicaly synchronized.
     */
    public void setBookingComponentArray(com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent[] bookingComponentArray)
    {
        // The orphan check is made before the helper, with no lock taken here; the helper brings
        // the matching children into line with the given array.
        check_orphaned();
        arraySetterHelper(bookingComponentArray, BOOKINGCOMPONENT$0);
    }
    
    /**
     * Sets ith "BookingComponent" element
     */
    public void setBookingComponentArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent bookingComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the element already at position i rather than
            // putting another node in its place.
            target.set(bookingComponent);
        }
    }
    
    /**
     * Nils the ith "BookingComponent" element
     */
    public void setNilBookingComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element must already exist at position i; nilling never adds one.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingComponent" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent insertNewBookingComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent target = null;
            // The new empty element is placed at position i and pushes the current one and all
            // later ones up by one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent)get_store().insert_element_user(BOOKINGCOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingComponent" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent addNewBookingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent target = null;
            // Adds after the last BookingComponent child and returns the new empty element for the
            // caller to fill.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent)get_store().add_element_user(BOOKINGCOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingComponent" element
     */
    public void removeBookingComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later children down, so an index saved before this call
            // may refer to another component afterwards.
            get_store().remove_element(BOOKINGCOMPONENT$0, i);
        }
    }
}
