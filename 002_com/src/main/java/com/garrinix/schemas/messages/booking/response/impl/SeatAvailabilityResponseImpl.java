/*
 * Exposes a seat-availability response message as typed accessors over the XML element tree held
 * by the inherited store. It holds one optional AircraftConfiguration element and two repeating
 * lists, SeatGroupPassengerFees and InventoryLegs. Every method first takes the lock from
 * monitor() and then calls check_orphaned(), so reads and writes on the same document are
 * serialized and a call on an object detached from its document fails instead of acting on stale
 * data. Elements are found by qualified name and position, so the three QName constants are the
 * only link between these accessors and the element names in the XML.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.SeatGroupPassengerFee;
import com.garrinix.schemas.messages.booking.response.SeatAvailabilityResponse;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.schedule.AircraftConfiguration;
import com.garrinix.schemas.messages.schedule.ScheduleInventoryLeg;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SeatAvailabilityResponseImpl extends MessageBaseImpl implements SeatAvailabilityResponse
{
    /**
     * The namespaces differ per element: the configuration and legs use the Schedule namespace and
     * the fees use the Booking namespace, so an element with the right local name in the wrong
     * namespace is never matched.
     */
    private static final QName AIRCRAFTCONFIGURATION$0 =
        new QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftConfiguration");
    private static final QName SEATGROUPPASSENGERFEES$2 =
        new QName("http://schemas.garrinix.com/Messages/Booking", "SeatGroupPassengerFees");
    private static final QName INVENTORYLEGS$4 =
        new QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegs");
    
    /**
     * The schema type is passed unchanged to the base class, which uses it for the store and for
     * validation of this message.
     */
    public SeatAvailabilityResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads only the element at index 0, so if a document holds several configurations the others
     * are not reachable here. It returns the live element rather than a copy, so edits made
     * through it change this message, and it returns null when the element is absent.
     */
    public AircraftConfiguration getAircraftConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftConfiguration target = null;
            target = (AircraftConfiguration)get_store().find_element_user(AIRCRAFTCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAircraftConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCONFIGURATION$0) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the existing first element, or into a newly appended one
     * when none exists. Repeated calls therefore overwrite one element instead of adding more, and
     * the caller's object itself is not attached to this document.
     */
    public void setAircraftConfiguration(AircraftConfiguration aircraftConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftConfiguration target = null;
            target = (AircraftConfiguration)get_store().find_element_user(AIRCRAFTCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (AircraftConfiguration)get_store().add_element_user(AIRCRAFTCONFIGURATION$0);
            }
            target.set(aircraftConfiguration);
        }
    }
    
    /**
     * Always appends, even when a configuration already exists. Two calls leave two elements,
     * while getAircraftConfiguration still returns the first.
     */
    public AircraftConfiguration addNewAircraftConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftConfiguration target = null;
            target = (AircraftConfiguration)get_store().add_element_user(AIRCRAFTCONFIGURATION$0);
            return target;
        }
    }
    
    public void unsetAircraftConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCONFIGURATION$0, 0);
        }
    }
    
    /**
     * Builds a new array on each call from the matching elements in document order. With no fee
     * elements the result is a zero-length array, never null. The array is a snapshot, but the
     * elements in it are live.
     */
    public SeatGroupPassengerFee[] getSeatGroupPassengerFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEATGROUPPASSENGERFEES$2, targetList);
            SeatGroupPassengerFee[] result = new SeatGroupPassengerFee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Lookup is by position. A missing position is reported by throwing IndexOutOfBoundsException
     * rather than by returning null; for example, with three fees, index 2 returns the last one
     * and index 3 throws.
     */
    public SeatGroupPassengerFee getSeatGroupPassengerFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatGroupPassengerFee target = null;
            target = (SeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSeatGroupPassengerFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATGROUPPASSENGERFEES$2);
        }
    }
    
    /**
     * Delegates to the inherited arraySetterHelper, which makes the set of fee elements match the
     * given array as a whole, replacing the current list.
     */
    public void setSeatGroupPassengerFeesArray(SeatGroupPassengerFee[] seatGroupPassengerFeesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(seatGroupPassengerFeesArray, SEATGROUPPASSENGERFEES$2);
        }
    }
    
    /**
     * Unlike the single-element setter, this never creates an element: the index must already
     * exist, so an out-of-range index throws before anything is written.
     */
    public void setSeatGroupPassengerFeesArray(int i, SeatGroupPassengerFee seatGroupPassengerFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatGroupPassengerFee target = null;
            target = (SeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seatGroupPassengerFees);
        }
    }
    
    /**
     * Inserts a new empty fee at position i and shifts later fees up by one. The caller fills in
     * the returned element.
     */
    public SeatGroupPassengerFee insertNewSeatGroupPassengerFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatGroupPassengerFee target = null;
            target = (SeatGroupPassengerFee)get_store().insert_element_user(SEATGROUPPASSENGERFEES$2, i);
            return target;
        }
    }
    
    public SeatGroupPassengerFee addNewSeatGroupPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatGroupPassengerFee target = null;
            target = (SeatGroupPassengerFee)get_store().add_element_user(SEATGROUPPASSENGERFEES$2);
            return target;
        }
    }
    
    /**
     * Later fees shift down by one after the removal, so indexes read before this call point one
     * element too far for positions after i.
     */
    public void removeSeatGroupPassengerFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEATGROUPPASSENGERFEES$2, i);
        }
    }
    
    /**
     * The legs accessors follow the same pattern as the fee accessors, keyed on the InventoryLegs
     * name instead; an empty list yields a zero-length array.
     */
    public ScheduleInventoryLeg[] getInventoryLegsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVENTORYLEGS$4, targetList);
            ScheduleInventoryLeg[] result = new ScheduleInventoryLeg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for a position with no leg instead of returning null.
     */
    public ScheduleInventoryLeg getInventoryLegsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLeg target = null;
            target = (ScheduleInventoryLeg)get_store().find_element_user(INVENTORYLEGS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInventoryLegsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYLEGS$4);
        }
    }
    
    /**
     * Replaces the whole list of legs through arraySetterHelper with the contents of the given
     * array.
     */
    public void setInventoryLegsArray(ScheduleInventoryLeg[] inventoryLegsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inventoryLegsArray, INVENTORYLEGS$4);
        }
    }
    
    /**
     * Copies the given leg's content into the existing element at i. It does not append, so i must
     * be below sizeOfInventoryLegsArray().
     */
    public void setInventoryLegsArray(int i, ScheduleInventoryLeg inventoryLegs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLeg target = null;
            target = (ScheduleInventoryLeg)get_store().find_element_user(INVENTORYLEGS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryLegs);
        }
    }
    
    public ScheduleInventoryLeg insertNewInventoryLegs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLeg target = null;
            target = (ScheduleInventoryLeg)get_store().insert_element_user(INVENTORYLEGS$4, i);
            return target;
        }
    }
    
    public ScheduleInventoryLeg addNewInventoryLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLeg target = null;
            target = (ScheduleInventoryLeg)get_store().add_element_user(INVENTORYLEGS$4);
            return target;
        }
    }
    
    /**
     * Removing shifts every later leg down by one position.
     */
    public void removeInventoryLegs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYLEGS$4, i);
        }
    }
}
