/*
 * An XML document type.
 * Localname: SeatAssignments
 * Namespace: http://schemas.garrinix.com/Common
 * Java type: com.garrinix.schemas.common.SeatAssignmentsDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.impl;
/**
 * A document containing one SeatAssignments(@http://schemas.garrinix.com/Common) element.
 *
 * This is a complex type.
 */
public class SeatAssignmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.common.SeatAssignmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatAssignmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is named SeatAssignments but holds the Seat type; the store looks it up by this
     * exact name.
     */
    private static final javax.xml.namespace.QName SEATASSIGNMENTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Common", "SeatAssignments");
    
    
    /**
     * Gets the "SeatAssignments" element
     */
    public com.garrinix.schemas.common.Seat getSeatAssignments()
    {
        // The store monitor is held and orphaning is checked before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.Seat target = null;
            // Only the first SeatAssignments element is read; an absent one gives null.
            target = (com.garrinix.schemas.common.Seat)get_store().find_element_user(SEATASSIGNMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatAssignments" element
     */
    public void setSeatAssignments(com.garrinix.schemas.common.Seat seatAssignments)
    {
        // Singleton kind works on the element at index 0, so this replaces the first
        // SeatAssignments rather than adding another.
        generatedSetterHelperImpl(seatAssignments, SEATASSIGNMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatAssignments" element
     */
    public com.garrinix.schemas.common.Seat addNewSeatAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.Seat target = null;
            // Always appends; if one already exists, the getter and setter still see only the
            // first, not this new one.
            target = (com.garrinix.schemas.common.Seat)get_store().add_element_user(SEATASSIGNMENTS$0);
            return target;
        }
    }
}
