/*
 * Presents the repeated Fare child elements of one XML node as an indexed list backed by the
 * node's store. Each method locks the node's monitor, calls check_orphaned to reject a detached
 * node, and then reads or changes children through get_store() filtered by the Fare QName. Indexes
 * count matching children in document order, so they move when children are inserted or removed.
 * All state lives in the store, not in this object.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfFareImpl extends XmlComplexContentImpl implements com.garrinix.schemas.messages.itinerary.ArrayOfFare
{
    /**
     * Only children with exactly this namespace and local name count as fares for every method
     * below.
     */
    private static final QName FARE$0 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "Fare");
    
    public ArrayOfFareImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public com.garrinix.schemas.messages.itinerary.Fare[] getFareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARE$0, targetList);
            // The new array has the size of the list at call time and is not kept in step with
            // later edits.
            com.garrinix.schemas.messages.itinerary.Fare[] result = new com.garrinix.schemas.messages.itinerary.Fare[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.Fare getFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Fare target = null;
            // A lookup past the last child yields null, which is turned into
            // IndexOutOfBoundsException below; with two fares, i = 2 throws.
            target = (com.garrinix.schemas.messages.itinerary.Fare)get_store().find_element_user(FARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Fare target = null;
            target = (com.garrinix.schemas.messages.itinerary.Fare)get_store().find_element_user(FARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An out-of-range i throws rather than answering false.
            return target.isNil();
        }
    }
    
    public int sizeOfFareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARE$0);
        }
    }
    
    public void setFareArray(com.garrinix.schemas.messages.itinerary.Fare[] fareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the fare children as a whole from the given array, so their count
            // afterwards follows the array length.
            arraySetterHelper(fareArray, FARE$0);
        }
    }
    
    public void setFareArray(int i, com.garrinix.schemas.messages.itinerary.Fare fare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Fare target = null;
            target = (com.garrinix.schemas.messages.itinerary.Fare)get_store().find_element_user(FARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fare);
        }
    }
    
    public void setNilFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Fare target = null;
            target = (com.garrinix.schemas.messages.itinerary.Fare)get_store().find_element_user(FARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil child stays in the list and still counts in sizeOfFareArray.
            target.setNil();
        }
    }
    
    /**
     * Fares formerly at i and above move up one position, so indexes held from before the call
     * point one child earlier.
     */
    public com.garrinix.schemas.messages.itinerary.Fare insertNewFare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Fare target = null;
            target = (com.garrinix.schemas.messages.itinerary.Fare)get_store().insert_element_user(FARE$0, i);
            return target;
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.Fare addNewFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Fare target = null;
            // Appends after the last fare and returns the new child so the caller can fill it.
            target = (com.garrinix.schemas.messages.itinerary.Fare)get_store().add_element_user(FARE$0);
            return target;
        }
    }
    
    public void removeFare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARE$0, i);
        }
    }
}
