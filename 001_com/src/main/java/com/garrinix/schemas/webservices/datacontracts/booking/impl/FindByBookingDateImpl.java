/*
 * Holds the booking-date search request: an optional start time, an optional end time and an
 * optional nested Filter. Each of these is stored as a child element in the XMLBeans store, not in
 * Java fields. Every accessor locks the object's monitor, confirms the object is still attached to
 * a tree, and then looks up or changes the first child with the matching qualified name. The date
 * elements have two views: get and set convert to and from java.util.Calendar, while xget and xset
 * work with the XmlDateTime node itself. isSet counts matching children, unset removes the first
 * one, and Filter adds nil handling plus an addNew that appends a fresh child.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML FindByBookingDate(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindByBookingDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByBookingDate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with this complex type. The new instance starts with none
     * of the three child elements.
     */
    public FindByBookingDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share one namespace. A mismatch in either the namespace or the local
     * part makes the getters return null for documents built against the schema.
     */
    private static final javax.xml.namespace.QName STARTBOOKINGUTC$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StartBookingUTC");
    private static final javax.xml.namespace.QName ENDBOOKINGUTC$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndBookingUTC");
    private static final javax.xml.namespace.QName FILTER$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    
    
    /**
     * Gets the "StartBookingUTC" element
     */
    public java.util.Calendar getStartBookingUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first StartBookingUTC child is read. A missing element yields null rather
            // than a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTBOOKINGUTC$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartBookingUTC" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartBookingUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTBOOKINGUTC$0, 0);
            // Returns the live XmlDateTime node, or null when the element is absent. Edits made
            // through the returned node change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "StartBookingUTC" element
     */
    public boolean isSetStartBookingUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, so a document with two StartBookingUTC
            // elements still reports true.
            return get_store().count_elements(STARTBOOKINGUTC$0) != 0;
        }
    }
    
    /**
     * Sets the "StartBookingUTC" element
     */
    public void setStartBookingUTC(java.util.Calendar startBookingUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTBOOKINGUTC$0, 0);
            // Reuses the first existing child, so repeated calls overwrite one value instead of
            // piling up elements. A new element is appended only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTBOOKINGUTC$0);
            }
            target.setCalendarValue(startBookingUTC);
        }
    }
    
    /**
     * Sets (as xml) the "StartBookingUTC" element
     */
    public void xsetStartBookingUTC(org.apache.xmlbeans.XmlDateTime startBookingUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTBOOKINGUTC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTBOOKINGUTC$0);
            }
            // Assigns the given XmlDateTime's value to the node found or created above.
            target.set(startBookingUTC);
        }
    }
    
    /**
     * Unsets the "StartBookingUTC" element
     */
    public void unsetStartBookingUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartBookingUTC child. If the document had duplicates, the
            // rest remain and isSetStartBookingUTC stays true.
            get_store().remove_element(STARTBOOKINGUTC$0, 0);
        }
    }
    
    /**
     * Gets the "EndBookingUTC" element
     */
    public java.util.Calendar getEndBookingUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the start date, but keyed by ENDBOOKINGUTC$2. Nothing in this class
            // checks that the end time comes after the start time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDBOOKINGUTC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndBookingUTC" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndBookingUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDBOOKINGUTC$2, 0);
            // Like xgetStartBookingUTC, this returns the in-tree node or null, never a detached
            // copy made here.
            return target;
        }
    }
    
    /**
     * True if has "EndBookingUTC" element
     */
    public boolean isSetEndBookingUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDBOOKINGUTC$2) != 0;
        }
    }
    
    /**
     * Sets the "EndBookingUTC" element
     */
    public void setEndBookingUTC(java.util.Calendar endBookingUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDBOOKINGUTC$2, 0);
            if (target == null)
            {
                // Appended only when the lookup finds no EndBookingUTC. For example, two calls
                // leave one element that holds the second Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDBOOKINGUTC$2);
            }
            target.setCalendarValue(endBookingUTC);
        }
    }
    
    /**
     * Sets (as xml) the "EndBookingUTC" element
     */
    public void xsetEndBookingUTC(org.apache.xmlbeans.XmlDateTime endBookingUTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDBOOKINGUTC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDBOOKINGUTC$2);
            }
            target.set(endBookingUTC);
        }
    }
    
    /**
     * Unsets the "EndBookingUTC" element
     */
    public void unsetEndBookingUTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndBookingUTC child. The start date and the Filter are left
            // untouched.
            get_store().remove_element(ENDBOOKINGUTC$2, 0);
        }
    }
    
    /**
     * Gets the "Filter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Filter getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the nested Filter object itself, so callers edit the request's filter in
            // place. It is null when no Filter child exists.
            return target;
        }
    }
    
    /**
     * True if the "Filter" element is nil
     */
    public boolean isNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER$4, 0);
            if (target == null)
            {
                // Returns false both when the Filter is absent and when it is present without
                // xsi:nil. Use isSetFilter to tell those two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Filter" element
     */
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER$4) != 0;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(com.garrinix.schemas.webservices.datacontracts.booking.Filter filter)
    {
        // Uses the base-class helper for position 0 instead of the find-or-add pattern used by the
        // date setters.
        generatedSetterHelperImpl(filter, FILTER$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            // Appends a new Filter even if one already exists. getFilter keeps returning the first
            // one, so call this only when isSetFilter is false.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().add_element_user(FILTER$4);
            return target;
        }
    }
    
    /**
     * Nils the "Filter" element
     */
    public void setNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER$4, 0);
            if (target == null)
            {
                // Creates the Filter when it is absent, so the request carries an explicit nil
                // Filter rather than none at all.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().add_element_user(FILTER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Filter" element
     */
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Filter entirely. If no other Filter remains, isSetFilter and
            // isNilFilter both report false afterwards.
            get_store().remove_element(FILTER$4, 0);
        }
    }
}
