/*
 * XML Type:  RecordLocatorListRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML RecordLocatorListRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class RecordLocatorListRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest
{
    /**
     * Fixed serialization version; altering it makes instances serialized with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged; all field data is kept in the underlying store.
     */
    public RecordLocatorListRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the four request fields. Accessors for each work only on index 0 of that
     * name, so any repeated element is ignored by them.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureDate");
    /**
     * Name used by the CarrierCode accessors, a nillable string.
     */
    private static final javax.xml.namespace.QName CARRIERCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    /**
     * Name used by the StartFlightNumber accessors; the value is kept as text, so a value such as
     * "0012" is not turned into a number.
     */
    private static final javax.xml.namespace.QName STARTFLIGHTNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StartFlightNumber");
    /**
     * Name used by the EndFlightNumber accessors; nothing here compares it with StartFlightNumber,
     * as the two fields are stored independently.
     */
    private static final javax.xml.namespace.QName ENDFLIGHTNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndFlightNumber");
    
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        // Runs under the monitor after check_orphaned confirms attachment. Returns null when the
        // element is absent, so callers must handle a missing date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDate()
    {
        // Returns the typed XmlDateTime, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureDate" element
     */
    public boolean isSetDepartureDate()
    {
        // True when at least one DepartureDate element exists, counted across the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTUREDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        // Find-or-create: a missing element is appended before the Calendar value is written to
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$0);
            }
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate)
    {
        // Typed variant of setDepartureDate with the same find-or-create step before the value is
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$0);
            }
            target.set(departureDate);
        }
    }
    
    /**
     * Unsets the "DepartureDate" element
     */
    public void unsetDepartureDate()
    {
        // Removes the element at index 0; the getter then returns null again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTUREDATE$0, 0);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        // Null is returned when the element is absent; a nil element is best detected through
        // isNilCarrierCode instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode()
    {
        // Gives the XmlString at index 0, or null when no such element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CarrierCode" element
     */
    public boolean isNilCarrierCode()
    {
        // Absent elements yield false, so false means missing or present with content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CarrierCode" element
     */
    public boolean isSetCarrierCode()
    {
        // Presence by element count, so a nil CarrierCode still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARRIERCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        // Appends the element when missing, then writes the text into index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$2);
            }
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        // Same find-or-create order as setCarrierCode, taking the value from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$2);
            }
            target.set(carrierCode);
        }
    }
    
    /**
     * Nils the "CarrierCode" element
     */
    public void setNilCarrierCode()
    {
        // Ensures the element exists before marking it nil, so it remains present and
        // isSetCarrierCode stays true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CarrierCode" element
     */
    public void unsetCarrierCode()
    {
        // Removes the element entirely, clearing both the set and nil state.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARRIERCODE$2, 0);
        }
    }
    
    /**
     * Gets the "StartFlightNumber" element
     */
    public java.lang.String getStartFlightNumber()
    {
        // Absent element yields null; the returned text is not parsed or checked as a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTFLIGHTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetStartFlightNumber()
    {
        // Typed access to the first StartFlightNumber element, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTFLIGHTNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "StartFlightNumber" element
     */
    public boolean isNilStartFlightNumber()
    {
        // False when the element is missing, so combine with isSetStartFlightNumber to tell
        // missing from non-nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTFLIGHTNUMBER$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "StartFlightNumber" element
     */
    public boolean isSetStartFlightNumber()
    {
        // Counts elements of this name; a nil element still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTFLIGHTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "StartFlightNumber" element
     */
    public void setStartFlightNumber(java.lang.String startFlightNumber)
    {
        // Find-or-create before storing the text at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTFLIGHTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTFLIGHTNUMBER$4);
            }
            target.setStringValue(startFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "StartFlightNumber" element
     */
    public void xsetStartFlightNumber(org.apache.xmlbeans.XmlString startFlightNumber)
    {
        // Typed setter with the same find-or-create step as setStartFlightNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTFLIGHTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTFLIGHTNUMBER$4);
            }
            target.set(startFlightNumber);
        }
    }
    
    /**
     * Nils the "StartFlightNumber" element
     */
    public void setNilStartFlightNumber()
    {
        // Creates the element when needed, then marks it nil instead of removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTFLIGHTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTFLIGHTNUMBER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StartFlightNumber" element
     */
    public void unsetStartFlightNumber()
    {
        // Removes index 0, so the getter returns null and isSetStartFlightNumber turns false
        // unless a duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTFLIGHTNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "EndFlightNumber" element
     */
    public java.lang.String getEndFlightNumber()
    {
        // Returns null when absent; like StartFlightNumber, the text is returned as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetEndFlightNumber()
    {
        // Typed XmlString for the first EndFlightNumber element, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDFLIGHTNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EndFlightNumber" element
     */
    public boolean isNilEndFlightNumber()
    {
        // A missing element gives false, the same answer as a present, non-nil one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDFLIGHTNUMBER$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EndFlightNumber" element
     */
    public boolean isSetEndFlightNumber()
    {
        // True when one or more EndFlightNumber elements exist, whether nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDFLIGHTNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "EndFlightNumber" element
     */
    public void setEndFlightNumber(java.lang.String endFlightNumber)
    {
        // Appends the element if absent, then writes the text into index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDFLIGHTNUMBER$6);
            }
            target.setStringValue(endFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EndFlightNumber" element
     */
    public void xsetEndFlightNumber(org.apache.xmlbeans.XmlString endFlightNumber)
    {
        // Typed setter following the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDFLIGHTNUMBER$6);
            }
            target.set(endFlightNumber);
        }
    }
    
    /**
     * Nils the "EndFlightNumber" element
     */
    public void setNilEndFlightNumber()
    {
        // Makes sure the element exists, then marks it nil; it stays counted as set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDFLIGHTNUMBER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EndFlightNumber" element
     */
    public void unsetEndFlightNumber()
    {
        // Removes the first EndFlightNumber element, clearing both its value and any nil mark.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDFLIGHTNUMBER$6, 0);
        }
    }
}
