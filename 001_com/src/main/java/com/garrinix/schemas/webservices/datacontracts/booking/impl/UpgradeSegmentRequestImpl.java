/*
 * XML Type:  UpgradeSegmentRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML UpgradeSegmentRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class UpgradeSegmentRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest
{
    /**
     * Fixed version number for Java serialization. Changing it makes instances serialized under
     * the old number fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is the type this object represents. The XmlBeans base class keeps it and uses
     * it to resolve the Java type of each child the store creates, which is why the casts in the
     * accessors below succeed.
     */
    public UpgradeSegmentRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields of its own are set; all element state lives in the backing store reached
        // through get_store().
        super(sType);
    }
    
    /**
     * These are the names of the seven child elements, all in one namespace. Every accessor finds
     * its child in the store by one of these names, so a wrong local name here would make a
     * getter, setter and unset act on a different element. The $ suffixes only keep the constant
     * names distinct.
     */
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    /**
     * STD is read and written as an XML dateTime (see xgetSTD) and is offered to Java code as a
     * Calendar.
     */
    private static final javax.xml.namespace.QName STD$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STD");
    private static final javax.xml.namespace.QName DEPARTURESTATION$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final javax.xml.namespace.QName CLASSOFSERVICE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassOfService");
    /**
     * FeeOverride is an XML boolean. Its getter returns a primitive, so an absent element cannot
     * come back as null.
     */
    private static final javax.xml.namespace.QName FEEOVERRIDE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeOverride");
    
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode()
    {
        // Every accessor locks on monitor(), the lock of the whole XML document this object
        // belongs to. Concurrent reads and writes on any node of the same tree are therefore
        // serialized, not only those on this object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after the parent removed this element. This guard runs before any store call
            // in each locked accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ActionStatusCode child. Every accessor in this class reads
            // and writes only that first occurrence, so each element is treated as appearing at
            // most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent. A nil element is present and is reported
                // by isNilActionStatusCode instead.
                return null;
            }
            // Returns the element text as a plain Java String. Unlike the object from
            // xgetActionStatusCode, it is not tied to the document.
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
            // Returns the live XmlString node, or null when the element is absent. Calling set or
            // setNil on the returned object changes this document directly, without going through
            // the setters here.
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
            // An absent element yields false, so false covers both "missing" and "present but not
            // nil". Use isSetActionStatusCode to tell these apart.
            if (target == null) return false;
            // isNil reports whether the element carries xsi:nil="true".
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
            // Any count above zero counts as set, even for a nil or empty element. So after
            // setNilActionStatusCode this returns true.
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
            // Find-or-add: reusing the existing first element means repeated sets overwrite one
            // element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists yet. It starts empty and gets its
                // value on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // Writes the Java string as the element text of the single element found or created
            // above.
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
            // The lookup and creation are the same as in setActionStatusCode. The only difference
            // is that the value arrives as a typed XmlString, not a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // set takes its value from the given XmlString and writes it into the document's own
            // element found at index 0.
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
            // Nil-ing also goes through find-or-add, so a missing element is first created and
            // then marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$0);
            }
            // setNil marks the element nil rather than removing it. Afterwards
            // isSetActionStatusCode is true and isNilActionStatusCode is true, which is the
            // difference from unsetActionStatusCode.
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
            // Removes only the first child with this name, the one every getter reads. With
            // exactly one element present, getActionStatusCode then returns null and
            // isSetActionStatusCode returns false.
            get_store().remove_element(ACTIONSTATUSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "FlightDesignator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            // FlightDesignator is a complex child, so the store's object itself is the result.
            // There is no text conversion as with the string elements.
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The caller gets the live node, so changes made through it land in this request's
            // document. That is why there is no separate xget form for this element.
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightDesignator" element
     */
    public boolean isNilFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$2, 0);
            // The same absent-means-false rule as isNilActionStatusCode applies.
            if (target == null) return false;
            return target.isNil();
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
            // Counts FlightDesignator children. It may exceed one after addNewFlightDesignator,
            // but this method only reports whether the count is zero.
            return get_store().count_elements(FLIGHTDESIGNATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator flightDesignator)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, which writes the
        // given designator into the single FlightDesignator slot. No synchronized block or orphan
        // check appears in this method; the helper performs the whole write.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            // Always appends, unlike the find-or-add setters. Example: after
            // setFlightDesignator(a) and then addNewFlightDesignator(), count_elements returns 2
            // and getFlightDesignator still returns the first. One unsetFlightDesignator call
            // brings the count back to 1, with the added element now first.
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$2);
            // Returns the new empty element, already attached to the document, for the caller to
            // fill in.
            return target;
        }
    }
    
    /**
     * Nils the "FlightDesignator" element
     */
    public void setNilFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$2, 0);
            // If no designator exists, one is created just so it can be marked nil.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$2);
            }
            // The complex element stays present but is marked nil. isSetFlightDesignator stays
            // true and isNilFlightDesignator becomes true.
            target.setNil();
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
            // Only the first FlightDesignator is removed. Any further ones added by
            // addNewFlightDesignator remain and move up to index 0.
            get_store().remove_element(FLIGHTDESIGNATOR$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$4, 0);
            if (target == null)
            {
                // An absent STD reads as null, so null means "not present".
                return null;
            }
            // Reads the element text as an XML dateTime and returns it as a java.util.Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$4, 0);
            // Returns the live XmlDateTime node or null. Editing it changes the STD text in the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "STD" element
     */
    public boolean isSetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // STD has no isNil or setNil pair in this class. Presence, tested here, is its only
            // state besides the value itself.
            return get_store().count_elements(STD$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$4, 0);
            // Same find-or-add rule as the string setters, so a second setSTD overwrites the first
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STD$4);
            }
            // setCalendarValue writes the Calendar into the element as dateTime text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD$4);
            }
            // Stores the given XmlDateTime value into the single STD element found or created
            // above.
            target.set(std);
        }
    }
    
    /**
     * Unsets the "STD" element
     */
    public void unsetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSTD returns null and xgetSTD returns null, provided only one STD
            // was present.
            get_store().remove_element(STD$4, 0);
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
            // DepartureStation, ArrivalStation and ClassOfService follow the ActionStatusCode
            // pattern accessor for accessor, each keyed by its own name constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first DepartureStation, returned as a plain String. A missing element
            // was already turned into null above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
            // Live node, or null if there is no DepartureStation.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
            // An absent element again yields false rather than an error.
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
            // True for any count above zero, including a nil DepartureStation.
            return get_store().count_elements(DEPARTURESTATION$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$6, 0);
            // Reuses the first existing DepartureStation, so the element count never grows past
            // one through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$6);
            }
            // Writes the XmlString's value into the single DepartureStation element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                // A missing element is added first, so nil-ing always leaves exactly one
                // DepartureStation present when none existed before.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$6);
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
            // Removes the first DepartureStation only.
            get_store().remove_element(DEPARTURESTATION$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                // A missing ArrivalStation yields null, the same as the other string getters.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$8, 0);
            // Returns the live ArrivalStation node, or null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$8, 0);
            // False when absent, so pair it with isSetArrivalStation when presence matters.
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
            // Presence test by count, as for the other elements.
            return get_store().count_elements(ARRIVALSTATION$8) != 0;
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
            // Example: with no ArrivalStation present, the first call finds null and adds one, so
            // the count goes from 0 to 1. A second call finds that element at index 0 and
            // overwrites its text, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$8);
            }
            // Copies the value in through set on the document's own element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$8);
            }
            // Marks the element nil; it stays present, so isSetArrivalStation returns true
            // afterwards.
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
            // Removes the first ArrivalStation only.
            get_store().remove_element(ARRIVALSTATION$8, 0);
        }
    }
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$10, 0);
            if (target == null)
            {
                // A missing ClassOfService yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$10, 0);
            // Returns the live ClassOfService node or null. Changes made through it bypass
            // setClassOfService but still update the document.
            return target;
        }
    }
    
    /**
     * Tests for nil "ClassOfService" element
     */
    public boolean isNilClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$10, 0);
            if (target == null) return false;
            // False both when the element is absent and when it is present without a nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClassOfService" element
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ClassOfService child, nil or not, makes this true.
            return get_store().count_elements(CLASSOFSERVICE$10) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$10, 0);
            // Find-or-add, so setting twice leaves one ClassOfService with the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$10);
            }
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$10);
            }
            // Writes the XmlString's value into the single ClassOfService element.
            target.set(classOfService);
        }
    }
    
    /**
     * Nils the "ClassOfService" element
     */
    public void setNilClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$10);
            }
            // Nil, not removal: compare unsetClassOfService below.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClassOfService" element
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassOfService; getClassOfService then returns null if it was the
            // only one.
            get_store().remove_element(CLASSOFSERVICE$10, 0);
        }
    }
    
    /**
     * Gets the "FeeOverride" element
     */
    public boolean getFeeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEOVERRIDE$12, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Example: on a
                // fresh request getFeeOverride is false and isSetFeeOverride is false; after
                // setFeeOverride(false) getFeeOverride is still false but isSetFeeOverride is
                // true.
                return false;
            }
            // getBooleanValue converts the xs:boolean text, which under XML Schema may be written
            // as true, false, 1 or 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeOverride" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFeeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FEEOVERRIDE$12, 0);
            // Returns the live XmlBoolean node, or null when absent. This is the only getter here
            // that can show absence directly for FeeOverride.
            return target;
        }
    }
    
    /**
     * True if has "FeeOverride" element
     */
    public boolean isSetFeeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FeeOverride has no nil accessors, so presence and value are its whole state.
            return get_store().count_elements(FEEOVERRIDE$12) != 0;
        }
    }
    
    /**
     * Sets the "FeeOverride" element
     */
    public void setFeeOverride(boolean feeOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEOVERRIDE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEOVERRIDE$12);
            }
            // Writes the primitive as boolean text into the single FeeOverride element found or
            // created above.
            target.setBooleanValue(feeOverride);
        }
    }
    
    /**
     * Sets (as xml) the "FeeOverride" element
     */
    public void xsetFeeOverride(org.apache.xmlbeans.XmlBoolean feeOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FEEOVERRIDE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FEEOVERRIDE$12);
            }
            // Stores the given XmlBoolean's value into the document's FeeOverride element.
            target.set(feeOverride);
        }
    }
    
    /**
     * Unsets the "FeeOverride" element
     */
    public void unsetFeeOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFeeOverride falls back to false, which looks the same as an
            // explicit false; only isSetFeeOverride shows the difference.
            get_store().remove_element(FEEOVERRIDE$12, 0);
        }
    }
}
