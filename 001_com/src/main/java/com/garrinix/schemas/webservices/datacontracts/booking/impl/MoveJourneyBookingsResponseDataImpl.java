/*
 * Binds a complex type with one optional child, MoveBookingResult, which holds an
 * ArrayOfMoveBookingResult container and is found by qualified name in the backing store. The
 * child has three distinct states, absent, nil, or present with content, which the getter,
 * isNilMoveBookingResult and isSetMoveBookingResult report. Set, add-new, nil and unset modify the
 * first matching element. Each method except the setter holds the shared monitor for its whole
 * body and checks attachment before touching the store, so a read never sees a half-finished write
 * on the same tree.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfMoveBookingResult;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsResponseData;

/**
 * An XML MoveJourneyBookingsResponseData.
 *
 * This is a complex type.
 */
public class MoveJourneyBookingsResponseDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MoveJourneyBookingsResponseData
{
    private static final long serialVersionUID = 1L;
    
    public MoveJourneyBookingsResponseDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the result container; every accessor in this class uses it and nothing else.
     */
    private static final javax.xml.namespace.QName MOVEBOOKINGRESULT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveBookingResult");
    
    
    /**
     * Gets the "MoveBookingResult" element
     */
    public ArrayOfMoveBookingResult getMoveBookingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMoveBookingResult target = null;
            target = (ArrayOfMoveBookingResult)get_store().find_element_user(MOVEBOOKINGRESULT$0, 0);
            if (target == null)
            {
                // Absent yields null, while a container with no results is still returned as an
                // object, so null and empty differ.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MoveBookingResult" element
     */
    public boolean isNilMoveBookingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMoveBookingResult target = null;
            target = (ArrayOfMoveBookingResult)get_store().find_element_user(MOVEBOOKINGRESULT$0, 0);
            if (target == null)
            {
                // Not nil when absent; combine with isSetMoveBookingResult to tell missing from
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MoveBookingResult" element
     */
    public boolean isSetMoveBookingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts stored elements, so a container marked nil still makes this true.
            return get_store().count_elements(MOVEBOOKINGRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "MoveBookingResult" element
     */
    public void setMoveBookingResult(ArrayOfMoveBookingResult moveBookingResult)
    {
        // Places the given container's content into the first MoveBookingResult element, creating
        // it when there is none; the helper does the locking.
        generatedSetterHelperImpl(moveBookingResult, MOVEBOOKINGRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MoveBookingResult" element
     */
    public ArrayOfMoveBookingResult addNewMoveBookingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMoveBookingResult target = null;
            // Always appends, so a second call yields two containers and only the first is seen by
            // the getter and nil methods.
            target = (ArrayOfMoveBookingResult)get_store().add_element_user(MOVEBOOKINGRESULT$0);
            return target;
        }
    }
    
    /**
     * Nils the "MoveBookingResult" element
     */
    public void setNilMoveBookingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMoveBookingResult target = null;
            target = (ArrayOfMoveBookingResult)get_store().find_element_user(MOVEBOOKINGRESULT$0, 0);
            if (target == null)
            {
                // Adds the element first when absent, because the nil mark needs an element to sit
                // on.
                target = (ArrayOfMoveBookingResult)get_store().add_element_user(MOVEBOOKINGRESULT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MoveBookingResult" element
     */
    public void unsetMoveBookingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first MoveBookingResult; if addNew created a second one, that one
            // stays and the getter then returns it.
            get_store().remove_element(MOVEBOOKINGRESULT$0, 0);
        }
    }
}
