/*
 * Treats the repeated Leg children of an XML complex value as a list kept in the XMLBeans store,
 * with get, set, nil, insert, append and remove by position. Each accessor takes the monitor()
 * lock and calls check_orphaned() before reaching the store, so none of them works on a value cut
 * loose from its document. Positions count only Leg children, zero-based in document order.
 */
package com.garrinix.schemas.messages.itinerary.impl;

/**
 * This is a complex type.
 */
public class ArrayOfLegImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.itinerary.ArrayOfLeg
{
    /**
     * Siblings with other names do not affect Leg indices, because every store call filters on
     * this name.
     */
    private static final javax.xml.namespace.QName LEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Leg");
    
    public ArrayOfLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Leg" elements
     */
    public com.garrinix.schemas.messages.itinerary.Leg[] getLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children arrive in document order; the array length equals their count,
            // zero when there are none.
            get_store().find_all_element_users(LEG$0, targetList);
            com.garrinix.schemas.messages.itinerary.Leg[] result = new com.garrinix.schemas.messages.itinerary.Leg[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot; editing its slots does not add, drop or reorder Leg
            // children.
            return result;
        }
    }
    
    /**
     * Gets ith "Leg" element
     */
    public com.garrinix.schemas.messages.itinerary.Leg getLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Leg target = null;
            // No Leg at i yields null from the store, which is turned into
            // IndexOutOfBoundsException; with four legs, indices 0 to 3 succeed.
            target = (com.garrinix.schemas.messages.itinerary.Leg)get_store().find_element_user(LEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "Leg" element
     */
    public boolean isNilLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Leg target = null;
            target = (com.garrinix.schemas.messages.itinerary.Leg)get_store().find_element_user(LEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Leg" element
     */
    public int sizeOfLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheaper than taking the array's length when only the count is needed.
            return get_store().count_elements(LEG$0);
        }
    }
    
    /**
     * Sets array of all "Leg" element
     */
    public void setLegArray(com.garrinix.schemas.messages.itinerary.Leg[] legArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Leg sequence wholesale to match the given array's length and order.
            arraySetterHelper(legArray, LEG$0);
        }
    }
    
    /**
     * Sets ith "Leg" element
     */
    public void setLegArray(int i, com.garrinix.schemas.messages.itinerary.Leg leg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Leg target = null;
            target = (com.garrinix.schemas.messages.itinerary.Leg)get_store().find_element_user(LEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies into the existing Leg at i, leaving the count and order unchanged.
            target.set(leg);
        }
    }
    
    /**
     * Nils the ith "Leg" element
     */
    public void setNilLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Leg target = null;
            target = (com.garrinix.schemas.messages.itinerary.Leg)get_store().find_element_user(LEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the Leg at i nil while keeping it in place and in the count.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Leg" element
     */
    public com.garrinix.schemas.messages.itinerary.Leg insertNewLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Leg target = null;
            // Places an empty Leg at i and returns the stored object; with legs A, B, inserting at
            // 0 gives new, A, B.
            target = (com.garrinix.schemas.messages.itinerary.Leg)get_store().insert_element_user(LEG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Leg" element
     */
    public com.garrinix.schemas.messages.itinerary.Leg addNewLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Leg target = null;
            target = (com.garrinix.schemas.messages.itinerary.Leg)get_store().add_element_user(LEG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Leg" element
     */
    public void removeLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later legs shift down one, so removing several by index is done from the highest
            // index down.
            get_store().remove_element(LEG$0, i);
        }
    }
}
