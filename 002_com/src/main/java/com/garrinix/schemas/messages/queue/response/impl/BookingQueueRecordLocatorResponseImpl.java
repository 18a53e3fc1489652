/*
 * Adds one optional RecordLocators child, holding an ArrayOfString list, to a queue response built
 * on ResponseBaseImpl. Each accessor locks the shared monitor and checks for orphaning before it
 * uses the store. Every read, replace and remove works only on the first RecordLocators element,
 * at index 0.
 */
package com.garrinix.schemas.messages.queue.response.impl;

import com.garrinix.schemas.messages.common.impl.ResponseBaseImpl;
import com.garrinix.schemas.messages.queue.response.ArrayOfString;
import com.garrinix.schemas.messages.queue.response.BookingQueueRecordLocatorResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BookingQueueRecordLocatorResponse(@http://schemas.garrinix.com/Messages/Queue/Response).
 *
 * This is a complex type.
 */
public class BookingQueueRecordLocatorResponseImpl extends ResponseBaseImpl implements BookingQueueRecordLocatorResponse
{
    public BookingQueueRecordLocatorResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the optional child element that holds the record locator list.
     */
    private static final QName RECORDLOCATORS$0 = new QName("http://schemas.garrinix.com/Messages/Queue/Response",
            "RecordLocators");

    /**
     * Gets the "RecordLocators" element
     */
    @Override
    public ArrayOfString getRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            // If the element is absent this returns null rather than throwing, so callers must
            // test isSetRecordLocators or check for null before reading the list.
            target = (ArrayOfString) get_store().find_element_user(RECORDLOCATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLocators" element
     */
    @Override
    public boolean isSetRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATORS$0) != 0;
        }
    }

    /**
     * Sets the "RecordLocators" element
     */
    @Override
    public void setRecordLocators(ArrayOfString recordLocators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            // Reuses the existing first element when there is one and appends a new element only
            // when none exists, so repeated calls keep a single child whose content set then
            // replaces.
            target = (ArrayOfString) get_store().find_element_user(RECORDLOCATORS$0, 0);
            if (target == null)
            {
                target = (ArrayOfString) get_store().add_element_user(RECORDLOCATORS$0);
            }
            target.set(recordLocators);
        }
    }

    /**
     * Appends and returns a new empty "RecordLocators" element
     */
    @Override
    public ArrayOfString addNewRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            // Unlike setRecordLocators, this appends without looking for an existing element, so
            // calling it while one is present leaves two, and the getters still see only the
            // first.
            target = (ArrayOfString) get_store().add_element_user(RECORDLOCATORS$0);
            return target;
        }
    }

    /**
     * Unsets the "RecordLocators" element
     */
    @Override
    public void unsetRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; any further RecordLocators elements would remain.
            get_store().remove_element(RECORDLOCATORS$0, 0);
        }
    }
}
