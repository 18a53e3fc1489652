/*
 * Keeps an ordered, repeatable set of Leg child elements in the Booking namespace inside an
 * XMLBeans store. Every method resolves children through get_store() with the LEG$0 name and casts
 * the results to Leg. Methods that read or change a single position first take the monitor() lock
 * and call check_orphaned(). They then work on the child at index i, raising
 * IndexOutOfBoundsException when the store has none there. Bulk replacement goes through
 * arraySetterHelper, and insert, append and remove change positions in place.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfLeg(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfLegImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg
{
	private static final long serialVersionUID = 1L;

	/**
	 * Ties the object to the schema type given by the XMLBeans type system; all element content
	 * lives in the store rather than in fields.
	 */
	public ArrayOfLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Leg");
    
    
    /**
     * Gets array of all "Leg" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Leg[] getLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Leg child in document order; the list is then copied into
            // a Leg array of exactly that size.
            get_store().find_all_element_users(LEG$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.Leg[] result = new com.garrinix.schemas.webservices.datacontracts.booking.Leg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Leg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Leg getLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Leg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Leg)get_store().find_element_user(LEG$0, i);
            // No child at index i, such as i = 5 when sizeOfLegArray returns 5, produces
            // IndexOutOfBoundsException rather than a null value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Leg" element
     */
    public boolean isNilLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Leg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Leg)get_store().find_element_user(LEG$0, i);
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
            // Counts only Leg children, so valid indexes for the getters, setters and nil methods
            // run from 0 to this count minus one.
            return get_store().count_elements(LEG$0);
        }
    }
    
    /**
     * Sets array of all "Leg" element
     */
    public void setLegArray(com.garrinix.schemas.webservices.datacontracts.booking.Leg[] legArray)
    {
        check_orphaned();
        // The helper makes the stored Leg children match legArray in count and content. An empty
        // array removes all of them, while one entry leaves exactly one.
        arraySetterHelper(legArray, LEG$0);
    }
    
    /**
     * Sets ith "Leg" element
     */
    public void setLegArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.Leg leg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Leg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Leg)get_store().find_element_user(LEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at position i with leg; the number of children
            // stays the same.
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
            com.garrinix.schemas.webservices.datacontracts.booking.Leg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Leg)get_store().find_element_user(LEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place and is only flagged nil, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Leg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Leg insertNewLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Leg target = null;
            // Puts a fresh empty Leg at index i and shifts the old i and everything after it up
            // one place.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Leg)get_store().insert_element_user(LEG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Leg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Leg addNewLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Leg target = null;
            // The new child lands after the last Leg, so its index equals the count before this
            // call.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Leg)get_store().add_element_user(LEG$0);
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
            get_store().remove_element(LEG$0, i);
        }
    }
}
