/*
 * Gives list-style access to the repeated BookingComponentCharge children of one XML node, reading
 * and writing them through the XmlBeans store rather than through Java fields. Each accessor locks
 * the node's monitor, checks that the node is still attached, and then asks the store for children
 * that match the one QName constant. The index-based getter, nil test, setter and nil setter throw
 * IndexOutOfBoundsException when no element exists at the position, while insert, append and
 * remove pass the index straight to the store. Of the accessors, only the whole-array setter skips
 * the monitor lock.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfBookingComponentCharge(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 * This is a complex type.
 */
public class ArrayOfBookingComponentChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentCharge
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type when it builds the node; the instance
     * holds no state of its own beyond the superclass.
     */
    public ArrayOfBookingComponentChargeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every store call here matches against, so a
     * BookingComponentCharge element in any other namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTCHARGE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponentCharge");
    
    
    /**
     * Gets array of all "BookingComponentCharge" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge[] getBookingComponentChargeArray()
    {
        // Holding the monitor keeps the children from changing between the search and the copy
        // into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a fresh list and copied out, so the returned array is a
            // snapshot that later adds or removes do not resize. With no matching children the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOKINGCOMPONENTCHARGE$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge[] result = new com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingComponentCharge" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge getBookingComponentChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge target = null;
            // The store yields null when the position is past the last match; with two charges, i
            // = 2 finds nothing and the exception below is thrown.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, i);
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
    public boolean isNilBookingComponentChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an element carrying xsi:nil reports true; an element that is present and empty
            // but not nil reports false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingComponentCharge" element
     */
    public int sizeOfBookingComponentChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the exact QName, so other children of the node do not
            // affect the size.
            return get_store().count_elements(BOOKINGCOMPONENTCHARGE$0);
        }
    }
    
    /**
     * Sets array of all "BookingComponentCharge" element WARNING: This method is not atomicaly synchronized.
     */
    public void setBookingComponentChargeArray(com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge[] bookingComponentChargeArray)
    {
        // The orphan check runs before the helper, outside any lock taken by this method; the
        // helper makes the matching children line up with the passed array.
        check_orphaned();
        arraySetterHelper(bookingComponentChargeArray, BOOKINGCOMPONENTCHARGE$0);
    }
    
    /**
     * Sets ith "BookingComponentCharge" element
     */
    public void setBookingComponentChargeArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge bookingComponentCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed value's content is written into the element already at position i; the
            // element itself stays in place in the tree.
            target.set(bookingComponentCharge);
        }
    }
    
    /**
     * Nils the ith "BookingComponentCharge" element
     */
    public void setNilBookingComponentChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only elements that already exist can be nilled; there is no path here that creates
            // one at an empty position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingComponentCharge" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge insertNewBookingComponentCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge target = null;
            // The new empty element takes position i and later ones move up by one; with three
            // charges and i = 1, the old element at 1 becomes element 2.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge)get_store().insert_element_user(BOOKINGCOMPONENTCHARGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingComponentCharge" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge addNewBookingComponentCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge target = null;
            // Appends after the last matching child and returns the new empty element, so the
            // caller fills it in place.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge)get_store().add_element_user(BOOKINGCOMPONENTCHARGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingComponentCharge" element
     */
    public void removeBookingComponentCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matching elements shift down by one, so indexes held from before the removal
            // may now point at a different charge.
            get_store().remove_element(BOOKINGCOMPONENTCHARGE$0, i);
        }
    }
}
