/*
 * XML Type:  BookingInfo
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML BookingInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class BookingInfoImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo
{
    /**
     * Kept at 1; changing it would stop previously serialized BookingInfo instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to StateMessageImpl, which owns the store; all fourteen elements
     * below are reached only through that inherited store via get_store().
     */
    public BookingInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fourteen names share one namespace; a child whose local name matches but whose namespace
     * differs is never found by these accessors.
     */
    private static final javax.xml.namespace.QName BOOKINGSTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingStatus");
    private static final javax.xml.namespace.QName BOOKINGTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingType");
    private static final javax.xml.namespace.QName CHANNELTYPE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChannelType");
    private static final javax.xml.namespace.QName CREATEDDATE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedDate");
    private static final javax.xml.namespace.QName EXPIREDDATE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ExpiredDate");
    private static final javax.xml.namespace.QName MODIFIEDDATE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ModifiedDate");
    private static final javax.xml.namespace.QName PRICESTATUS$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceStatus");
    private static final javax.xml.namespace.QName PROFILESTATUS$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProfileStatus");
    /**
     * ChangeAllowed, CreatedAgentID and ModifiedAgentID have primitive getters, so their absence
     * cannot show up as null; isSet, or a null from the matching xget method, is what tells unset
     * apart from false or 0.
     */
    private static final javax.xml.namespace.QName CHANGEALLOWED$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeAllowed");
    private static final javax.xml.namespace.QName CREATEDAGENTID$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedAgentID");
    private static final javax.xml.namespace.QName MODIFIEDAGENTID$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ModifiedAgentID");
    private static final javax.xml.namespace.QName BOOKINGDATE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingDate");
    private static final javax.xml.namespace.QName OWNINGCARRIERCODE$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OwningCarrierCode");
    private static final javax.xml.namespace.QName PAIDSTATUS$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaidStatus");
    
    
    /**
     * Gets the "BookingStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus.Enum getBookingStatus()
    {
        // Taking the shared monitor keeps this read consistent with a setter running on the same
        // object, which could otherwise be midway through adding the element.
        synchronized (monitor())
        {
            // Throws before the store is used if this object no longer belongs to a live document,
            // for example after its element was removed from its parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGSTATUS$0, 0);
            if (target == null)
            {
                // No BookingStatus child means null, so callers must null-check before comparing
                // against enum constants.
                return null;
            }
            // getEnumValue yields the library's generic string-enum base, and the cast narrows it
            // to the BookingStatus enumeration type this getter declares.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus xgetBookingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus target = null;
            // Hands back the typed element found by the store, or null when absent, for callers
            // that need the XML form rather than the enum constant.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus)get_store().find_element_user(BOOKINGSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingStatus" element
     */
    public boolean isSetBookingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BookingStatus children instead of reading a value, so it is true whenever the
            // child exists, whatever its content.
            return get_store().count_elements(BOOKINGSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingStatus" element
     */
    public void setBookingStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus.Enum bookingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked at: a second BookingStatus child, if a document carries one,
            // is neither read nor changed by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGSTATUS$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so calling the setter twice rewrites
                // one element instead of appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGSTATUS$0);
            }
            // Writes the enum constant's string form as the element's text.
            target.setEnumValue(bookingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BookingStatus" element
     */
    public void xsetBookingStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus bookingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus)get_store().find_element_user(BOOKINGSTATUS$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the plain setter, but typed so the stored child
                // can take a whole BookingStatus XML value.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus)get_store().add_element_user(BOOKINGSTATUS$0);
            }
            // The argument's value is written into the stored child; the argument object itself is
            // not inserted into the store.
            target.set(bookingStatus);
        }
    }
    
    /**
     * Unsets the "BookingStatus" element
     */
    public void unsetBookingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first BookingStatus child; getBookingStatus then returns null if that
            // was the only one.
            get_store().remove_element(BOOKINGSTATUS$0, 0);
        }
    }
    
    /**
     * Gets the "BookingType" element
     */
    public java.lang.String getBookingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGTYPE$2, 0);
            if (target == null)
            {
                // Null is returned only when the child is absent; a present but nil child goes on
                // to getStringValue instead, so isNilBookingType is what tells nil from unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingType" element
     */
    public org.apache.xmlbeans.XmlString xgetBookingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, the result exposes nil and XML-level checks that the plain
            // String getter cannot.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingType" element
     */
    public boolean isNilBookingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BookingType and OwningCarrierCode are the only elements here with nil accessors, and
            // both are strings; the lookup is typed as XmlString so isNil can be asked.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGTYPE$2, 0);
            // An absent child counts as not nil, so false covers both a missing element and one
            // with real content; pair this with isSetBookingType to separate them.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingType" element
     */
    public boolean isSetBookingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BookingType has three states: absent (false here), present and nil, or present with
            // text; the last two both return true.
            return get_store().count_elements(BOOKINGTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "BookingType" element
     */
    public void setBookingType(java.lang.String bookingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGTYPE$2, 0);
            if (target == null)
            {
                // Created at most once per call; if the first BookingType child is nil, the setter
                // reuses that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGTYPE$2);
            }
            // Example: setBookingType with "A" followed by getBookingType returns "A", since both
            // go through the first BookingType child.
            target.setStringValue(bookingType);
        }
    }
    
    /**
     * Sets (as xml) the "BookingType" element
     */
    public void xsetBookingType(org.apache.xmlbeans.XmlString bookingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGTYPE$2, 0);
            if (target == null)
            {
                // The create step mirrors the plain setter, so xset and set always target the same
                // first child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGTYPE$2);
            }
            // Copies the XmlString's value in; the caller keeps its own object, which does not
            // become part of this document.
            target.set(bookingType);
        }
    }
    
    /**
     * Nils the "BookingType" element
     */
    public void setNilBookingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil is applied to an existing child or to a newly added one, so after this call
            // isSetBookingType and isNilBookingType both return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGTYPE$2);
            }
            // The child stays in the document marked nil rather than being removed;
            // unsetBookingType is the call that removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingType" element
     */
    public void unsetBookingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child also clears any nil mark; isSetBookingType and isNilBookingType
            // then both return false if it was the only one.
            get_store().remove_element(BOOKINGTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "ChannelType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Runs under the monitor, so it never sees a ChannelType child that a concurrent set
            // has added but not yet filled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
            if (target == null)
            {
                // As with BookingStatus, absence maps to null rather than to any default channel.
                return null;
            }
            // The cast narrows the generic enum base to ChannelType.Enum; ChannelType has no nil
            // accessors, unlike BookingType.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChannelType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType target = null;
            // Null here means the same as null from getChannelType: no ChannelType child exists.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType)get_store().find_element_user(CHANNELTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChannelType" element
     */
    public boolean isSetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so a document with two ChannelType children also
            // reports set.
            return get_store().count_elements(CHANNELTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "ChannelType" element
     */
    public void setChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
            if (target == null)
            {
                // Adding happens only on the first set; later calls find the child at index 0 and
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELTYPE$4);
            }
            // Stores the constant's string form, which getChannelType later maps back to an enum
            // constant.
            target.setEnumValue(channelType);
        }
    }
    
    /**
     * Sets (as xml) the "ChannelType" element
     */
    public void xsetChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType)get_store().find_element_user(CHANNELTYPE$4, 0);
            if (target == null)
            {
                // Creates the child when missing so the typed value below always has a target.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType)get_store().add_element_user(CHANNELTYPE$4);
            }
            // Assigns the ChannelType XML value to the stored child rather than attaching the
            // argument.
            target.set(channelType);
        }
    }
    
    /**
     * Unsets the "ChannelType" element
     */
    public void unsetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChannelType child; afterwards isSetChannelType is false if only
            // one existed.
            get_store().remove_element(CHANNELTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before any date is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                // Absence gives null, not a default date such as the epoch.
                return null;
            }
            // The element's date-time text is turned into a Calendar only on this path;
            // xgetCreatedDate returns the XML form instead.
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
            // Useful when the raw date-time value matters; returns null when no CreatedDate child
            // exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even if CreatedDate is the only date element present; each date element is
            // counted independently of the others.
            return get_store().count_elements(CREATEDDATE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                // Creating on demand means a first setCreatedDate call adds the element and later
                // calls update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$6);
            }
            // setCalendarValue writes the Calendar as the element's date-time content;
            // getCreatedDate reads it back through getCalendarValue.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                // Same first-child rule as setCreatedDate, so mixing set and xset still leaves a
                // single CreatedDate child.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
            }
            // Takes the value from an XmlDateTime, keeping the date-time in its XML form on the
            // way in.
            target.set(createdDate);
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only CreatedDate; ExpiredDate, ModifiedDate and BookingDate are separate
            // children and stay untouched.
            get_store().remove_element(CREATEDDATE$6, 0);
        }
    }
    
    /**
     * Gets the "ExpiredDate" element
     */
    public java.util.Calendar getExpiredDate()
    {
        synchronized (monitor())
        {
            // Same detachment check as every other accessor; nothing here compares ExpiredDate
            // with any other date.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIREDDATE$8, 0);
            if (target == null)
            {
                // Null signals no ExpiredDate child; this class sets no default expiry.
                return null;
            }
            // Converted to Calendar the same way as CreatedDate, through getCalendarValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpiredDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the first ExpiredDate child as XmlDateTime, or null when there is none.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIREDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpiredDate" element
     */
    public boolean isSetExpiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored date may be earlier or later than any other date element.
            return get_store().count_elements(EXPIREDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExpiredDate" element
     */
    public void setExpiredDate(java.util.Calendar expiredDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIREDDATE$8, 0);
            if (target == null)
            {
                // Only added if missing, so there is at most one ExpiredDate child after calls
                // through this class alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIREDDATE$8);
            }
            // Overwrites the content of the first ExpiredDate child with the given Calendar.
            target.setCalendarValue(expiredDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpiredDate" element
     */
    public void xsetExpiredDate(org.apache.xmlbeans.XmlDateTime expiredDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIREDDATE$8, 0);
            if (target == null)
            {
                // Create-if-missing keeps xsetExpiredDate from ever failing for lack of a target
                // child.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIREDDATE$8);
            }
            // The XmlDateTime's value goes into the stored child; the argument itself stays
            // outside the document.
            target.set(expiredDate);
        }
    }
    
    /**
     * Unsets the "ExpiredDate" element
     */
    public void unsetExpiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExpiredDate returns null and xgetExpiredDate returns null, given a
            // single child.
            get_store().remove_element(EXPIREDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "ModifiedDate" element
     */
    public java.util.Calendar getModifiedDate()
    {
        synchronized (monitor())
        {
            // The monitor is held across the find and the read, so the child cannot be removed in
            // between by another accessor on this object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDDATE$10, 0);
            if (target == null)
            {
                // Null when ModifiedDate is absent; none of these setters fills it in for the
                // caller.
                return null;
            }
            // Read through getCalendarValue like the other three date elements.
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
            // The store's typed ModifiedDate child, or null; no conversion takes place.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFIEDDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModifiedDate" element
     */
    public boolean isSetModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any ModifiedDate child exists; it does not look at the value.
            return get_store().count_elements(MODIFIEDDATE$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDDATE$10, 0);
            if (target == null)
            {
                // Adds a ModifiedDate child only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDDATE$10);
            }
            // Each call replaces the previous value; ModifiedAgentID is set separately through its
            // own setter.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFIEDDATE$10, 0);
            if (target == null)
            {
                // Same create step as setModifiedDate, keeping both setters on the first child.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFIEDDATE$10);
            }
            // Writes the XmlDateTime value into the stored ModifiedDate child.
            target.set(modifiedDate);
        }
    }
    
    /**
     * Unsets the "ModifiedDate" element
     */
    public void unsetModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears ModifiedDate only; ModifiedAgentID is a separate element and stays as it was.
            get_store().remove_element(MODIFIEDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "PriceStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus.Enum getPriceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICESTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus xgetPriceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus)get_store().find_element_user(PRICESTATUS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriceStatus" element
     */
    public boolean isSetPriceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICESTATUS$12) != 0;
        }
    }
    
    /**
     * Sets the "PriceStatus" element
     */
    public void setPriceStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus.Enum priceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICESTATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICESTATUS$12);
            }
            target.setEnumValue(priceStatus);
        }
    }
    
    /**
     * Sets (as xml) the "PriceStatus" element
     */
    public void xsetPriceStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus priceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus)get_store().find_element_user(PRICESTATUS$12, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceStatus)get_store().add_element_user(PRICESTATUS$12);
            }
            target.set(priceStatus);
        }
    }
    
    /**
     * Unsets the "PriceStatus" element
     */
    public void unsetPriceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICESTATUS$12, 0);
        }
    }
    
    /**
     * Gets the "ProfileStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus.Enum getProfileStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILESTATUS$14, 0);
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfileStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus xgetProfileStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus)get_store().find_element_user(PROFILESTATUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProfileStatus" element
     */
    public boolean isSetProfileStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILESTATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "ProfileStatus" element
     */
    public void setProfileStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus.Enum profileStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILESTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILESTATUS$14);
            }
            target.setEnumValue(profileStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ProfileStatus" element
     */
    public void xsetProfileStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus profileStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus)get_store().find_element_user(PROFILESTATUS$14, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus)get_store().add_element_user(PROFILESTATUS$14);
            }
            target.set(profileStatus);
        }
    }
    
    /**
     * Unsets the "ProfileStatus" element
     */
    public void unsetProfileStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILESTATUS$14, 0);
        }
    }
    
    /**
     * Gets the "ChangeAllowed" element
     */
    public boolean getChangeAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean lookup uses the same first-child rule as the other elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEALLOWED$16, 0);
            if (target == null)
            {
                // An absent ChangeAllowed reads as false, the same result as an explicit false: a
                // document with no such child and one holding false both return false here; only
                // isSetChangeAllowed separates them.
                return false;
            }
            // getBooleanValue reads the content of the first ChangeAllowed child as a Java
            // boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null for an absent child, which makes it a second way to detect unset
            // alongside isSetChangeAllowed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEALLOWED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangeAllowed" element
     */
    public boolean isSetChangeAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed before trusting getChangeAllowed, since false alone does not prove the
            // element was sent.
            return get_store().count_elements(CHANGEALLOWED$16) != 0;
        }
    }
    
    /**
     * Sets the "ChangeAllowed" element
     */
    public void setChangeAllowed(boolean changeAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEALLOWED$16, 0);
            if (target == null)
            {
                // Adds the child on first use, so even setChangeAllowed(false) makes
                // isSetChangeAllowed return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEALLOWED$16);
            }
            // The primitive parameter means this setter cannot clear the element;
            // unsetChangeAllowed is the way back to the absent state.
            target.setBooleanValue(changeAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeAllowed" element
     */
    public void xsetChangeAllowed(org.apache.xmlbeans.XmlBoolean changeAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEALLOWED$16, 0);
            if (target == null)
            {
                // Creates the child if missing so the XmlBoolean value has somewhere to go.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHANGEALLOWED$16);
            }
            // Copies the XmlBoolean's value into the stored child.
            target.set(changeAllowed);
        }
    }
    
    /**
     * Unsets the "ChangeAllowed" element
     */
    public void unsetChangeAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getChangeAllowed falls back to false because no child is found.
            get_store().remove_element(CHANGEALLOWED$16, 0);
        }
    }
    
    /**
     * Gets the "CreatedAgentID" element
     */
    public long getCreatedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The agent ID lookup follows the same find-first pattern as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDAGENTID$18, 0);
            if (target == null)
            {
                // A missing element returns 0L, indistinguishable from a stored 0; check
                // isSetCreatedAgentID whenever 0 could be a real ID.
                return 0L;
            }
            // getLongValue reads the child's content as a 64-bit long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedAgentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetCreatedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here, unlike the 0L from getCreatedAgentID, unambiguously means no
            // CreatedAgentID child.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CREATEDAGENTID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedAgentID" element
     */
    public boolean isSetCreatedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence test for this ID, since the getter returns 0 for both absent
            // and zero.
            return get_store().count_elements(CREATEDAGENTID$18) != 0;
        }
    }
    
    /**
     * Sets the "CreatedAgentID" element
     */
    public void setCreatedAgentID(long createdAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDAGENTID$18, 0);
            if (target == null)
            {
                // Adds the child on first write; setCreatedAgentID(0) therefore still marks the
                // element as set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDAGENTID$18);
            }
            // Like the boolean setter, a primitive cannot express absence; unsetCreatedAgentID
            // removes the element.
            target.setLongValue(createdAgentID);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedAgentID" element
     */
    public void xsetCreatedAgentID(org.apache.xmlbeans.XmlLong createdAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CREATEDAGENTID$18, 0);
            if (target == null)
            {
                // Create-if-missing before the typed assignment below.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CREATEDAGENTID$18);
            }
            // Writes the XmlLong value into the first CreatedAgentID child.
            target.set(createdAgentID);
        }
    }
    
    /**
     * Unsets the "CreatedAgentID" element
     */
    public void unsetCreatedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCreatedAgentID returns 0L and isSetCreatedAgentID returns false,
            // given one child.
            get_store().remove_element(CREATEDAGENTID$18, 0);
        }
    }
    
    /**
     * Gets the "ModifiedAgentID" element
     */
    public long getModifiedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ModifiedAgentID is read independently of CreatedAgentID; nothing ties the two values
            // together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDAGENTID$20, 0);
            if (target == null)
            {
                // Same 0L fallback as CreatedAgentID, so a zero result needs isSetModifiedAgentID
                // to interpret it.
                return 0L;
            }
            // Reads the stored content as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifiedAgentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetModifiedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong child or null, which avoids the 0L ambiguity of the plain
            // getter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MODIFIEDAGENTID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModifiedAgentID" element
     */
    public boolean isSetModifiedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ModifiedAgentID child exists.
            return get_store().count_elements(MODIFIEDAGENTID$20) != 0;
        }
    }
    
    /**
     * Sets the "ModifiedAgentID" element
     */
    public void setModifiedAgentID(long modifiedAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDAGENTID$20, 0);
            if (target == null)
            {
                // The child is added only once; further calls update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDAGENTID$20);
            }
            // Does not touch ModifiedDate; the two modification elements must be set separately.
            target.setLongValue(modifiedAgentID);
        }
    }
    
    /**
     * Sets (as xml) the "ModifiedAgentID" element
     */
    public void xsetModifiedAgentID(org.apache.xmlbeans.XmlLong modifiedAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MODIFIEDAGENTID$20, 0);
            if (target == null)
            {
                // Ensures a ModifiedAgentID child exists before the typed value is assigned.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MODIFIEDAGENTID$20);
            }
            // The XmlLong's value goes into the stored child, not the argument object itself.
            target.set(modifiedAgentID);
        }
    }
    
    /**
     * Unsets the "ModifiedAgentID" element
     */
    public void unsetModifiedAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModifiedAgentID child, leaving CreatedAgentID and ModifiedDate in
            // place.
            get_store().remove_element(MODIFIEDAGENTID$20, 0);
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
            // Same first-child lookup as the other date elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGDATE$22, 0);
            if (target == null)
            {
                // Absent BookingDate gives null; no other date element is used as a fallback.
                return null;
            }
            // Converted through getCalendarValue like CreatedDate, ExpiredDate and ModifiedDate.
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
            // The typed XmlDateTime child, or null when no BookingDate is present.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BOOKINGDATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingDate" element
     */
    public boolean isSetBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BookingDate children only; other dates have their own isSet methods.
            return get_store().count_elements(BOOKINGDATE$22) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGDATE$22, 0);
            if (target == null)
            {
                // Added on the first write so later writes reuse the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGDATE$22);
            }
            // Replaces any earlier BookingDate value held in the first child.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BOOKINGDATE$22, 0);
            if (target == null)
            {
                // The same creation rule as setBookingDate keeps a single child whichever setter
                // is used.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BOOKINGDATE$22);
            }
            // Assigns the XmlDateTime value to the stored BookingDate child.
            target.set(bookingDate);
        }
    }
    
    /**
     * Unsets the "BookingDate" element
     */
    public void unsetBookingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingDate child; getBookingDate then returns null if no other
            // remains.
            get_store().remove_element(BOOKINGDATE$22, 0);
        }
    }
    
    /**
     * Gets the "OwningCarrierCode" element
     */
    public java.lang.String getOwningCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OwningCarrierCode follows the BookingType pattern: a nillable string element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNINGCARRIERCODE$24, 0);
            if (target == null)
            {
                // Null only for an absent child; a nil child is not caught here and falls through
                // to getStringValue.
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwningCarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOwningCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form exposes isNil, which the plain String result cannot carry.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNINGCARRIERCODE$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OwningCarrierCode" element
     */
    public boolean isNilOwningCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNINGCARRIERCODE$24, 0);
            // Absent gives false, just as a child with ordinary text does, so
            // isSetOwningCarrierCode is needed to tell the two apart.
            if (target == null) return false;
            // True only when the first OwningCarrierCode child exists and is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "OwningCarrierCode" element
     */
    public boolean isSetOwningCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for both a nil child and one holding a code; false only when no child exists.
            return get_store().count_elements(OWNINGCARRIERCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "OwningCarrierCode" element
     */
    public void setOwningCarrierCode(java.lang.String owningCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNINGCARRIERCODE$24, 0);
            if (target == null)
            {
                // Added only when missing; a nil first child is reused and overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNINGCARRIERCODE$24);
            }
            // Stores the code as the element's text, replacing any earlier value in the first
            // child.
            target.setStringValue(owningCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OwningCarrierCode" element
     */
    public void xsetOwningCarrierCode(org.apache.xmlbeans.XmlString owningCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNINGCARRIERCODE$24, 0);
            if (target == null)
            {
                // Same create step as setOwningCarrierCode.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNINGCARRIERCODE$24);
            }
            // Copies the XmlString's value into the stored child.
            target.set(owningCarrierCode);
        }
    }
    
    /**
     * Nils the "OwningCarrierCode" element
     */
    public void setNilOwningCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNINGCARRIERCODE$24, 0);
            if (target == null)
            {
                // Adds the child if needed so there is always an element to mark nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNINGCARRIERCODE$24);
            }
            // After this, isSetOwningCarrierCode and isNilOwningCarrierCode both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OwningCarrierCode" element
     */
    public void unsetOwningCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child drops any nil mark with it, so both isSet and isNil then report
            // false for a single child.
            get_store().remove_element(OWNINGCARRIERCODE$24, 0);
        }
    }
    
    /**
     * Gets the "PaidStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus.Enum getPaidStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as the other enum elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIDSTATUS$26, 0);
            if (target == null)
            {
                // Null means no PaidStatus child; there is no default payment status.
                return null;
            }
            // Narrows the generic enum base to PaidStatus.Enum, the type this getter declares.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaidStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus xgetPaidStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus target = null;
            // Returns the typed PaidStatus child or null.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus)get_store().find_element_user(PAIDSTATUS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaidStatus" element
     */
    public boolean isSetPaidStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; PaidStatus and PriceStatus are checked separately.
            return get_store().count_elements(PAIDSTATUS$26) != 0;
        }
    }
    
    /**
     * Sets the "PaidStatus" element
     */
    public void setPaidStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus.Enum paidStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIDSTATUS$26, 0);
            if (target == null)
            {
                // Added on the first write; later writes overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIDSTATUS$26);
            }
            // Writes the PaidStatus constant's string form as the element text.
            target.setEnumValue(paidStatus);
        }
    }
    
    /**
     * Sets (as xml) the "PaidStatus" element
     */
    public void xsetPaidStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus paidStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus)get_store().find_element_user(PAIDSTATUS$26, 0);
            if (target == null)
            {
                // Creates the child if missing before the typed value is assigned.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus)get_store().add_element_user(PAIDSTATUS$26);
            }
            // The PaidStatus XML value is written into the stored child.
            target.set(paidStatus);
        }
    }
    
    /**
     * Unsets the "PaidStatus" element
     */
    public void unsetPaidStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaidStatus child, after which getPaidStatus returns null if it was
            // the only one.
            get_store().remove_element(PAIDSTATUS$26, 0);
        }
    }
}
