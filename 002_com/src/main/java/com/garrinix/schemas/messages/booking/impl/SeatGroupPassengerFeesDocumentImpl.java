/*
 * An XML document type.
 * Localname: SeatGroupPassengerFees
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * A document containing one SeatGroupPassengerFees(@http://schemas.garrinix.com/Messages/Booking) element.
 *
 * This is a complex type.
 */
public class SeatGroupPassengerFeesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.booking.SeatGroupPassengerFeesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the document, which wraps one root element named by the QName below
     * and reached only through the accessors that follow.
     */
    public SeatGroupPassengerFeesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a root with any other local name or namespace is not found by
     * getSeatGroupPassengerFees.
     */
    private static final javax.xml.namespace.QName SEATGROUPPASSENGERFEES$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "SeatGroupPassengerFees");
    
    
    /**
     * Gets the "SeatGroupPassengerFees" element
     */
    public com.garrinix.schemas.messages.booking.SeatGroupPassengerFee getSeatGroupPassengerFees()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store, so no stale content
            // is read.
            check_orphaned();
            com.garrinix.schemas.messages.booking.SeatGroupPassengerFee target = null;
            target = (com.garrinix.schemas.messages.booking.SeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEES$0, 0);
            // Null means the document has no root element yet; addNewSeatGroupPassengerFees or the
            // setter creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatGroupPassengerFees" element
     */
    public void setSeatGroupPassengerFees(com.garrinix.schemas.messages.booking.SeatGroupPassengerFee seatGroupPassengerFees)
    {
        // Replaces the existing root element or adds one when absent, so this path keeps the
        // document to a single root.
        generatedSetterHelperImpl(seatGroupPassengerFees, SEATGROUPPASSENGERFEES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatGroupPassengerFees" element
     */
    public com.garrinix.schemas.messages.booking.SeatGroupPassengerFee addNewSeatGroupPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.SeatGroupPassengerFee target = null;
            // Appends a new empty root without removing an existing one, so call it only on a
            // document without a root; otherwise the getter keeps returning the first.
            target = (com.garrinix.schemas.messages.booking.SeatGroupPassengerFee)get_store().add_element_user(SEATGROUPPASSENGERFEES$0);
            return target;
        }
    }
}
