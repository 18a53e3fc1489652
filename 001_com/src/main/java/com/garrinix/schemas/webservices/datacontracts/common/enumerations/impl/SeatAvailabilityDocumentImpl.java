/*
 * Exposes the one SeatAvailability child of an XML document through typed getters and setters.
 * Each method locks on the store's monitor and checks that the object is still attached. It then
 * finds the first child named by the shared QName. Read methods leave the store as it is and give
 * null or false when the child is missing. Write methods add the child if the lookup comes back
 * empty and then write, so they never create duplicate children.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one SeatAvailability element.
 *
 * This is a complex type.
 */
public class SeatAvailabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatAvailabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors locate SeatAvailability through this QName. It has to agree with the schema
     * element, or every read returns null.
     */
    private static final javax.xml.namespace.QName SEATAVAILABILITY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SeatAvailability");
    
    
    /**
     * Gets the "SeatAvailability" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability.Enum getSeatAvailability()
    {
        // The lookup and enum conversion share one lock, so a concurrent writer on the same store
        // cannot change the child midway.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATAVAILABILITY$0, 0);
            // A missing child short-circuits to null without touching the enumeration conversion.
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatAvailability" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability xgetSeatAvailability()
    {
        // Returns the stored XML object for the first SeatAvailability child, or null. It never
        // inserts one.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability)get_store().find_element_user(SEATAVAILABILITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "SeatAvailability" element is nil
     */
    public boolean isNilSeatAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability)get_store().find_element_user(SEATAVAILABILITY$0, 0);
            // A missing element is reported as not nil. Combine this with xgetSeatAvailability to
            // tell absence apart from a real value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeatAvailability" element
     */
    public void setSeatAvailability(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability.Enum seatAvailability)
    {
        // On an empty document the first call adds the child and sets it. Each later call finds it
        // and only updates the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATAVAILABILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATAVAILABILITY$0);
            }
            target.setEnumValue(seatAvailability);
        }
    }
    
    /**
     * Sets (as xml) the "SeatAvailability" element
     */
    public void xsetSeatAvailability(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability seatAvailability)
    {
        synchronized (monitor())
        {
            // Rejects a detached object before anything is looked up or added.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability)get_store().find_element_user(SEATAVAILABILITY$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability)get_store().add_element_user(SEATAVAILABILITY$0);
            }
            // Takes the value from the passed SeatAvailability XML object rather than from an enum
            // constant.
            target.set(seatAvailability);
        }
    }
    
    /**
     * Nils the "SeatAvailability" element
     */
    public void setNilSeatAvailability()
    {
        // Adds the element when missing and then flags it nil. isNilSeatAvailability reports true
        // from then on.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability)get_store().find_element_user(SEATAVAILABILITY$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability)get_store().add_element_user(SEATAVAILABILITY$0);
            }
            target.setNil();
        }
    }
}
