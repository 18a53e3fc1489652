/*
 * Holds a repeating list of LegClass child elements in the Booking namespace, kept in an XMLBeans
 * store rather than in Java fields. Every accessor looks children up through get_store() by the
 * one QName constant and casts what comes back to LegClass. Each method that reads or edits one
 * position takes the monitor() lock, calls check_orphaned() so a detached object fails before the
 * store is touched, and then finds, counts, inserts, appends or removes by index. The whole-array
 * setter instead passes the full replacement array to arraySetterHelper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfLegClass(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfLegClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass
{
	private static final long serialVersionUID = 1L;

	public ArrayOfLegClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the children; every find, count, insert and remove below uses
     * this one key, so changing it changes which elements the class sees.
     */
    private static final javax.xml.namespace.QName LEGCLASS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegClass");
    
    
    /**
     * Gets array of all "LegClass" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegClass[] getLegClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEGCLASS$0, targetList);
            // Children arrive in document order. With three LegClass children the result has
            // length 3, and with none it is an empty array, not null.
            com.garrinix.schemas.webservices.datacontracts.booking.LegClass[] result = new com.garrinix.schemas.webservices.datacontracts.booking.LegClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegClass" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegClass getLegClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegClass target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegClass)get_store().find_element_user(LEGCLASS$0, i);
            // A null from the store means nothing exists at position i, for example i = 3 when
            // only indexes 0 to 2 exist. That case becomes IndexOutOfBoundsException instead of a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "LegClass" element
     */
    public boolean isNilLegClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegClass target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegClass)get_store().find_element_user(LEGCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing index has already thrown above, so false here means the child exists and
            // is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "LegClass" element
     */
    public int sizeOfLegClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGCLASS$0);
        }
    }
    
    /**
     * Sets array of all "LegClass" element
     */
    public void setLegClassArray(com.garrinix.schemas.webservices.datacontracts.booking.LegClass[] legClassArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method itself. arraySetterHelper makes the set of
        // LegClass children match the given array, so passing two elements leaves exactly two
        // children.
        arraySetterHelper(legClassArray, LEGCLASS$0);
    }
    
    /**
     * Sets ith "LegClass" element
     */
    public void setLegClassArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.LegClass legClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegClass target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegClass)get_store().find_element_user(LEGCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies legClass's content into the child already at position i. The child keeps its
            // place and nothing is added, so i must already be a valid index.
            target.set(legClass);
        }
    }
    
    /**
     * Nils the ith "LegClass" element
     */
    public void setNilLegClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegClass target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegClass)get_store().find_element_user(LEGCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegClass" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegClass insertNewLegClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegClass target = null;
            // The new empty element takes position i and later children move up by one. With
            // children at 0 to 2, inserting at 1 pushes the old index 1 to index 2.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegClass)get_store().insert_element_user(LEGCLASS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegClass" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegClass addNewLegClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegClass target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegClass)get_store().add_element_user(LEGCLASS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegClass" element
     */
    public void removeLegClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index saved before this call may now point
            // at a different element.
            get_store().remove_element(LEGCLASS$0, i);
        }
    }
}
