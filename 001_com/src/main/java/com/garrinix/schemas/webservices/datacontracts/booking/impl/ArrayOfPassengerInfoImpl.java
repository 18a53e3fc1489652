/*
 * Treats the PassengerInfo children of an XML complex value as an ordered, indexed list kept in
 * the XMLBeans store from get_store(). Each operation filters by the qualified name in
 * PASSENGERINFO$0, so indexes and counts see only PassengerInfo elements, in document order. Each
 * method calls check_orphaned() first; all methods except setPassengerInfoArray(PassengerInfo[])
 * then work under the monitor() lock. Indexed readers and writers require an existing position and
 * throw IndexOutOfBoundsException otherwise, and insertNewPassengerInfo and addNewPassengerInfo
 * create fresh elements.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfPassengerInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class; the instance holds no other state.
     */
    public ArrayOfPassengerInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies PassengerInfo children by namespace and local name; store calls keyed by it skip
     * every other sibling.
     */
    private static final javax.xml.namespace.QName PASSENGERINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerInfo");
    
    
    /**
     * Gets array of all "PassengerInfo" elements
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo[] getPassengerInfoArray()
    {
        // The shared monitor() lock keeps the collected children consistent with edits made under
        // the same lock elsewhere.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives the matching elements in document order; an element with no
            // PassengerInfo children produces an empty array.
            get_store().find_all_element_users(PASSENGERINFO$0, targetList);
            // An array sized to the list lets toArray fill it directly, which yields the typed
            // PassengerInfo[] the caller expects.
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo[] result = new com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerInfo" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo getPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo target = null;
            // i is a position among PassengerInfo elements only: with one present, only i = 0
            // resolves, and any other value gives null.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)get_store().find_element_user(PASSENGERINFO$0, i);
            // Turning null into IndexOutOfBoundsException means callers never receive null from
            // this getter.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "PassengerInfo" element is nil
     */
    @Override
    public boolean isNilPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)get_store().find_element_user(PASSENGERINFO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports whether the element at i carries xsi:nil; an index with no element throws
            // above instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PassengerInfo" element
     */
    @Override
    public int sizeOfPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds every indexed call: positions 0 up to this count minus one are
            // valid.
            return get_store().count_elements(PASSENGERINFO$0);
        }
    }
    
    /**
     * Sets array of all "PassengerInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPassengerInfoArray(com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo[] passengerInfoArray)
    {
        check_orphaned();
        // Rebuilds the PassengerInfo children from the given array, so their number afterwards
        // follows the array length.
        arraySetterHelper(passengerInfoArray, PASSENGERINFO$0);
    }
    
    /**
     * Sets ith "PassengerInfo" element
     */
    @Override
    public void setPassengerInfoArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)get_store().find_element_user(PASSENGERINFO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already at i, so no element is
            // added or moved.
            target.set(passengerInfo);
        }
    }
    
    /**
     * Nils the ith "PassengerInfo" element
     */
    @Override
    public void setNilPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)get_store().find_element_user(PASSENGERINFO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element stays in place with nil set, so sizeOfPassengerInfoArray() and the
            // sibling positions do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo insertNewPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo target = null;
            // The element that was at i and all after it shift up by one: inserting at 2 into P,
            // Q, R gives P, Q, new, R.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)get_store().insert_element_user(PASSENGERINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo target = null;
            // Adds after the last PassengerInfo; with none present, the new element is at index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)get_store().add_element_user(PASSENGERINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerInfo" element
     */
    @Override
    public void removePassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap: from P, Q, R, removing index 2 leaves P, Q, and the count
            // drops from 3 to 2.
            get_store().remove_element(PASSENGERINFO$0, i);
        }
    }
}
