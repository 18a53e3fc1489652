/*
 * Holds an element made of a repeated run of SSRLeg child elements and exposes them as a
 * zero-based indexed list stored in the XMLBeans store. Every synchronized method takes the
 * object's monitor and calls check_orphaned first, then reads, counts, inserts, appends, replaces
 * or removes children that match one qualified name. Methods that address an existing position
 * throw IndexOutOfBoundsException when that position is empty. The insert and append methods
 * return the newly created empty child, which the caller then fills in.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfSSRLeg complex type.
 *
 */
public class ArrayOfSSRLegImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies the schema type; it governs validation and the types the store
     * builds for SSRLeg children.
     */
    public ArrayOfSSRLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are seen by the methods below, and
     * positions are counted among them alone.
     */
    private static final javax.xml.namespace.QName SSRLEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRLeg");
    
    
    /**
     * Gets array of all "SSRLeg" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg[] getSSRLegArray()
    {
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception once this object no longer belongs
            // to a store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order, so index 0 of the result is the first SSRLeg
            // child.
            get_store().find_all_element_users(SSRLEG$0, targetList);
            // The typed array is sized to the list so that toArray fills it in place; an element
            // with no SSRLeg children yields an empty array, never null.
            com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg[] result = new com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SSRLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg getSSRLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg target = null;
            // A null here means position i is at or past the count, for example i = 1 when only
            // one child exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg)get_store().find_element_user(SSRLEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SSRLeg" element
     */
    public boolean isNilSSRLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg)get_store().find_element_user(SSRLEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil flag is read from a child that must already exist; a missing position throws
            // instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SSRLeg" element
     */
    public int sizeOfSSRLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds every index argument: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(SSRLEG$0);
        }
    }
    
    /**
     * Sets array of all "SSRLeg" element
     */
    public void setSSRLegArray(com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg[] ssrLegArray)
    {
        check_orphaned();
        // The helper makes the SSRLeg children match the array, in its order, and removes any
        // surplus children, so a two-entry array leaves exactly two.
        arraySetterHelper(ssrLegArray, SSRLEG$0);
    }
    
    /**
     * Sets ith "SSRLeg" element
     */
    public void setSSRLegArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg ssrLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg)get_store().find_element_user(SSRLEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of ssrLeg is copied into the child already at position i; the number of
            // children does not change.
            target.set(ssrLeg);
        }
    }
    
    /**
     * Nils the ith "SSRLeg" element
     */
    public void setNilSSRLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg)get_store().find_element_user(SSRLEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils only a child that already exists; unlike the document classes, it never creates
            // a missing one.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SSRLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg insertNewSSRLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg target = null;
            // The new empty child lands at position i, and the former children from i onward move
            // up by one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg)get_store().insert_element_user(SSRLEG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SSRLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg addNewSSRLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg target = null;
            // The empty child is appended after the current last SSRLeg child, so its index equals
            // the count before the call.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg)get_store().add_element_user(SSRLEG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SSRLeg" element
     */
    public void removeSSRLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down one place, so when deleting several, go from the
            // highest index to the lowest.
            get_store().remove_element(SSRLEG$0, i);
        }
    }
}
