/*
 * Exposes the child elements of one XML segment element as typed properties: seven text fields,
 * two date-time fields, two FlightDesignator children and one SellFare child. No values live in
 * Java fields. Each accessor locates its element in the shared XmlBeans store by qualified name
 * and reads, writes, nils or removes it there. Every property works only on the first matching
 * child (index 0). Setters reuse that child, or append one if none exists, so calling them
 * repeatedly never multiplies elements. All accessors except the three object setters lock the
 * store's monitor and check the object is still attached before touching the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellFare;
import com.garrinix.schemas.webservices.datacontracts.booking.SellSegment;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits the store, monitor and attachment checks through StateMessageImpl. The only state this
 * class adds is the static element names below, so any number of instances can share them.
 */
public class SellSegmentImpl extends StateMessageImpl implements SellSegment
{
    /**
     * Fixed serialization version for the Serializable contract these XmlBeans objects carry;
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally built by the XmlBeans type system, which passes in the schema type
     * that decides how the store types new children.
     */
    public SellSegmentImpl(SchemaType sType)
    {
        // The schema type must reach the base class before any accessor runs, because get_store
        // and element typing depend on it.
        super(sType);
    }
    
    /**
     * Each constant is the exact namespace plus local name matched against child elements. A
     * change to either string makes the matching accessors find nothing and write elements the
     * schema does not expect.
     */
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private static final javax.xml.namespace.QName ARRIVALSTATION = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final javax.xml.namespace.QName CABINOFSERVICE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CabinOfService");
    private static final javax.xml.namespace.QName CHANGEREASONCODE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeReasonCode");
    private static final javax.xml.namespace.QName DEPARTURESTATION = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final javax.xml.namespace.QName PRIORITYCODE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriorityCode");
    private static final javax.xml.namespace.QName SEGMENTTYPE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentType");
    private static final javax.xml.namespace.QName STA = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STA");
    private static final javax.xml.namespace.QName STD = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STD");
    /**
     * The element names for the two FlightDesignator children sit in the Booking namespace, even
     * though their Java type is imported from the common package.
     */
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private static final javax.xml.namespace.QName XREFFLIGHTDESIGNATOR = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "XrefFlightDesignator");
    /**
     * Local names are case-sensitive, so "Fare" only matches an element spelled exactly that way
     * in this namespace.
     */
    private static final javax.xml.namespace.QName FARE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fare");
    
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode()
    {
        // The monitor is shared by the whole document, so this lock also serializes against
        // accessors on other objects in the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ActionStatusCode child is read; any later duplicates
            // are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE, 0);
            if (target == null)
            {
                // Absent and present-but-empty are different: a missing element yields null, while
                // an empty element yields an empty string.
                return null;
            }
            // Returns the element's text content as a plain String, with no check that the value
            // is one the schema allows.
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
            // Returns the live stored element, not a detached value, so changes made through it
            // alter the document; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so callers need isSetActionStatusCode to
                // tell absent apart from nil.
                return false;
            }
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
            // Counts all ActionStatusCode children, so a nil element still makes this true; only
            // unsetActionStatusCode or removal makes it false.
            return get_store().count_elements(ACTIONSTATUSCODE) != 0;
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
            // Looks for the existing element first so a second call replaces the value rather than
            // adding a sibling. Calling it with "A" then "B" leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE, 0);
            if (target == null)
            {
                // Appending is only reached when no element exists, which keeps the one-element
                // rule for this property.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE);
            }
            // The string goes into the element's text as given, with no trimming or checking.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE, 0);
            if (target == null)
            {
                // Same find-or-append step as the plain setter, so xset and set can be mixed
                // without producing duplicates.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE);
            }
            // Overwrites the stored element with the content of the given XmlString; the argument
            // itself is not inserted into the tree.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it, so after setNilActionStatusCode both
                // isSet and isNil report true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE);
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
            // Removes only the first matching child; if duplicates were present, the next one
            // becomes index 0 and is what the getters then see.
            get_store().remove_element(ACTIONSTATUSCODE, 0);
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
            // Same lookup as the other text fields; whatever the first ArrivalStation child
            // contains is the whole result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION, 0);
            // The returned XmlString is bound to the document, so setting it later has the same
            // effect as xsetArrivalStation.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null)
            {
                // Absence reads as not nil here, the same rule as the other nillable properties.
                return false;
            }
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
            // True whenever at least one ArrivalStation child exists, whether it holds text, is
            // empty, or is nil.
            return get_store().count_elements(ARRIVALSTATION) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null)
            {
                // Created only on first write, so the element count for this property stays at one
                // across repeated setArrivalStation calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION);
            }
            // Marks the found or newly added element as nil; any earlier text it held is not
            // returned as a value afterwards.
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
            // After this call isSetArrivalStation turns false only if there was exactly one
            // ArrivalStation child.
            get_store().remove_element(ARRIVALSTATION, 0);
        }
    }
    
    /**
     * Gets the "CabinOfService" element
     */
    public java.lang.String getCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue works for any simple-typed element the store returns for
            // this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null)
            {
                return null;
            }
            // Missing CabinOfService yields null, which callers should not confuse with an empty
            // cabin value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE, 0);
            // Null when absent; callers must test before calling methods on the result.
            return target;
        }
    }
    
    /**
     * Tests for nil "CabinOfService" element
     */
    public boolean isNilCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CabinOfService" element
     */
    public boolean isSetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting, rather than looking the element up, gives the same answer at lower cost
            // and does not create anything.
            return get_store().count_elements(CABINOFSERVICE) != 0;
        }
    }
    
    /**
     * Sets the "CabinOfService" element
     */
    public void setCabinOfService(java.lang.String cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINOFSERVICE);
            }
            // The call writes text content only; whether the value fits a schema restriction is
            // not checked at this point.
            target.setStringValue(cabinOfService);
        }
    }
    
    /**
     * Sets (as xml) the "CabinOfService" element
     */
    public void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null)
            {
                // The same append-if-missing rule as setCabinOfService, so both setters target the
                // same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINOFSERVICE);
            }
            target.set(cabinOfService);
        }
    }
    
    /**
     * Nils the "CabinOfService" element
     */
    public void setNilCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINOFSERVICE);
            }
            // Nil is a property of the element, so this needs an element to exist and adds one if
            // needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CabinOfService" element
     */
    public void unsetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also clears any nil state, since nil is stored on the element
            // itself.
            get_store().remove_element(CABINOFSERVICE, 0);
        }
    }
    
    /**
     * Gets the "ChangeReasonCode" element
     */
    public java.lang.String getChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ChangeReasonCode child is the only one any accessor here reads or writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null)
            {
                // Null means the element is absent; a nil element is reported separately by
                // isNilChangeReasonCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeReasonCode" element
     */
    public org.apache.xmlbeans.XmlString xgetChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE, 0);
            // Exposes the stored XmlString itself so callers can inspect nil state or validate it.
            return target;
        }
    }
    
    /**
     * Tests for nil "ChangeReasonCode" element
     */
    public boolean isNilChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null)
            {
                // Without an element there is no nil marker to read, so the answer is false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ChangeReasonCode" element
     */
    public boolean isSetChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, even from duplicates, gives true.
            return get_store().count_elements(CHANGEREASONCODE) != 0;
        }
    }
    
    /**
     * Sets the "ChangeReasonCode" element
     */
    public void setChangeReasonCode(java.lang.String changeReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null)
            {
                // Runs only when the lookup found nothing, so the new element becomes the first
                // and only ChangeReasonCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEREASONCODE);
            }
            target.setStringValue(changeReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeReasonCode" element
     */
    public void xsetChangeReasonCode(org.apache.xmlbeans.XmlString changeReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEREASONCODE);
            }
            // Copies the given XmlString's content onto the element chosen by the find-or-append
            // step.
            target.set(changeReasonCode);
        }
    }
    
    /**
     * Nils the "ChangeReasonCode" element
     */
    public void setNilChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null)
            {
                // Appends a ChangeReasonCode child purely to carry the nil marker when none
                // existed yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEREASONCODE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ChangeReasonCode" element
     */
    public void unsetChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index every other accessor in this class uses.
            get_store().remove_element(CHANGEREASONCODE, 0);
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
            // Reads the first DepartureStation child, returning null below when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION, 0);
            // The live element is returned, so edits through it bypass setDepartureStation but
            // land in the same place.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil marker on the existing element; text content plays no part.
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
            // True for nil and for empty elements alike, as long as one is present.
            return get_store().count_elements(DEPARTURESTATION) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null)
            {
                // Only appended when missing: first call adds, later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null)
            {
                // Same single-element rule as the string setter above.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null)
            {
                // After this, getDepartureStation still finds an element, but it is marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION);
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
            // Removes the first DepartureStation child; with none present nothing is left for
            // isSet to count.
            get_store().remove_element(DEPARTURESTATION, 0);
        }
    }
    
    /**
     * Gets the "PriorityCode" element
     */
    public java.lang.String getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup used by every PriorityCode accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null)
            {
                // A missing PriorityCode element yields null, never a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriorityCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYCODE, 0);
            // Null if there is no PriorityCode element; otherwise the stored element itself.
            return target;
        }
    }
    
    /**
     * Tests for nil "PriorityCode" element
     */
    public boolean isNilPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null)
            {
                // False for a missing element; nil is only reported once an element exists and is
                // marked.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PriorityCode" element
     */
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, not content or nil state.
            return get_store().count_elements(PRIORITYCODE) != 0;
        }
    }
    
    /**
     * Sets the "PriorityCode" element
     */
    public void setPriorityCode(java.lang.String priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null)
            {
                // Created on first write only, so isSetPriorityCode becomes true after the first
                // call and stays true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYCODE);
            }
            target.setStringValue(priorityCode);
        }
    }
    
    /**
     * Sets (as xml) the "PriorityCode" element
     */
    public void xsetPriorityCode(org.apache.xmlbeans.XmlString priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null)
            {
                // The find-or-append step keeps one PriorityCode child whether set or xset is
                // used.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITYCODE);
            }
            target.set(priorityCode);
        }
    }
    
    /**
     * Nils the "PriorityCode" element
     */
    public void setNilPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITYCODE);
            }
            // Marks nil on the element that the find-or-append step just located or added.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PriorityCode" element
     */
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first PriorityCode child; an accessor object previously returned for it
            // is then disconnected.
            get_store().remove_element(PRIORITYCODE, 0);
        }
    }
    
    /**
     * Gets the "SegmentType" element
     */
    public java.lang.String getSegmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first SegmentType child is looked up by qualified name; a different namespace
            // would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null)
            {
                return null;
            }
            // Text content is returned as it is stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentType" element
     */
    public org.apache.xmlbeans.XmlString xgetSegmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENTTYPE, 0);
            // Returns the element bound to the document, or null when SegmentType is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "SegmentType" element
     */
    public boolean isNilSegmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil marker of the existing element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SegmentType" element
     */
    public boolean isSetSegmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count is the only case that gives false.
            return get_store().count_elements(SEGMENTTYPE) != 0;
        }
    }
    
    /**
     * Sets the "SegmentType" element
     */
    public void setSegmentType(java.lang.String segmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null)
            {
                // Appended only if absent, so the single-element rule holds for SegmentType too.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTTYPE);
            }
            target.setStringValue(segmentType);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentType" element
     */
    public void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGMENTTYPE);
            }
            // Overwrites the located element's content with that of the argument.
            target.set(segmentType);
        }
    }
    
    /**
     * Nils the "SegmentType" element
     */
    public void setNilSegmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null)
            {
                // Adds an element to carry nil when none is present, the same as the other
                // nillable fields.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGMENTTYPE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SegmentType" element
     */
    public void unsetSegmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SegmentType child is removed.
            get_store().remove_element(SEGMENTTYPE, 0);
        }
    }
    
    /**
     * Gets the "STA" element
     */
    public java.util.Calendar getSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STA and STD have no nil accessors, so only presence and value are exposed for them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STA, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's date-time text into a Calendar; the conversion happens on each
            // call, so each call returns a new Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "STA" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STA, 0);
            // Typed as XmlDateTime so callers can read the lexical value or validate it without
            // converting to Calendar.
            return target;
        }
    }
    
    /**
     * True if has "STA" element
     */
    public boolean isSetSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; no nil variant exists for this field.
            return get_store().count_elements(STA) != 0;
        }
    }
    
    /**
     * Sets the "STA" element
     */
    public void setSTA(java.util.Calendar sta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STA, 0);
            if (target == null)
            {
                // Created on first write; repeated setSTA calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STA);
            }
            // The Calendar, including its time zone if set, is written as the element's date-time
            // text.
            target.setCalendarValue(sta);
        }
    }
    
    /**
     * Sets (as xml) the "STA" element
     */
    public void xsetSTA(org.apache.xmlbeans.XmlDateTime sta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STA, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STA);
            }
            // Overwrites the STA element with the content of the given XmlDateTime.
            target.set(sta);
        }
    }
    
    /**
     * Unsets the "STA" element
     */
    public void unsetSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STA child, after which getSTA returns null.
            get_store().remove_element(STA, 0);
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
            // The same lookup as STA, against the STD element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to a Calendar on read; null was already returned above when absent.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD, 0);
            // Null when STD is absent; otherwise the live XmlDateTime in the document.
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
            // True as soon as one STD child exists.
            return get_store().count_elements(STD) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD, 0);
            if (target == null)
            {
                // Only reached when no STD element exists yet, so repeated setSTD calls keep one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STD);
            }
            // The Calendar is stored as date-time text on the found or created element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD);
            }
            // Writes the given XmlDateTime's content onto the single STD element.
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
            // Only the first STD child is removed.
            get_store().remove_element(STD, 0);
        }
    }
    
    /**
     * Gets the "FlightDesignator" element
     */
    public FlightDesignator getFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            // The store returns the child already typed by the schema, so the cast to
            // FlightDesignator holds for this element name.
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child object; changes through it alter this segment's document
            // directly.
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
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null)
            {
                return false;
            }
            // Nil is read from the child element itself, not from any of its nested fields.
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
            // Presence test; a nil FlightDesignator still counts.
            return get_store().count_elements(FLIGHTDESIGNATOR) != 0;
        }
    }
    
    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(FlightDesignator flightDesignator)
    {
        // This setter delegates to the base helper instead of locking here; with the singleton
        // kind it writes the given designator's content into the first FlightDesignator child,
        // adding one if needed.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            // Appends unconditionally: if a FlightDesignator already exists this makes a second
            // one, and getFlightDesignator keeps returning the first.
            target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR);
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
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null)
            {
                // Adds an empty FlightDesignator only so it can be marked nil.
                target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR);
            }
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
            // Removes the first FlightDesignator; objects previously returned for it become
            // disconnected.
            get_store().remove_element(FLIGHTDESIGNATOR, 0);
        }
    }
    
    /**
     * Gets the "XrefFlightDesignator" element
     */
    public FlightDesignator getXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            // Same pattern as FlightDesignator, but matched on the XrefFlightDesignator element
            // name.
            target = (FlightDesignator)get_store().find_element_user(XREFFLIGHTDESIGNATOR, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object stays bound to this document while the element exists.
            return target;
        }
    }
    
    /**
     * Tests for nil "XrefFlightDesignator" element
     */
    public boolean isNilXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().find_element_user(XREFFLIGHTDESIGNATOR, 0);
            if (target == null)
            {
                return false;
            }
            // False when the element is absent; otherwise its own nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "XrefFlightDesignator" element
     */
    public boolean isSetXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts XrefFlightDesignator children only; the FlightDesignator element is a
            // separate name and does not affect this.
            return get_store().count_elements(XREFFLIGHTDESIGNATOR) != 0;
        }
    }
    
    /**
     * Sets the "XrefFlightDesignator" element
     */
    public void setXrefFlightDesignator(FlightDesignator xrefFlightDesignator)
    {
        // Delegates to the base helper, which replaces or creates the first XrefFlightDesignator
        // child with the given object's content.
        generatedSetterHelperImpl(xrefFlightDesignator, XREFFLIGHTDESIGNATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XrefFlightDesignator" element
     */
    public FlightDesignator addNewXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            // Always appends, so calling it twice leaves two XrefFlightDesignator children while
            // the getter reads only the first.
            target = (FlightDesignator)get_store().add_element_user(XREFFLIGHTDESIGNATOR);
            return target;
        }
    }
    
    /**
     * Nils the "XrefFlightDesignator" element
     */
    public void setNilXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().find_element_user(XREFFLIGHTDESIGNATOR, 0);
            if (target == null)
            {
                target = (FlightDesignator)get_store().add_element_user(XREFFLIGHTDESIGNATOR);
            }
            // Marks nil on the found or newly appended XrefFlightDesignator.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "XrefFlightDesignator" element
     */
    public void unsetXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first XrefFlightDesignator child.
            get_store().remove_element(XREFFLIGHTDESIGNATOR, 0);
        }
    }
    
    /**
     * Gets the "Fare" element
     */
    public SellFare getFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFare target = null;
            // Returns the first Fare child typed as SellFare, or null below when absent.
            target = (SellFare)get_store().find_element_user(FARE, 0);
            if (target == null)
            {
                return null;
            }
            // The fare object returned is live; edits to its fields change this segment's
            // document.
            return target;
        }
    }
    
    /**
     * Tests for nil "Fare" element
     */
    public boolean isNilFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFare target = null;
            target = (SellFare)get_store().find_element_user(FARE, 0);
            if (target == null)
            {
                return false;
            }
            // Reports nil for the Fare element itself; the content inside a non-nil fare plays no
            // part.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Fare" element
     */
    public boolean isSetFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one Fare child is present, nil or not.
            return get_store().count_elements(FARE) != 0;
        }
    }
    
    /**
     * Sets the "Fare" element
     */
    public void setFare(SellFare fare)
    {
        // Delegates to the base helper: the first Fare child receives the given fare's content, or
        // one is added when none exists.
        generatedSetterHelperImpl(fare, FARE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fare" element
     */
    public SellFare addNewFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFare target = null;
            // Appends a new empty Fare even if one exists; use getFare or setFare to work on the
            // existing one instead.
            target = (SellFare)get_store().add_element_user(FARE);
            return target;
        }
    }
    
    /**
     * Nils the "Fare" element
     */
    public void setNilFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellFare target = null;
            target = (SellFare)get_store().find_element_user(FARE, 0);
            if (target == null)
            {
                target = (SellFare)get_store().add_element_user(FARE);
            }
            // Creates the Fare element if necessary, then marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Fare" element
     */
    public void unsetFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Fare; later fares, if any, move up to index 0.
            get_store().remove_element(FARE, 0);
        }
    }
}
