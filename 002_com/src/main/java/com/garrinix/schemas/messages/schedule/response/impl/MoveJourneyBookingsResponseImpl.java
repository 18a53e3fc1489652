/*
 * XML Type:  MoveJourneyBookingsResponse
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Response
 * Java type: com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.response.impl;
/**
 * An XML MoveJourneyBookingsResponse(@http://schemas.garrinix.com/Messages/Schedule/Response).
 *
 * This is a complex type.
 */
public class MoveJourneyBookingsResponseImpl extends com.garrinix.schemas.messages.common.impl.ResponseBaseImpl implements com.garrinix.schemas.messages.schedule.response.MoveJourneyBookingsResponse
{
    private static final long serialVersionUID = 1L;
    
    public MoveJourneyBookingsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the result element is stored and looked up. Every accessor below
     * passes it to the backing store, so its namespace and local part must match the schema
     * element exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName MOVEJOURNEYBOOKINGSRESULT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Response", "MoveJourneyBookingsResult");
    
    
    /**
     * Gets the "MoveJourneyBookingsResult" element
     */
    public com.garrinix.schemas.messages.schedule.response.ArrayOfMoveBookingResult getMoveJourneyBookingsResult()
    {
        // Locks the shared document monitor so the read sees a consistent store, and
        // check_orphaned rejects use of an object whose node has been removed from its document.
        // find_element_user with index 0 returns the first matching child, or null when none
        // exists, so a missing result reaches the caller as null rather than as an exception.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.response.ArrayOfMoveBookingResult target = null;
            target = (com.garrinix.schemas.messages.schedule.response.ArrayOfMoveBookingResult)get_store().find_element_user(MOVEJOURNEYBOOKINGSRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MoveJourneyBookingsResult" element
     */
    public boolean isSetMoveJourneyBookingsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that is true when at least one child with this name exists, so a
            // present but empty array element still counts as set.
            return get_store().count_elements(MOVEJOURNEYBOOKINGSRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "MoveJourneyBookingsResult" element
     */
    public void setMoveJourneyBookingsResult(com.garrinix.schemas.messages.schedule.response.ArrayOfMoveBookingResult moveJourneyBookingsResult)
    {
        // Delegates to the base helper in singleton mode, which writes the value into the element
        // at index 0 under the same locking as the other accessors.
        generatedSetterHelperImpl(moveJourneyBookingsResult, MOVEJOURNEYBOOKINGSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MoveJourneyBookingsResult" element
     */
    public com.garrinix.schemas.messages.schedule.response.ArrayOfMoveBookingResult addNewMoveJourneyBookingsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.response.ArrayOfMoveBookingResult target = null;
            // Adds a new empty child element and returns it typed as the array result, so the
            // caller fills it in place instead of building a separate object.
            target = (com.garrinix.schemas.messages.schedule.response.ArrayOfMoveBookingResult)get_store().add_element_user(MOVEJOURNEYBOOKINGSRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MoveJourneyBookingsResult" element
     */
    public void unsetMoveJourneyBookingsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. After that, if no other element of this name is
            // present, isSetMoveJourneyBookingsResult returns false and the getter returns null.
            get_store().remove_element(MOVEJOURNEYBOOKINGSRESULT$0, 0);
        }
    }
}
