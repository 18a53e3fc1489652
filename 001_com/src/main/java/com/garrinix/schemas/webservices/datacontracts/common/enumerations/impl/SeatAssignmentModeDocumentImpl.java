/*
 * Maps the single SeatAssignmentMode child of an XML document to Java accessors. A value can be
 * read or written as an enumeration constant or as its typed XML object, and the element can be
 * tested or marked as nil. Every call locks the store's monitor, checks that this object is still
 * attached, and finds the first child by the shared QName. Getters report a missing child as null
 * or false. Setters create the child on demand, so repeated writes keep reusing one element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one SeatAssignmentMode element.
 *
 * This is a complex type.
 */
public class SeatAssignmentModeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentModeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatAssignmentModeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by every lookup and insert in this class. Changing it alone
     * would leave existing SeatAssignmentMode children unreachable.
     */
    private static final javax.xml.namespace.QName SEATASSIGNMENTMODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SeatAssignmentMode");
    
    
    /**
     * Gets the "SeatAssignmentMode" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.Enum getSeatAssignmentMode()
    {
        // Reads the first matching child, index 0, under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATASSIGNMENTMODE$0, 0);
            // A missing child returns null, so callers cannot rely on a non-null result.
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to the matching SeatAssignmentMode enumeration constant.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatAssignmentMode" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode xgetSeatAssignmentMode()
    {
        // Returns the typed XML child as found, or null. Reading never adds the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode)get_store().find_element_user(SEATASSIGNMENTMODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "SeatAssignmentMode" element is nil
     */
    public boolean isNilSeatAssignmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode)get_store().find_element_user(SEATASSIGNMENTMODE$0, 0);
            // Absent counts as not nil. An empty document returns false here until
            // setNilSeatAssignmentMode adds a nil child.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeatAssignmentMode" element
     */
    public void setSeatAssignmentMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.Enum seatAssignmentMode)
    {
        // The orphan check and lookup run inside the lock, so no other accessor on this store can
        // add the child between the lookup and the add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATASSIGNMENTMODE$0, 0);
            if (target == null)
            {
                // Created only when absent. A second set call on the same document therefore
                // overwrites rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATASSIGNMENTMODE$0);
            }
            target.setEnumValue(seatAssignmentMode);
        }
    }
    
    /**
     * Sets (as xml) the "SeatAssignmentMode" element
     */
    public void xsetSeatAssignmentMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode seatAssignmentMode)
    {
        // Writes from a SeatAssignmentMode XML object through the same find-or-add path as the
        // enum setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode)get_store().find_element_user(SEATASSIGNMENTMODE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode)get_store().add_element_user(SEATASSIGNMENTMODE$0);
            }
            target.set(seatAssignmentMode);
        }
    }
    
    /**
     * Nils the "SeatAssignmentMode" element
     */
    public void setNilSeatAssignmentMode()
    {
        // Marks the child as nil, adding it first when the document lacks one.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode)get_store().find_element_user(SEATASSIGNMENTMODE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode)get_store().add_element_user(SEATASSIGNMENTMODE$0);
            }
            target.setNil();
        }
    }
}
