/*
 * Presents the MoveBookingResult children of one ArrayOfMoveBookingResult element as a zero-based,
 * document-ordered list over the XMLBeans store. Bulk reads collect every matching child into an
 * array. Indexed reads and writes find the element at position i and fail with
 * IndexOutOfBoundsException when it is missing. Insert, append and remove add or drop elements and
 * renumber those after them. Every store call happens inside synchronized(monitor()) after
 * check_orphaned(), so one call sees a consistent list. A size read followed by indexed access
 * stays consistent only while the caller holds that monitor across both.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfMoveBookingResult;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfMoveBookingResultImpl extends XmlComplexContentImpl implements ArrayOfMoveBookingResult
{
    
    public ArrayOfMoveBookingResultImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the repeated child element; count, find, insert and remove all filter on it, so
	 * other children are skipped.
	 */
	private static final javax.xml.namespace.QName MOVEBOOKINGRESULT$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
                                                                                                               "MoveBookingResult");
    
    @Override
	public MoveBookingResult[] getMoveBookingResultArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store appends every matching child here in document order; the sized array built
            // from it is new on each call. Two results give an array of length 2, and no results
            // give length 0 rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVEBOOKINGRESULT$0,
                                               targetList);
            MoveBookingResult[] result = new MoveBookingResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public MoveBookingResult getMoveBookingResultArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveBookingResult target = null;
            target = (MoveBookingResult)get_store().find_element_user(MOVEBOOKINGRESULT$0,
                                                                      i);
            // The store returns null for an index past the last element or below zero, and this
            // becomes IndexOutOfBoundsException.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilMoveBookingResultArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveBookingResult target = null;
            target = (MoveBookingResult)get_store().find_element_user(MOVEBOOKINGRESULT$0,
                                                                      i);
            if(target == null)
            {
                // Unlike the document-level nil check, a missing position here is an error rather
                // than false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfMoveBookingResultArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only children named MOVEBOOKINGRESULT$0, which bounds valid indices to
            // 0..count-1.
            return get_store().count_elements(MOVEBOOKINGRESULT$0);
        }
    }
    
    @Override
	public void setMoveBookingResultArray(MoveBookingResult[] moveBookingResultArray)
    {
        check_orphaned();
        // Replaces all current MoveBookingResult children with the array's entries, making the
        // child count equal the array length.
        arraySetterHelper(moveBookingResultArray,
                          MOVEBOOKINGRESULT$0);
    }
    
    @Override
	public void setMoveBookingResultArray(int i,
                                          MoveBookingResult moveBookingResult)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveBookingResult target = null;
            target = (MoveBookingResult)get_store().find_element_user(MOVEBOOKINGRESULT$0,
                                                                      i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i; the element count stays the
            // same.
            target.set(moveBookingResult);
        }
    }
    
    @Override
	public void setNilMoveBookingResultArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveBookingResult target = null;
            target = (MoveBookingResult)get_store().find_element_user(MOVEBOOKINGRESULT$0,
                                                                      i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as xsi:nil without removing it, so size and indices
            // are unchanged.
            target.setNil();
        }
    }
    
    @Override
	public MoveBookingResult insertNewMoveBookingResult(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveBookingResult target = null;
            // Inserts before the current element i: with four elements, inserting at 2 gives five,
            // and the old 2 and 3 become 3 and 4.
            target = (MoveBookingResult)get_store().insert_element_user(MOVEBOOKINGRESULT$0,
                                                                        i);
            return target;
        }
    }
    
    @Override
	public MoveBookingResult addNewMoveBookingResult()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveBookingResult target = null;
            // Appends after the last element, so with n existing results the returned one sits at
            // index n.
            target = (MoveBookingResult)get_store().add_element_user(MOVEBOOKINGRESULT$0);
            return target;
        }
    }
    
    @Override
	public void removeMoveBookingResult(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the element at i and shifts later ones down by one; iterate from the highest
            // index when removing several.
            get_store().remove_element(MOVEBOOKINGRESULT$0,
                                       i);
        }
    }
}
