/*
 * Lets callers treat the PaxTicketUpdate children of an XMLBeans complex value as a zero-based
 * list, backed by the store from get_store(). Each member selects children by the one QName in
 * PAXTICKETUPDATE$0, ignoring siblings with other names. All methods but the whole-array setter
 * first lock monitor() and call check_orphaned(), so store reads and writes from separate calls on
 * the same tree do not overlap. Methods that read or update an element by index throw
 * IndexOutOfBoundsException when no element exists there, while insert and add create new empty
 * elements and return them for filling.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfPaxTicketUpdate element list.
 *
 * This is a complex type.
 */
public class ArrayOfPaxTicketUpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaxTicketUpdateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies a PaxTicketUpdate child by namespace and local name; counting, lookup, insertion
     * and removal all go through this one constant.
     */
    private static final javax.xml.namespace.QName PAXTICKETUPDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxTicketUpdate");
    
    
    /**
     * Gets array of all "PaxTicketUpdate" elements
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate[] getPaxTicketUpdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children into the list and then into an array sized to match;
            // four updates give length 4, and an empty list gives a zero-length array rather than
            // null.
            get_store().find_all_element_users(PAXTICKETUPDATE$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate[] result = new com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaxTicketUpdate" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate getPaxTicketUpdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate target = null;
            // find_element_user yields null for a position with no PaxTicketUpdate; with three
            // elements, i = 3 is the first such position and triggers the exception below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate)get_store().find_element_user(PAXTICKETUPDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PaxTicketUpdate" element
     */
    @Override
    public boolean isNilPaxTicketUpdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate)get_store().find_element_user(PAXTICKETUPDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is known to exist at this point, so the result is its nil flag alone.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PaxTicketUpdate" element
     */
    @Override
    public int sizeOfPaxTicketUpdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PaxTicketUpdate children only; valid indexes are 0 through this value
            // minus one.
            return get_store().count_elements(PAXTICKETUPDATE$0);
        }
    }
    
    /**
     * Sets array of all "PaxTicketUpdate" element
     */
    @Override
    public void setPaxTicketUpdateArray(com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate[] paxTicketUpdateArray)
    {
        check_orphaned();
        // Passes the array to the inherited helper so the PaxTicketUpdate children are replaced by
        // its entries, after the orphan check.
        arraySetterHelper(paxTicketUpdateArray, PAXTICKETUPDATE$0);
    }
    
    /**
     * Sets ith "PaxTicketUpdate" element
     */
    @Override
    public void setPaxTicketUpdateArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate paxTicketUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate)get_store().find_element_user(PAXTICKETUPDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at position i, keeping the element
            // count unchanged.
            target.set(paxTicketUpdate);
        }
    }
    
    /**
     * Nils the ith "PaxTicketUpdate" element
     */
    @Override
    public void setNilPaxTicketUpdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate)get_store().find_element_user(PAXTICKETUPDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on an existing element; an out-of-range index throws and adds nothing.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxTicketUpdate" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate insertNewPaxTicketUpdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate target = null;
            // Inserts a new empty PaxTicketUpdate at position i, moving the one there and all
            // after it up by one; inserting at 2 into two elements makes the new one last.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate)get_store().insert_element_user(PAXTICKETUPDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaxTicketUpdate" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate addNewPaxTicketUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate target = null;
            // Adds the new empty element after every existing PaxTicketUpdate and returns it for
            // the caller to fill.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate)get_store().add_element_user(PAXTICKETUPDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaxTicketUpdate" element
     */
    @Override
    public void removePaxTicketUpdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; those after it shift down one place, so indexes
            // saved earlier can refer to different elements afterwards.
            get_store().remove_element(PAXTICKETUPDATE$0, i);
        }
    }
}
