/*
 * Treats the MoveFeePriceItem children of one ArrayOfMoveFeePriceItem element as a zero-based list
 * in document order, stored in the XMLBeans tree. Whole-array reads gather all matches into a
 * fresh array. Per-index reads, writes and nil operations find position i and throw
 * IndexOutOfBoundsException when it is empty. insertNewMoveFeePriceItem, addNewMoveFeePriceItem
 * and removeMoveFeePriceItem change the count and renumber later items. Store calls are wrapped in
 * synchronized(monitor()) with check_orphaned() first. Code that pairs a size read with index
 * access needs to hold that monitor across both if the list can change concurrently.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfMoveFeePriceItem;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfMoveFeePriceItemImpl extends XmlComplexContentImpl implements ArrayOfMoveFeePriceItem
{
    
    public ArrayOfMoveFeePriceItemImpl(SchemaType sType)
    {
        super(sType);
    }
	private static final long serialVersionUID = 1L;
	/**
	 * Repeated child name that all store queries filter on; elements under other names are
	 * invisible to these methods.
	 */
	private static final javax.xml.namespace.QName MOVEFEEPRICEITEM$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
                                                                                                             "MoveFeePriceItem");
    
    @Override
	public MoveFeePriceItem[] getMoveFeePriceItemArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collected in document order, then copied into a new typed array on each call: five
            // items give length 5, and none gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVEFEEPRICEITEM$0,
                                               targetList);
            MoveFeePriceItem[] result = new MoveFeePriceItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public MoveFeePriceItem getMoveFeePriceItemArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveFeePriceItem target = null;
            target = (MoveFeePriceItem)get_store().find_element_user(MOVEFEEPRICEITEM$0,
                                                                     i);
            if(target == null)
            {
                // Null from the store signals that i is outside 0..size-1, and it is surfaced as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilMoveFeePriceItemArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveFeePriceItem target = null;
            target = (MoveFeePriceItem)get_store().find_element_user(MOVEFEEPRICEITEM$0,
                                                                     i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfMoveFeePriceItemArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of MoveFeePriceItem children, which sets the valid index range as 0 to this
            // value minus one.
            return get_store().count_elements(MOVEFEEPRICEITEM$0);
        }
    }
    
    @Override
	public void setMoveFeePriceItemArray(MoveFeePriceItem[] moveFeePriceItemArray)
    {
        check_orphaned();
        // Replaces the full set of MoveFeePriceItem children with the given array's entries, so
        // the resulting size equals the array length.
        arraySetterHelper(moveFeePriceItemArray,
                          MOVEFEEPRICEITEM$0);
    }
    
    @Override
	public void setMoveFeePriceItemArray(int i,
                                         MoveFeePriceItem moveFeePriceItem)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveFeePriceItem target = null;
            target = (MoveFeePriceItem)get_store().find_element_user(MOVEFEEPRICEITEM$0,
                                                                     i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of the existing item at i; indices and count are unchanged.
            target.set(moveFeePriceItem);
        }
    }
    
    @Override
	public void setNilMoveFeePriceItemArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveFeePriceItem target = null;
            target = (MoveFeePriceItem)get_store().find_element_user(MOVEFEEPRICEITEM$0,
                                                                     i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Flags the item at i as xsi:nil while keeping it in the list, so later indices do not
            // move.
            target.setNil();
        }
    }
    
    @Override
	public MoveFeePriceItem insertNewMoveFeePriceItem(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveFeePriceItem target = null;
            // Places a new empty item at i and shifts items from i on up by one; inserting at 0
            // into [x, y] yields [new, x, y].
            target = (MoveFeePriceItem)get_store().insert_element_user(MOVEFEEPRICEITEM$0,
                                                                       i);
            return target;
        }
    }
    
    @Override
	public MoveFeePriceItem addNewMoveFeePriceItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MoveFeePriceItem target = null;
            // Adds an empty item at the end; with n items already present, it lands at index n.
            target = (MoveFeePriceItem)get_store().add_element_user(MOVEFEEPRICEITEM$0);
            return target;
        }
    }
    
    @Override
	public void removeMoveFeePriceItem(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the item at i and shifts later items down one, so removing several by index
            // should go from highest to lowest.
            get_store().remove_element(MOVEFEEPRICEITEM$0,
                                       i);
        }
    }
}
