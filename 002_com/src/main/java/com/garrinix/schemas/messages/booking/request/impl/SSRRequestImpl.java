/*
 * XML Type:  SSRRequest
 * Namespace: http://schemas.garrinix.com/Messages/Booking/Request
 * Java type: com.garrinix.schemas.messages.booking.request.SSRRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.request.impl;
/**
 * An XML SSRRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class SSRRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.request.SSRRequest
{
    /**
     * Fixed serialization version identifier for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the message base class, which holds it for this instance.
     */
    public SSRRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Nine qualified element names follow, all in the Booking Request namespace; each accessor
     * group below uses exactly one of them as its key into the backing store.
     */
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "ActionStatusCode");
    private static final javax.xml.namespace.QName SSRCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "SSRCode");
    private static final javax.xml.namespace.QName SSRNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "SSRNumber");
    private static final javax.xml.namespace.QName STD$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "STD");
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "FlightDesignator");
    private static final javax.xml.namespace.QName DEPARTURESTATION$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "ArrivalStation");
    private static final javax.xml.namespace.QName PASSENGERNUMBER$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "PassengerNumber");
    private static final javax.xml.namespace.QName NOTE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "Note");
    
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode()
    {
        // The monitor lock is taken before check_orphaned and before any store access, and every
        // other accessor in this class except setFlightDesignator follows the same order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first ActionStatusCode child; later duplicates, if the store holds
            // any, are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string; absence has already been
            // mapped to null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed store node itself or null, letting callers read schema-level
            // details or edit the element in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActionStatusCode" element
     */
    public boolean isSetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a child count, so an empty ActionStatusCode element still
            // counts as set.
            return get_store().count_elements(ACTIONSTATUSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ActionStatusCode" element
     */
    public void setActionStatusCode(java.lang.String actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes before creation so that the element is added at most once; a second
            // call rewrites the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            target.setStringValue(actionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                // The element is created on demand, then the given XmlString's value is applied to
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            target.set(actionStatusCode);
        }
    }
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    public void unsetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActionStatusCode child; afterwards getActionStatusCode returns
            // null.
            get_store().remove_element(ACTIONSTATUSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "SSRCode" element
     */
    public java.lang.String getSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SSRCode child; a missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the SSRCode node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSRCode" element
     */
    public boolean isSetSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any SSRCode child count above zero, including an element with empty text.
            return get_store().count_elements(SSRCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "SSRCode" element
     */
    public void setSSRCode(java.lang.String ssrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one SSRCode element: calling with "X" then "Y" leaves one child
            // whose text is "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCODE$2);
            }
            target.setStringValue(ssrCode);
        }
    }
    
    /**
     * Sets (as xml) the "SSRCode" element
     */
    public void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists before copying the typed value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRCODE$2);
            }
            target.set(ssrCode);
        }
    }
    
    /**
     * Unsets the "SSRCode" element
     */
    public void unsetSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSRCode child, after which isSetSSRCode reports false.
            get_store().remove_element(SSRCODE$2, 0);
        }
    }
    
    /**
     * Gets the "SSRNumber" element
     */
    public short getSSRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SSRNumber child; its text is converted to a short only if it
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNUMBER$4, 0);
            if (target == null)
            {
                // A missing SSRNumber reads as 0, the same as a stored 0; this class offers no
                // isSet or unset method for it, so xgetSSRNumber returning null is the way to
                // detect absence.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetSSRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns null when SSRNumber is absent, which is the only presence signal for this
            // element in this class.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SSRNumber" element
     */
    public void setSSRNumber(short ssrNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing SSRNumber child if there is one, so repeated calls overwrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRNUMBER$4);
            }
            // Writes the short as the element's text content.
            target.setShortValue(ssrNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SSRNumber" element
     */
    public void xsetSSRNumber(org.apache.xmlbeans.XmlShort ssrNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRNUMBER$4, 0);
            if (target == null)
            {
                // Creates the SSRNumber child on first use before applying the typed value.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SSRNUMBER$4);
            }
            target.set(ssrNumber);
        }
    }
    
    /**
     * Gets the "STD" element
     */
    public java.util.Calendar getSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first STD child, a dateTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$6, 0);
            if (target == null)
            {
                // No STD element gives null rather than a default date.
                return null;
            }
            // Converts the element's dateTime text into a Calendar value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "STD" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Exposes the XmlDateTime node itself, or null when absent, for callers needing the
            // typed form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STD" element
     */
    public void setSTD(java.util.Calendar std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so STD never grows beyond one child through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STD$6);
            }
            // Stores the Calendar as the element's dateTime text.
            target.setCalendarValue(std);
        }
    }
    
    /**
     * Sets (as xml) the "STD" element
     */
    public void xsetSTD(org.apache.xmlbeans.XmlDateTime std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD$6);
            }
            // Applies the given XmlDateTime's value to the single STD child created or found
            // above.
            target.set(std);
        }
    }
    
    /**
     * Gets the "FlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // FlightDesignator is a structured element, so the store node itself is returned
            // rather than a converted value; edits through it change this request.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightDesignator" element
     */
    public boolean isSetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FlightDesignator children; true once setFlightDesignator or
            // addNewFlightDesignator has placed one.
            return get_store().count_elements(FLIGHTDESIGNATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator)
    {
        // Delegates to the inherited setter helper with the singleton kind and index 0, which
        // places the value into the single FlightDesignator slot; unlike the other setters, no
        // lock or orphan check appears in this method itself.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Appends every time, without looking for an existing element: two calls leave two
            // FlightDesignator children, and getFlightDesignator still returns only the first.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightDesignator" element
     */
    public void unsetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if addNewFlightDesignator had been called twice, the
            // second child becomes the one the getter returns.
            get_store().remove_element(FLIGHTDESIGNATOR$8, 0);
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
            // Reads the first DepartureStation child; absence returns null.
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
            // Returns the DepartureStation node for direct typed access, or null.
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
            // An empty DepartureStation element still counts as present here.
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
            // Lookup before add keeps one DepartureStation element across repeated calls.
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
                // Created only when missing, then given the passed XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$10);
            }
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
            // Drops the first DepartureStation child; the getter then returns null.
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
            // Reads the first ArrivalStation child, returning null when there is none.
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
            // Typed node access for ArrivalStation, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$12, 0);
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
            // Presence follows from the child count alone, not from the text.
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
            // Find-or-add: setting the station twice leaves one ArrivalStation element holding the
            // later value.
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
                // Creates the element on first use before copying the typed value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$12);
            }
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
            // Removes the first ArrivalStation child.
            get_store().remove_element(ARRIVALSTATION$12, 0);
        }
    }
    
    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first PassengerNumber child before any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$14, 0);
            if (target == null)
            {
                // Absent PassengerNumber reads as 0, indistinguishable from a stored 0; as with
                // SSRNumber there is no isSet method here, so xgetPassengerNumber returning null
                // marks absence.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null when PassengerNumber is absent, otherwise the live XmlShort node.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(short passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PassengerNumber child, so each call overwrites instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$14);
            }
            // Writes the short as the element's text.
            target.setShortValue(passengerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$14, 0);
            if (target == null)
            {
                // Created on demand, then set from the given XmlShort.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$14);
            }
            target.set(passengerNumber);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Note child; a missing Note yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Note" element
     */
    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Note node itself or null for callers that need the typed form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Note child exists, even an empty one.
            return get_store().count_elements(NOTE$16) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Note: a later call replaces the text of the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$16);
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$16, 0);
            if (target == null)
            {
                // Creates the Note child only if none exists, then applies the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$16);
            }
            target.set(note);
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Note child; getNote then returns null and isSetNote false.
            get_store().remove_element(NOTE$16, 0);
        }
    }
}
