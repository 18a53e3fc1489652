/*
 * XML Type:  PaxSSR
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML PaxSSR(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaxSSRImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR
{
    /**
     * Pinned serialization version for this Serializable XmlBeans value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled PaxSSR schema type and forwards it to StateMessageImpl, the same base
     * class that PaxBagImpl extends.
     */
    public PaxSSRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Ten element-name keys, all in the Booking namespace; every store call below finds, counts,
     * adds or removes children by one of these exact names.
     */
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    /**
     * ArrivalStation, DepartureStation and PassengerNumber reuse the local names that PaxBag uses,
     * but each class holds its own constants.
     */
    private static final javax.xml.namespace.QName ARRIVALSTATION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final javax.xml.namespace.QName DEPARTURESTATION$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    /**
     * PassengerNumber, SSRNumber and SSRValue are the short-valued elements; the other seven
     * elements are nillable strings with isNil and setNil accessors.
     */
    private static final javax.xml.namespace.QName PASSENGERNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    private static final javax.xml.namespace.QName SSRCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRCode");
    private static final javax.xml.namespace.QName SSRNUMBER$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRNumber");
    private static final javax.xml.namespace.QName SSRDETAIL$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRDetail");
    private static final javax.xml.namespace.QName FEECODE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeCode");
    private static final javax.xml.namespace.QName NOTE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Note");
    private static final javax.xml.namespace.QName SSRVALUE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRValue");
    
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode()
    {
        // Locking on the shared monitor keeps readers and writers of one document from
        // interleaving; check_orphaned runs inside the lock and throws once this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ActionStatusCode child is read; null comes back when there is none,
            // which is a different state from a nil element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // Null when absent; otherwise the store's own XmlString, so edits made through it
            // change this PaxSSR.
            return target;
        }
    }
    
    /**
     * Tests for nil "ActionStatusCode" element
     */
    public boolean isNilActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // Guards isNil against a missing element; an absent element counts as not nil.
            if (target == null) return false;
            return target.isNil();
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
            // True for a valued or a nil element and false only when none exists; used together
            // with isNilActionStatusCode it tells absent, nil and valued apart.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // The element is created only when missing, so any number of calls leaves one
            // ActionStatusCode holding the last value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // Copies the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(actionStatusCode);
        }
    }
    
    /**
     * Nils the "ActionStatusCode" element
     */
    public void setNilActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            // Nil needs an element to carry it, so one is added if absent; afterwards
            // isSetActionStatusCode and isNilActionStatusCode both return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            target.setNil();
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
            // Takes the element out altogether, so isSetActionStatusCode turns false, which
            // setNilActionStatusCode does not do.
            get_store().remove_element(ACTIONSTATUSCODE$0, 0);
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
            // Same lookup as for ActionStatusCode: the first ArrivalStation child, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
            // Null-check before use, because an absent element gives null rather than an empty
            // XmlString.
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalStation" element
     */
    public boolean isNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
            // Returns false for an absent element, so only isSetArrivalStation proves that the
            // element exists.
            if (target == null) return false;
            return target.isNil();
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
            // A nil ArrivalStation is counted too.
            return get_store().count_elements(ARRIVALSTATION$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$2, 0);
            // On a new PaxSSR, two setArrivalStation calls leave one ArrivalStation element
            // holding the second value; the first call creates it, the second overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null)
            {
                // Uses the same find-or-add as setArrivalStation, so the copy goes into the single
                // existing element when there is one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$2);
            }
            target.set(arrivalStation);
        }
    }
    
    /**
     * Nils the "ArrivalStation" element
     */
    public void setNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
            // An existing value is replaced by nil in place; otherwise a nil element is created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$2);
            }
            target.setNil();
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
            // Given a single element beforehand, getArrivalStation afterwards returns null and
            // isNilArrivalStation returns false.
            get_store().remove_element(ARRIVALSTATION$2, 0);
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
            // Reads the text of the first DepartureStation child; null stands only for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            // The store's own XmlString is returned, or null when there is no DepartureStation.
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureStation" element
     */
    public boolean isNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            // Without this guard, isNil would be called on null for an absent element; absent is
            // answered as false.
            if (target == null) return false;
            return target.isNil();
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
            // True whether the DepartureStation holds text or nil.
            return get_store().count_elements(DEPARTURESTATION$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            // Adding only when nothing is found keeps a single DepartureStation however many times
            // it is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                // Copies the value of the given XmlString into the existing or newly created
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.set(departureStation);
        }
    }
    
    /**
     * Nils the "DepartureStation" element
     */
    public void setNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            // Creates the element when missing so there is something to mark nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.setNil();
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
            // Removes the first DepartureStation child; a nil one is removed just like a valued
            // one.
            get_store().remove_element(DEPARTURESTATION$4, 0);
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
            // Absent reads as 0 below, the same as a stored 0: a fresh PaxSSR gives 0 with
            // isSetPassengerNumber false, and after setPassengerNumber((short) 0) it still gives 0
            // with isSet true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$6, 0);
            if (target == null)
            {
                return 0;
            }
            // getShortValue converts the element's text to a Java short.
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
            // Null when absent, otherwise the live XmlShort, which is the only getter here that
            // exposes absence directly.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassengerNumber" element
     */
    public boolean isSetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PassengerNumber children; true once a number has been set, even if that
            // number is 0.
            return get_store().count_elements(PASSENGERNUMBER$6) != 0;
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
            // Find-or-add keeps one PassengerNumber element per PaxSSR through these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$6);
            }
            // The argument is already a short, and a caller's int cast wraps first: (short) 33000
            // arrives as -32536.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$6);
            }
            // Copies the XmlShort's value into the element rather than attaching the argument.
            target.set(passengerNumber);
        }
    }
    
    /**
     * Unsets the "PassengerNumber" element
     */
    public void unsetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerNumber; getPassengerNumber then falls back to 0 if no
            // other remains.
            get_store().remove_element(PASSENGERNUMBER$6, 0);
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
            // Null means no SSRCode element; a nil SSRCode is reported by isNilSSRCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$8, 0);
            // Returns the stored XmlString for SSRCode, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "SSRCode" element
     */
    public boolean isNilSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$8, 0);
            // An absent SSRCode is not nil, so this alone cannot show the element exists.
            if (target == null) return false;
            return target.isNil();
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
            // True for a valued or a nil SSRCode element.
            return get_store().count_elements(SSRCODE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$8, 0);
            // A PaxSSR without an SSRCode gets one created here; later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCODE$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRCODE$8);
            }
            // Copies the argument's value into the one SSRCode element.
            target.set(ssrCode);
        }
    }
    
    /**
     * Nils the "SSRCode" element
     */
    public void setNilSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$8, 0);
            // The element is added before setNil when missing, so nilling always leaves SSRCode
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRCODE$8);
            }
            target.setNil();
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
            // Removes the element outright, so getSSRCode returns null and isSetSSRCode returns
            // false if it was the only one.
            get_store().remove_element(SSRCODE$8, 0);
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
            // As with PassengerNumber, absence and a stored 0 both read as 0; isSetSSRNumber tells
            // them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNUMBER$10, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRNUMBER$10, 0);
            // The XmlShort from the store, or null when SSRNumber is absent.
            return target;
        }
    }
    
    /**
     * True if has "SSRNumber" element
     */
    public boolean isSetSSRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SSRNumber elements; a stored 0 still answers true.
            return get_store().count_elements(SSRNUMBER$10) != 0;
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
            // Created only when missing, then overwritten by later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRNUMBER$10);
            }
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SSRNUMBER$10);
            }
            // Copies the given XmlShort's value into the single SSRNumber element.
            target.set(ssrNumber);
        }
    }
    
    /**
     * Unsets the "SSRNumber" element
     */
    public void unsetSSRNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one SSRNumber present, getSSRNumber returns 0 again after this call.
            get_store().remove_element(SSRNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "SSRDetail" element
     */
    public java.lang.String getSSRDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first SSRDetail child's text, or null when there is no SSRDetail element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRDETAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRDetail" element
     */
    public org.apache.xmlbeans.XmlString xgetSSRDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRDETAIL$12, 0);
            // Null-check the result; absence gives null, not an empty value.
            return target;
        }
    }
    
    /**
     * Tests for nil "SSRDetail" element
     */
    public boolean isNilSSRDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRDETAIL$12, 0);
            // Answers false for an absent SSRDetail as well as for one holding text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SSRDetail" element
     */
    public boolean isSetSSRDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil SSRDetail still counts as set.
            return get_store().count_elements(SSRDETAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "SSRDetail" element
     */
    public void setSSRDetail(java.lang.String ssrDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRDETAIL$12, 0);
            // Replaces the text of an existing SSRDetail, or creates the element first when none
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRDETAIL$12);
            }
            target.setStringValue(ssrDetail);
        }
    }
    
    /**
     * Sets (as xml) the "SSRDetail" element
     */
    public void xsetSSRDetail(org.apache.xmlbeans.XmlString ssrDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRDETAIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRDETAIL$12);
            }
            // Copies the value into the existing or newly added SSRDetail.
            target.set(ssrDetail);
        }
    }
    
    /**
     * Nils the "SSRDetail" element
     */
    public void setNilSSRDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRDETAIL$12, 0);
            // Adds the element when missing so that it can carry the nil mark.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRDETAIL$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SSRDetail" element
     */
    public void unsetSSRDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilSSRDetail, this leaves no SSRDetail element behind when only one was
            // present.
            get_store().remove_element(SSRDETAIL$12, 0);
        }
    }
    
    /**
     * Gets the "FeeCode" element
     */
    public java.lang.String getFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null stands for a missing FeeCode; a nil FeeCode is reported by isNilFeeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEECODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$14, 0);
            // The store's XmlString for FeeCode, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "FeeCode" element
     */
    public boolean isNilFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$14, 0);
            // An absent FeeCode is answered as false, just like a FeeCode holding text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FeeCode" element
     */
    public boolean isSetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setFeeCode or setNilFeeCode, false after unsetFeeCode on a single
            // element.
            return get_store().count_elements(FEECODE$14) != 0;
        }
    }
    
    /**
     * Sets the "FeeCode" element
     */
    public void setFeeCode(java.lang.String feeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEECODE$14, 0);
            // Creates FeeCode if missing, so one set call is enough on a fresh PaxSSR.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEECODE$14);
            }
            target.setStringValue(feeCode);
        }
    }
    
    /**
     * Sets (as xml) the "FeeCode" element
     */
    public void xsetFeeCode(org.apache.xmlbeans.XmlString feeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEECODE$14);
            }
            // Copies the given XmlString's value; the argument stays detached from this document.
            target.set(feeCode);
        }
    }
    
    /**
     * Nils the "FeeCode" element
     */
    public void setNilFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$14, 0);
            // Nilling a missing FeeCode creates it first, so isSetFeeCode then returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEECODE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FeeCode" element
     */
    public void unsetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FeeCode child.
            get_store().remove_element(FEECODE$14, 0);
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
            // The first Note child's text, or null when there is no Note.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$16, 0);
            // Null when there is no Note; otherwise the stored XmlString, whose changes affect
            // this PaxSSR.
            return target;
        }
    }
    
    /**
     * Tests for nil "Note" element
     */
    public boolean isNilNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$16, 0);
            // False for an absent Note, so pair this with isSetNote to know the full state.
            if (target == null) return false;
            return target.isNil();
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
            // Counts Note elements whether they hold text or nil.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$16, 0);
            // Overwrites an existing Note rather than adding a second one.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$16);
            }
            // Copies the argument's value into the single Note element.
            target.set(note);
        }
    }
    
    /**
     * Nils the "Note" element
     */
    public void setNilNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$16, 0);
            // Adds a Note when missing, then marks it nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$16);
            }
            target.setNil();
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
            // Takes the Note element out, which is different from nilling it.
            get_store().remove_element(NOTE$16, 0);
        }
    }
    
    /**
     * Gets the "SSRValue" element
     */
    public short getSSRValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence reads as 0 below, the same as a stored 0; isSetSSRValue separates the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRVALUE$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRValue" element
     */
    public org.apache.xmlbeans.XmlShort xgetSSRValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRVALUE$18, 0);
            // Returns the XmlShort view of SSRValue, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "SSRValue" element
     */
    public boolean isSetSSRValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SSRValue elements; true even when the stored value is 0.
            return get_store().count_elements(SSRVALUE$18) != 0;
        }
    }
    
    /**
     * Sets the "SSRValue" element
     */
    public void setSSRValue(short ssrValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again: setSSRValue((short) 4) then setSSRValue((short) 9) leaves one
            // element reading 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRVALUE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRVALUE$18);
            }
            // setShortValue writes the number as the element's text.
            target.setShortValue(ssrValue);
        }
    }
    
    /**
     * Sets (as xml) the "SSRValue" element
     */
    public void xsetSSRValue(org.apache.xmlbeans.XmlShort ssrValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRVALUE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SSRVALUE$18);
            }
            // Copies the XmlShort's value into the existing or newly created SSRValue.
            target.set(ssrValue);
        }
    }
    
    /**
     * Unsets the "SSRValue" element
     */
    public void unsetSSRValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSRValue; getSSRValue then returns 0 if none remains.
            get_store().remove_element(SSRVALUE$18, 0);
        }
    }
}
