/*
 * Wraps a document whose root is a single InventoryLegs element of type ScheduleInventoryLeg. Each
 * accessor locks monitor() and calls check_orphaned() before it touches the store. The getter
 * returns the live root or null, the setter copies a value into the root, and addNewInventoryLegs
 * appends a fresh empty root for the caller to fill.
 */
package com.garrinix.schemas.messages.schedule.impl;

import com.garrinix.schemas.messages.schedule.InventoryLegsDocument;
import com.garrinix.schemas.messages.schedule.ScheduleInventoryLeg;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InventoryLegsDocumentImpl extends XmlComplexContentImpl implements InventoryLegsDocument
{
    private static final QName INVENTORYLEGS$0 = 
        new QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegs");
    
    public InventoryLegsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live root when it exists. A missing root reads as null, so callers have to check
     * for null before using the result.
     */
    public ScheduleInventoryLeg getInventoryLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLeg target = null;
            target = (ScheduleInventoryLeg)get_store().find_element_user(INVENTORYLEGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root when there is one and appends a new one otherwise, then copies the
     * argument's value into it, so the caller's object stays separate from the document.
     */
    public void setInventoryLegs(ScheduleInventoryLeg inventoryLegs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLeg target = null;
            target = (ScheduleInventoryLeg)get_store().find_element_user(INVENTORYLEGS$0, 0);
            if (target == null)
            {
                target = (ScheduleInventoryLeg)get_store().add_element_user(INVENTORYLEGS$0);
            }
            target.set(inventoryLegs);
        }
    }
    
    /**
     * Appends through add_element_user without first looking for an existing root, which differs
     * from the setter's find-or-create step, and returns the new empty element.
     */
    public ScheduleInventoryLeg addNewInventoryLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLeg target = null;
            target = (ScheduleInventoryLeg)get_store().add_element_user(INVENTORYLEGS$0);
            return target;
        }
    }
}
