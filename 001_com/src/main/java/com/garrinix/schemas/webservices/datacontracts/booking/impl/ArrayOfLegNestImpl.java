/*
 * Maintains an ordered collection of LegNest child elements in the Booking namespace entirely
 * inside the XMLBeans store. Every accessor uses the LEGNEST$0 name and casts what the store
 * returns to LegNest. The per-index and counting methods hold the monitor() lock and call
 * check_orphaned() first, then act on the child at position i. They signal an empty slot with
 * IndexOutOfBoundsException. Replacing the whole collection goes through arraySetterHelper, and
 * inserting or removing renumbers the later children.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfLegNest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfLegNestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest
{
	private static final long serialVersionUID = 1L;

	public ArrayOfLegNestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the repeated child. Only elements with this exact namespace and local name
     * are counted, returned or removed.
     */
    private static final javax.xml.namespace.QName LEGNEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegNest");
    
    
    /**
     * Gets array of all "LegNest" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegNest[] getLegNestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every LegNest child in document order; zero children leaves the list empty
            // and yields a zero-length array.
            get_store().find_all_element_users(LEGNEST$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.LegNest[] result = new com.garrinix.schemas.webservices.datacontracts.booking.LegNest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegNest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegNest getLegNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegNest)get_store().find_element_user(LEGNEST$0, i);
            // Turns a null from the store into IndexOutOfBoundsException. For example, with four
            // children, index 4 has nothing behind it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "LegNest" element
     */
    public boolean isNilLegNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegNest)get_store().find_element_user(LEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This line is only reached for an existing child, so the returned flag is that
            // child's own nil state.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "LegNest" element
     */
    public int sizeOfLegNestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGNEST$0);
        }
    }
    
    /**
     * Sets array of all "LegNest" element
     */
    public void setLegNestArray(com.garrinix.schemas.webservices.datacontracts.booking.LegNest[] legNestArray)
    {
        check_orphaned();
        // Hands the full array to the helper, which makes the number and content of LegNest
        // children match it. A three-entry array leaves three children.
        arraySetterHelper(legNestArray, LEGNEST$0);
    }
    
    /**
     * Sets ith "LegNest" element
     */
    public void setLegNestArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.LegNest legNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegNest)get_store().find_element_user(LEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing child at i with legNest; no element is added,
            // so i must be below sizeOfLegNestArray.
            target.set(legNest);
        }
    }
    
    /**
     * Nils the ith "LegNest" element
     */
    public void setNilLegNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegNest)get_store().find_element_user(LEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the child in place with its nil flag set, so indexes of the other children do
            // not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegNest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegNest insertNewLegNest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegNest)get_store().insert_element_user(LEGNEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegNest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegNest addNewLegNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegNest target = null;
            // Appends after the final LegNest, so the new element's index is the count from before
            // this call.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegNest)get_store().add_element_user(LEGNEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegNest" element
     */
    public void removeLegNest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every child after i moves down one place, so indexes saved before the removal may
            // now name a different element.
            get_store().remove_element(LEGNEST$0, i);
        }
    }
}
