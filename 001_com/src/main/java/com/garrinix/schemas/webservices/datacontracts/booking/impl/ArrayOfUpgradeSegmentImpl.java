/*
 * Manages the repeated UpgradeSegment children of an XML complex value as an ordered, zero-based
 * list stored in the object's XMLBeans store. Every method that reads or edits single children
 * first locks the object's monitor and calls check_orphaned. Each then issues one store call keyed
 * by the qualified name in UPGRADESEGMENT$0. Counting, indexed access, inserting, appending and
 * removing therefore all agree on which children belong to the list. Replacing the whole list goes
 * through the base class array helper instead.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfUpgradeSegment.
 *
 * This is a complex type.
 */
public class ArrayOfUpgradeSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgradeSegment
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfUpgradeSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by every store call here; only children matching both are
     * counted, indexed or removed.
     */
    private static final javax.xml.namespace.QName UPGRADESEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegment");
    
    
    /**
     * Gets array of all "UpgradeSegment" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment[] getUpgradeSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected in document order, then copied into a typed array sized from the list. No
            // UpgradeSegment children gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPGRADESEGMENT$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment[] result = new com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpgradeSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment getUpgradeSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment target = null;
            // The store returns null for an index with no matching child. For example, with four
            // children, index 4 is one past the last and leads to the exception below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment)get_store().find_element_user(UPGRADESEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "UpgradeSegment" element
     */
    public boolean isNilUpgradeSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment target = null;
            // Uses the same lookup as the indexed getter, so a bad index throws instead of
            // yielding false.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment)get_store().find_element_user(UPGRADESEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "UpgradeSegment" element
     */
    public int sizeOfUpgradeSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of matching children, which is one more than the highest index the other
            // methods accept.
            return get_store().count_elements(UPGRADESEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "UpgradeSegment" element
     */
    public void setUpgradeSegmentArray(com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment[] upgradeSegmentArray)
    {
        // A detached value is rejected before the base class helper rewrites the whole sequence
        // under the UpgradeSegment name.
        check_orphaned();
        arraySetterHelper(upgradeSegmentArray, UPGRADESEGMENT$0);
    }
    
    /**
     * Sets ith "UpgradeSegment" element
     */
    public void setUpgradeSegmentArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment upgradeSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment target = null;
            // Overwriting is limited to existing positions; extending the list takes
            // insertNewUpgradeSegment or addNewUpgradeSegment.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment)get_store().find_element_user(UPGRADESEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value is written into the child already at index i, not put in as a separate
            // node.
            target.set(upgradeSegment);
        }
    }
    
    /**
     * Nils the ith "UpgradeSegment" element
     */
    public void setNilUpgradeSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment)get_store().find_element_user(UPGRADESEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil mark on the child at index i; the number of children does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpgradeSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment insertNewUpgradeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment target = null;
            // Creates an empty child just before the current index i and moves later children up
            // by one. For example, inserting at 2 in a list of two puts the new child at the end,
            // giving three.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment)get_store().insert_element_user(UPGRADESEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpgradeSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment addNewUpgradeSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment target = null;
            // Appends after the last UpgradeSegment child; the returned node is already in the
            // tree and is the one callers populate.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment)get_store().add_element_user(UPGRADESEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpgradeSegment" element
     */
    public void removeUpgradeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children close the gap by moving down one position, so previously held indexes
            // past i now refer to different elements.
            get_store().remove_element(UPGRADESEGMENT$0, i);
        }
    }
}
