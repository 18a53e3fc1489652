/*
 * Exposes a booking-history response as a typed XML object with four children: a BookingHistories
 * list, LastID as a long, PageSize as a short and TotalCount as an int. Every accessor locks the
 * monitor and confirms the object is still attached to its document. It then reads or edits child
 * elements in the underlying store, finding them by the QName constants below. Primitive getters
 * return 0 when their element is absent, so the matching isSet method is the only way to tell
 * absent from zero. Setters reuse the first existing element or create one, so repeated sets
 * overwrite rather than add.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetBookingHistoryResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class GetBookingHistoryResponseDataImpl extends XmlComplexContentImpl implements GetBookingHistoryResponseData {

	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type to the XmlBeans base class, which supplies the store, monitor and
     * orphan check that every method below relies on.
     */
    public GetBookingHistoryResponseDataImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Elements are matched by namespace plus local name, both case-sensitive. All four children
     * share this namespace, so no method here finds a child with the same local name in another
     * namespace.
     */
    private static final QName BOOKINGHISTORIES$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingHistories");
    private static final QName LASTID$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LastID");
    private static final QName PAGESIZE$4 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PageSize");
    private static final QName TOTALCOUNT$6 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TotalCount");
    
    
    /**
     * Gets the "BookingHistories" element
     */
    public ArrayOfBookingHistory getBookingHistories()
    {
        // Every accessor here locks the same monitor, so a lookup and the read or write that
        // follows cannot interleave with another accessor on this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory target = null;
            // Index 0 picks the first BookingHistories child; if a document holds several, the
            // later ones are never returned here.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory)get_store().find_element_user(BOOKINGHISTORIES$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but nil element gives a non-null
                // object whose isNil is true; callers must handle both.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingHistories" element
     */
    public boolean isNilBookingHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory)get_store().find_element_user(BOOKINGHISTORIES$0, 0);
            if (target == null)
            {
                // An absent element is not nil: this returns false when the child is missing
                // entirely, so absent and nil can only be told apart together with
                // isSetBookingHistories.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingHistories" element
     */
    public boolean isSetBookingHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so two BookingHistories elements still just report
            // true.
            return get_store().count_elements(BOOKINGHISTORIES$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingHistories" element
     */
    public void setBookingHistories(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory bookingHistories)
    {
        // The base-class helper in singleton mode writes into the element at index 0, creating it
        // first if none exists, so this never adds a second element.
        generatedSetterHelperImpl(bookingHistories, BOOKINGHISTORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingHistories" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory addNewBookingHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory target = null;
            // Always appends, even when a BookingHistories element already exists;
            // getBookingHistories would then still return the older first one, not this new one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory)get_store().add_element_user(BOOKINGHISTORIES$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingHistories" element
     */
    public void setNilBookingHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory)get_store().find_element_user(BOOKINGHISTORIES$0, 0);
            // Creates the element when missing so that nil can be recorded; calling this on an
            // object with no BookingHistories child leaves one nil child.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory)get_store().add_element_user(BOOKINGHISTORIES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingHistories" element
     */
    public void unsetBookingHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BookingHistories child, matching the index 0 used by the
            // getters.
            get_store().remove_element(BOOKINGHISTORIES$0, 0);
        }
    }
    
    /**
     * Gets the "LastID" element
     */
    public long getLastID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTID$2, 0);
            if (target == null)
            {
                // Absence is reported as 0. A response with no LastID element and one with an
                // explicit LastID of 0 both return 0 here, while isSetLastID reports false and
                // true respectively.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastID" element
     */
    public org.apache.xmlbeans.XmlLong xgetLastID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong of the first LastID element, or null when it is absent,
            // unlike getLastID, which reports absence as 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LASTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastID" element
     */
    public boolean isSetLastID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTID$2) != 0;
        }
    }
    
    /**
     * Sets the "LastID" element
     */
    public void setLastID(long lastID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a LastID element only when none exists, so calling setLastID twice leaves a
            // single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTID$2);
            }
            target.setLongValue(lastID);
        }
    }
    
    /**
     * Sets (as xml) the "LastID" element
     */
    public void xsetLastID(org.apache.xmlbeans.XmlLong lastID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LASTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LASTID$2);
            }
            // set copies the argument's value into the stored LastID element, which is created
            // just above if it was missing.
            target.set(lastID);
        }
    }
    
    /**
     * Unsets the "LastID" element
     */
    public void unsetLastID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLastID returns 0 and xgetLastID returns null, the same as for a
            // response that never carried LastID.
            get_store().remove_element(LASTID$2, 0);
        }
    }
    
    /**
     * Gets the "PageSize" element
     */
    public short getPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$4, 0);
            if (target == null)
            {
                // The same absence-as-zero rule applies to PageSize; use isSetPageSize to tell a
                // missing element from an explicit 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageSize" element
     */
    public org.apache.xmlbeans.XmlShort xgetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAGESIZE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PageSize" element
     */
    public boolean isSetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGESIZE$4) != 0;
        }
    }
    
    /**
     * Sets the "PageSize" element
     */
    public void setPageSize(short pageSize)
    {
        // The short parameter bounds the value to -32768..32767. A caller casting a larger int,
        // say (short) 40000, passes -25536, and that is what gets stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGESIZE$4);
            }
            target.setShortValue(pageSize);
        }
    }
    
    /**
     * Sets (as xml) the "PageSize" element
     */
    public void xsetPageSize(org.apache.xmlbeans.XmlShort pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAGESIZE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAGESIZE$4);
            }
            target.set(pageSize);
        }
    }
    
    /**
     * Unsets the "PageSize" element
     */
    public void unsetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAGESIZE$4, 0);
        }
    }
    
    /**
     * Gets the "TotalCount" element
     */
    public int getTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOUNT$6, 0);
            if (target == null)
            {
                // As with the other numeric getters, a missing TotalCount reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalCount" element
     */
    public boolean isSetTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "TotalCount" element
     */
    public void setTotalCount(int totalCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOUNT$6);
            }
            // Stores the full int range. No check against PageSize or the length of
            // BookingHistories is made here, so the three values can disagree.
            target.setIntValue(totalCount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCount" element
     */
    public void xsetTotalCount(org.apache.xmlbeans.XmlInt totalCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALCOUNT$6);
            }
            target.set(totalCount);
        }
    }
    
    /**
     * Unsets the "TotalCount" element
     */
    public void unsetTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalCount element; later getTotalCount calls report 0 if no other
            // remains.
            get_store().remove_element(TOTALCOUNT$6, 0);
        }
    }
	
}
