/*
 * Treats the repeated PriceLeg children of one ArrayOfPriceLeg value in the Booking namespace as
 * an indexed list that callers can read whole or per position, replace, nil, count, grow and
 * shrink. Every operation works on the XMLBeans type store through one shared QName, so results
 * track the current XML. Methods that take the monitor() lock run check_orphaned() before touching
 * the store. An index is a position among PriceLeg children only, in document order.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfPriceLeg(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPriceLegImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg
{
    /**
     * Serial version for Java serialization of this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which uses it to describe and check this value;
     * nothing else is set up.
     */
    public ArrayOfPriceLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every accessor matches PriceLeg children by; a change here changes the elements
     * all methods see.
     */
    private static final javax.xml.namespace.QName PRICELEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceLeg");
    
    
    /**
     * Gets array of all "PriceLeg" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg[] getPriceLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all PriceLeg children in document order while the lock is held, so the array
            // size matches the list copied into it.
            get_store().find_all_element_users(PRICELEG$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg[] result = new com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg[targetList.size()];
            // Each call returns a new array; legs added or removed later are not reflected in its
            // length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg getPriceLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg target = null;
            // Null here means fewer than i + 1 legs exist; e.g. with three legs, index 3 leads to
            // the exception below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg)get_store().find_element_user(PRICELEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "PriceLeg" element is nil
     */
    public boolean isNilPriceLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg)get_store().find_element_user(PRICELEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tests the xsi:nil mark on an existing leg; an index past the end throws rather than
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PriceLeg" element
     */
    public int sizeOfPriceLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the legs in the store without materialising them.
            return get_store().count_elements(PRICELEG$0);
        }
    }
    
    /**
     * Sets array of all "PriceLeg" element
     */
    public void setPriceLegArray(com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg[] priceLegArray)
    {
        check_orphaned();
        // Makes the given array the complete list of PriceLeg children in order; an empty array
        // removes them all.
        arraySetterHelper(priceLegArray, PRICELEG$0);
    }
    
    /**
     * Sets ith "PriceLeg" element
     */
    public void setPriceLegArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg priceLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg target = null;
            // Index setters only overwrite; a missing position throws, so add the leg first with
            // insertNewPriceLeg or addNewPriceLeg.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg)get_store().find_element_user(PRICELEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The leg stays at position i; only its content comes from the argument.
            target.set(priceLeg);
        }
    }
    
    /**
     * Nils the ith "PriceLeg" element
     */
    public void setNilPriceLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg)get_store().find_element_user(PRICELEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Once nil, the same index answers true from isNilPriceLegArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg insertNewPriceLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg target = null;
            // The empty leg lands at i and those after it shift up; e.g. inserting at 2 into four
            // legs moves the old indexes 2 and 3 to 3 and 4.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg)get_store().insert_element_user(PRICELEG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg addNewPriceLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg target = null;
            // Appends after the current last leg and returns it empty for the caller to fill.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg)get_store().add_element_user(PRICELEG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceLeg" element
     */
    public void removePriceLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a leg shifts each later index down by one, so repeated removals by index
            // should run from the end.
            get_store().remove_element(PRICELEG$0, i);
        }
    }
}
