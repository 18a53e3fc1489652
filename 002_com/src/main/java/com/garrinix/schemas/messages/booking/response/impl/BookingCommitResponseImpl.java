/*
 * Gives typed read and write access to the child elements of a booking commit response that is
 * held in an XMLBeans document store, adding these elements to the ones BookingResponseImpl
 * already covers. Each element is found by a fixed qualified name in one shared namespace. Every
 * accessor locks the store's monitor, checks that this object is still attached, and then finds,
 * adds, counts or removes that element through get_store(). Plain getters turn the first matching
 * element into a Java value and return null (0 for the booking ID) when it is absent. Setters
 * reuse that element or create it first, so a repeated set never duplicates it.
 */
package com.garrinix.schemas.messages.booking.response.impl;

/**
 * An XML BookingCommitResponse.
 *
 * This is a complex type.
 */
public class BookingCommitResponseImpl extends BookingResponseImpl implements com.garrinix.schemas.messages.booking.response.BookingCommitResponse
{
    
    /**
     * Passes the schema type straight to the superclass. The class declares no instance fields of
     * its own, so all element state lives in the store that get_store() reaches, and a new
     * instance starts with whatever children that store already holds.
     */
    public BookingCommitResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the one shared namespace with one local element name. Every accessor for
     * an element passes the same constant to the store, so a wrong namespace or local name here
     * would make all of that element's methods look up and create a differently named element.
     */
    private static final javax.xml.namespace.QName BOOKINGID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "BookingID");
    /**
     * Used by six methods: get, xget, isSet, set, xset and unset. Only some elements in this class
     * have the isSet and unset pair; BookingID, the four date elements and BookingStatus have
     * neither.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "RecordLocator");
    /**
     * Unlike the text-valued names above, this one addresses a complex child. Its accessors
     * therefore hand out or copy whole PointOfSale objects instead of converting element text.
     */
    private static final javax.xml.namespace.QName POINTOFSALE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "PointOfSale");
    private static final javax.xml.namespace.QName BOOKINGDATE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "BookingDate");
    private static final javax.xml.namespace.QName CREATEDDATE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "CreatedDate");
    private static final javax.xml.namespace.QName RECEIVEDBY$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "ReceivedBy");
    private static final javax.xml.namespace.QName RECEIVEDBYREFERENCE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "ReceivedByReference");
    private static final javax.xml.namespace.QName MODIFIEDDATE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "ModifiedDate");
    private static final javax.xml.namespace.QName BOOKINGSTATUS$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "BookingStatus");
    private static final javax.xml.namespace.QName HOLDDATETIME$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "HoldDateTime");
    /**
     * The sold and cancelled journey-service elements share the ArrayOfJourneyService type, so
     * only the local name in these two constants keeps the two lists apart in the store.
     */
    private static final javax.xml.namespace.QName SOLDJOURNEYSERVICES$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "SoldJourneyServices");
    private static final javax.xml.namespace.QName CANCELLEDJOURNEYSERVICES$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "CancelledJourneyServices");
    private static final javax.xml.namespace.QName BOOKINGQUEUEINFOLIST$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "BookingQueueInfoList");
    private static final javax.xml.namespace.QName CHANGEDRECORDLOCATORS$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "ChangedRecordLocators");
    private static final javax.xml.namespace.QName NEWPAYMENTS$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "NewPayments");
    /**
     * ServerAddedComments and Comments share the ArrayOfBookingComment type. Swapping
     * SERVERADDEDCOMMENTS$30 and COMMENTS$38 in an accessor would still compile and would quietly
     * read or write the other list.
     */
    private static final javax.xml.namespace.QName SERVERADDEDCOMMENTS$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "ServerAddedComments");
    private static final javax.xml.namespace.QName SSRCHANGES$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "SSRChanges");
    private static final javax.xml.namespace.QName SEATCHANGES$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "SeatChanges");
    private static final javax.xml.namespace.QName SEGMENTCHANGES$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "SegmentChanges");
    private static final javax.xml.namespace.QName COMMENTS$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "Comments");
    /**
     * Although the local name is singular, the element holds an ArrayOfBookingComponent. Its
     * accessors address only the first such child, as they do for every other element here.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENT$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "BookingComponent");
    
    
    /**
     * Gets the "BookingID" element
     */
    public long getBookingID()
    {
        // Taking the store's monitor makes the lookup and the value read one step with respect to
        // other accessors that lock the same monitor, so a concurrent setter cannot swap the
        // element between the two.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no read or write
            // reaches a detached store. It must come before get_store() in every method of this
            // class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BookingID child is read, and any later ones are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so this getter cannot tell a missing ID from a
                // stored ID of zero. The class has no isSetBookingID, so xgetBookingID returning
                // null is the way to tell the two apart.
                return 0L;
            }
            // Parses the element text as a 64-bit long; for example, the text 12345 gives 12345L.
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
            // Returns the XmlLong bound to the element itself, or null when it is absent. Nothing
            // is created here, so callers can use this as a presence check, and edits made through
            // the returned object change the document directly.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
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
            // The existing element is looked up first, so a second call overwrites the value
            // instead of appending a second BookingID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists; the store creates it with this
                // element's schema type, which the cast relies on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGID$0);
            }
            // Writes the long as the element's text; for example, 42L is stored as 42.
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
            // Uses the same find-or-create order as setBookingID, so at most one BookingID results
            // from repeated xset calls on a document that started with none.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGID$0);
            }
            // XmlObject.set copies the argument's value into the store's element. The caller's
            // XmlLong is not inserted into the document and stays separate from it.
            target.set(bookingID);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first RecordLocator child, which is the same one the setters and
            // unsetRecordLocator act on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                // A null result matches isSetRecordLocator returning false. An element that is
                // present but empty gives an empty string instead, so callers that care must tell
                // null from "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            // Returns the live XmlString or null, and never adds an element, unlike
            // xsetRecordLocator.
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RecordLocator child, not only the first, so this is true whenever at
            // least one exists.
            return get_store().count_elements(RECORDLOCATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-before-add order keeps a single RecordLocator when this is called again,
            // and the new text replaces the old.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$2);
            }
            // The text is stored as given; this method does no length or format check on the
            // locator.
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike setRecordLocator, the argument carries its own XML typing, but only its value
            // ends up in the document, copied into the found or newly added element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$2);
            }
            target.set(recordLocator);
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
            // Removes only the first RecordLocator child, the one the getters use. If a document
            // held two, the second becomes the one getRecordLocator reads and isSetRecordLocator
            // stays true.
            get_store().remove_element(RECORDLOCATOR$2, 0);
        }
    }
    
    /**
     * Gets the "PointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale getPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // The returned PointOfSale is the live child, so setting fields on it changes this
            // response in place without calling setPointOfSale.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().find_element_user(POINTOFSALE$4, 0);
            if (target == null)
            {
                // This branch returns the same null that find_element_user already gave; callers
                // get null whenever the element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointOfSale" element
     */
    public boolean isSetPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test presence without calling getPointOfSale and checking for null;
            // both answer from the same store lookup.
            return get_store().count_elements(POINTOFSALE$4) != 0;
        }
    }
    
    /**
     * Sets the "PointOfSale" element
     */
    public void setPointOfSale(com.garrinix.schemas.messages.common.PointOfSale pointOfSale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // Finds the existing PointOfSale so that the copy below overwrites its contents
            // instead of adding a sibling.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().find_element_user(POINTOFSALE$4, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().add_element_user(POINTOFSALE$4);
            }
            // Copies the given object's contents into the child. Later changes to the caller's
            // PointOfSale do not reach this document, while changes made through getPointOfSale
            // do.
            target.set(pointOfSale);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    public com.garrinix.schemas.messages.common.PointOfSale addNewPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.PointOfSale target = null;
            // Appends without looking for an existing child. Calling this when a PointOfSale is
            // already present leaves two, and the getter, setter and unset then act only on the
            // first. Use setPointOfSale to replace the contents instead.
            target = (com.garrinix.schemas.messages.common.PointOfSale)get_store().add_element_user(POINTOFSALE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PointOfSale" element
     */
    public void unsetPointOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PointOfSale child. If addNewPointOfSale had created a second, that
            // one becomes the child the getter returns.
            get_store().remove_element(POINTOFSALE$4, 0);
        }
    }
    
    /**
     * Gets the "BookingDate" element
     */
    public java.util.Calendar getBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BookingDate child; null can only mean the element is missing,
            // because the element is never tested or removed elsewhere in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the stored date-time text. The getter creates nothing, so
            // reading a missing date leaves the document unchanged.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime bound to the element, which keeps the raw lexical value that
            // getBookingDate turns into a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BOOKINGDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BookingDate" element
     */
    public void setBookingDate(java.util.Calendar bookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no isSet or unset method for BookingDate, an element created by this setter can
            // only be rewritten through this class, not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGDATE$6);
            }
            // setCalendarValue formats the Calendar into the element's date-time text, replacing
            // any earlier value.
            target.setCalendarValue(bookingDate);
        }
    }
    
    /**
     * Sets (as xml) the "BookingDate" element
     */
    public void xsetBookingDate(org.apache.xmlbeans.XmlDateTime bookingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create order as setBookingDate, so calling setBookingDate and
            // xsetBookingDate one after the other updates one element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BOOKINGDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BOOKINGDATE$6);
            }
            // Copies the value of the given XmlDateTime; the argument object itself is not
            // attached to this document.
            target.set(bookingDate);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike RecordLocator there is no isSetCreatedDate, so callers test presence with
            // this null result or with xgetCreatedDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first CreatedDate child's text to a Calendar; later CreatedDate
            // children, if any, are not consulted.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives null for a missing element and never adds one, which makes this the lookup
            // that does not touch the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a response parsed with a CreatedDate has that element
            // updated in place rather than followed by a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$8);
            }
            // The new value replaces the element's text; the old Calendar value is not kept
            // anywhere.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Only the value of the given XmlDateTime is copied into the found or newly added
            // element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$8);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Gets the "ReceivedBy" element
     */
    public java.lang.String getReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ReceivedBy child; a null result and isSetReceivedBy returning false
            // describe the same state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDBY$10, 0);
            if (target == null)
            {
                // Missing elements give null here, while a present but empty element gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceivedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for ReceivedBy, or null; no element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReceivedBy" element
     */
    public boolean isSetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ReceivedBy children, so a document with two still reports true after one
            // unsetReceivedBy.
            return get_store().count_elements(RECEIVEDBY$10) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedBy" element
     */
    public void setReceivedBy(java.lang.String receivedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ReceivedBy child when one exists, which keeps repeated sets from
            // adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDBY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVEDBY$10);
            }
            // Stores the string unchanged as the element's text.
            target.setStringValue(receivedBy);
        }
    }
    
    /**
     * Sets (as xml) the "ReceivedBy" element
     */
    public void xsetReceivedBy(org.apache.xmlbeans.XmlString receivedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setReceivedBy; the argument's value, not the object, is
            // placed in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVEDBY$10);
            }
            target.set(receivedBy);
        }
    }
    
    /**
     * Unsets the "ReceivedBy" element
     */
    public void unsetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReceivedBy child only, the same one the getters read.
            get_store().remove_element(RECEIVEDBY$10, 0);
        }
    }
    
    /**
     * Gets the "ReceivedByReference" element
     */
    public java.lang.String getReceivedByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReceivedByReference is handled exactly like ReceivedBy but under its own qualified
            // name, so the two strings never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDBYREFERENCE$12, 0);
            if (target == null)
            {
                // Absent element gives null; this agrees with isSetReceivedByReference returning
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceivedByReference" element
     */
    public org.apache.xmlbeans.XmlString xgetReceivedByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString or null without changing the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBYREFERENCE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReceivedByReference" element
     */
    public boolean isSetReceivedByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReceivedByReference child exists, counting all of them.
            return get_store().count_elements(RECEIVEDBYREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedByReference" element
     */
    public void setReceivedByReference(java.lang.String receivedByReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps a single ReceivedByReference element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVEDBYREFERENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVEDBYREFERENCE$12);
            }
            // No format or length check is made on the reference text before it is stored.
            target.setStringValue(receivedByReference);
        }
    }
    
    /**
     * Sets (as xml) the "ReceivedByReference" element
     */
    public void xsetReceivedByReference(org.apache.xmlbeans.XmlString receivedByReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the value of the given XmlString into the found or newly added element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVEDBYREFERENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVEDBYREFERENCE$12);
            }
            target.set(receivedByReference);
        }
    }
    
    /**
     * Unsets the "ReceivedByReference" element
     */
    public void unsetReceivedByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReceivedByReference child, after which the getter returns null if
            // no other copy remains.
            get_store().remove_element(RECEIVEDBYREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "ModifiedDate" element
     */
    public java.util.Calendar getModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ModifiedDate child; there is no isSet method for this element, so
            // null is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a Calendar on each call; the getter keeps no
            // cached value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The returned XmlDateTime is bound to the document, so setting it changes
            // ModifiedDate directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFIEDDATE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ModifiedDate" element
     */
    public void setModifiedDate(java.util.Calendar modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other dates, this element can be created or rewritten through this class
            // but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDDATE$14);
            }
            // Replaces the element's text with the formatted Calendar.
            target.setCalendarValue(modifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    public void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create order as setModifiedDate; only the argument's value is copied
            // in.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFIEDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFIEDDATE$14);
            }
            target.set(modifiedDate);
        }
    }
    
    /**
     * Gets the "BookingStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BookingStatus.Enum getBookingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BookingStatus child; null means it is absent, since the class has no
            // isSet method for the status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGSTATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the BookingStatus
            // enumeration, and the cast narrows it to BookingStatus.Enum for callers.
            return (com.garrinix.schemas.common.enumerations.BookingStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BookingStatus xgetBookingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BookingStatus target = null;
            // Returns the status as a typed XML object bound to the element, or null, without
            // creating anything.
            target = (com.garrinix.schemas.common.enumerations.BookingStatus)get_store().find_element_user(BOOKINGSTATUS$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BookingStatus" element
     */
    public void setBookingStatus(com.garrinix.schemas.common.enumerations.BookingStatus.Enum bookingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing BookingStatus so that a status change replaces the value instead
            // of adding a second status element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGSTATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGSTATUS$16);
            }
            // setEnumValue writes the enumeration constant's string form as the element text.
            target.setEnumValue(bookingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BookingStatus" element
     */
    public void xsetBookingStatus(com.garrinix.schemas.common.enumerations.BookingStatus bookingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BookingStatus target = null;
            // Same find-or-create order as setBookingStatus; the typed argument's value is copied
            // into the element.
            target = (com.garrinix.schemas.common.enumerations.BookingStatus)get_store().find_element_user(BOOKINGSTATUS$16, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.BookingStatus)get_store().add_element_user(BOOKINGSTATUS$16);
            }
            target.set(bookingStatus);
        }
    }
    
    /**
     * Gets the "HoldDateTime" element
     */
    public java.util.Calendar getHoldDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first HoldDateTime child; null means absent, and there is no unset method
            // to make it absent again once set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDDATETIME$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a Calendar each time it is called.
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
            // Returns the bound XmlDateTime or null; nothing is added.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(HOLDDATETIME$18, 0);
            return target;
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
            // Reuses the existing HoldDateTime element when present, so a repeated set overwrites
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDDATETIME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDDATETIME$18);
            }
            // Replaces the element text with the formatted Calendar.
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
            // Copies the value of the given XmlDateTime into the found or newly added element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(HOLDDATETIME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(HOLDDATETIME$18);
            }
            target.set(holdDateTime);
        }
    }
    
    /**
     * Gets the "SoldJourneyServices" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService getSoldJourneyServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService target = null;
            // Returns the live sold-services list, so entries added to it through its own methods
            // appear in this response with no further set call.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService)get_store().find_element_user(SOLDJOURNEYSERVICES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SoldJourneyServices" element
     */
    public boolean isSetSoldJourneyServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any SoldJourneyServices child exists, counting every occurrence.
            return get_store().count_elements(SOLDJOURNEYSERVICES$20) != 0;
        }
    }
    
    /**
     * Sets the "SoldJourneyServices" element
     */
    public void setSoldJourneyServices(com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService soldJourneyServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService target = null;
            // Looks up the existing list first; the copy below then replaces its whole contents
            // rather than merging entries.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService)get_store().find_element_user(SOLDJOURNEYSERVICES$20, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService)get_store().add_element_user(SOLDJOURNEYSERVICES$20);
            }
            // Copies every entry of the given list into this document's list, discarding the
            // entries it held before.
            target.set(soldJourneyServices);
        }
    }
    
    /**
     * Appends and returns a new empty "SoldJourneyServices" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService addNewSoldJourneyServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService target = null;
            // Appends a new, empty list even if one exists; getSoldJourneyServices and
            // setSoldJourneyServices keep using the first, so a second call here leaves an unused
            // extra element.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService)get_store().add_element_user(SOLDJOURNEYSERVICES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SoldJourneyServices" element
     */
    public void unsetSoldJourneyServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SoldJourneyServices child together with all the journey services
            // inside it.
            get_store().remove_element(SOLDJOURNEYSERVICES$20, 0);
        }
    }
    
    /**
     * Gets the "CancelledJourneyServices" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService getCancelledJourneyServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService target = null;
            // Returns the live cancelled-services list, a separate element from the sold one even
            // though both have the same type.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService)get_store().find_element_user(CANCELLEDJOURNEYSERVICES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelledJourneyServices" element
     */
    public boolean isSetCancelledJourneyServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the CancelledJourneyServices children; true when at least one exists.
            return get_store().count_elements(CANCELLEDJOURNEYSERVICES$22) != 0;
        }
    }
    
    /**
     * Sets the "CancelledJourneyServices" element
     */
    public void setCancelledJourneyServices(com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService cancelledJourneyServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService target = null;
            // Finds the current cancelled list so that the copy below overwrites it instead of
            // adding a sibling.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService)get_store().find_element_user(CANCELLEDJOURNEYSERVICES$22, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService)get_store().add_element_user(CANCELLEDJOURNEYSERVICES$22);
            }
            // The whole given list is copied in, replacing any cancelled services already stored.
            target.set(cancelledJourneyServices);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelledJourneyServices" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService addNewCancelledJourneyServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService target = null;
            // Appends a fresh, empty cancelled list without checking for an existing one, so it
            // should be called only when isSetCancelledJourneyServices is false, or the new list
            // is never read.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService)get_store().add_element_user(CANCELLEDJOURNEYSERVICES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelledJourneyServices" element
     */
    public void unsetCancelledJourneyServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cancelled list with its contents.
            get_store().remove_element(CANCELLEDJOURNEYSERVICES$22, 0);
        }
    }
    
    /**
     * Gets the "BookingQueueInfoList" element
     */
    public com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo getBookingQueueInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo target = null;
            // Returns the live queue-info list, or null when the element is missing.
            target = (com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFOLIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingQueueInfoList" element
     */
    public boolean isSetBookingQueueInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any BookingQueueInfoList child is present.
            return get_store().count_elements(BOOKINGQUEUEINFOLIST$24) != 0;
        }
    }
    
    /**
     * Sets the "BookingQueueInfoList" element
     */
    public void setBookingQueueInfoList(com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo bookingQueueInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo target = null;
            // Reuses the existing queue-info list so that setting it twice leaves one element.
            target = (com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFOLIST$24, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo)get_store().add_element_user(BOOKINGQUEUEINFOLIST$24);
            }
            // Copies the given list's entries over the stored ones.
            target.set(bookingQueueInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingQueueInfoList" element
     */
    public com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo addNewBookingQueueInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo target = null;
            // Always appends, so pairing this with an existing list leaves two
            // BookingQueueInfoList elements, only the first of which the other accessors see.
            target = (com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo)get_store().add_element_user(BOOKINGQUEUEINFOLIST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingQueueInfoList" element
     */
    public void unsetBookingQueueInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first queue-info list and every entry in it.
            get_store().remove_element(BOOKINGQUEUEINFOLIST$24, 0);
        }
    }
    
    /**
     * Gets the "ChangedRecordLocators" element
     */
    public com.garrinix.schemas.messages.common.ArrayOfRecordLocator getChangedRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.ArrayOfRecordLocator target = null;
            // Returns the live list of changed record locators, or null; it is a separate element
            // from the single RecordLocator string.
            target = (com.garrinix.schemas.messages.common.ArrayOfRecordLocator)get_store().find_element_user(CHANGEDRECORDLOCATORS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangedRecordLocators" element
     */
    public boolean isSetChangedRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChangedRecordLocators children; true when one or more exists.
            return get_store().count_elements(CHANGEDRECORDLOCATORS$26) != 0;
        }
    }
    
    /**
     * Sets the "ChangedRecordLocators" element
     */
    public void setChangedRecordLocators(com.garrinix.schemas.messages.common.ArrayOfRecordLocator changedRecordLocators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.ArrayOfRecordLocator target = null;
            // Looks up the existing list before adding, which keeps one ChangedRecordLocators
            // element after repeated sets.
            target = (com.garrinix.schemas.messages.common.ArrayOfRecordLocator)get_store().find_element_user(CHANGEDRECORDLOCATORS$26, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.common.ArrayOfRecordLocator)get_store().add_element_user(CHANGEDRECORDLOCATORS$26);
            }
            // Replaces the stored list's contents with a copy of the argument's.
            target.set(changedRecordLocators);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangedRecordLocators" element
     */
    public com.garrinix.schemas.messages.common.ArrayOfRecordLocator addNewChangedRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.ArrayOfRecordLocator target = null;
            // Appends a new, empty list regardless of an existing one; fill the returned object
            // directly, because it is already part of the document.
            target = (com.garrinix.schemas.messages.common.ArrayOfRecordLocator)get_store().add_element_user(CHANGEDRECORDLOCATORS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ChangedRecordLocators" element
     */
    public void unsetChangedRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangedRecordLocators element with its contents.
            get_store().remove_element(CHANGEDRECORDLOCATORS$26, 0);
        }
    }
    
    /**
     * Gets the "NewPayments" element
     */
    public com.garrinix.schemas.messages.finance.payment.ArrayOfPayment getNewPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.payment.ArrayOfPayment target = null;
            // Returns the live payments list, so adding payments to it edits this response in
            // place.
            target = (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment)get_store().find_element_user(NEWPAYMENTS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewPayments" element
     */
    public boolean isSetNewPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one NewPayments child exists.
            return get_store().count_elements(NEWPAYMENTS$28) != 0;
        }
    }
    
    /**
     * Sets the "NewPayments" element
     */
    public void setNewPayments(com.garrinix.schemas.messages.finance.payment.ArrayOfPayment newPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.payment.ArrayOfPayment target = null;
            // Finds the existing payments list so that the copy below replaces it rather than
            // adding a second list.
            target = (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment)get_store().find_element_user(NEWPAYMENTS$28, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment)get_store().add_element_user(NEWPAYMENTS$28);
            }
            // Copies all payments from the argument, discarding those previously stored in this
            // element.
            target.set(newPayments);
        }
    }
    
    /**
     * Appends and returns a new empty "NewPayments" element
     */
    public com.garrinix.schemas.messages.finance.payment.ArrayOfPayment addNewNewPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.payment.ArrayOfPayment target = null;
            // Appends an empty payments list without checking for one, so the getter still returns
            // the first list if one was already there.
            target = (com.garrinix.schemas.messages.finance.payment.ArrayOfPayment)get_store().add_element_user(NEWPAYMENTS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "NewPayments" element
     */
    public void unsetNewPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewPayments element and every payment inside it.
            get_store().remove_element(NEWPAYMENTS$28, 0);
        }
    }
    
    /**
     * Gets the "ServerAddedComments" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfBookingComment getServerAddedComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingComment target = null;
            // Returns the live server-added comment list, kept under its own name apart from the
            // Comments list below.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingComment)get_store().find_element_user(SERVERADDEDCOMMENTS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServerAddedComments" element
     */
    public boolean isSetServerAddedComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ServerAddedComments children; it does not look at the Comments element.
            return get_store().count_elements(SERVERADDEDCOMMENTS$30) != 0;
        }
    }
    
    /**
     * Sets the "ServerAddedComments" element
     */
    public void setServerAddedComments(com.garrinix.schemas.messages.booking.ArrayOfBookingComment serverAddedComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingComment target = null;
            // Reuses the existing server-added list so a repeated set replaces its contents.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingComment)get_store().find_element_user(SERVERADDEDCOMMENTS$30, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.ArrayOfBookingComment)get_store().add_element_user(SERVERADDEDCOMMENTS$30);
            }
            // Copies the given comments in, replacing the ones stored before.
            target.set(serverAddedComments);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerAddedComments" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfBookingComment addNewServerAddedComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingComment target = null;
            // Appends a fresh, empty server-added list even when one exists; only the first is
            // reachable through the getter.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingComment)get_store().add_element_user(SERVERADDEDCOMMENTS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ServerAddedComments" element
     */
    public void unsetServerAddedComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first server-added comment list and leaves Comments untouched.
            get_store().remove_element(SERVERADDEDCOMMENTS$30, 0);
        }
    }
    
    /**
     * Gets the "SSRChanges" element
     */
    public com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse getSSRChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse target = null;
            // Returns the live SSR change list, or null when the element is missing.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse)get_store().find_element_user(SSRCHANGES$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SSRChanges" element
     */
    public boolean isSetSSRChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any SSRChanges child exists.
            return get_store().count_elements(SSRCHANGES$32) != 0;
        }
    }
    
    /**
     * Sets the "SSRChanges" element
     */
    public void setSSRChanges(com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse ssrChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse target = null;
            // Finds the current SSR change list so that the copy below overwrites it in place.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse)get_store().find_element_user(SSRCHANGES$32, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse)get_store().add_element_user(SSRCHANGES$32);
            }
            // Copies every SSR response from the argument, replacing the stored entries.
            target.set(ssrChanges);
        }
    }
    
    /**
     * Appends and returns a new empty "SSRChanges" element
     */
    public com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse addNewSSRChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse target = null;
            // Appends an empty SSRChanges element without checking for an existing one; the
            // returned object is live and ready to fill.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse)get_store().add_element_user(SSRCHANGES$32);
            return target;
        }
    }
    
    /**
     * Unsets the "SSRChanges" element
     */
    public void unsetSSRChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSRChanges element with its entries.
            get_store().remove_element(SSRCHANGES$32, 0);
        }
    }
    
    /**
     * Gets the "SeatChanges" element
     */
    public com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse getSeatChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse target = null;
            // Returns the live seat change list, or null if the element is missing.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse)get_store().find_element_user(SEATCHANGES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeatChanges" element
     */
    public boolean isSetSeatChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SeatChanges children; true when at least one exists.
            return get_store().count_elements(SEATCHANGES$34) != 0;
        }
    }
    
    /**
     * Sets the "SeatChanges" element
     */
    public void setSeatChanges(com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse seatChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse target = null;
            // Looks up the existing seat list first so that repeated sets keep one element.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse)get_store().find_element_user(SEATCHANGES$34, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse)get_store().add_element_user(SEATCHANGES$34);
            }
            // Replaces the stored seat responses with a copy of the argument's.
            target.set(seatChanges);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatChanges" element
     */
    public com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse addNewSeatChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse target = null;
            // Always appends a new, empty seat list; a list added while another exists is not
            // reached by the getter.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse)get_store().add_element_user(SEATCHANGES$34);
            return target;
        }
    }
    
    /**
     * Unsets the "SeatChanges" element
     */
    public void unsetSeatChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatChanges element and its contents.
            get_store().remove_element(SEATCHANGES$34, 0);
        }
    }
    
    /**
     * Gets the "SegmentChanges" element
     */
    public com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange getSegmentChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange target = null;
            // Returns the live segment change list, or null when absent.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange)get_store().find_element_user(SEGMENTCHANGES$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SegmentChanges" element
     */
    public boolean isSetSegmentChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one SegmentChanges child exists.
            return get_store().count_elements(SEGMENTCHANGES$36) != 0;
        }
    }
    
    /**
     * Sets the "SegmentChanges" element
     */
    public void setSegmentChanges(com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange segmentChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange target = null;
            // Finds the existing segment list so that the copy replaces it instead of adding a
            // sibling.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange)get_store().find_element_user(SEGMENTCHANGES$36, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange)get_store().add_element_user(SEGMENTCHANGES$36);
            }
            // Copies all segment changes from the argument over those already stored.
            target.set(segmentChanges);
        }
    }
    
    /**
     * Appends and returns a new empty "SegmentChanges" element
     */
    public com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange addNewSegmentChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange target = null;
            // Appends a fresh, empty segment list with no check for an existing one.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange)get_store().add_element_user(SEGMENTCHANGES$36);
            return target;
        }
    }
    
    /**
     * Unsets the "SegmentChanges" element
     */
    public void unsetSegmentChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SegmentChanges element together with its entries.
            get_store().remove_element(SEGMENTCHANGES$36, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfBookingComment getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingComment target = null;
            // Returns the live Comments list, a separate element from ServerAddedComments even
            // though both share one type.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingComment)get_store().find_element_user(COMMENTS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Comments children only; server-added comments are not included.
            return get_store().count_elements(COMMENTS$38) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(com.garrinix.schemas.messages.booking.ArrayOfBookingComment comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingComment target = null;
            // Reuses the existing Comments list so that setting it again replaces its contents.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingComment)get_store().find_element_user(COMMENTS$38, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.ArrayOfBookingComment)get_store().add_element_user(COMMENTS$38);
            }
            // Copies the given comment list in, discarding the comments stored before.
            target.set(comments);
        }
    }
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfBookingComment addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingComment target = null;
            // Appends an empty Comments list even if one exists; fill the returned object
            // directly, since it is already in the document.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingComment)get_store().add_element_user(COMMENTS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comments list and leaves ServerAddedComments as it was.
            get_store().remove_element(COMMENTS$38, 0);
        }
    }
    
    /**
     * Gets the "BookingComponent" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfBookingComponent getBookingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingComponent target = null;
            // Returns the live component list, or null if no BookingComponent element is present.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingComponent" element
     */
    public boolean isSetBookingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one BookingComponent child exists.
            return get_store().count_elements(BOOKINGCOMPONENT$40) != 0;
        }
    }
    
    /**
     * Sets the "BookingComponent" element
     */
    public void setBookingComponent(com.garrinix.schemas.messages.booking.ArrayOfBookingComponent bookingComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingComponent target = null;
            // Looks up the existing component list first, so repeated sets update one element.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$40, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent)get_store().add_element_user(BOOKINGCOMPONENT$40);
            }
            // Replaces the stored components with a copy of the argument's list.
            target.set(bookingComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingComponent" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfBookingComponent addNewBookingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfBookingComponent target = null;
            // Appends a new, empty component list without checking for an existing one; the getter
            // keeps returning the first.
            target = (com.garrinix.schemas.messages.booking.ArrayOfBookingComponent)get_store().add_element_user(BOOKINGCOMPONENT$40);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingComponent" element
     */
    public void unsetBookingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingComponent element with all the components it holds.
            get_store().remove_element(BOOKINGCOMPONENT$40, 0);
        }
    }
}
