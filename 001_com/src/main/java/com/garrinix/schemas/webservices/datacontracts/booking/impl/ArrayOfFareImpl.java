/*
 * Holds a repeating list of "Fare" child elements, keeping every value in the underlying XMLBeans
 * store rather than in fields of this object. The indexed accessors find the child at position i
 * by its qualified name. The accessors that need an existing child throw IndexOutOfBoundsException
 * when none is found. Every method except the whole-array setter takes the monitor() lock and
 * calls check_orphaned() before reaching get_store(). As a result, calls on the same document do
 * not interleave, and an object detached from its store fails before any store work.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfFare(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfFareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFare
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes to the XMLBeans base class, which uses it to type the content of this
     * element.
     */
    public ArrayOfFareImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method here reads, counts, inserts or removes children only under this name, so a
     * child with a different namespace or local name is invisible to the whole class.
     */
    private static final javax.xml.namespace.QName FARE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fare");


    /**
     * Gets array of all "Fare" elements
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.Fare[] getFareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, and the typed array is sized to
            // match. An element with no Fare children therefore yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARE$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.Fare[] result = new com.garrinix.schemas.webservices.datacontracts.booking.Fare[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Fare" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.Fare getFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Fare target = null;
            // find_element_user gives null when there is no Fare at position i. With three
            // children, the valid positions are 0 to 2, so i = 3 reaches the throw below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Fare)get_store().find_element_user(FARE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests to see if i'th "Fare" element is nil
     */
    @Override
	public boolean isNilFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Fare target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Fare)get_store().find_element_user(FARE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // This line is only reached for a child that exists, so a bad index throws instead of
            // reporting false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "Fare" element
     */
    @Override
	public int sizeOfFareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store at call time, so it reflects inserts and removals
            // made after any earlier getFareArray() result was fetched.
            return get_store().count_elements(FARE$0);
        }
    }

    /**
     * Sets array of all "Fare" element
     */
    @Override
	public void setFareArray(com.garrinix.schemas.webservices.datacontracts.booking.Fare[] fareArray)
    {
        check_orphaned();
        // Replaces the whole sequence of Fare children with the given array through the base-class
        // helper. Unlike the indexed setter, it does not need any position to exist beforehand.
        arraySetterHelper(fareArray, FARE$0);
    }

    /**
     * Sets ith "Fare" element
     */
    @Override
	public void setFareArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.Fare fare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Fare target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Fare)get_store().find_element_user(FARE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the child found at i, which keeps its position; no child
            // is added here.
            target.set(fare);
        }
    }

    /**
     * Nils the ith "Fare" element
     */
    @Override
	public void setNilFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Fare target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Fare)get_store().find_element_user(FARE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil. A position past the end throws above instead of
            // creating a child.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fare" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.Fare insertNewFare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Fare target = null;
            // Inserts at position i and moves later children up one place. With three children,
            // insertNewFare(1) returns the new empty child at 1, and the former children 1 and 2
            // become 2 and 3.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Fare)get_store().insert_element_user(FARE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Fare" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.Fare addNewFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Fare target = null;
            // Appends after the last Fare child. With n children the new one sits at index n, and
            // sizeOfFareArray() then returns n + 1.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Fare)get_store().add_element_user(FARE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Fare" element
     */
    @Override
	public void removeFare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one place, so any index saved before this call
            // may now name a different child.
            get_store().remove_element(FARE$0, i);
        }
    }
}
