/*
 * Holds the content of an add-booking-comments request: an optional RecordLocator text element and
 * an optional BookingComments list element, both in the booking namespace. Each accessor locks
 * monitor(), checks that the instance is still attached to its store, and then finds, adds, counts
 * or removes the first child that matches one of the two QName constants. RecordLocator can be
 * read and written either as a plain String or as its typed XmlString node. Absent, nil and set
 * are separate states: isSet counts occurrences, isNil reads the nil flag on the first occurrence,
 * and unset removes the first occurrence.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddBookingCommentsRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class AddBookingCommentsRequestDataImpl extends XmlComplexContentImpl implements AddBookingCommentsRequestData
{
    private static final long serialVersionUID = 1L;
    
    public AddBookingCommentsRequestDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace and differ only in local name; matching is case-sensitive.
     */
    private static final QName RECORDLOCATOR$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private static final QName BOOKINGCOMMENTS$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComments");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is read through SimpleValue; a missing element gives null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is the document's own child, so edits made through it change this
            // document; null means the element is absent.
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "RecordLocator" element is nil
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                // Absent counts as not nil; use isSetRecordLocator to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every RecordLocator child, so it returns true as soon as one exists,
            // including a nil one.
            return get_store().count_elements(RECORDLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // The first existing node is reused, so repeated calls overwrite the value instead of
            // adding siblings; only a parent with no RecordLocator child gets a new one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // The argument's value is written into this document's own node; the argument object
            // itself is not attached as the child.
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECORDLOCATOR$0);
            }
            // A missing element is created first, so after this call the element is present and
            // nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RecordLocator child is removed; any later duplicates stay in place.
            get_store().remove_element(RECORDLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "BookingComments" element
     */
    public ArrayOfBookingComment getBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingComment target = null;
            // This returns the first BookingComments child as the document's own node, or null
            // when there is none.
            target = (ArrayOfBookingComment)get_store().find_element_user(BOOKINGCOMMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "BookingComments" element is nil
     */
    public boolean isNilBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingComment target = null;
            target = (ArrayOfBookingComment)get_store().find_element_user(BOOKINGCOMMENTS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "BookingComments" element
     */
    public boolean isSetBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGCOMMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "BookingComments" element
     */
    public void setBookingComments(ArrayOfBookingComment bookingComments)
    {
        // Kind 1 treats BookingComments as a single occurrence at index 0: the existing child is
        // overwritten, or one is appended when none exists.
        generatedSetterHelperImpl(bookingComments, BOOKINGCOMMENTS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BookingComments" element
     */
    public ArrayOfBookingComment addNewBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingComment target = null;
            // This appends even when BookingComments already exists, which leaves duplicates; the
            // getter, isNil and unset all work only on the first.
            target = (ArrayOfBookingComment)get_store().add_element_user(BOOKINGCOMMENTS$2);
            return target;
        }
    }
    
    /**
     * Nils the "BookingComments" element
     */
    public void setNilBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfBookingComment target = null;
            target = (ArrayOfBookingComment)get_store().find_element_user(BOOKINGCOMMENTS$2, 0);
            if (target == null)
            {
                // The list element is created when missing, so the nil flag is always recorded on
                // a present node.
                target = (ArrayOfBookingComment)get_store().add_element_user(BOOKINGCOMMENTS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingComments" element
     */
    public void unsetBookingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetRecordLocator, only the first occurrence is removed.
            get_store().remove_element(BOOKINGCOMMENTS$2, 0);
        }
    }
}
