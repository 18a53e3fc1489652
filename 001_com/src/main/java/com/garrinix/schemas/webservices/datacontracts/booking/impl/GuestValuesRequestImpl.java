/*
 * Maps the GuestValuesRequest complex type onto four optional child elements held in the XmlBeans
 * store: an enumerated BookingBy value, a BookingByRecordLocator, a BookingByID and a
 * JourneyNumberList typed as ArrayOfshort. Each child has its own static qualified name, and every
 * accessor for that child finds the element at index 0. BookingBy is a simple value with enum and
 * raw-XML get and set pairs. The other three are complex children with get, isNil, setNil and
 * addNew. All four can be tested with isSet and removed with unset, and every method except the
 * helper-based setters locks the shared monitor and then calls check_orphaned.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML GuestValuesRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class GuestValuesRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest
{
    private static final long serialVersionUID = 1L;
    
    public GuestValuesRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the resolved schema type to XmlComplexContentImpl, which ties the child element
        // layout to it.
        super(sType);
    }
    
    /**
     * Name of the enumerated BookingBy child; the enum getter and setter and the raw-XML getter
     * and setter all look it up by this name.
     */
    private static final javax.xml.namespace.QName BOOKINGBY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingBy");
    /**
     * Name of the record-locator child, whose value is a BookingByRecordLocator complex object.
     */
    private static final javax.xml.namespace.QName BOOKINGBYRECORDLOCATOR$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByRecordLocator");
    /**
     * Name of the booking-ID child; its local name is BookingByID while the Java type is
     * BookingByBookingID.
     */
    private static final javax.xml.namespace.QName BOOKINGBYID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByID");
    /**
     * Name of the journey number list child, whose value is an ArrayOfshort from the serialization
     * arrays namespace.
     */
    private static final javax.xml.namespace.QName JOURNEYNUMBERLIST$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyNumberList");
    
    
    /**
     * Gets the "BookingBy" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy.Enum getBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the child as a SimpleValue, so its text can be read back as an
            // enum constant without going through the generated BookingBy type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGBY$0, 0);
            if (target == null)
            {
                // An absent BookingBy yields null, which callers must handle before comparing enum
                // constants.
                return null;
            }
            // getEnumValue returns the generic enum type, so the cast narrows it to
            // BookingBy.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingBy" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy xgetBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy target = null;
            // Unlike getBookingBy, this hands back the live XML object rather than a decoded
            // value, and returns null directly when the element is absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy)get_store().find_element_user(BOOKINGBY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingBy" element
     */
    @Override
    public boolean isSetBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BookingBy child rather than just the first, so any number of them above
            // zero counts as set.
            return get_store().count_elements(BOOKINGBY$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingBy" element
     */
    @Override
    public void setBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy.Enum bookingBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGBY$0, 0);
            // Creates the element on first use, so the setter works whether or not BookingBy was
            // present before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGBY$0);
            }
            // setEnumValue writes the constant's text into the element found or created above.
            target.setEnumValue(bookingBy);
        }
    }
    
    /**
     * Sets (as xml) the "BookingBy" element
     */
    @Override
    public void xsetBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy bookingBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy)get_store().find_element_user(BOOKINGBY$0, 0);
            if (target == null)
            {
                // Creates the element when missing, mirroring setBookingBy, so set always has a
                // target.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy)get_store().add_element_user(BOOKINGBY$0);
            }
            // Unlike setBookingBy, this takes a whole XML value and applies it to the target
            // through set, not through an enum constant.
            target.set(bookingBy);
        }
    }
    
    /**
     * Unsets the "BookingBy" element
     */
    @Override
    public void unsetBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BookingBy element; remove_element takes the position 0 that
            // every other accessor also uses.
            get_store().remove_element(BOOKINGBY$0, 0);
        }
    }
    
    /**
     * Gets the "BookingByRecordLocator" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator getBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator)get_store().find_element_user(BOOKINGBYRECORDLOCATOR$2, 0);
            if (target == null)
            {
                // A missing record locator gives null, the same result as the fall-through return.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingByRecordLocator" element
     */
    @Override
    public boolean isNilBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator)get_store().find_element_user(BOOKINGBYRECORDLOCATOR$2, 0);
            if (target == null)
            {
                // Returns false when the element is absent, so a false result does not by itself
                // mean that a record locator is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingByRecordLocator" element
     */
    @Override
    public boolean isSetBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one record-locator child exists, nil or not.
            return get_store().count_elements(BOOKINGBYRECORDLOCATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "BookingByRecordLocator" element
     */
    @Override
    public void setBookingByRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator bookingByRecordLocator)
    {
        // The singleton helper kind writes into the element at index 0, so repeated calls update
        // the same child.
        generatedSetterHelperImpl(bookingByRecordLocator, BOOKINGBYRECORDLOCATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingByRecordLocator" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator addNewBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator target = null;
            // Always appends a new child; calling this when one already exists produces a second
            // record locator that the getters never read.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator)get_store().add_element_user(BOOKINGBYRECORDLOCATOR$2);
            return target;
        }
    }
    
    /**
     * Nils the "BookingByRecordLocator" element
     */
    @Override
    public void setNilBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator)get_store().find_element_user(BOOKINGBYRECORDLOCATOR$2, 0);
            // A missing child is added first so that it can be marked nil; afterwards isSet and
            // isNil both report true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator)get_store().add_element_user(BOOKINGBYRECORDLOCATOR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingByRecordLocator" element
     */
    @Override
    public void unsetBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first record-locator child; other elements are untouched.
            get_store().remove_element(BOOKINGBYRECORDLOCATOR$2, 0);
        }
    }
    
    /**
     * Gets the "BookingByID" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID getBookingByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID target = null;
            // Looks the child up under BOOKINGBYID$4 and casts it to BookingByBookingID; the
            // constant's local name is BookingByID.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID)get_store().find_element_user(BOOKINGBYID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingByID" element
     */
    @Override
    public boolean isNilBookingByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID)get_store().find_element_user(BOOKINGBYID$4, 0);
            if (target == null)
            {
                // An absent booking ID is treated as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingByID" element
     */
    @Override
    public boolean isSetBookingByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any booking-ID child exists, including one that is nil.
            return get_store().count_elements(BOOKINGBYID$4) != 0;
        }
    }
    
    /**
     * Sets the "BookingByID" element
     */
    @Override
    public void setBookingByID(com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID bookingByID)
    {
        // The singleton helper kind directs the write at the element at index 0.
        generatedSetterHelperImpl(bookingByID, BOOKINGBYID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingByID" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID addNewBookingByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID target = null;
            // add_element_user appends without checking for an existing booking ID, so call it
            // only when isSetBookingByID is false if exactly one element is wanted.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID)get_store().add_element_user(BOOKINGBYID$4);
            return target;
        }
    }
    
    /**
     * Nils the "BookingByID" element
     */
    @Override
    public void setNilBookingByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID)get_store().find_element_user(BOOKINGBYID$4, 0);
            if (target == null)
            {
                // When absent, the child is created first so the nil flag has an element to attach
                // to.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID)get_store().add_element_user(BOOKINGBYID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingByID" element
     */
    @Override
    public void unsetBookingByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the booking-ID child at position 0.
            get_store().remove_element(BOOKINGBYID$4, 0);
        }
    }
    
    /**
     * Gets the "JourneyNumberList" element
     */
    @Override
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getJourneyNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            // Returns the list container itself; the short values live inside the ArrayOfshort
            // object, not in this class.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(JOURNEYNUMBERLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "JourneyNumberList" element
     */
    @Override
    public boolean isNilJourneyNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(JOURNEYNUMBERLIST$6, 0);
            if (target == null)
            {
                // No element means not nil, so false covers both a missing list and a present one
                // with entries.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "JourneyNumberList" element
     */
    @Override
    public boolean isSetJourneyNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts list elements rather than entries inside the list, so an empty but present
            // list still counts as set.
            return get_store().count_elements(JOURNEYNUMBERLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "JourneyNumberList" element
     */
    @Override
    public void setJourneyNumberList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort journeyNumberList)
    {
        // Writes through the singleton helper kind, which makes index 0 the target instead of
        // appending a new list.
        generatedSetterHelperImpl(journeyNumberList, JOURNEYNUMBERLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JourneyNumberList" element
     */
    @Override
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewJourneyNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            // Appends a fresh empty list element; if one already exists, the getters still return
            // the first.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().add_element_user(JOURNEYNUMBERLIST$6);
            return target;
        }
    }
    
    /**
     * Nils the "JourneyNumberList" element
     */
    @Override
    public void setNilJourneyNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(JOURNEYNUMBERLIST$6, 0);
            if (target == null)
            {
                // Adds the list element when missing, then marks it nil, which is distinct from
                // removing it with unset.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().add_element_user(JOURNEYNUMBERLIST$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "JourneyNumberList" element
     */
    @Override
    public void unsetJourneyNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JourneyNumberList element, after which isSet returns false unless
            // a second one had been appended.
            get_store().remove_element(JOURNEYNUMBERLIST$6, 0);
        }
    }
}
