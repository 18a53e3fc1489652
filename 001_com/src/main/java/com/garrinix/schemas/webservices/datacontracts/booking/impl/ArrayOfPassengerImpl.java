/*
 * Keeps the repeated Passenger child elements of an XML complex value as an indexed list, and
 * reads and writes them through the XMLBeans store that get_store() returns. Every accessor looks
 * up children by the one qualified name held in PASSENGER$0, so positions count only Passenger
 * elements, in document order. Each method calls check_orphaned() first, so it works only while
 * this value is still attached to its store. All methods except the whole-array setter hold the
 * monitor() lock for the full operation.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfPassenger(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to it; this class keeps
     * no per-instance state of its own.
     */
    public ArrayOfPassengerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name identify Passenger children; every store call here filters by
     * it, so elements with other names are never counted, indexed or removed.
     */
    private static final javax.xml.namespace.QName PASSENGER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passenger");
    
    
    /**
     * Gets array of all "Passenger" elements
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.Passenger[] getPassengerArray()
    {
        // The lock comes from monitor(), so this read does not interleave with edits that other
        // code makes to the same store under that lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children in document order; with no
            // Passenger children the result is an empty array rather than null.
            get_store().find_all_element_users(PASSENGER$0, targetList);
            // Sizing the array from the list lets toArray fill it in place and give back a typed
            // Passenger[] instead of Object[].
            com.garrinix.schemas.webservices.datacontracts.booking.Passenger[] result = new com.garrinix.schemas.webservices.datacontracts.booking.Passenger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Passenger" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.Passenger getPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Passenger target = null;
            // The index counts only Passenger children: with three of them, i = 0 to 2 are found,
            // and i = 3 or any negative value yields null.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Passenger)get_store().find_element_user(PASSENGER$0, i);
            // A missing child is reported as IndexOutOfBoundsException rather than returned as
            // null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "Passenger" element is nil
     */
    @Override
    public boolean isNilPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Passenger target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Passenger)get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nil means the element is present but marked with xsi:nil; an index that has no
            // element throws above instead of answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Passenger" element
     */
    @Override
    public int sizeOfPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named by PASSENGER$0; the indexed accessors accept 0 up to this
            // value minus one.
            return get_store().count_elements(PASSENGER$0);
        }
    }
    
    /**
     * Sets array of all "Passenger" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPassengerArray(com.garrinix.schemas.webservices.datacontracts.booking.Passenger[] passengerArray)
    {
        check_orphaned();
        // Replaces the whole run of Passenger children with the entries of the given array, so the
        // count afterwards follows the array length.
        arraySetterHelper(passengerArray, PASSENGER$0);
    }
    
    /**
     * Sets ith "Passenger" element
     */
    @Override
    public void setPassengerArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.Passenger passenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Passenger target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Passenger)get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at position i, so the
            // element keeps its place among its siblings.
            target.set(passenger);
        }
    }
    
    /**
     * Nils the ith "Passenger" element
     */
    @Override
    public void setNilPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Passenger target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Passenger)get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil instead of removing it, so the count and the indexes
            // of later siblings stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.Passenger insertNewPassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Passenger target = null;
            // The new element goes before the one now at i: with children A, B, C, inserting at 1
            // gives A, new, B, C, and B moves to index 2.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Passenger)get_store().insert_element_user(PASSENGER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.Passenger addNewPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Passenger target = null;
            // Appending puts the new element after the last Passenger, so its index equals the
            // count before the call.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Passenger)get_store().add_element_user(PASSENGER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Passenger" element
     */
    @Override
    public void removePassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Passenger children shift down by one: removing index 0 from A, B, C leaves B
            // at 0 and C at 1.
            get_store().remove_element(PASSENGER$0, i);
        }
    }
}
