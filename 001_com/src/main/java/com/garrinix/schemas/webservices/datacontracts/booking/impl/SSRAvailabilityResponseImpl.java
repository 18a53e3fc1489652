/*
 * Holds the body of an SSR availability response: an optional, nillable array of legs and an
 * optional, nillable array of segment SSR nests. The class extends ServiceMessageImpl, so it has
 * whatever that base type defines, and these two elements are added to it. The same pattern
 * repeats for each element. Every accessor except the setter locks the monitor and checks that the
 * object is still attached. It then finds, counts, appends or removes the child at index 0 in the
 * store by its QName. get returns null when the element is absent, while isNil and isSet separate
 * a nil element from a missing one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML SSRAvailabilityResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SSRAvailabilityResponseImpl extends com.garrinix.schemas.webservices.datacontracts.booking.impl.ServiceMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse
{
    private static final long serialVersionUID = 1L;

    public SSRAvailabilityResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up through ServiceMessageImpl's constructor, so base-type
        // initialisation runs before anything in this class.
        super(sType);
    }

    /**
     * Element names for Legs and SegmentSSRs; every store call below keys on one of these at index
     * 0.
     */
    private static final javax.xml.namespace.QName LEGS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Legs");
    private static final javax.xml.namespace.QName SEGMENTSSRS$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSSRs");


    /**
     * Gets the "Legs" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg getLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg)get_store().find_element_user(LEGS$0, 0);
            if (target == null)
            {
                // An absent element gives null; a nil Legs element is still returned as an object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Legs" element with nil value
     */
    @Override
    public boolean isNilLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg)get_store().find_element_user(LEGS$0, 0);
            if (target == null)
            {
                // Missing and present-but-not-nil both give false; only a nil element gives true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Legs" element
     */
    @Override
    public boolean isSetLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element too, because count_elements counts occurrences regardless of
            // their content.
            return get_store().count_elements(LEGS$0) != 0;
        }
    }

    /**
     * Sets the "Legs" element
     */
    @Override
    public void setLegs(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg legs)
    {
        // Writes the single Legs element at index 0 through the base-class helper; no lock is
        // taken here.
        generatedSetterHelperImpl(legs, LEGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Legs" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg addNewLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            // Appends unconditionally; a second Legs element would stay hidden from the index-0
            // getters.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg)get_store().add_element_user(LEGS$0);
            return target;
        }
    }

    /**
     * Nils the "Legs" element
     */
    @Override
    public void setNilLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg)get_store().find_element_user(LEGS$0, 0);
            // Adds an element when absent, so the nil marker always has a target.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg)get_store().add_element_user(LEGS$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Legs" element
     */
    @Override
    public void unsetLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Legs element; with a single occurrence, isSetLegs then returns false
            // and getLegs returns null.
            get_store().remove_element(LEGS$0, 0);
        }
    }

    /**
     * Gets the "SegmentSSRs" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest getSegmentSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest target = null;
            // Same lookup as getLegs but under the SegmentSSRs name; returns null when the element
            // is absent.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest)get_store().find_element_user(SEGMENTSSRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SegmentSSRs" element with nil value
     */
    @Override
    public boolean isNilSegmentSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest)get_store().find_element_user(SEGMENTSSRS$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil state of the first SegmentSSRs element; a missing element reads as
            // false.
            return target.isNil();
        }
    }

    /**
     * True if has "SegmentSSRs" element
     */
    @Override
    public boolean isSetSegmentSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil occurrences as set, in the same way as isSetLegs.
            return get_store().count_elements(SEGMENTSSRS$2) != 0;
        }
    }

    /**
     * Sets the "SegmentSSRs" element
     */
    @Override
    public void setSegmentSSRs(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest segmentSSRs)
    {
        generatedSetterHelperImpl(segmentSSRs, SEGMENTSSRS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SegmentSSRs" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest addNewSegmentSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest target = null;
            // Appends a fresh, empty array element that the caller fills; call it once, or the
            // getters will keep seeing the first element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest)get_store().add_element_user(SEGMENTSSRS$2);
            return target;
        }
    }

    /**
     * Nils the "SegmentSSRs" element
     */
    @Override
    public void setNilSegmentSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest)get_store().find_element_user(SEGMENTSSRS$2, 0);
            // Creates the element if needed before marking it nil.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest)get_store().add_element_user(SEGMENTSSRS$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SegmentSSRs" element
     */
    @Override
    public void unsetSegmentSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SegmentSSRs element; getSegmentSSRs then returns null if none
            // remain.
            get_store().remove_element(SEGMENTSSRS$2, 0);
        }
    }
}
