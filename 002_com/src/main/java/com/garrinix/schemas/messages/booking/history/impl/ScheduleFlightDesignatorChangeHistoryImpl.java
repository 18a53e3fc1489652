/*
 * XML Type:  ScheduleFlightDesignatorChangeHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.ScheduleFlightDesignatorChangeHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML ScheduleFlightDesignatorChangeHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class ScheduleFlightDesignatorChangeHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.ScheduleFlightDesignatorChangeHistory
{
    /**
     * Exposes seven child elements of a booking-history record as typed Java accessors over the
     * XMLBeans store inherited from BookingHistoryDetailImpl: old and new carrier code, old and
     * new flight number, departure date, and departure and arrival station. Every accessor locks
     * the shared monitor and confirms the object is still attached to its document. It then works
     * on the element found by qualified name at index 0. Setters find the first occurrence or
     * append one, so repeated sets overwrite rather than duplicate. Plain getters return Java
     * values or null, while x-prefixed getters return the stored XML object itself.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base implementation; the constructor adds no child
     * elements itself, so what the getters see comes only from the underlying store.
     */
    public ScheduleFlightDesignatorChangeHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs the one shared namespace with an element's local name, and lookups match both
     * parts, so a same-named element in another namespace is not found here; the keys are static
     * and shared by all instances.
     */
    private static final javax.xml.namespace.QName OLDCARRIERCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "OldCarrierCode");
    private static final javax.xml.namespace.QName OLDFLIGHTNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "OldFlightNumber");
    private static final javax.xml.namespace.QName NEWCARRIERCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "NewCarrierCode");
    private static final javax.xml.namespace.QName NEWFLIGHTNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "NewFlightNumber");
    private static final javax.xml.namespace.QName DEPARTUREDATE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureDate");
    private static final javax.xml.namespace.QName DEPARTURESTATION$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ArrivalStation");
    
    
    /**
     * Gets the "OldCarrierCode" element
     */
    public java.lang.String getOldCarrierCode()
    {
        // Locking monitor() rather than this wrapper makes the find-then-read below one step with
        // respect to any other accessor that takes the same monitor on the same document.
        synchronized (monitor())
        {
            // Checked before any store access, so a wrapper whose node has been removed from its
            // document throws at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first OldCarrierCode child is read; any later duplicates in
            // parsed input are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDCARRIERCODE$0, 0);
            // A missing element is reported as null, not as an empty string, so callers can tell
            // an absent code from one set to "".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string; an element whose content is XY yields
            // "XY".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldCarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOldCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null test is needed because a missing element leaves target null. A found
            // XmlString is tied to the document, so setting a value through it changes this record
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDCARRIERCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OldCarrierCode" element
     */
    public boolean isSetOldCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OldCarrierCode child, not just the first, so the result is true for one
            // occurrence or several and false only when there are none.
            return get_store().count_elements(OLDCARRIERCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "OldCarrierCode" element
     */
    public void setOldCarrierCode(java.lang.String oldCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDCARRIERCODE$0, 0);
            // Find-or-add keeps this setter from creating duplicates: the first call on an empty
            // record appends one element, and a second call finds and overwrites it, so the count
            // stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDCARRIERCODE$0);
            }
            // Replaces the text of whichever element was found or just added with the given
            // string.
            target.setStringValue(oldCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OldCarrierCode" element
     */
    public void xsetOldCarrierCode(org.apache.xmlbeans.XmlString oldCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDCARRIERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDCARRIERCODE$0);
            }
            // set copies the argument's value into the stored element; the passed XmlString is not
            // attached, so later changes to it do not reach this record.
            target.set(oldCarrierCode);
        }
    }
    
    /**
     * Unsets the "OldCarrierCode" element
     */
    public void unsetOldCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OldCarrierCode child, so with two duplicates present
            // isSetOldCarrierCode still returns true after one call.
            get_store().remove_element(OLDCARRIERCODE$0, 0);
        }
    }
    
    /**
     * Gets the "OldFlightNumber" element
     */
    public java.lang.String getOldFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flight number is held as a string, so a value such as "0123" keeps its leading
            // zero when read back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDFLIGHTNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetOldFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDFLIGHTNUMBER$2, 0);
            // Null when OldFlightNumber is absent, otherwise the stored object itself, exactly
            // like the carrier-code x getter.
            return target;
        }
    }
    
    /**
     * True if has "OldFlightNumber" element
     */
    public boolean isSetOldFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested independently of the old carrier code; either old field can be present
            // without the other.
            return get_store().count_elements(OLDFLIGHTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "OldFlightNumber" element
     */
    public void setOldFlightNumber(java.lang.String oldFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDFLIGHTNUMBER$2, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so at most one OldFlightNumber is
                // ever added by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDFLIGHTNUMBER$2);
            }
            target.setStringValue(oldFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OldFlightNumber" element
     */
    public void xsetOldFlightNumber(org.apache.xmlbeans.XmlString oldFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDFLIGHTNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDFLIGHTNUMBER$2);
            }
            // Copies the supplied value in; the argument object stays separate from the document
            // afterwards.
            target.set(oldFlightNumber);
        }
    }
    
    /**
     * Unsets the "OldFlightNumber" element
     */
    public void unsetOldFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the OldFlightNumber key; the carrier codes and stations are left as
            // they were.
            get_store().remove_element(OLDFLIGHTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "NewCarrierCode" element
     */
    public java.lang.String getNewCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NewCarrierCode has its own QName, so reading or writing it never touches
            // OldCarrierCode; a change from XY to AB is stored as two distinct elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWCARRIERCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewCarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetNewCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWCARRIERCODE$4, 0);
            // Returned object is the stored element, so set() on it rewrites NewCarrierCode in
            // place.
            return target;
        }
    }
    
    /**
     * True if has "NewCarrierCode" element
     */
    public boolean isSetNewCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False both for a record that never had NewCarrierCode and for one where
            // unsetNewCarrierCode removed the only occurrence.
            return get_store().count_elements(NEWCARRIERCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "NewCarrierCode" element
     */
    public void setNewCarrierCode(java.lang.String newCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWCARRIERCODE$4, 0);
            if (target == null)
            {
                // The new element is created by the store under the NEWCARRIERCODE key, and the
                // cast holds because this method uses it only as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWCARRIERCODE$4);
            }
            target.setStringValue(newCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "NewCarrierCode" element
     */
    public void xsetNewCarrierCode(org.apache.xmlbeans.XmlString newCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWCARRIERCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWCARRIERCODE$4);
            }
            // The value is copied, so reusing the same XmlString for several records gives each
            // its own element.
            target.set(newCarrierCode);
        }
    }
    
    /**
     * Unsets the "NewCarrierCode" element
     */
    public void unsetNewCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NewCarrierCode occurrence is removed.
            get_store().remove_element(NEWCARRIERCODE$4, 0);
        }
    }
    
    /**
     * Gets the "NewFlightNumber" element
     */
    public java.lang.String getNewFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence rule as the other string getters; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetNewFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWFLIGHTNUMBER$6, 0);
            // A caller holding this object sees later setNewFlightNumber calls, since both work on
            // the same first element.
            return target;
        }
    }
    
    /**
     * True if has "NewFlightNumber" element
     */
    public boolean isSetNewFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NewFlightNumber elements only; an old flight number does not make this true.
            return get_store().count_elements(NEWFLIGHTNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "NewFlightNumber" element
     */
    public void setNewFlightNumber(java.lang.String newFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                // Appends when absent; otherwise the existing first element is overwritten below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWFLIGHTNUMBER$6);
            }
            target.setStringValue(newFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "NewFlightNumber" element
     */
    public void xsetNewFlightNumber(org.apache.xmlbeans.XmlString newFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWFLIGHTNUMBER$6);
            }
            // Copy semantics as in the other x setters.
            target.set(newFlightNumber);
        }
    }
    
    /**
     * Unsets the "NewFlightNumber" element
     */
    public void unsetNewFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewFlightNumber and leaves the old one in place.
            get_store().remove_element(NEWFLIGHTNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-occurrence lookup under the DepartureDate key, typed as a date-time rather
            // than a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date-time text into a java.util.Calendar; null
            // is returned earlier when the element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, matching the Calendar conversion in the plain getter; null
            // when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other six elements, this class gives DepartureDate no isSet or unset
            // method, so once added it can be overwritten here but not removed through these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$8);
            }
            // Writes the Calendar into the element as date-time text, replacing any earlier date.
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$8);
            }
            // Copies the XmlDateTime value into the stored element; the argument stays detached.
            target.set(departureDate);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    public java.lang.String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Station values are read as plain strings with no code-format check in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored object or null, following the same pattern as the other string fields.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureStation" element
     */
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DepartureStation exists, whatever its text, including an
            // empty one.
            return get_store().count_elements(DEPARTURESTATION$10) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(java.lang.String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single DepartureStation from this setter; calling it twice
            // leaves one element with the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$10);
            }
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$10);
            }
            // Copies the argument's value; the document never holds a reference to the passed
            // object.
            target.set(departureStation);
        }
    }
    
    /**
     * Unsets the "DepartureStation" element
     */
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureStation; ArrivalStation is independent and unaffected.
            get_store().remove_element(DEPARTURESTATION$10, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    public java.lang.String getArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ArrivalStation is looked up by its own key, so departure and arrival may hold the
            // same or different codes without interfering.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$12, 0);
            // The stored element is returned directly, so changes made through it rewrite the
            // arrival station.
            return target;
        }
    }
    
    /**
     * True if has "ArrivalStation" element
     */
    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ArrivalStation elements only; false when none exist.
            return get_store().count_elements(ARRIVALSTATION$12) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(java.lang.String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only on first use, so repeated calls keep the count at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$12);
            }
            target.setStringValue(arrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$12);
            }
            // Copies the supplied value into the first ArrivalStation element.
            target.set(arrivalStation);
        }
    }
    
    /**
     * Unsets the "ArrivalStation" element
     */
    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ArrivalStation child; with no duplicates, isSetArrivalStation
            // then returns false and getArrivalStation returns null.
            get_store().remove_element(ARRIVALSTATION$12, 0);
        }
    }
}
