/*
 * Adds a single optional SegmentChanges child, an ArrayOfSegmentChange, to whatever the inherited
 * booking response already exposes. Each accessor locks the document's monitor, checks the object
 * is still attached, and then finds, counts, appends or removes the first child with that
 * qualified name.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.UpgradeResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpgradeResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class UpgradeResponseImpl extends BookingResponseImpl implements UpgradeResponse
{

    public UpgradeResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by both namespace and local name, so a SegmentChanges element in any other namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName SEGMENTCHANGES$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response","SegmentChanges");


    /**
     * Gets the "SegmentChanges" element
     */
    @Override
	public com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange getSegmentChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange target = null;
            // Returns the live first child, so edits through it change this response; null means
            // the element is absent.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange)get_store().find_element_user(SEGMENTCHANGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SegmentChanges" element
     */
    @Override
	public boolean isSetSegmentChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTCHANGES$0) != 0;
        }
    }

    /**
     * Sets the "SegmentChanges" element
     */
    @Override
	public void setSegmentChanges(com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange segmentChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange target = null;
            // Reuses the first SegmentChanges child when present, otherwise appends one, then
            // loads the argument's content into it.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange)get_store().find_element_user(SEGMENTCHANGES$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange)get_store().add_element_user(SEGMENTCHANGES$0);
            }
            target.set(segmentChanges);
        }
    }

    /**
     * Appends and returns a new empty "SegmentChanges" element
     */
    @Override
	public com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange addNewSegmentChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange target = null;
            // Appends unconditionally, so a second call creates a second SegmentChanges that the
            // other accessors, which work on index 0, never see.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange)get_store().add_element_user(SEGMENTCHANGES$0);
            return target;
        }
    }

    /**
     * Unsets the "SegmentChanges" element
     */
    @Override
	public void unsetSegmentChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first SegmentChanges child; handles to it obtained earlier become
            // detached.
            get_store().remove_element(SEGMENTCHANGES$0, 0);
        }
    }
}
