/*
 * Gives indexed list access to the repeated PriceJourney children of one ArrayOfPriceJourney value
 * in the Booking namespace: whole-array get and set, per-index get, set and nil handling, size,
 * insert, append and remove. All of these go through the XMLBeans type store by one shared QName,
 * so the list is always read from the current XML, not from a cached copy. Methods that take the
 * monitor() lock call check_orphaned() inside it before using the store. Positions count only
 * PriceJourney children, in document order.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfPriceJourney(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPriceJourneyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney
{
    /**
     * Serial version for Java serialization of this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to describe and check this value.
     */
    public ArrayOfPriceJourneyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name all accessors use to find PriceJourney children; editing it changes what
     * every method matches.
     */
    private static final javax.xml.namespace.QName PRICEJOURNEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceJourney");
    
    
    /**
     * Gets array of all "PriceJourney" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney[] getPriceJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PriceJourney child in document order under the lock, so the count
            // used to size the array cannot change before the copy.
            get_store().find_all_element_users(PRICEJOURNEY$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney[] result = new com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney[targetList.size()];
            // The array is new for each call; adding or removing journeys later does not change
            // its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceJourney" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney getPriceJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney target = null;
            // A null result means there is no PriceJourney at position i; e.g. with one journey, i
            // = 1 ends in the exception below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney)get_store().find_element_user(PRICEJOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "PriceJourney" element is nil
     */
    public boolean isNilPriceJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney)get_store().find_element_user(PRICEJOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing child is marked xsi:nil; a bad index throws instead of
            // answering.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PriceJourney" element
     */
    public int sizeOfPriceJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store without copying children, cheaper than taking the
            // array's length.
            return get_store().count_elements(PRICEJOURNEY$0);
        }
    }
    
    /**
     * Sets array of all "PriceJourney" element
     */
    public void setPriceJourneyArray(com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney[] priceJourneyArray)
    {
        check_orphaned();
        // The array's entries become the full list of PriceJourney children in order; extra old
        // children go and an empty array clears them all.
        arraySetterHelper(priceJourneyArray, PRICEJOURNEY$0);
    }
    
    /**
     * Sets ith "PriceJourney" element
     */
    public void setPriceJourneyArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney priceJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney target = null;
            // Setting by index never creates a child; a position past the end throws, so grow the
            // list with insertNewPriceJourney or addNewPriceJourney first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney)get_store().find_element_user(PRICEJOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child at i while keeping its place in the list.
            target.set(priceJourney);
        }
    }
    
    /**
     * Nils the ith "PriceJourney" element
     */
    public void setNilPriceJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney)get_store().find_element_user(PRICEJOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child xsi:nil, so isNilPriceJourneyArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceJourney" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney insertNewPriceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney target = null;
            // Puts an empty PriceJourney at position i and moves the rest up; e.g. inserting at 0
            // into two journeys makes the old indexes 0 and 1 become 1 and 2.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney)get_store().insert_element_user(PRICEJOURNEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceJourney" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney addNewPriceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney target = null;
            // Appends after the last PriceJourney and returns the new empty element for the caller
            // to fill.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney)get_store().add_element_user(PRICEJOURNEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceJourney" element
     */
    public void removePriceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves every later journey down one index; when deleting several by index, go
            // from highest to lowest.
            get_store().remove_element(PRICEJOURNEY$0, i);
        }
    }
}
