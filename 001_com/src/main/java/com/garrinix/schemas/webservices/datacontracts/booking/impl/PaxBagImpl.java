/*
 * XML Type:  PaxBag
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxBag
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML PaxBag(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaxBagImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxBag
{
    /**
     * Fixes the serialization version of this Serializable XmlBeans value, so it does not fall
     * back to a hash computed from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type for PaxBag and forwards it unchanged to StateMessageImpl,
     * which binds this instance to that type; instances are normally built by the XmlBeans type
     * system rather than by hand.
     */
    public PaxBagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the Booking namespace with one child element's local name and is the key
     * for every store call below; a lookup with a different namespace or spelling finds nothing,
     * so getters fall back to 0 or null.
     */
    private static final javax.xml.namespace.QName PASSENGERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    private static final javax.xml.namespace.QName ARRIVALSTATION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final javax.xml.namespace.QName DEPARTURESTATION$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    /**
     * BaggageStatus is typed by a schema enumeration, so its accessors go through getEnumValue and
     * setEnumValue instead of plain strings.
     */
    private static final javax.xml.namespace.QName BAGGAGESTATUS$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageStatus");
    private static final javax.xml.namespace.QName COMPARTMENTID$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentID");
    private static final javax.xml.namespace.QName OSTAG$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTag");
    /**
     * OSTagDate holds an xs:dateTime, which is why its accessors work with Calendar and
     * XmlDateTime.
     */
    private static final javax.xml.namespace.QName OSTAGDATE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTagDate");
    
    
    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        // Every accessor takes the store's shared monitor first, so threads working on the same
        // document do not interleave; check_orphaned runs inside the lock and throws if this
        // object has been removed from its document, so the store calls after it never work on a
        // detached node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PassengerNumber child; if parsed input carries more than
            // one, only the first is seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                // Absence reads as 0, which looks the same as a stored 0; callers that need the
                // difference must call isSetPassengerNumber.
                return 0;
            }
            // getShortValue converts the element's text content to a Java short.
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
            // Null when the element is absent; otherwise the store's own XmlShort, so changes made
            // through it change this PaxBag.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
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
            // Counts PassengerNumber children, so it is true for one or more and false only for
            // none; unlike getPassengerNumber, it separates an absent element from a stored 0.
            return get_store().count_elements(PASSENGERNUMBER$0) != 0;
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
            // Find first and add only on null, which keeps a single element:
            // setPassengerNumber((short) 2) then setPassengerNumber((short) 7) leaves one element
            // reading 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$0);
            }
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // XmlObject.set copies the argument's value into the element already held by the
            // store; the argument itself is not attached to this document.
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
            // Removes only the first PassengerNumber child; an instance parsed with two would
            // still answer true from isSetPassengerNumber afterwards.
            get_store().remove_element(PASSENGERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    public java.lang.String getArrivalStation()
    {
        // ArrivalStation, DepartureStation and OSTag are nillable strings with three states:
        // absent (isSet false), nil (isNil true) and valued; this getter returns null for the
        // absent case and leaves nil to isNilArrivalStation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text content of the first ArrivalStation element.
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
            // Null when absent, otherwise the live XmlString held by the store.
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
            // An absent element is reported as not nil, so a false result here does not mean that
            // the element exists.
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
            // A nil ArrivalStation still counts as an element, so this returns true after
            // setNilArrivalStation.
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
            // Setting a station on a PaxBag with no ArrivalStation first creates the element,
            // after which isSetArrivalStation is true.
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
                // Uses the same find-or-add as setArrivalStation, so the copied value always lands
                // in a single element.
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
            // setNil needs an element to mark, so one is created when missing; afterwards both
            // isSetArrivalStation and isNilArrivalStation return true.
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
            // Removal takes the element away entirely, unlike setNilArrivalStation, which leaves
            // it present with nil content.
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
            // Reads the first DepartureStation child under the lock; null comes back only when no
            // such child exists.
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
            // Callers must null-check the result before use, because an absent element yields null
            // rather than an empty XmlString.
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
            // The guard is needed because isNil cannot be called on a missing element; an absent
            // element is answered as false.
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
            // True for a valued or a nil DepartureStation; false only after an unset, or when the
            // element was never written.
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
            // As with ArrivalStation, these methods create a DepartureStation only when none is
            // found, so however often it is set they add at most one.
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
            // When the element exists, its content is replaced by nil in place; on a PaxBag
            // without one, a new element is created and marked nil.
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
            // With a single element present beforehand, getDepartureStation afterwards returns
            // null and isNilDepartureStation returns false.
            get_store().remove_element(DEPARTURESTATION$4, 0);
        }
    }
    
    /**
     * Gets the "BaggageStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus.Enum getBaggageStatus()
    {
        // BaggageStatus, CompartmentID, PassengerNumber and OSTagDate have no nil accessors here,
        // so through this class their only states are absent or valued.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration base type, and the cast narrows it to a
            // BaggageStatus entry; the null returned above means the element is absent.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus xgetBaggageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus target = null;
            // Gives the element as the generated BaggageStatus type rather than as a bare value,
            // or null when the element is absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaggageStatus" element
     */
    public boolean isSetBaggageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGESTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "BaggageStatus" element
     */
    public void setBaggageStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus.Enum baggageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGESTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGESTATUS$6);
            }
            // setEnumValue writes the entry's string form into the element that was found or
            // created just above.
            target.setEnumValue(baggageStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageStatus" element
     */
    public void xsetBaggageStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus baggageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus)get_store().find_element_user(BAGGAGESTATUS$6, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BaggageStatus)get_store().add_element_user(BAGGAGESTATUS$6);
            }
            // Copies the value of another BaggageStatus object into this element; the source
            // object stays where it was.
            target.set(baggageStatus);
        }
    }
    
    /**
     * Unsets the "BaggageStatus" element
     */
    public void unsetBaggageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGGAGESTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "CompartmentID" element
     */
    public short getCompartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTID$8, 0);
            // As with PassengerNumber, 0 is both the absent default and a legal value: on a fresh
            // PaxBag getCompartmentID() gives 0 and isSetCompartmentID() gives false, and after
            // setCompartmentID((short) 0) the getter still gives 0 but isSet becomes true.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompartmentID" element
     */
    public org.apache.xmlbeans.XmlShort xgetCompartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COMPARTMENTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompartmentID" element
     */
    public boolean isSetCompartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, or a null from xgetCompartmentID, to tell an absent CompartmentID from a
            // stored 0.
            return get_store().count_elements(COMPARTMENTID$8) != 0;
        }
    }
    
    /**
     * Sets the "CompartmentID" element
     */
    public void setCompartmentID(short compartmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARTMENTID$8);
            }
            // The parameter is a Java short, so callers holding an int must cast, and the cast
            // wraps before this method runs: (short) 40000 arrives as -25536.
            target.setShortValue(compartmentID);
        }
    }
    
    /**
     * Sets (as xml) the "CompartmentID" element
     */
    public void xsetCompartmentID(org.apache.xmlbeans.XmlShort compartmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COMPARTMENTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(COMPARTMENTID$8);
            }
            target.set(compartmentID);
        }
    }
    
    /**
     * Unsets the "CompartmentID" element
     */
    public void unsetCompartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single element present, getCompartmentID reports 0 again after this call.
            get_store().remove_element(COMPARTMENTID$8, 0);
        }
    }
    
    /**
     * Gets the "OSTag" element
     */
    public java.lang.String getOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No OSTag child means null; a nil OSTag is reported by isNilOSTag instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSTag" element
     */
    public org.apache.xmlbeans.XmlString xgetOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$10, 0);
            // Null when absent; otherwise the store's own XmlString for OSTag.
            return target;
        }
    }
    
    /**
     * Tests for nil "OSTag" element
     */
    public boolean isNilOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$10, 0);
            // An absent OSTag answers false, so isSetOSTag is needed to learn whether a tag
            // element exists at all.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OSTag" element
     */
    public boolean isSetOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element whether it holds a value or nil.
            return get_store().count_elements(OSTAG$10) != 0;
        }
    }
    
    /**
     * Sets the "OSTag" element
     */
    public void setOSTag(java.lang.String osTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAG$10, 0);
            // Once OSTag exists it is overwritten in place, and no earlier tag value is kept.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTAG$10);
            }
            target.setStringValue(osTag);
        }
    }
    
    /**
     * Sets (as xml) the "OSTag" element
     */
    public void xsetOSTag(org.apache.xmlbeans.XmlString osTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSTAG$10);
            }
            target.set(osTag);
        }
    }
    
    /**
     * Nils the "OSTag" element
     */
    public void setNilOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSTAG$10, 0);
            // Creates OSTag before marking it nil if the PaxBag had none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSTAG$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OSTag" element
     */
    public void unsetOSTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves OSTagDate untouched; the tag and its date are set and unset independently.
            get_store().remove_element(OSTAG$10, 0);
        }
    }
    
    /**
     * Gets the "OSTagDate" element
     */
    public java.util.Calendar getOSTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getCalendarValue call below turns the xs:dateTime text of the first OSTagDate
            // into a Calendar; an absent element yields null instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAGDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSTagDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOSTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime view of the element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OSTAGDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OSTagDate" element
     */
    public boolean isSetOSTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OSTAGDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "OSTagDate" element
     */
    public void setOSTagDate(java.util.Calendar osTagDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSTAGDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSTAGDATE$12);
            }
            // setCalendarValue writes the Calendar as the element's xs:dateTime text and replaces
            // any earlier date.
            target.setCalendarValue(osTagDate);
        }
    }
    
    /**
     * Sets (as xml) the "OSTagDate" element
     */
    public void xsetOSTagDate(org.apache.xmlbeans.XmlDateTime osTagDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OSTAGDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OSTAGDATE$12);
            }
            // Copies another XmlDateTime's value into the single OSTagDate element.
            target.set(osTagDate);
        }
    }
    
    /**
     * Unsets the "OSTagDate" element
     */
    public void unsetOSTagDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OSTagDate; if that was the only one, getOSTagDate then returns
            // null.
            get_store().remove_element(OSTAGDATE$12, 0);
        }
    }
}
