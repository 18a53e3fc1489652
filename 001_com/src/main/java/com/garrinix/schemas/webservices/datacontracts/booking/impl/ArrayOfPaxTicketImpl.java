/*
 * Exposes the repeated PaxTicket children of an XMLBeans complex value as a zero-based list that
 * can be read, counted, replaced, nilled, inserted into and removed from. All members work through
 * get_store() and match children only by the QName in PAXTICKET$0. Each method except the
 * whole-array setter locks on monitor() and then calls check_orphaned(), so one call finishes its
 * store work before another on the same tree starts. Read and update methods that take an index
 * throw IndexOutOfBoundsException when the store has no element at that position.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfPaxTicket element list.
 *
 * This is a complex type.
 */
public class ArrayOfPaxTicketImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaxTicketImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor below; only children with exactly this namespace and
     * local name count as list entries.
     */
    private static final javax.xml.namespace.QName PAXTICKET$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxTicket");
    
    
    /**
     * Gets array of all "PaxTicket" elements
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket[] getPaxTicketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all PaxTicket children into the list in one store call, then copies them
            // into a typed array of the same size; two tickets give an array of length 2, none
            // gives length 0.
            get_store().find_all_element_users(PAXTICKET$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket[] result = new com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaxTicket" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket getPaxTicketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket target = null;
            // With no i-th PaxTicket the store hands back null; for a list of one element, i = 1
            // reaches that case and the check below throws.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket)get_store().find_element_user(PAXTICKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PaxTicket" element
     */
    @Override
    public boolean isNilPaxTicketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket)get_store().find_element_user(PAXTICKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only reached for an element that exists, so the answer reflects its nil flag and
            // never stands for a missing element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PaxTicket" element
     */
    @Override
    public int sizeOfPaxTicketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers PaxTicket children alone, which sets the upper bound for every
            // index passed to the methods below.
            return get_store().count_elements(PAXTICKET$0);
        }
    }
    
    /**
     * Sets array of all "PaxTicket" element
     */
    @Override
    public void setPaxTicketArray(com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket[] paxTicketArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited helper, which makes the PaxTicket children match
        // its entries; the orphan check runs first.
        arraySetterHelper(paxTicketArray, PAXTICKET$0);
    }
    
    /**
     * Sets ith "PaxTicket" element
     */
    @Override
    public void setPaxTicketArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket paxTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket)get_store().find_element_user(PAXTICKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at position i with the given value;
            // no element is added or removed.
            target.set(paxTicket);
        }
    }
    
    /**
     * Nils the ith "PaxTicket" element
     */
    @Override
    public void setNilPaxTicketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket)get_store().find_element_user(PAXTICKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils an element that must already exist; an index past the end throws instead of
            // growing the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxTicket" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket insertNewPaxTicket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket target = null;
            // Puts a new empty PaxTicket at position i and pushes later matches back by one;
            // inserting at 0 into a list of two gives three, with the old first now at 1.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket)get_store().insert_element_user(PAXTICKET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaxTicket" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket addNewPaxTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket target = null;
            // Adds the new empty PaxTicket after all existing ones and returns it, so the caller
            // can fill it directly.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket)get_store().add_element_user(PAXTICKET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaxTicket" element
     */
    @Override
    public void removePaxTicket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th match; entries after it shift down, so indexes taken before this
            // call can point elsewhere afterwards.
            get_store().remove_element(PAXTICKET$0, i);
        }
    }
}
