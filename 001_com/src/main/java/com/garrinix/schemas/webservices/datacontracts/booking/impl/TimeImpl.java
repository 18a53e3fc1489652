/*
 * Maps a Time complex type whose one optional child, TotalMinutes, holds an XmlInt value. The
 * plain accessors convert it to and from a Java int, while the x-prefixed pair works with the
 * XmlInt object itself. Both pairs read and write the same first TotalMinutes element under the
 * monitor() lock after check_orphaned().
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML Time(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class TimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.Time
{
    private static final long serialVersionUID = 1L;
    
    public TimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOTALMINUTES$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TotalMinutes");
    
    
    /**
     * Gets the "TotalMinutes" element
     */
    @Override
    public int getTotalMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALMINUTES$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0, so use isSetTotalMinutes
                // to tell them apart; example: after unsetTotalMinutes this returns 0 and
                // isSetTotalMinutes returns false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalMinutes" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetTotalMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALMINUTES$0, 0);
            // Unlike getTotalMinutes, this returns null when the element is absent instead of a
            // default.
            return target;
        }
    }
    
    /**
     * True if has "TotalMinutes" element
     */
    @Override
    public boolean isSetTotalMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALMINUTES$0) != 0;
        }
    }
    
    /**
     * Sets the "TotalMinutes" element
     */
    @Override
    public void setTotalMinutes(int totalMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALMINUTES$0, 0);
            if (target == null)
            {
                // Adding the element on first write lets set work on an empty Time; example:
                // setTotalMinutes(90) on a fresh object creates TotalMinutes, and a later
                // getTotalMinutes returns 90.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALMINUTES$0);
            }
            target.setIntValue(totalMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "TotalMinutes" element
     */
    @Override
    public void xsetTotalMinutes(org.apache.xmlbeans.XmlInt totalMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALMINUTES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALMINUTES$0);
            }
            // The target element is found or created first, so xsetTotalMinutes, like
            // setTotalMinutes, works whether or not the element already exists.
            target.set(totalMinutes);
        }
    }
    
    /**
     * Unsets the "TotalMinutes" element
     */
    @Override
    public void unsetTotalMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TotalMinutes element; the store throws IndexOutOfBoundsException if
            // none is present.
            get_store().remove_element(TOTALMINUTES$0, 0);
        }
    }
}
