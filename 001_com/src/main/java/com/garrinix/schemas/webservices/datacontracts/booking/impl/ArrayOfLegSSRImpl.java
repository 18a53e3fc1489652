/*
 * Exposes the repeated LegSSR children of one ArrayOfLegSSR element as a zero-based list in
 * document order, backed by the XMLBeans store. Indexed reads and in-place writes look up the
 * element at index i and throw IndexOutOfBoundsException when there is none. insertNewLegSSR,
 * addNewLegSSR and removeLegSSR change the element count and shift later indices. Each store call
 * runs under synchronized(monitor()) after check_orphaned(). A caller that reads sizeOfLegSSRArray
 * and then indexes must hold the same monitor if other threads can change the list in between.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR;
import com.garrinix.schemas.webservices.datacontracts.booking.LegSSR;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfLegSSRImpl extends XmlComplexContentImpl implements ArrayOfLegSSR
{
    
    public ArrayOfLegSSRImpl(SchemaType sType)
    {
        super(sType);
    }
	private static final long serialVersionUID = 1L;
	/**
	 * Child element name that keys every lookup, count, insert and removal here; children with
	 * other names are not seen by this class.
	 */
	private static final javax.xml.namespace.QName LEGSSR$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
                                                                                                 "LegSSR");
    
    @Override
	public LegSSR[] getLegSSRArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every matching child in document order.
            // Copying it into a new typed array gives a snapshot: three LegSSR children give
            // length 3, and none gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEGSSR$0,
                                               targetList);
            LegSSR[] result = new LegSSR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public LegSSR getLegSSRArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LegSSR target = null;
            target = (LegSSR)get_store().find_element_user(LEGSSR$0,
                                                           i);
            // A null from the store means i lies outside 0..size-1, and it is reported as
            // IndexOutOfBoundsException instead of being returned.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilLegSSRArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LegSSR target = null;
            target = (LegSSR)get_store().find_element_user(LEGSSR$0,
                                                           i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
	public int sizeOfLegSSRArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGSSR$0);
        }
    }
    
    @Override
	public void setLegSSRArray(LegSSR[] legSSRArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of LegSSR children with the given array, so
        // afterwards sizeOfLegSSRArray() equals the array length.
        arraySetterHelper(legSSRArray,
                          LEGSSR$0);
    }
    
    @Override
	public void setLegSSRArray(int i,
                               LegSSR legSSR)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LegSSR target = null;
            target = (LegSSR)get_store().find_element_user(LEGSSR$0,
                                                           i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at position i; unlike insertNewLegSSR, this never
            // grows the list.
            target.set(legSSR);
        }
    }
    
    @Override
	public void setNilLegSSRArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LegSSR target = null;
            target = (LegSSR)get_store().find_element_user(LEGSSR$0,
                                                           i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
	public LegSSR insertNewLegSSR(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LegSSR target = null;
            // The new empty element takes position i and moves existing elements from i onward up
            // by one: inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (LegSSR)get_store().insert_element_user(LEGSSR$0,
                                                             i);
            return target;
        }
    }
    
    @Override
	public LegSSR addNewLegSSR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LegSSR target = null;
            // Appends an empty LegSSR after the last one and returns it for the caller to fill;
            // its index equals the earlier sizeOfLegSSRArray().
            target = (LegSSR)get_store().add_element_user(LEGSSR$0);
            return target;
        }
    }
    
    @Override
	public void removeLegSSR(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing position i moves every later element down by one, so a loop that removes by
            // index should walk from the end toward 0.
            get_store().remove_element(LEGSSR$0,
                                       i);
        }
    }
}
