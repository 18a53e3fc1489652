/*
 * XML Type:  BookingQueueRequest
 * Namespace: http://schemas.garrinix.com/Messages/Queue/Request
 * Java type: com.garrinix.schemas.messages.queue.request.BookingQueueRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.queue.request.impl;
/**
 * An XML BookingQueueRequest(@http://schemas.garrinix.com/Messages/Queue/Request).
 *
 * This is a complex type.
 */
public class BookingQueueRequestImpl extends com.garrinix.schemas.messages.common.impl.RequestBaseImpl implements com.garrinix.schemas.messages.queue.request.BookingQueueRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the request base class, and every accessor below reads and
     * writes through the inherited store tied to that object.
     */
    public BookingQueueRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the request namespace; every get, xget, set,
     * xset, isSet and unset method looks its element up by this name at index 0 only.
     */
    private static final javax.xml.namespace.QName QUEUECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Queue/Request", "QueueCode");
    private static final javax.xml.namespace.QName FILTERID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Queue/Request", "FilterID");
    private static final javax.xml.namespace.QName NOTIN$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Queue/Request", "NotIn");
    private static final javax.xml.namespace.QName BEGINPRIORITYDATE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Queue/Request", "BeginPriorityDate");
    private static final javax.xml.namespace.QName ENDPRIORITYDATE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Queue/Request", "EndPriorityDate");
    private static final javax.xml.namespace.QName PASSWORD$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Queue/Request", "Password");
    private static final javax.xml.namespace.QName PASSENGERID$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Queue/Request", "PassengerID");
    private static final javax.xml.namespace.QName BOOKINGID$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Queue/Request", "BookingID");
    private static final javax.xml.namespace.QName AUTHORIZEDBY$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Queue/Request", "AuthorizedBy");
    private static final javax.xml.namespace.QName CLEARNOTES$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Queue/Request", "ClearNotes");
    
    
    /**
     * Gets the "QueueCode" element
     */
    public java.lang.String getQueueCode()
    {
        // The monitor is held across the find and the read, so an unset made through this object
        // on another thread cannot remove the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUECODE$0, 0);
            if (target == null)
            {
                // A missing element gives null; isSetQueueCode answers the same presence question
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QueueCode" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUECODE$0, 0);
            // The typed XML object is returned as is, or null when the element is absent; calls on
            // it act on this request's element.
            return target;
        }
    }
    
    /**
     * True if has "QueueCode" element
     */
    public boolean isSetQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: the result is true as soon as one QueueCode child exists, whatever
            // its text.
            return get_store().count_elements(QUEUECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "QueueCode" element
     */
    public void setQueueCode(java.lang.String queueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls rewrite one element instead of appending more;
            // only the first call creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUECODE$0);
            }
            target.setStringValue(queueCode);
        }
    }
    
    /**
     * Sets (as xml) the "QueueCode" element
     */
    public void xsetQueueCode(org.apache.xmlbeans.XmlString queueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUECODE$0, 0);
            if (target == null)
            {
                // Same find-or-add sequence as the string setter, but the whole typed value is
                // assigned instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUECODE$0);
            }
            target.set(queueCode);
        }
    }
    
    /**
     * Unsets the "QueueCode" element
     */
    public void unsetQueueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first QueueCode child is removed; with a single one, getQueueCode then
            // returns null and isSetQueueCode false.
            get_store().remove_element(QUEUECODE$0, 0);
        }
    }
    
    /**
     * Gets the "FilterID" element
     */
    public long getFilterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERID$2, 0);
            if (target == null)
            {
                // A missing FilterID reads as 0L, so absence and an explicit zero look the same
                // here; xgetFilterID returns null when the element is absent and can tell the two
                // apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "FilterID" element
     */
    public org.apache.xmlbeans.XmlLong xgetFilterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // With no isSet method for FilterID, a null result here is the way to detect that the
            // element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FILTERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FilterID" element
     */
    public void setFilterID(long filterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERID$2, 0);
            if (target == null)
            {
                // There is no unset method for FilterID, so once a setter creates the element it
                // stays in the request; setting 0 still writes an explicit element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTERID$2);
            }
            target.setLongValue(filterID);
        }
    }
    
    /**
     * Sets (as xml) the "FilterID" element
     */
    public void xsetFilterID(org.apache.xmlbeans.XmlLong filterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FILTERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FILTERID$2);
            }
            // The typed value replaces whatever the first FilterID element held; a newly added
            // element exists before this assignment.
            target.set(filterID);
        }
    }
    
    /**
     * Gets the "NotIn" element
     */
    public boolean getNotIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIN$4, 0);
            if (target == null)
            {
                // A missing NotIn reads as false, the same as an explicit false; xgetNotIn returns
                // null when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NotIn" element
     */
    public void setNotIn(boolean notIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIN$4);
            }
            // Even false is written out: calling setNotIn(false) on a request without the element
            // creates one holding false instead of leaving it absent.
            target.setBooleanValue(notIn);
        }
    }
    
    /**
     * Sets (as xml) the "NotIn" element
     */
    public void xsetNotIn(org.apache.xmlbeans.XmlBoolean notIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTIN$4);
            }
            // Find-or-add, then assign the typed boolean; with no unset method, the element cannot
            // be removed through this class.
            target.set(notIn);
        }
    }
    
    /**
     * Gets the "BeginPriorityDate" element
     */
    public java.util.Calendar getBeginPriorityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINPRIORITYDATE$6, 0);
            if (target == null)
            {
                // A missing BeginPriorityDate gives null, so callers must check for null before
                // using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginPriorityDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBeginPriorityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The element's schema type is date, so the typed view comes back as an XmlDate, or
            // null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BEGINPRIORITYDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BeginPriorityDate" element
     */
    public void setBeginPriorityDate(java.util.Calendar beginPriorityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINPRIORITYDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINPRIORITYDATE$6);
            }
            // BeginPriorityDate and EndPriorityDate are independent elements; nothing here
            // compares them or checks their order.
            target.setCalendarValue(beginPriorityDate);
        }
    }
    
    /**
     * Sets (as xml) the "BeginPriorityDate" element
     */
    public void xsetBeginPriorityDate(org.apache.xmlbeans.XmlDate beginPriorityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BEGINPRIORITYDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BEGINPRIORITYDATE$6);
            }
            // Same find-or-add as the Calendar setter, assigning the typed date value instead.
            target.set(beginPriorityDate);
        }
    }
    
    /**
     * Gets the "EndPriorityDate" element
     */
    public java.util.Calendar getEndPriorityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPRIORITYDATE$8, 0);
            if (target == null)
            {
                // A missing EndPriorityDate gives null, as with BeginPriorityDate.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndPriorityDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndPriorityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDPRIORITYDATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndPriorityDate" element
     */
    public void setEndPriorityDate(java.util.Calendar endPriorityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPRIORITYDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPRIORITYDATE$8);
            }
            // The first EndPriorityDate element is created on first use and rewritten on later
            // calls, never duplicated.
            target.setCalendarValue(endPriorityDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndPriorityDate" element
     */
    public void xsetEndPriorityDate(org.apache.xmlbeans.XmlDate endPriorityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDPRIORITYDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDPRIORITYDATE$8);
            }
            target.set(endPriorityDate);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                // A missing Password gives null; isSetPassword tests presence without reading the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
            // The typed view comes back as is, or null when no Password element exists.
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Password child exists, whatever its text.
            return get_store().count_elements(PASSWORD$10) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$10);
            }
            // Repeated calls overwrite the one Password element instead of adding more.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$10);
            }
            // The typed value goes into the first Password element, which is created first if
            // absent.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPassword returns null and isSetPassword false, provided only one
            // Password element existed.
            get_store().remove_element(PASSWORD$10, 0);
        }
    }
    
    /**
     * Gets the "PassengerID" element
     */
    public long getPassengerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$12, 0);
            if (target == null)
            {
                // A missing PassengerID reads as 0L, so xgetPassengerID is needed to tell absence
                // from an explicit zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPassengerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$12, 0);
            // Null here is the only way to see that PassengerID is absent, since it has neither an
            // isSet nor an unset method.
            return target;
        }
    }
    
    /**
     * Sets the "PassengerID" element
     */
    public void setPassengerID(long passengerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERID$12);
            }
            // The element is added on first use; with no unset method it then stays in the
            // request.
            target.setLongValue(passengerID);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerID" element
     */
    public void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PASSENGERID$12);
            }
            // Find-or-add, then assign the typed long to the first PassengerID element.
            target.set(passengerID);
        }
    }
    
    /**
     * Gets the "BookingID" element
     */
    public long getBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$14, 0);
            if (target == null)
            {
                // A missing BookingID reads as 0L; use xgetBookingID to tell absence from an
                // explicit zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$14, 0);
            // Returns null when no BookingID element exists; otherwise the live typed element.
            return target;
        }
    }
    
    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(long bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGID$14);
            }
            // Creates the BookingID element on first call, then rewrites it; setting 0 still
            // writes an explicit element.
            target.setLongValue(bookingID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingID" element
     */
    public void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGID$14);
            }
            // The typed long goes into the first BookingID element, added first if missing.
            target.set(bookingID);
        }
    }
    
    /**
     * Gets the "AuthorizedBy" element
     */
    public java.lang.String getAuthorizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDBY$16, 0);
            if (target == null)
            {
                // A missing AuthorizedBy gives null; isSetAuthorizedBy tests presence alone.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZEDBY$16, 0);
            // The typed view, or null when AuthorizedBy is absent.
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedBy" element
     */
    public boolean isSetAuthorizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one AuthorizedBy child exists.
            return get_store().count_elements(AUTHORIZEDBY$16) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedBy" element
     */
    public void setAuthorizedBy(java.lang.String authorizedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDBY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDBY$16);
            }
            // Find-or-add keeps a single AuthorizedBy element across repeated calls.
            target.setStringValue(authorizedBy);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizedBy" element
     */
    public void xsetAuthorizedBy(org.apache.xmlbeans.XmlString authorizedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZEDBY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORIZEDBY$16);
            }
            // Assigns the typed string to the first AuthorizedBy element, creating it if needed.
            target.set(authorizedBy);
        }
    }
    
    /**
     * Unsets the "AuthorizedBy" element
     */
    public void unsetAuthorizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AuthorizedBy child is removed.
            get_store().remove_element(AUTHORIZEDBY$16, 0);
        }
    }
    
    /**
     * Gets the "ClearNotes" element
     */
    public java.lang.String getClearNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARNOTES$18, 0);
            if (target == null)
            {
                // A missing ClearNotes gives null; isSetClearNotes tests presence alone.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClearNotes" element
     */
    public org.apache.xmlbeans.XmlString xgetClearNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLEARNOTES$18, 0);
            // The typed view, or null when ClearNotes is absent.
            return target;
        }
    }
    
    /**
     * True if has "ClearNotes" element
     */
    public boolean isSetClearNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ClearNotes child exists, whatever its text.
            return get_store().count_elements(CLEARNOTES$18) != 0;
        }
    }
    
    /**
     * Sets the "ClearNotes" element
     */
    public void setClearNotes(java.lang.String clearNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARNOTES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARNOTES$18);
            }
            // Find-or-add keeps a single ClearNotes element across repeated calls.
            target.setStringValue(clearNotes);
        }
    }
    
    /**
     * Sets (as xml) the "ClearNotes" element
     */
    public void xsetClearNotes(org.apache.xmlbeans.XmlString clearNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLEARNOTES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLEARNOTES$18);
            }
            // Assigns the typed string to the first ClearNotes element, creating it if needed.
            target.set(clearNotes);
        }
    }
    
    /**
     * Unsets the "ClearNotes" element
     */
    public void unsetClearNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ClearNotes child is removed; with a single one, getClearNotes then
            // returns null and isSetClearNotes false.
            get_store().remove_element(CLEARNOTES$18, 0);
        }
    }
}
