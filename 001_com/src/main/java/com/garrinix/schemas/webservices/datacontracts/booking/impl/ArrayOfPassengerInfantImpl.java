/*
 * Presents the repeated PassengerInfant child elements of an XML complex value as a list that can
 * be indexed, counted, replaced, grown and shrunk. All access goes through the store from
 * get_store() and is keyed by the single qualified name in PASSENGERINFANT$0, so indexes run over
 * PassengerInfant elements only, in document order. Each method calls check_orphaned() first, and
 * all methods except the whole-array setter run inside the monitor() lock. Indexed getters and
 * setters need an existing position and throw IndexOutOfBoundsException otherwise, while insert
 * and add create new elements.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfPassengerInfant(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerInfantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which binds the instance to it; there are no
     * other fields to set up.
     */
    public ArrayOfPassengerInfantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that picks out PassengerInfant children; since every store call filters by it, siblings
     * with other names never affect counts or positions.
     */
    private static final javax.xml.namespace.QName PASSENGERINFANT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerInfant");
    
    
    /**
     * Gets array of all "PassengerInfant" elements
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant[] getPassengerInfantArray()
    {
        // Holding the monitor() lock keeps the list of children from changing under other code
        // that uses the same lock while it is collected.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are added in document order, so result[k] is the same element that
            // getPassengerInfantArray(k) returns; with no matches the array has length zero.
            get_store().find_all_element_users(PASSENGERINFANT$0, targetList);
            // Allocating at the exact list size lets toArray copy into this typed array instead of
            // creating an Object[].
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant[] result = new com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerInfant" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant getPassengerInfantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant target = null;
            // Position i counts PassengerInfant elements only: with two present, i = 0 and 1
            // resolve, and i = 2 gives null from the store.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant)get_store().find_element_user(PASSENGERINFANT$0, i);
            // Null from the store means that position does not exist, which is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "PassengerInfant" element is nil
     */
    @Override
    public boolean isNilPassengerInfantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant)get_store().find_element_user(PASSENGERINFANT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // True only for a present element marked xsi:nil; a missing position has already
            // thrown, so this never answers for an absent element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PassengerInfant" element
     */
    @Override
    public int sizeOfPassengerInfantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements named by PASSENGERINFANT$0, and valid indexes for the
            // accessors are 0 to this count minus one.
            return get_store().count_elements(PASSENGERINFANT$0);
        }
    }
    
    /**
     * Sets array of all "PassengerInfant" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPassengerInfantArray(com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant[] passengerInfantArray)
    {
        check_orphaned();
        // Makes the PassengerInfant children match the given array, so the count afterwards
        // follows its length.
        arraySetterHelper(passengerInfantArray, PASSENGERINFANT$0);
    }
    
    /**
     * Sets ith "PassengerInfant" element
     */
    @Override
    public void setPassengerInfantArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant passengerInfant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant)get_store().find_element_user(PASSENGERINFANT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i rather than swapping elements,
            // so the position and the sibling order are unchanged.
            target.set(passengerInfant);
        }
    }
    
    /**
     * Nils the ith "PassengerInfant" element
     */
    @Override
    public void setNilPassengerInfantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant)get_store().find_element_user(PASSENGERINFANT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Setting nil keeps the element in place, unlike removePassengerInfant, so the later
            // indexes do not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfant" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant insertNewPassengerInfant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant target = null;
            // Inserts ahead of the element now at i: inserting at 0 into X, Y gives new, X, Y, so
            // X and Y move to indexes 1 and 2.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant)get_store().insert_element_user(PASSENGERINFANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfant" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant addNewPassengerInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant target = null;
            // The new element lands after the last PassengerInfant; with four present beforehand,
            // it is found at index 4.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant)get_store().add_element_user(PASSENGERINFANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerInfant" element
     */
    @Override
    public void removePassengerInfant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later PassengerInfant moves down one place: removing index 1 from X, Y, Z
            // leaves X at 0 and Z at 1.
            get_store().remove_element(PASSENGERINFANT$0, i);
        }
    }
}
