/*
 * Exposes the repeating ProcessSchedule child elements of this response type as an indexed list
 * backed directly by the XmlBeans store. No local copy is kept, so every read and write goes
 * straight to the XML tree. Each method first synchronizes on monitor() and calls check_orphaned
 * so it never acts on a detached bean. It then addresses only children named by PROCESSSCHEDULE$0.
 * Position-based getters and setters require the element to exist already and throw
 * IndexOutOfBoundsException otherwise. Insert, append and remove renumber later siblings, so
 * callers iterating by index while changing the list must account for the shift.
 */
package com.garrinix.schemas.messages.core.response.impl;

import com.garrinix.schemas.messages.core.ProcessSchedule;
import com.garrinix.schemas.messages.core.response.ArrayOfProcessSchedule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfProcessSchedule(@http://schemas.garrinix.com/Messages/Core/Response).
 *
 * This is a complex type.
 */
public class ArrayOfProcessScheduleImpl extends XmlComplexContentImpl implements ArrayOfProcessSchedule
{
    /**
     * Element name used for every lookup, count, insert and removal in this class.
     */
    private static final QName PROCESSSCHEDULE$0 = 
        new QName("http://schemas.garrinix.com/Messages/Core/Response", "ProcessSchedule");
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents.
     */
    public ArrayOfProcessScheduleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProcessSchedule[] getProcessScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a freshly sized array; zero
            // children give an empty array. Editing the returned array does not add or remove XML
            // elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESSSCHEDULE$0, targetList);
            ProcessSchedule[] result = new ProcessSchedule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ProcessSchedule getProcessScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSchedule target = null;
            target = (ProcessSchedule)get_store().find_element_user(PROCESSSCHEDULE$0, i);
            // A null lookup means the index is at or past the current count (for example i = 2
            // when only two schedules exist), and that is signalled as out of range instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilProcessScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSchedule target = null;
            target = (ProcessSchedule)get_store().find_element_user(PROCESSSCHEDULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing element carries xsi:nil, which is distinct from an
            // empty element.
            return target.isNil();
        }
    }
    
    public int sizeOfProcessScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count is read from the store on each call, not cached.
            return get_store().count_elements(PROCESSSCHEDULE$0);
        }
    }
    
    public void setProcessScheduleArray(ProcessSchedule[] processScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole list so it mirrors the given array, creating or deleting elements
            // until the lengths match.
            arraySetterHelper(processScheduleArray, PROCESSSCHEDULE$0);
        }
    }
    
    public void setProcessScheduleArray(int i, ProcessSchedule processSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSchedule target = null;
            target = (ProcessSchedule)get_store().find_element_user(PROCESSSCHEDULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of processSchedule into the element already at position i; the
            // passed object itself is not attached.
            target.set(processSchedule);
        }
    }
    
    public void setNilProcessScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSchedule target = null;
            target = (ProcessSchedule)get_store().find_element_user(PROCESSSCHEDULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element at i without removing it, so sizeOfProcessScheduleArray
            // is unchanged.
            target.setNil();
        }
    }
    
    public ProcessSchedule insertNewProcessSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSchedule target = null;
            // Inserts a new empty element before position i, shifting the old element at i to i+1.
            target = (ProcessSchedule)get_store().insert_element_user(PROCESSSCHEDULE$0, i);
            return target;
        }
    }
    
    public ProcessSchedule addNewProcessSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSchedule target = null;
            // Appends a new empty element at the end of the ProcessSchedule children.
            target = (ProcessSchedule)get_store().add_element_user(PROCESSSCHEDULE$0);
            return target;
        }
    }
    
    public void removeProcessSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements move down one index.
            get_store().remove_element(PROCESSSCHEDULE$0, i);
        }
    }
}
