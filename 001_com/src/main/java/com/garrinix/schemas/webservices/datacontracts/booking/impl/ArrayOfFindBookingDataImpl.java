/*
 * Backs an XML list element made of repeated "FindBookingData" children, with the children held in
 * the XMLBeans store rather than in this object. The callers can take the whole sequence or one
 * position, check or set nil, count, insert, append and remove children. Each indexed method finds
 * its child by qualified name and position. The methods that require an existing child throw
 * IndexOutOfBoundsException when the position is empty. Every method except the whole-array setter
 * works under the monitor() lock after check_orphaned(), so it runs on an attached element without
 * interleaving with other calls on the same document.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfFindBookingData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfFindBookingDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFindBookingData
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the XMLBeans base class, which uses it for the type of this
	 * element's content.
	 */
	public ArrayOfFindBookingDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with exactly this namespace and local name are found, counted, inserted or
     * removed by the methods below.
     */
    private static final javax.xml.namespace.QName FINDBOOKINGDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingData");


    /**
     * Gets array of all "FindBookingData" elements
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData[] getFindBookingDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every matching child into this list, which is then copied into a
            // typed array of the same length. No children means an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINDBOOKINGDATA$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData[] result = new com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FindBookingData" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData getFindBookingDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData target = null;
            // The store returns null when position i holds no FindBookingData. With four children,
            // valid positions run 0 to 3, so i = 4 leads to the exception below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData)get_store().find_element_user(FINDBOOKINGDATA$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests to see if i'th "FindBookingData" element is nil
     */
    @Override
	public boolean isNilFindBookingDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData)get_store().find_element_user(FINDBOOKINGDATA$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The nil flag comes from a child known to exist. An empty position raises an
            // exception rather than answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "FindBookingData" element
     */
    @Override
	public int sizeOfFindBookingDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted live from the store, so the value can differ from the length of an array
            // fetched before later inserts or removals.
            return get_store().count_elements(FINDBOOKINGDATA$0);
        }
    }

    /**
     * Sets array of all "FindBookingData" element
     */
    @Override
	public void setFindBookingDataArray(com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData[] findBookingDataArray)
    {
        check_orphaned();
        // Gives the full replacement array to the base-class helper so the children end up
        // matching it. The indexed setter, by contrast, requires the position to exist already.
        arraySetterHelper(findBookingDataArray, FINDBOOKINGDATA$0);
    }

    /**
     * Sets ith "FindBookingData" element
     */
    @Override
	public void setFindBookingDataArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData findBookingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData)get_store().find_element_user(FINDBOOKINGDATA$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the value into the child already at i without changing its position or adding
            // another child.
            target.set(findBookingData);
        }
    }

    /**
     * Nils the ith "FindBookingData" element
     */
    @Override
	public void setNilFindBookingDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData)get_store().find_element_user(FINDBOOKINGDATA$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Sets nil on the child at i. Positions with no child throw above, so this never
            // extends the sequence.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FindBookingData" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData insertNewFindBookingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData target = null;
            // The new empty child takes position i and later children move up one. With two
            // children, insertNewFindBookingData(2) places the new one last at index 2, the same
            // position addNewFindBookingData() would use.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData)get_store().insert_element_user(FINDBOOKINGDATA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FindBookingData" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData addNewFindBookingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData target = null;
            // Adds the new child after the last one. With n children it lands at index n, and
            // sizeOfFindBookingDataArray() then returns n + 1.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData)get_store().add_element_user(FINDBOOKINGDATA$0);
            return target;
        }
    }

    /**
     * Removes the ith "FindBookingData" element
     */
    @Override
	public void removeFindBookingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one position, so a position remembered before this call
            // may now hold a different child.
            get_store().remove_element(FINDBOOKINGDATA$0, i);
        }
    }
}
