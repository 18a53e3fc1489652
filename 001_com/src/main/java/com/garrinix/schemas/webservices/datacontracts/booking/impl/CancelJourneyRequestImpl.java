/*
 * Gives typed access to a cancel-journey request that XMLBeans holds as an XML tree. Each property
 * maps to one child element, named by a QName constant in the booking namespace: Journeys is a
 * complex child that can be nil, and WaivePenaltyFee, WaiveSpoilageFee and PreventReprice are
 * boolean children. Each boolean can be read or written as a plain Java boolean or as an
 * XmlBoolean object. Getters, setters and unsetters work on the first matching child, addNew
 * appends one, and isSet counts all of them. Each method except the delegated setter takes the
 * store's monitor and runs check_orphaned before touching the store, so callers sharing one tree
 * are serialized.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML CancelJourneyRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class CancelJourneyRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.CancelJourneyRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it to the base class,
     * which keeps it for the instance.
     */
    public CancelJourneyRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so an element with the right
     * local name in another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName JOURNEYS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journeys");
    private static final javax.xml.namespace.QName WAIVEPENALTYFEE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WaivePenaltyFee");
    private static final javax.xml.namespace.QName WAIVESPOILAGEFEE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WaiveSpoilageFee");
    private static final javax.xml.namespace.QName PREVENTREPRICE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PreventReprice");
    
    
    /**
     * Gets the "Journeys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney getJourneys()
    {
        // Holding the monitor stops this read from interleaving with a writer on the same tree,
        // and check_orphaned refuses to work on an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            // Index 0 selects the first Journeys child. A child marked nil is still returned as an
            // object, so only isNilJourneys tells a nil value from a filled one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().find_element_user(JOURNEYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Journeys" element
     */
    public boolean isNilJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().find_element_user(JOURNEYS$0, 0);
            // An absent element gives false, so false covers both "missing" and "present but not
            // nil"; isSetJourneys tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Journeys" element
     */
    public boolean isSetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Journeys child, so one element or several duplicates both report true.
            return get_store().count_elements(JOURNEYS$0) != 0;
        }
    }
    
    /**
     * Sets the "Journeys" element
     */
    public void setJourneys(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney journeys)
    {
        // Singleton mode targets index 0: it reuses the first Journeys child if there is one,
        // otherwise it creates one, then fills it from the argument.
        generatedSetterHelperImpl(journeys, JOURNEYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Journeys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney addNewJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            // Appends without looking for an existing child, so a second call leaves two Journeys
            // elements and getJourneys keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().add_element_user(JOURNEYS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Journeys" element
     */
    public void setNilJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().find_element_user(JOURNEYS$0, 0);
            if (target == null)
            {
                // Creating the child first means nilling always leaves an explicit nil Journeys
                // element rather than no element at all.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().add_element_user(JOURNEYS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Journeys" element
     */
    public void unsetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Journeys child; any duplicates added through addNewJourneys
            // remain.
            get_store().remove_element(JOURNEYS$0, 0);
        }
    }
    
    /**
     * Gets the "WaivePenaltyFee" element
     */
    public boolean getWaivePenaltyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the element's text be read as a typed boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVEPENALTYFEE$2, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false, so
                // isSetWaivePenaltyFee is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaivePenaltyFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaivePenaltyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVEPENALTYFEE$2, 0);
            // Null when the element is absent, unlike getWaivePenaltyFee, which falls back to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "WaivePenaltyFee" element
     */
    public boolean isSetWaivePenaltyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAIVEPENALTYFEE$2) != 0;
        }
    }
    
    /**
     * Sets the "WaivePenaltyFee" element
     */
    public void setWaivePenaltyFee(boolean waivePenaltyFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten in place, otherwise one is
            // appended, so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVEPENALTYFEE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAIVEPENALTYFEE$2);
            }
            target.setBooleanValue(waivePenaltyFee);
        }
    }
    
    /**
     * Sets (as xml) the "WaivePenaltyFee" element
     */
    public void xsetWaivePenaltyFee(org.apache.xmlbeans.XmlBoolean waivePenaltyFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The same find-or-create rule as setWaivePenaltyFee applies, so this XmlBoolean path
            // also never creates duplicates.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVEPENALTYFEE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WAIVEPENALTYFEE$2);
            }
            target.set(waivePenaltyFee);
        }
    }
    
    /**
     * Unsets the "WaivePenaltyFee" element
     */
    public void unsetWaivePenaltyFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWaivePenaltyFee reads false again and xgetWaivePenaltyFee returns
            // null.
            get_store().remove_element(WAIVEPENALTYFEE$2, 0);
        }
    }
    
    /**
     * Gets the "WaiveSpoilageFee" element
     */
    public boolean getWaiveSpoilageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVESPOILAGEFEE$4, 0);
            if (target == null)
            {
                // The absent-means-false rule is the same as for WaivePenaltyFee; check
                // isSetWaiveSpoilageFee before relying on a false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiveSpoilageFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaiveSpoilageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVESPOILAGEFEE$4, 0);
            // Returns the stored XmlBoolean, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "WaiveSpoilageFee" element
     */
    public boolean isSetWaiveSpoilageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAIVESPOILAGEFEE$4) != 0;
        }
    }
    
    /**
     * Sets the "WaiveSpoilageFee" element
     */
    public void setWaiveSpoilageFee(boolean waiveSpoilageFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first WaiveSpoilageFee child or appends one when there is none, so
            // the element count stays at one or below from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAIVESPOILAGEFEE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAIVESPOILAGEFEE$4);
            }
            target.setBooleanValue(waiveSpoilageFee);
        }
    }
    
    /**
     * Sets (as xml) the "WaiveSpoilageFee" element
     */
    public void xsetWaiveSpoilageFee(org.apache.xmlbeans.XmlBoolean waiveSpoilageFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-create step as the boolean setter, writing the XmlBoolean's
            // value into the stored element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAIVESPOILAGEFEE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WAIVESPOILAGEFEE$4);
            }
            target.set(waiveSpoilageFee);
        }
    }
    
    /**
     * Unsets the "WaiveSpoilageFee" element
     */
    public void unsetWaiveSpoilageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first WaiveSpoilageFee child is removed.
            get_store().remove_element(WAIVESPOILAGEFEE$4, 0);
        }
    }
    
    /**
     * Gets the "PreventReprice" element
     */
    public boolean getPreventReprice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVENTREPRICE$6, 0);
            if (target == null)
            {
                // A missing PreventReprice reads as false, so a request without the element
                // behaves here like one that sets it to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreventReprice" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreventReprice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREVENTREPRICE$6, 0);
            // Returns the stored XmlBoolean, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "PreventReprice" element
     */
    public boolean isSetPreventReprice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PreventReprice child exists, whatever its value.
            return get_store().count_elements(PREVENTREPRICE$6) != 0;
        }
    }
    
    /**
     * Sets the "PreventReprice" element
     */
    public void setPreventReprice(boolean preventReprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PreventReprice child when present; otherwise a new one is appended
            // and then set, so a second call replaces the value rather than adding an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVENTREPRICE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVENTREPRICE$6);
            }
            target.setBooleanValue(preventReprice);
        }
    }
    
    /**
     * Sets (as xml) the "PreventReprice" element
     */
    public void xsetPreventReprice(org.apache.xmlbeans.XmlBoolean preventReprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-create step as setPreventReprice, but takes the value from an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREVENTREPRICE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREVENTREPRICE$6);
            }
            target.set(preventReprice);
        }
    }
    
    /**
     * Unsets the "PreventReprice" element
     */
    public void unsetPreventReprice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPreventReprice falls back to false and isSetPreventReprice reports
            // false unless duplicates remained.
            get_store().remove_element(PREVENTREPRICE$6, 0);
        }
    }
}
