/*
 * Adds an optional ProcessSchedules child to the response fields inherited from ResponseBaseImpl,
 * and that child wraps the ArrayOfProcessSchedule list. Every method locks monitor() and calls
 * check_orphaned before using the store. All reads and writes address the first element named by
 * PROCESSSCHEDULES$0. isSetProcessSchedules counts such elements, setProcessSchedules creates the
 * child when it is missing, and unsetProcessSchedules deletes it.
 */
package com.garrinix.schemas.messages.core.response.impl;

import com.garrinix.schemas.messages.common.impl.ResponseBaseImpl;
import com.garrinix.schemas.messages.core.response.ArrayOfProcessSchedule;
import com.garrinix.schemas.messages.core.response.ProcessScheduleResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessScheduleResponse(@http://schemas.garrinix.com/Messages/Core/Response).
 *
 * This is a complex type.
 */
public class ProcessScheduleResponseImpl extends ResponseBaseImpl implements ProcessScheduleResponse
{
    /**
     * Name of the wrapper element that holds the schedule list.
     */
    private static final QName PROCESSSCHEDULES$0 = 
        new QName("http://schemas.garrinix.com/Messages/Core/Response", "ProcessSchedules");
    
    public ProcessScheduleResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ArrayOfProcessSchedule getProcessSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfProcessSchedule target = null;
            // Only index 0 is consulted; an absent element yields null, so callers should check
            // isSetProcessSchedules or test for null.
            target = (ArrayOfProcessSchedule)get_store().find_element_user(PROCESSSCHEDULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetProcessSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: any nonzero count of matching elements means set.
            return get_store().count_elements(PROCESSSCHEDULES$0) != 0;
        }
    }
    
    public void setProcessSchedules(ArrayOfProcessSchedule processSchedules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfProcessSchedule target = null;
            target = (ArrayOfProcessSchedule)get_store().find_element_user(PROCESSSCHEDULES$0, 0);
            if (target == null)
            {
                // Adds the wrapper on first use so setProcessSchedules works whether or not the
                // element already exists.
                target = (ArrayOfProcessSchedule)get_store().add_element_user(PROCESSSCHEDULES$0);
            }
            // Copies the given value into the stored element rather than attaching the argument
            // object.
            target.set(processSchedules);
        }
    }
    
    public ArrayOfProcessSchedule addNewProcessSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfProcessSchedule target = null;
            // Appends unconditionally; if a ProcessSchedules element already exists a second one
            // is added, and the other accessors still read and write the one at index 0.
            target = (ArrayOfProcessSchedule)get_store().add_element_user(PROCESSSCHEDULES$0);
            return target;
        }
    }
    
    public void unsetProcessSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; after this the getter returns null when no other
            // ProcessSchedules element remains.
            get_store().remove_element(PROCESSSCHEDULES$0, 0);
        }
    }
}
