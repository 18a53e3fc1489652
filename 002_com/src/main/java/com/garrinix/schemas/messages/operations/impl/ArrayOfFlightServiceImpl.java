/*
 * Implements ArrayOfFlightService over the XmlBeans store, treating every child element named by
 * FLIGHTSERVICE$0 as one entry of the array. The element name lives in the Operations namespace,
 * while the entry type FlightService comes from the manifest package. Every method synchronises on
 * monitor() and calls check_orphaned before using get_store(), and indexes count only the matching
 * children, from 0, in document order.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.manifest.FlightService;
import com.garrinix.schemas.messages.operations.ArrayOfFlightService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfFlightServiceImpl extends XmlComplexContentImpl implements ArrayOfFlightService
{
    /**
     * Only children with exactly this name are counted, read or replaced; changing it would make
     * existing documents appear empty to this class.
     */
    private static final QName FLIGHTSERVICE$0;
    
    static {
        FLIGHTSERVICE$0 = new QName("http://schemas.garrinix.com/Messages/Operations", "FlightService");
    }
    
    public ArrayOfFlightServiceImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Collects the matching children into a list and then copies them into an array sized from
     * that list, so the result is empty, never null, when there are no entries.
     */
    @Override
    public FlightService[] getFlightServiceArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<FlightService> list = new ArrayList<FlightService>();
            this.get_store().find_all_element_users(ArrayOfFlightServiceImpl.FLIGHTSERVICE$0, list);
            final FlightService[] array = new FlightService[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * n is a position among FlightService children only; for a size of 4, valid values are 0 to 3
     * and 4 throws IndexOutOfBoundsException.
     */
    @Override
    public FlightService getFlightServiceArray(final int n) {
        synchronized (monitor()) {
            this.check_orphaned();
            FlightService flightService = null;
            flightService = (FlightService)this.get_store().find_element_user(ArrayOfFlightServiceImpl.FLIGHTSERVICE$0, n);
            if (flightService == null) {
                throw new IndexOutOfBoundsException();
            }
            return flightService;
        }
    }
    
    /**
     * Throws for a missing index instead of answering false, so callers should check the size
     * first.
     */
    public boolean isNilFlightServiceArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlightService flightService = null;
            flightService = (FlightService)this.get_store().find_element_user(ArrayOfFlightServiceImpl.FLIGHTSERVICE$0, i);
            if (flightService == null) {
                throw new IndexOutOfBoundsException();
            }
            return flightService.isNil();
        }
    }
    
    @Override
    public int sizeOfFlightServiceArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ArrayOfFlightServiceImpl.FLIGHTSERVICE$0);
        }
    }
    
    /**
     * Hands the whole array to the base-class helper, which brings the number of matching children
     * to the array length and stores each value in order.
     */
    @Override
    public void setFlightServiceArray(final FlightService[] array) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, ArrayOfFlightServiceImpl.FLIGHTSERVICE$0);
        }
    }
    
    /**
     * Replaces the content of an existing entry; it never creates one, so the index must already
     * be below the current size.
     */
    @Override
    public void setFlightServiceArray(final int n, final FlightService flightService) {
        synchronized (monitor()) {
            this.check_orphaned();
            FlightService flightService2 = null;
            flightService2 = (FlightService)this.get_store().find_element_user(ArrayOfFlightServiceImpl.FLIGHTSERVICE$0, n);
            if (flightService2 == null) {
                throw new IndexOutOfBoundsException();
            }
            flightService2.set(flightService);
        }
    }
    
    /**
     * Marks an existing entry nil while keeping it, so indexes of later entries stay the same.
     */
    public void setNilFlightServiceArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlightService flightService = null;
            flightService = (FlightService)this.get_store().find_element_user(ArrayOfFlightServiceImpl.FLIGHTSERVICE$0, i);
            if (flightService == null) {
                throw new IndexOutOfBoundsException();
            }
            flightService.setNil();
        }
    }
    
    /**
     * The new empty entry takes position n and pushes the old entry at n and all later ones up by
     * one.
     */
    @Override
    public FlightService insertNewFlightService(final int n) {
        synchronized (monitor()) {
            this.check_orphaned();
            final FlightService flightService = null;
            return (FlightService)this.get_store().insert_element_user(ArrayOfFlightServiceImpl.FLIGHTSERVICE$0, n);
        }
    }
    
    /**
     * Adds at the end, after the last FlightService child, and returns the new entry for filling.
     */
    @Override
    public FlightService addNewFlightService() {
        synchronized (monitor()) {
            this.check_orphaned();
            final FlightService flightService = null;
            return (FlightService)this.get_store().add_element_user(ArrayOfFlightServiceImpl.FLIGHTSERVICE$0);
        }
    }
    
    /**
     * Later entries shift down by one index after the removal.
     */
    @Override
    public void removeFlightService(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ArrayOfFlightServiceImpl.FLIGHTSERVICE$0, i);
        }
    }
}
