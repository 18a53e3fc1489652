/*
 * Wraps an element whose content is a sequence of SSRSegment child elements and presents them as a
 * zero-based list held in the XMLBeans store. Each synchronized method takes the object's monitor
 * and runs check_orphaned before it finds, counts, inserts, appends, overwrites or removes
 * children that match one qualified name. Index-based reads and writes of an existing position
 * throw IndexOutOfBoundsException when the position is empty. The insert and append methods return
 * a fresh empty child, while the whole-array setter swaps out the full run of children.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfSSRSegment complex type.
 *
 */
public class ArrayOfSSRSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in by the type system decides validation and the types the store uses
     * for SSRSegment children.
     */
    public ArrayOfSSRSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups key on this namespace and local name pair, so an index counts SSRSegment
     * children only, not other siblings.
     */
    private static final javax.xml.namespace.QName SSRSEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRSegment");
    
    
    /**
     * Gets array of all "SSRSegment" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment[] getSSRSegmentArray()
    {
        synchronized (monitor())
        {
            // check_orphaned makes sure this view is still attached before the store is read; a
            // detached one throws.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds matching children to the list in document order.
            get_store().find_all_element_users(SSRSEGMENT$0, targetList);
            // The array is sized to the list, so toArray fills and returns it as is; with zero
            // children the result is an empty array.
            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment[] result = new com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SSRSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment getSSRSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment target = null;
            // find_element_user returns null for any position at or beyond the count; with four
            // children, i = 4 gives null and then the exception.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment)get_store().find_element_user(SSRSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SSRSegment" element
     */
    public boolean isNilSSRSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment)get_store().find_element_user(SSRSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This reports the nil flag of a child that must exist; an empty position throws
            // rather than answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SSRSegment" element
     */
    public int sizeOfSSRSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid index arguments for this class run from 0 to this value minus one.
            return get_store().count_elements(SSRSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "SSRSegment" element
     */
    public void setSSRSegmentArray(com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment[] ssrSegmentArray)
    {
        check_orphaned();
        // The helper rewrites the SSRSegment children to match the array in order, adding or
        // dropping children so the count ends equal to the array length.
        arraySetterHelper(ssrSegmentArray, SSRSEGMENT$0);
    }
    
    /**
     * Sets ith "SSRSegment" element
     */
    public void setSSRSegmentArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment ssrSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment)get_store().find_element_user(SSRSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child rather than adding a
            // new one, so the count is unchanged.
            target.set(ssrSegment);
        }
    }
    
    /**
     * Nils the ith "SSRSegment" element
     */
    public void setNilSSRSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment)get_store().find_element_user(SSRSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only a child that already exists can be nilled here; an index past the end throws
            // instead of creating one.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SSRSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment insertNewSSRSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment target = null;
            // The fresh child takes position i, pushing the previous occupant and everything after
            // it up by one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment)get_store().insert_element_user(SSRSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SSRSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment addNewSSRSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment target = null;
            // The appended child's index equals the count just before the call, for example 3 when
            // three children already exist.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment)get_store().add_element_user(SSRSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SSRSegment" element
     */
    public void removeSSRSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later child's index drops by one, so repeated removals should run from the
            // highest index down.
            get_store().remove_element(SSRSEGMENT$0, i);
        }
    }
}
