/*
 * XML Type:  FindBookingData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML FindBookingData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindBookingDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData
{
    /**
     * Fixed version number for Java serialization of instances; changing it makes data serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, and every cast below assumes it declares each child
     * element with the matching XMLBeans value type. A different type would surface as a
     * ClassCastException at the first access of a mismatched child.
     */
    public FindBookingDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the backing store; every accessor passes one of
     * these. The namespace URI and local name must match the schema exactly, or finds return null
     * and adds create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName FLIGHTDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDate");
    /**
     * FromCity, ToCity, RecordLocator, FlightNumber, the three Source codes and SystemCode are
     * string children that also have isNil and setNil accessors below, next to the usual get,
     * xget, set, xset, isSet and unset.
     */
    private static final javax.xml.namespace.QName FROMCITY$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FromCity");
    private static final javax.xml.namespace.QName TOCITY$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToCity");
    private static final javax.xml.namespace.QName RECORDLOCATOR$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    /**
     * BookingID and PassengerID are read as primitive longs, so their getters cannot return null
     * and report a missing element as zero instead.
     */
    private static final javax.xml.namespace.QName BOOKINGID$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingID");
    private static final javax.xml.namespace.QName PASSENGERID$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerID");
    /**
     * BookingStatus and ChannelType carry schema enumeration values, read and written through
     * their Enum inner types rather than as plain strings.
     */
    private static final javax.xml.namespace.QName BOOKINGSTATUS$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingStatus");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");
    private static final javax.xml.namespace.QName CHANNELTYPE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChannelType");
    private static final javax.xml.namespace.QName SOURCEORGANIZATIONCODE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganizationCode");
    private static final javax.xml.namespace.QName SOURCEDOMAINCODE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceDomainCode");
    private static final javax.xml.namespace.QName SOURCEAGENTCODE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceAgentCode");
    /**
     * Editable and AllowedToModifyGDSBooking are booleans whose getters report a missing element
     * as false, the same as an explicit false.
     */
    private static final javax.xml.namespace.QName EDITABLE$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Editable");
    /**
     * Name is the one complex-typed child here: its getter hands back a BookingName object, and it
     * is set through the base class helper rather than an inline find-or-add block.
     */
    private static final javax.xml.namespace.QName NAME$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Name");
    /**
     * FlightDate and ExpiredDate are dateTime children, exchanged either as java.util.Calendar or
     * as XmlDateTime nodes.
     */
    private static final javax.xml.namespace.QName EXPIREDDATE$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ExpiredDate");
    private static final javax.xml.namespace.QName ALLOWEDTOMODIFYGDSBOOKING$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AllowedToModifyGDSBooking");
    private static final javax.xml.namespace.QName SYSTEMCODE$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SystemCode");
    
    
    /**
     * Gets the "FlightDate" element
     */
    public java.util.Calendar getFlightDate()
    {
        // Each accessor takes this monitor, so a read here cannot interleave with a write through
        // another accessor holding the same lock. Java monitors are reentrant, so nested calls on
        // the same thread do not deadlock.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object has been detached from its
            // document, for example after the element was removed from its parent. A stale
            // reference therefore cannot read or write a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FlightDate child; if a document carries several, this getter
            // never reads the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must null-check the Calendar.
                // isSetFlightDate answers the same presence question without any conversion.
                return null;
            }
            // The element's dateTime text is converted to a Calendar on every call, so a malformed
            // lexical value raises its error from this call rather than producing null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed child node itself, or null when absent. No Calendar conversion
            // happens, so the lexical form can be inspected, and the node can be handed to an xset
            // method such as xsetExpiredDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FLIGHTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlightDate" element
     */
    public boolean isSetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two FlightDate children
            // reports true, just like one with a single child.
            return get_store().count_elements(FLIGHTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightDate" element
     */
    public void setFlightDate(java.util.Calendar flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first makes repeated calls overwrite one element. The first call
            // on an empty object finds nothing and adds a child; a second call finds that child
            // and overwrites it, leaving the count at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTDATE$0);
            }
            // Reached with a non-null target on both paths, because the branch above adds the
            // element whenever the lookup fails.
            target.setCalendarValue(flightDate);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDate" element
     */
    public void xsetFlightDate(org.apache.xmlbeans.XmlDateTime flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add step as setFlightDate, but typed as XmlDateTime, so set below takes
            // the value of another XmlDateTime node instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FLIGHTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FLIGHTDATE$0);
            }
            // Takes the value from the passed XmlDateTime node and writes it into the element
            // found or created above. The argument may come from a different document.
            target.set(flightDate);
        }
    }
    
    /**
     * Unsets the "FlightDate" element
     */
    public void unsetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightDate child only. With one element present, getFlightDate
            // then returns null and isSetFlightDate returns false.
            get_store().remove_element(FLIGHTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "FromCity" element
     */
    public java.lang.String getFromCity()
    {
        // Same locking and orphan check as the FlightDate accessors. This shape repeats for every
        // child below; only the QName and the value conversion change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMCITY$2, 0);
            if (target == null)
            {
                // Null here means the element is missing. A present but nil element has a non-null
                // target and continues below, so use isNilFromCity to tell nil apart from a
                // missing element.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromCity" element
     */
    public org.apache.xmlbeans.XmlString xgetFromCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node at index 0, or null. Callers can then read its nil state or
            // lexical detail directly instead of the plain String that getFromCity returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMCITY$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FromCity" element
     */
    public boolean isNilFromCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMCITY$2, 0);
            // A missing element is reported as not nil, because absence and nil are separate
            // states. A fresh object gives false from both isNilFromCity and isSetFromCity; after
            // setNilFromCity, both return true.
            if (target == null) return false;
            // True only when the element exists and carries the xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FromCity" element
     */
    public boolean isSetFromCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence counts even when the element is nil. After setNilFromCity this returns
            // true, because the nil element still occupies a slot in the store.
            return get_store().count_elements(FROMCITY$2) != 0;
        }
    }
    
    /**
     * Sets the "FromCity" element
     */
    public void setFromCity(java.lang.String fromCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single FromCity child. setFromCity on an object with no FromCity
            // adds one, and a later call rewrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMCITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMCITY$2);
            }
            // The string becomes the element's text content; the branch above guarantees target is
            // non-null by this point.
            target.setStringValue(fromCity);
        }
    }
    
    /**
     * Sets (as xml) the "FromCity" element
     */
    public void xsetFromCity(org.apache.xmlbeans.XmlString fromCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMCITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMCITY$2);
            }
            // Takes its value from another XmlString node rather than a Java String, so a node
            // obtained from xgetFromCity on one object can be written into this one.
            target.set(fromCity);
        }
    }
    
    /**
     * Nils the "FromCity" element
     */
    public void setNilFromCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FROMCITY$2, 0);
            if (target == null)
            {
                // An element must exist to carry a nil marker, so a missing FromCity is added
                // first. After this call, isSetFromCity and isNilFromCity both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FROMCITY$2);
            }
            // Marks the element nil instead of removing it. This is how an explicitly nil FromCity
            // differs from an omitted one.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FromCity" element
     */
    public void unsetFromCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromCity child whether it holds text or is nil. If it was the only
            // one, isSetFromCity and isNilFromCity then both return false.
            get_store().remove_element(FROMCITY$2, 0);
        }
    }
    
    /**
     * Gets the "ToCity" element
     */
    public java.lang.String getToCity()
    {
        // The ToCity accessors follow the FromCity pattern exactly, but read and write the
        // TOCITY$4 child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOCITY$4, 0);
            if (target == null)
            {
                // A missing ToCity reads as null, which is also what a caller sees right after
                // unsetToCity.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToCity" element
     */
    public org.apache.xmlbeans.XmlString xgetToCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOCITY$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ToCity" element
     */
    public boolean isNilToCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOCITY$4, 0);
            // Returning early on a missing element keeps isNil from being called on a null target,
            // which would throw NullPointerException.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ToCity" element
     */
    public boolean isSetToCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOCITY$4) != 0;
        }
    }
    
    /**
     * Sets the "ToCity" element
     */
    public void setToCity(java.lang.String toCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing index 0 keeps one ToCity. Two calls with different strings leave a single
            // element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOCITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOCITY$4);
            }
            target.setStringValue(toCity);
        }
    }
    
    /**
     * Sets (as xml) the "ToCity" element
     */
    public void xsetToCity(org.apache.xmlbeans.XmlString toCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOCITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOCITY$4);
            }
            target.set(toCity);
        }
    }
    
    /**
     * Nils the "ToCity" element
     */
    public void setNilToCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOCITY$4, 0);
            if (target == null)
            {
                // Adds the element when missing, so setNilToCity on a fresh object creates a nil
                // ToCity rather than doing nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOCITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ToCity" element
     */
    public void unsetToCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ToCity child, which undoes either setToCity or setNilToCity.
            get_store().remove_element(TOCITY$4, 0);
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
            // RecordLocator is looked up under RECORDLOCATOR$6. The null check below is the only
            // guard, so any present element, nil or not, goes on to getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$6, 0);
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
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocator" element
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null) return false;
            // Reports nil only for an existing element; on a fresh object this is false both
            // before and after an ordinary setRecordLocator call.
            return target.isNil();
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
            // count_elements ignores content, so a RecordLocator holding text and one marked nil
            // both count as set.
            return get_store().count_elements(RECORDLOCATOR$6) != 0;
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
            // Same find-or-add as the other setters: an existing RecordLocator is rewritten, and a
            // missing one is created before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$6);
            }
            // Writes the value of another XmlString node into the single RecordLocator element
            // found or created above.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$6, 0);
            if (target == null)
            {
                // Creates a missing RecordLocator so it can be marked nil; afterwards
                // isSetRecordLocator reports true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$6);
            }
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
            // Removes the first RecordLocator child; getRecordLocator then returns null if no
            // other copy remains.
            get_store().remove_element(RECORDLOCATOR$6, 0);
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
            // Same lookup as the string getters, but the value is converted to a primitive long
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$8, 0);
            if (target == null)
            {
                // Absence reads as 0L, the same as a stored zero. With the element unset,
                // isSetBookingID is false and this returns 0; after setBookingID(0),
                // isSetBookingID is true and this still returns 0. Callers that need the
                // difference must check isSetBookingID.
                return 0L;
            }
            // Converts the element's text to a long on every call, so text that is not a valid
            // long raises an error here.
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
            // The XmlLong node keeps the lexical text and lets callers inspect it without the
            // conversion that getBookingID performs.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingID" element
     */
    public boolean isSetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getBookingID with zero, since zero is also a value
            // that can be stored.
            return get_store().count_elements(BOOKINGID$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGID$8);
            }
            // The long becomes the element content; the branch above creates the element on first
            // use.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGID$8);
            }
            // Takes the value of another XmlLong node; a missing BookingID is created first by the
            // find-or-add above.
            target.set(bookingID);
        }
    }
    
    /**
     * Unsets the "BookingID" element
     */
    public void unsetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBookingID falls back to 0L and xgetBookingID to null.
            get_store().remove_element(BOOKINGID$8, 0);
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
            // PassengerID uses the same long pattern as BookingID, keyed by PASSENGERID$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$10, 0);
            if (target == null)
            {
                // A missing PassengerID reads as 0L. Only isSetPassengerID tells it apart from a
                // stored zero.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassengerID" element
     */
    public boolean isSetPassengerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PassengerID child exists, whatever number it holds.
            return get_store().count_elements(PASSENGERID$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERID$10);
            }
            // Overwrites the first PassengerID if present; otherwise the element is added and then
            // written, so the count ends at 1 in either case when there were no duplicates.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PASSENGERID$10);
            }
            // Writes the value of another XmlLong node into the PassengerID element found or
            // created above.
            target.set(passengerID);
        }
    }
    
    /**
     * Unsets the "PassengerID" element
     */
    public void unsetPassengerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerID child; getPassengerID then returns 0L if none remain.
            get_store().remove_element(PASSENGERID$10, 0);
        }
    }
    
    /**
     * Gets the "BookingStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus.Enum getBookingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGSTATUS$12, 0);
            if (target == null)
            {
                // A missing status yields null, so the Enum result must be null-checked before use
                // in a switch, where null throws NullPointerException.
                return null;
            }
            // getEnumValue maps the element text to an entry of the schema enumeration. The cast
            // holds because BookingStatus is the element's declared type, the same assumption the
            // xget and xset methods rely on.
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
            // Returns the BookingStatus-typed node, or null when absent, giving access to the XML
            // form of the value alongside the enumeration.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus)get_store().find_element_user(BOOKINGSTATUS$12, 0);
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
            // Presence test only; it does not check whether the stored text is a listed
            // enumeration value.
            return get_store().count_elements(BOOKINGSTATUS$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGSTATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGSTATUS$12);
            }
            // Stores the given enumeration entry as the element content, creating the element
            // first when it is missing.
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
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus)get_store().find_element_user(BOOKINGSTATUS$12, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus)get_store().add_element_user(BOOKINGSTATUS$12);
            }
            // Writes the value of another BookingStatus node into the single BookingStatus
            // element.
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
            // Removes the first BookingStatus child; getBookingStatus then returns null if none
            // remain.
            get_store().remove_element(BOOKINGSTATUS$12, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightNumber repeats the nillable string pattern under FLIGHTNUMBER$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$14, 0);
            if (target == null) return false;
            // False for a missing FlightNumber; true only after it exists and has been marked nil,
            // for example through setNilFlightNumber.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$14);
            }
            // A second call with a new flight number replaces the text in the existing element
            // rather than appending another FlightNumber.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$14);
            }
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "FlightNumber" element
     */
    public void setNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$14, 0);
            if (target == null)
            {
                // Adds a missing FlightNumber so the nil marker has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightNumber, returning the object to the state where
            // getFlightNumber gives null and isNilFlightNumber gives false.
            get_store().remove_element(FLIGHTNUMBER$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$16, 0);
            if (target == null)
            {
                // A missing ChannelType yields null, just as a missing BookingStatus does.
                return null;
            }
            // The cast to ChannelType.Enum holds because ChannelType is the declared type of this
            // element.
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
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType)get_store().find_element_user(CHANNELTYPE$16, 0);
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
            return get_store().count_elements(CHANNELTYPE$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELTYPE$16);
            }
            // Writes the enumeration entry into the first ChannelType child, adding that child if
            // it is missing.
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
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType)get_store().find_element_user(CHANNELTYPE$16, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType)get_store().add_element_user(CHANNELTYPE$16);
            }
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
            // Removes the first ChannelType child; isSetChannelType then reports false if it was
            // the only one.
            get_store().remove_element(CHANNELTYPE$16, 0);
        }
    }
    
    /**
     * Gets the "SourceOrganizationCode" element
     */
    public java.lang.String getSourceOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SourceOrganizationCode, SourceDomainCode and SourceAgentCode each use their own
            // QName, so setting, nilling or removing one never touches the other two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATIONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceOrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATIONCODE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SourceOrganizationCode" element
     */
    public boolean isNilSourceOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATIONCODE$18, 0);
            if (target == null) return false;
            // Returns false when SourceOrganizationCode is absent, and otherwise the element's nil
            // state.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourceOrganizationCode" element
     */
    public boolean isSetSourceOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEORGANIZATIONCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "SourceOrganizationCode" element
     */
    public void setSourceOrganizationCode(java.lang.String sourceOrganizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATIONCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEORGANIZATIONCODE$18);
            }
            // Find-or-add keeps one SourceOrganizationCode element; repeated calls rewrite its
            // text.
            target.setStringValue(sourceOrganizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "SourceOrganizationCode" element
     */
    public void xsetSourceOrganizationCode(org.apache.xmlbeans.XmlString sourceOrganizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATIONCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATIONCODE$18);
            }
            target.set(sourceOrganizationCode);
        }
    }
    
    /**
     * Nils the "SourceOrganizationCode" element
     */
    public void setNilSourceOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATIONCODE$18, 0);
            if (target == null)
            {
                // Creates a missing SourceOrganizationCode so it can be marked nil; afterwards
                // isSetSourceOrganizationCode reports true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATIONCODE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourceOrganizationCode" element
     */
    public void unsetSourceOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceOrganizationCode child, whether it holds text or nil.
            get_store().remove_element(SOURCEORGANIZATIONCODE$18, 0);
        }
    }
    
    /**
     * Gets the "SourceDomainCode" element
     */
    public java.lang.String getSourceDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SourceDomainCode uses the same nillable string accessors, keyed by
            // SOURCEDOMAINCODE$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEDOMAINCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceDomainCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDOMAINCODE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SourceDomainCode" element
     */
    public boolean isNilSourceDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDOMAINCODE$20, 0);
            if (target == null) return false;
            // A nil test that returns false for a missing element, so false does not prove a
            // SourceDomainCode exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourceDomainCode" element
     */
    public boolean isSetSourceDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEDOMAINCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "SourceDomainCode" element
     */
    public void setSourceDomainCode(java.lang.String sourceDomainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEDOMAINCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEDOMAINCODE$20);
            }
            // Reuses the existing SourceDomainCode at index 0 when there is one, and otherwise
            // adds it before writing the string.
            target.setStringValue(sourceDomainCode);
        }
    }
    
    /**
     * Sets (as xml) the "SourceDomainCode" element
     */
    public void xsetSourceDomainCode(org.apache.xmlbeans.XmlString sourceDomainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDOMAINCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEDOMAINCODE$20);
            }
            target.set(sourceDomainCode);
        }
    }
    
    /**
     * Nils the "SourceDomainCode" element
     */
    public void setNilSourceDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDOMAINCODE$20, 0);
            if (target == null)
            {
                // Adds SourceDomainCode when missing, then marks it nil, so the element ends up
                // present and nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEDOMAINCODE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourceDomainCode" element
     */
    public void unsetSourceDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SourceDomainCode; getSourceDomainCode then yields null if none
            // remain.
            get_store().remove_element(SOURCEDOMAINCODE$20, 0);
        }
    }
    
    /**
     * Gets the "SourceAgentCode" element
     */
    public java.lang.String getSourceAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SourceAgentCode is the last of the three Source codes and follows the same pattern
            // under SOURCEAGENTCODE$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEAGENTCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceAgentCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEAGENTCODE$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SourceAgentCode" element
     */
    public boolean isNilSourceAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEAGENTCODE$22, 0);
            if (target == null) return false;
            // True only for a present SourceAgentCode that is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourceAgentCode" element
     */
    public boolean isSetSourceAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEAGENTCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "SourceAgentCode" element
     */
    public void setSourceAgentCode(java.lang.String sourceAgentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEAGENTCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEAGENTCODE$22);
            }
            // Writes the agent code into the single SourceAgentCode element, creating that element
            // on first use.
            target.setStringValue(sourceAgentCode);
        }
    }
    
    /**
     * Sets (as xml) the "SourceAgentCode" element
     */
    public void xsetSourceAgentCode(org.apache.xmlbeans.XmlString sourceAgentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEAGENTCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEAGENTCODE$22);
            }
            target.set(sourceAgentCode);
        }
    }
    
    /**
     * Nils the "SourceAgentCode" element
     */
    public void setNilSourceAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEAGENTCODE$22, 0);
            if (target == null)
            {
                // Creates a missing SourceAgentCode before marking it nil, so nil can be set on a
                // fresh object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEAGENTCODE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourceAgentCode" element
     */
    public void unsetSourceAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceAgentCode child; both isSet and isNil then report false if
            // it was the only one.
            get_store().remove_element(SOURCEAGENTCODE$22, 0);
        }
    }
    
    /**
     * Gets the "Editable" element
     */
    public boolean getEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITABLE$24, 0);
            if (target == null)
            {
                // A missing Editable reads false, the same as an explicit false. isSetEditable
                // separates them: unset gives false from both, while setEditable(false) gives
                // false here and true from isSetEditable.
                return false;
            }
            // Converts the element's boolean lexical form to a Java boolean on each call.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Editable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EDITABLE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Editable" element
     */
    public boolean isSetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Editable element exists, whatever boolean it holds.
            return get_store().count_elements(EDITABLE$24) != 0;
        }
    }
    
    /**
     * Sets the "Editable" element
     */
    public void setEditable(boolean editable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITABLE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITABLE$24);
            }
            // Writes the boolean into the first Editable child, adding the child if none exists.
            target.setBooleanValue(editable);
        }
    }
    
    /**
     * Sets (as xml) the "Editable" element
     */
    public void xsetEditable(org.apache.xmlbeans.XmlBoolean editable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EDITABLE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EDITABLE$24);
            }
            // Writes the value of another XmlBoolean node into the Editable element found or
            // created above.
            target.set(editable);
        }
    }
    
    /**
     * Unsets the "Editable" element
     */
    public void unsetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Editable child; getEditable then falls back to false.
            get_store().remove_element(EDITABLE$24, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingName target = null;
            // Name is complex content, so the store's BookingName object for the first Name child
            // is returned directly instead of a converted simple value.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingName)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                // A missing Name gives null; both branches return target, so callers see null
                // exactly when no Name exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingName target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingName)get_store().find_element_user(NAME$26, 0);
            // A missing Name is not nil; an existing Name reports whatever nil state it carries.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Name children; more than one can exist because addNewName appends, and any
            // count above zero reads as set.
            return get_store().count_elements(NAME$26) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.garrinix.schemas.webservices.datacontracts.booking.BookingName name)
    {
        // Delegates to the inherited setter helper, and no monitor or orphan check is taken in
        // this method itself. The singleton kind selects the Name child at index 0, so repeated
        // calls target one Name element instead of appending.
        generatedSetterHelperImpl(name, NAME$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingName addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingName target = null;
            // Always appends, even when a Name already exists. Two calls leave two Name children,
            // while getName, isNilName, setNilName and unsetName act only on the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingName)get_store().add_element_user(NAME$26);
            return target;
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingName target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingName)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                // Adds a Name when missing so it can be marked nil; after this call, isSetName and
                // isNilName both return true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingName)get_store().add_element_user(NAME$26);
            }
            // Marks the BookingName element nil instead of removing it, keeping it distinct from
            // an omitted Name.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child; if addNewName had created a second one, that
            // element becomes index 0 and getName returns it.
            get_store().remove_element(NAME$26, 0);
        }
    }
    
    /**
     * Gets the "ExpiredDate" element
     */
    public java.util.Calendar getExpiredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIREDDATE$28, 0);
            // ExpiredDate mirrors the FlightDate accessors, keyed by EXPIREDDATE$28.
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar each time; a missing element has
            // already returned null above.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIREDDATE$28, 0);
            // Returns the XmlDateTime node or null, with no conversion to Calendar.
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
            // True when at least one ExpiredDate child exists.
            return get_store().count_elements(EXPIREDDATE$28) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIREDDATE$28, 0);
            if (target == null)
            {
                // Adds ExpiredDate on first use; later calls overwrite the same element, so the
                // count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIREDDATE$28);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIREDDATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIREDDATE$28);
            }
            // Writes the value of another XmlDateTime node into the ExpiredDate element found or
            // created above.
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
            // Removes the first ExpiredDate child; getExpiredDate then returns null if it was the
            // only one.
            get_store().remove_element(EXPIREDDATE$28, 0);
        }
    }
    
    /**
     * Gets the "AllowedToModifyGDSBooking" element
     */
    public boolean getAllowedToModifyGDSBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDTOMODIFYGDSBOOKING$30, 0);
            if (target == null)
            {
                // A missing AllowedToModifyGDSBooking reads false, indistinguishable here from an
                // explicit false; isSetAllowedToModifyGDSBooking tells the two apart.
                return false;
            }
            // Converts the element's boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowedToModifyGDSBooking" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowedToModifyGDSBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWEDTOMODIFYGDSBOOKING$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowedToModifyGDSBooking" element
     */
    public boolean isSetAllowedToModifyGDSBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a stored false still reports true here.
            return get_store().count_elements(ALLOWEDTOMODIFYGDSBOOKING$30) != 0;
        }
    }
    
    /**
     * Sets the "AllowedToModifyGDSBooking" element
     */
    public void setAllowedToModifyGDSBooking(boolean allowedToModifyGDSBooking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDTOMODIFYGDSBOOKING$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWEDTOMODIFYGDSBOOKING$30);
            }
            // Writes the boolean into the single AllowedToModifyGDSBooking element, adding it when
            // missing.
            target.setBooleanValue(allowedToModifyGDSBooking);
        }
    }
    
    /**
     * Sets (as xml) the "AllowedToModifyGDSBooking" element
     */
    public void xsetAllowedToModifyGDSBooking(org.apache.xmlbeans.XmlBoolean allowedToModifyGDSBooking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWEDTOMODIFYGDSBOOKING$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWEDTOMODIFYGDSBOOKING$30);
            }
            // Writes the value of another XmlBoolean node into the element found or created above.
            target.set(allowedToModifyGDSBooking);
        }
    }
    
    /**
     * Unsets the "AllowedToModifyGDSBooking" element
     */
    public void unsetAllowedToModifyGDSBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllowedToModifyGDSBooking falls back to false.
            get_store().remove_element(ALLOWEDTOMODIFYGDSBOOKING$30, 0);
        }
    }
    
    /**
     * Gets the "SystemCode" element
     */
    public java.lang.String getSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$32, 0);
            // SystemCode is the final nillable string child, keyed by SYSTEMCODE$32; a missing
            // element yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$32, 0);
            // Returns the XmlString node for SystemCode, or null when absent, so its nil state can
            // be read directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "SystemCode" element
     */
    public boolean isNilSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$32, 0);
            if (target == null) return false;
            // Returns false for a missing SystemCode, and otherwise the element's nil state.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemCode" element
     */
    public boolean isSetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SystemCode children; a nil SystemCode still counts as set.
            return get_store().count_elements(SYSTEMCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "SystemCode" element
     */
    public void setSystemCode(java.lang.String systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCODE$32);
            }
            // Overwrites the first SystemCode or adds one, so repeated calls keep a single
            // element.
            target.setStringValue(systemCode);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$32);
            }
            // Writes the value of another XmlString node into the SystemCode element found or
            // created above.
            target.set(systemCode);
        }
    }
    
    /**
     * Nils the "SystemCode" element
     */
    public void setNilSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$32);
            }
            // Creates a missing SystemCode first, then marks it nil, so the element is present and
            // nil afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemCode" element
     */
    public void unsetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemCode child, clearing either text or nil state, so
            // isSetSystemCode returns false if it was the only one.
            get_store().remove_element(SYSTEMCODE$32, 0);
        }
    }
}
