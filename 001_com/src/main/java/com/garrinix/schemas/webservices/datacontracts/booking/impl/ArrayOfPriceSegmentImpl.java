/*
 * Wraps an XML element whose content is a repeated run of PriceSegment child elements and lets
 * callers work with them as a zero-based list kept in the XMLBeans store. Each synchronized
 * accessor takes the object's monitor, calls check_orphaned, and then reads or edits only the
 * store's children that match one qualified name, so an index counts PriceSegment children and
 * nothing else. The getters, nil test and setters that take an index throw
 * IndexOutOfBoundsException when no child sits at that position. insertNewPriceSegment and
 * addNewPriceSegment create an empty child and hand it back for the caller to fill in.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfPriceSegment complex type.
 *
 */
public class ArrayOfPriceSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the element; that type decides
     * validation and which classes the store builds for the children.
     */
    public ArrayOfPriceSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below uses this qualified name to pick out PriceSegment children; a child
     * with the same local name but another namespace does not match.
     */
    private static final javax.xml.namespace.QName PRICESEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceSegment");
    
    
    /**
     * Gets array of all "PriceSegment" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment[] getPriceSegmentArray()
    {
        // Holding the monitor keeps the store from changing between the lookup and the copy into
        // the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its store, so no lookup
            // runs on a detached view.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so with three PriceSegment children the
            // returned array has length 3 and element 0 is the first child.
            get_store().find_all_element_users(PRICESEGMENT$0, targetList);
            // Sizing the typed array to the list lets toArray fill this same array; with no
            // children the result is a zero-length array, not null.
            com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment[] result = new com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment getPriceSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment target = null;
            // find_element_user gives null when there are fewer than i+1 matching children, for
            // example i = 2 with two children; that null becomes the exception below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment)get_store().find_element_user(PRICESEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PriceSegment" element
     */
    public boolean isNilPriceSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment)get_store().find_element_user(PRICESEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An index past the end throws instead of returning false, so callers should check
            // sizeOfPriceSegmentArray first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PriceSegment" element
     */
    public int sizeOfPriceSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for every index-based method in this class.
            return get_store().count_elements(PRICESEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "PriceSegment" element
     */
    public void setPriceSegmentArray(com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment[] priceSegmentArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of PriceSegment children with the array's
        // entries, in order, so the count afterwards equals the array length.
        arraySetterHelper(priceSegmentArray, PRICESEGMENT$0);
    }
    
    /**
     * Sets ith "PriceSegment" element
     */
    public void setPriceSegmentArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment priceSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment)get_store().find_element_user(PRICESEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of priceSegment into the child already in place; it never
            // adds a child, so the count stays the same.
            target.set(priceSegment);
        }
    }
    
    /**
     * Nils the ith "PriceSegment" element
     */
    public void setNilPriceSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment)get_store().find_element_user(PRICESEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only marks an existing child as nil and does not create one past the end.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment insertNewPriceSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment target = null;
            // The new child takes position i, and the children that were at i and beyond move up
            // by one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment)get_store().insert_element_user(PRICESEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment addNewPriceSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment target = null;
            // The new child goes after the last PriceSegment child and starts empty.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment)get_store().add_element_user(PRICESEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceSegment" element
     */
    public void removePriceSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by rising index skips every
            // other element; removing from the highest index down avoids that.
            get_store().remove_element(PRICESEGMENT$0, i);
        }
    }
}
