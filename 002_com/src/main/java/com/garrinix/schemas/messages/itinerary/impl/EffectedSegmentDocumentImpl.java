/*
 * Wraps a document whose single child is an EffectedSegment element holding a Segment, and gives
 * locked, attachment-checked access to that child through the XMLBeans store. The getter returns
 * the live Segment node or null. The setter copies a Segment into an existing or newly appended
 * element, while addNew always appends an empty one.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EffectedSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.itinerary.EffectedSegmentDocument
{
    private static final QName EFFECTED_SEGMENT = new QName("http://schemas.garrinix.com/Messages/Itinerary", "EffectedSegment");

    public EffectedSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EffectedSegment" element
     */
    public com.garrinix.schemas.messages.itinerary.Segment getEffectedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Segment target = null;
            target = (com.garrinix.schemas.messages.itinerary.Segment)get_store().find_element_user(EFFECTED_SEGMENT, 0);
            if (target == null)
            {
                // No EffectedSegment yet gives null; a non-null result is the stored node itself,
                // so edits through it reach this document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EffectedSegment" element
     */
    public void setEffectedSegment(com.garrinix.schemas.messages.itinerary.Segment effectedSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Segment target = null;
            target = (com.garrinix.schemas.messages.itinerary.Segment)get_store().find_element_user(EFFECTED_SEGMENT, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated set calls keep a
                // single EffectedSegment.
                target = (com.garrinix.schemas.messages.itinerary.Segment)get_store().add_element_user(EFFECTED_SEGMENT);
            }
            target.set(effectedSegment);
        }
    }

    /**
     * Appends and returns a new empty "EffectedSegment" element
     */
    public com.garrinix.schemas.messages.itinerary.Segment addNewEffectedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Segment target = null;
            // addNew appends without looking for an existing element: calling it after
            // setEffectedSegment leaves two children, and getEffectedSegment still returns the
            // first.
            target = (com.garrinix.schemas.messages.itinerary.Segment)get_store().add_element_user(EFFECTED_SEGMENT);
            return target;
        }
    }
}
