/*
 * XML Type:  BookingHold
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingHold
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML BookingHold(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class BookingHoldImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingHold
{
    /**
     * Pins the serialization version at 1, so instances serialized by one build still deserialize
     * in another build that keeps this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to StateMessageImpl, which backs this object with its XML
     * store; this class only adds the HoldDateTime accessors on top of it.
     */
    public BookingHoldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together key every store lookup below; if either differs from the
     * element in the document, finds return null and adds create a differently named child.
     */
    private static final javax.xml.namespace.QName HOLDDATETIME$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "HoldDateTime");
    
    
    /**
     * Gets the "HoldDateTime" element
     */
    public java.util.Calendar getHoldDateTime()
    {
        // Every accessor locks the same monitor, so a setter's find-then-add runs as one step;
        // without it two threads could each find no element and each add one, leaving two
        // HoldDateTime children.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDDATETIME$0, 0);
            // No HoldDateTime child yields null, so null here means the element is unset.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "HoldDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed child as the store holds it, or null when absent, keeping the XML
            // date-time form instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(HOLDDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "HoldDateTime" element
     */
    public boolean isSetHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "HoldDateTime" element
     */
    public void setHoldDateTime(java.util.Calendar holdDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDDATETIME$0, 0);
            // Index 0 means only the first HoldDateTime child is read or overwritten; the child is
            // created only when missing, so repeated sets replace rather than append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDDATETIME$0);
            }
            target.setCalendarValue(holdDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "HoldDateTime" element
     */
    public void xsetHoldDateTime(org.apache.xmlbeans.XmlDateTime holdDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(HOLDDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(HOLDDATETIME$0);
            }
            target.set(holdDateTime);
        }
    }
    
    /**
     * Unsets the "HoldDateTime" element
     */
    public void unsetHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetHoldDateTime reports false and getHoldDateTime returns
            // null, provided there was only one such child.
            get_store().remove_element(HOLDDATETIME$0, 0);
        }
    }
}
