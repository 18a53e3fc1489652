/*
 * XML Type:  SegmentSeatRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SegmentSeatRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML SegmentSeatRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SegmentSeatRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SegmentSeatRequest
{
    /**
     * Fixed stream version for Java serialization of this class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XmlBeans type system with the schema type for
     * SegmentSeatRequest rather than by application code directly.
     */
    public SegmentSeatRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up binds this object to that type, so the base class and its store know
        // which content model the child elements below follow.
        super(sType);
    }
    
    /**
     * Every accessor finds its child element by this qualified name. The namespace URI and local
     * name must match the XML exactly: a different namespace or letter case makes the lookups
     * return null and the counts return 0 even though the element is in the document. All ten
     * names here share one namespace.
     */
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    /**
     * The STD accessors read and write this element both as a java.util.Calendar and as the typed
     * XmlDateTime node.
     */
    private static final javax.xml.namespace.QName STD$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STD");
    private static final javax.xml.namespace.QName DEPARTURESTATION$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    /**
     * PassengerNumbers, PassengerIDs and RequestedSSRs hold whole array objects (ArrayOfshort,
     * ArrayOflong, ArrayOfstring), not simple text values, so their accessors hand out child
     * objects rather than converted values.
     */
    private static final javax.xml.namespace.QName PASSENGERNUMBERS$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumbers");
    private static final javax.xml.namespace.QName UNITDESIGNATOR$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UnitDesignator");
    private static final javax.xml.namespace.QName COMPARTMENTDESIGNATOR$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentDesignator");
    private static final javax.xml.namespace.QName PASSENGERSEATPREFERENCES$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerSeatPreferences");
    private static final javax.xml.namespace.QName PASSENGERIDS$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerIDs");
    private static final javax.xml.namespace.QName REQUESTEDSSRS$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RequestedSSRs");
    
    
    /**
     * Gets the "FlightDesignator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getFlightDesignator()
    {
        // Holding the document's monitor makes the lookup and cast a single step with respect to
        // other threads using the same XML store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after the parent removed or replaced this element, so no accessor works on a
            // detached store.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            // find_element_user returns the first FlightDesignator child (index 0) or null. The
            // cast holds because the store creates each child with the schema type bound to that
            // name.
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            // Only a missing element yields null. A present but nil element is still returned as
            // an object, so callers must tell nil apart with isNilFlightDesignator.
            if (target == null)
            {
                return null;
            }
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
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            // A missing element reports not nil. The three states (absent, present and nil,
            // present with content) are distinct, so false here does not mean a value exists.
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
            // Counts the FlightDesignator children rather than fetching one. Any count above zero,
            // including a nil element, reports set.
            return get_store().count_elements(FLIGHTDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator flightDesignator)
    {
        // Delegates to the base class helper. The singleton kind makes it reuse the child at index
        // 0, or create one when absent, which is the same find-or-create pattern the simple
        // setters below spell out inline.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unlike setNilFlightDesignator, this skips the lookup, always asks the store for a
            // new child and returns it empty for the caller to fill in. It does not check
            // isSetFlightDesignator first.
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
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
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            // Nilling an absent element first creates it, so afterwards both isSetFlightDesignator
            // and isNilFlightDesignator are true. On an empty request the element count goes from
            // 0 to 1.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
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
            // Removes the first FlightDesignator child. Afterwards isSet and isNil both read false
            // and the getter returns null, so the element is dropped entirely, whereas setNil
            // keeps it with a nil marker.
            get_store().remove_element(FLIGHTDESIGNATOR$0, 0);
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
            // Reads the element through SimpleValue so its text can be converted to a Calendar.
            // The result is null only when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar on each call.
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
            // Returns the typed XmlDateTime node itself, or null when absent, so the raw lexical
            // form can be read without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$2, 0);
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
            // STD has no nil accessors in this class, so a count above zero here means the element
            // exists.
            return get_store().count_elements(STD$2) != 0;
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
            // Find-or-create keeps this setter from adding a second STD child: a repeated call
            // reuses index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STD$2);
            }
            // Writes the Calendar as the element's text. For example, calling setSTD twice with
            // different times leaves one STD element holding the second time.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD$2);
            }
            // XmlObject.set copies the source's value into the existing node, so the argument
            // itself is not inserted into this document.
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
            // Removes the first STD child. getSTD then returns null and isSetSTD returns false.
            get_store().remove_element(STD$2, 0);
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
            // Uses SimpleValue for the read so the string comes back as text and not as an XML
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content. A missing element was already handled above by
            // returning null.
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
            // Hands back the live XmlString node, or null when the element is absent, for callers
            // that need the typed value or its nil state.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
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
            // Absence counts as not nil here, just as for FlightDesignator.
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
            // True as soon as one DepartureStation child exists, whether it holds text or is nil.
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
            // Looks up index 0 before adding, so repeated setDepartureStation calls overwrite one
            // element and never append more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$4);
            }
            // The string becomes the text of the single DepartureStation child found or created
            // above.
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
            // Copies the given XmlString's value into this document's node. The caller's object
            // stays separate from this request.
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
            if (target == null)
            {
                // Creates the element when missing so the nil marker has somewhere to live. After
                // this call isSetDepartureStation is true.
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
            // Drops the element completely, which differs from setNilDepartureStation: after
            // unset, isNil reports false because no element is left to be nil.
            get_store().remove_element(DEPARTURESTATION$4, 0);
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
            // Same read as DepartureStation but keyed by the ArrivalStation name, so the two
            // stations never share an element even when their texts are equal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first ArrivalStation child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            // Null here means the element is absent. A nil element still comes back as a node.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null) return false;
            // Reports the nil marker of the first ArrivalStation child, or false when there is
            // none.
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
            // Zero only when no ArrivalStation child exists at all.
            return get_store().count_elements(ARRIVALSTATION$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$6);
            }
            // Overwrites the text of the existing child, or of the one just added.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$6);
            }
            // Value copy into the node at index 0, created first if needed.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                // Adds the element when absent so it can carry the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$6);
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
            // Removes the first ArrivalStation child.
            get_store().remove_element(ARRIVALSTATION$6, 0);
        }
    }
    
    /**
     * Gets the "PassengerNumbers" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            // Looks up the first PassengerNumbers child, typed as ArrayOfshort.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERS$8, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the child in this document's store, so items added or changed
            // through it alter this request directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerNumbers" element
     */
    public boolean isNilPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERS$8, 0);
            if (target == null) return false;
            // The array element can be present yet nil, which is different from present and empty.
            // This check reads the nil marker only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerNumbers" element
     */
    public boolean isSetPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil array as well as for one holding items.
            return get_store().count_elements(PASSENGERNUMBERS$8) != 0;
        }
    }
    
    /**
     * Sets the "PassengerNumbers" element
     */
    public void setPassengerNumbers(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort passengerNumbers)
    {
        // Singleton setter helper: reuses or creates the PassengerNumbers child at index 0 and
        // sets it from the given array.
        generatedSetterHelperImpl(passengerNumbers, PASSENGERNUMBERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerNumbers" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            // Always requests a new PassengerNumbers child from the store and returns it empty, so
            // the caller fills in the shorts afterwards.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().add_element_user(PASSENGERNUMBERS$8);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerNumbers" element
     */
    public void setNilPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERS$8, 0);
            if (target == null)
            {
                // When the array element is missing it is created before being nilled.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().add_element_user(PASSENGERNUMBERS$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerNumbers" element
     */
    public void unsetPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the array element itself, not just its items.
            get_store().remove_element(PASSENGERNUMBERS$8, 0);
        }
    }
    
    /**
     * Gets the "UnitDesignator" element
     */
    public java.lang.String getUnitDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UnitDesignator child through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITDESIGNATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. Absence returns null before reaching this line.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitDesignator" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITDESIGNATOR$10, 0);
            // The typed node or null, with no conversion applied.
            return target;
        }
    }
    
    /**
     * Tests for nil "UnitDesignator" element
     */
    public boolean isNilUnitDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITDESIGNATOR$10, 0);
            if (target == null) return false;
            // Distinguishes a present nil UnitDesignator from one with text. Absence reads as
            // false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "UnitDesignator" element
     */
    public boolean isSetUnitDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one UnitDesignator child exists.
            return get_store().count_elements(UNITDESIGNATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "UnitDesignator" element
     */
    public void setUnitDesignator(java.lang.String unitDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITDESIGNATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITDESIGNATOR$10);
            }
            // Writes the string into the single child that find-or-create guarantees.
            target.setStringValue(unitDesignator);
        }
    }
    
    /**
     * Sets (as xml) the "UnitDesignator" element
     */
    public void xsetUnitDesignator(org.apache.xmlbeans.XmlString unitDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITDESIGNATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITDESIGNATOR$10);
            }
            // Copies the XmlString value rather than attaching the argument node.
            target.set(unitDesignator);
        }
    }
    
    /**
     * Nils the "UnitDesignator" element
     */
    public void setNilUnitDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITDESIGNATOR$10, 0);
            if (target == null)
            {
                // Missing element is added first, then nilled, so isSet and isNil both become
                // true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITDESIGNATOR$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UnitDesignator" element
     */
    public void unsetUnitDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UnitDesignator child at index 0.
            get_store().remove_element(UNITDESIGNATOR$10, 0);
        }
    }
    
    /**
     * Gets the "CompartmentDesignator" element
     */
    public java.lang.String getCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by the CompartmentDesignator name, first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTDESIGNATOR$12, 0);
            if (target == null)
            {
                return null;
            }
            // Text of that child. Null was returned above when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompartmentDesignator" element
     */
    public org.apache.xmlbeans.XmlString xgetCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$12, 0);
            // Returns the node as stored, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "CompartmentDesignator" element
     */
    public boolean isNilCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$12, 0);
            if (target == null) return false;
            // False for both an absent element and one that carries text.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CompartmentDesignator" element
     */
    public boolean isSetCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero is reported as set.
            return get_store().count_elements(COMPARTMENTDESIGNATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "CompartmentDesignator" element
     */
    public void setCompartmentDesignator(java.lang.String compartmentDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTDESIGNATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARTMENTDESIGNATOR$12);
            }
            // Overwrites or creates the CompartmentDesignator text through the same find-or-create
            // order as the other string setters.
            target.setStringValue(compartmentDesignator);
        }
    }
    
    /**
     * Sets (as xml) the "CompartmentDesignator" element
     */
    public void xsetCompartmentDesignator(org.apache.xmlbeans.XmlString compartmentDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARTMENTDESIGNATOR$12);
            }
            // Value copy from the given XmlString into the node at index 0.
            target.set(compartmentDesignator);
        }
    }
    
    /**
     * Nils the "CompartmentDesignator" element
     */
    public void setNilCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARTMENTDESIGNATOR$12);
            }
            // Nils the element, creating it first when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CompartmentDesignator" element
     */
    public void unsetCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes it entirely, after which getCompartmentDesignator returns null.
            get_store().remove_element(COMPARTMENTDESIGNATOR$12, 0);
        }
    }
    
    /**
     * Gets the "PassengerSeatPreferences" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference getPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference target = null;
            // Fetches the first PassengerSeatPreferences child as an ArrayOfPaxSeatPreference.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference)get_store().find_element_user(PASSENGERSEATPREFERENCES$14, 0);
            if (target == null)
            {
                return null;
            }
            // The returned array is the child within this request, and changes made through it
            // show up in the document.
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerSeatPreferences" element
     */
    public boolean isNilPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference)get_store().find_element_user(PASSENGERSEATPREFERENCES$14, 0);
            // Absent yields false, and so does a present array that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerSeatPreferences" element
     */
    public boolean isSetPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means the preferences element exists, nil or not.
            return get_store().count_elements(PASSENGERSEATPREFERENCES$14) != 0;
        }
    }
    
    /**
     * Sets the "PassengerSeatPreferences" element
     */
    public void setPassengerSeatPreferences(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference passengerSeatPreferences)
    {
        // Replaces the preferences through the singleton helper at index 0, creating the element
        // when absent.
        generatedSetterHelperImpl(passengerSeatPreferences, PASSENGERSEATPREFERENCES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerSeatPreferences" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference addNewPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference target = null;
            // Adds a fresh, empty preferences array with no lookup first and returns it for
            // population.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference)get_store().add_element_user(PASSENGERSEATPREFERENCES$14);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerSeatPreferences" element
     */
    public void setNilPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference)get_store().find_element_user(PASSENGERSEATPREFERENCES$14, 0);
            if (target == null)
            {
                // Ensures the element exists so it can be marked nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference)get_store().add_element_user(PASSENGERSEATPREFERENCES$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerSeatPreferences" element
     */
    public void unsetPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PassengerSeatPreferences child.
            get_store().remove_element(PASSENGERSEATPREFERENCES$14, 0);
        }
    }
    
    /**
     * Gets the "PassengerIDs" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong getPassengerIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong target = null;
            // First PassengerIDs child, typed as ArrayOflong, or null when absent.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong)get_store().find_element_user(PASSENGERIDS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerIDs" element
     */
    public boolean isNilPassengerIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong)get_store().find_element_user(PASSENGERIDS$16, 0);
            if (target == null) return false;
            // Reads only the nil marker, and a missing element reports false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerIDs" element
     */
    public boolean isSetPassengerIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PassengerIDs children; one or more means set.
            return get_store().count_elements(PASSENGERIDS$16) != 0;
        }
    }
    
    /**
     * Sets the "PassengerIDs" element
     */
    public void setPassengerIDs(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong passengerIDs)
    {
        // Index 0 singleton set: the existing child is reused, otherwise one is created.
        generatedSetterHelperImpl(passengerIDs, PASSENGERIDS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerIDs" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong addNewPassengerIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong target = null;
            // Store-created, empty ArrayOflong returned for the caller to fill.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong)get_store().add_element_user(PASSENGERIDS$16);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerIDs" element
     */
    public void setNilPassengerIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong)get_store().find_element_user(PASSENGERIDS$16, 0);
            if (target == null)
            {
                // Creates PassengerIDs when missing so the nil marker can be applied.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong)get_store().add_element_user(PASSENGERIDS$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerIDs" element
     */
    public void unsetPassengerIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PassengerIDs element at index 0.
            get_store().remove_element(PASSENGERIDS$16, 0);
        }
    }
    
    /**
     * Gets the "RequestedSSRs" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getRequestedSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // First RequestedSSRs child as an ArrayOfstring.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(REQUESTEDSSRS$18, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the child in this request's store, so edits through it change
            // the request.
            return target;
        }
    }
    
    /**
     * Tests for nil "RequestedSSRs" element
     */
    public boolean isNilRequestedSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(REQUESTEDSSRS$18, 0);
            if (target == null) return false;
            // False when RequestedSSRs is missing or holds a non-nil array.
            return target.isNil();
        }
    }
    
    /**
     * True if has "RequestedSSRs" element
     */
    public boolean isSetRequestedSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set whenever at least one RequestedSSRs child exists.
            return get_store().count_elements(REQUESTEDSSRS$18) != 0;
        }
    }
    
    /**
     * Sets the "RequestedSSRs" element
     */
    public void setRequestedSSRs(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring requestedSSRs)
    {
        // Singleton helper at index 0, using the same find-or-create as the other array setters.
        generatedSetterHelperImpl(requestedSSRs, REQUESTEDSSRS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedSSRs" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewRequestedSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Always requests a new RequestedSSRs child, with no check for an existing one.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(REQUESTEDSSRS$18);
            return target;
        }
    }
    
    /**
     * Nils the "RequestedSSRs" element
     */
    public void setNilRequestedSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(REQUESTEDSSRS$18, 0);
            if (target == null)
            {
                // Missing element is added, then nilled, leaving both isSet and isNil true.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(REQUESTEDSSRS$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RequestedSSRs" element
     */
    public void unsetRequestedSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestedSSRs child, after which the getter returns null.
            get_store().remove_element(REQUESTEDSSRS$18, 0);
        }
    }
}
