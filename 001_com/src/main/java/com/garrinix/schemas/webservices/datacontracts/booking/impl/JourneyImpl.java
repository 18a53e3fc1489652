/*
 * Gives typed, lock-guarded access to three child elements of a Booking-namespace Journey XML
 * element: a boolean NotForGeneralUse, a Segments array and a JourneySellKey string, alongside
 * whatever StateMessageImpl already provides. Each accessor locks the store's monitor and checks
 * that the object is still attached. It then finds, appends or removes the child by its QName at
 * index 0 in the underlying store. The shown getters and isSet methods never create children,
 * while setters and nil-setters create the child if it is missing. Unset removes that element,
 * after which the getters fall back to false or null.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Journey;

/**
 * An XML Journey(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class JourneyImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements Journey
{
    private static final long serialVersionUID = 1L;
    
    public JourneyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is stored and looked up under one of these QNames. All three share the Booking
     * namespace and must match the schema's element names exactly, or finds return null and counts
     * return zero.
     */
    private static final javax.xml.namespace.QName NOTFORGENERALUSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NotForGeneralUse");
    private static final javax.xml.namespace.QName SEGMENTS$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segments");
    private static final javax.xml.namespace.QName JOURNEYSELLKEY$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneySellKey");
    
    
    /**
     * Gets the "NotForGeneralUse" element
     */
    public boolean getNotForGeneralUse()
    {
        // Holding the monitor makes the find-then-read a single step with respect to other threads
        // changing the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it has been detached from its
            // document, so a stale reference cannot read a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTFORGENERALUSE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so false here cannot tell missing apart from
                // explicitly false. Use isSetNotForGeneralUse to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotForGeneralUse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotForGeneralUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTFORGENERALUSE$0, 0);
            // Unlike getNotForGeneralUse, this returns null when the element is absent, and
            // otherwise returns the store's own XmlBoolean rather than a plain value.
            return target;
        }
    }
    
    /**
     * True if has "NotForGeneralUse" element
     */
    public boolean isSetNotForGeneralUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts occurrences instead of fetching index 0, so any count above zero means
            // set.
            return get_store().count_elements(NOTFORGENERALUSE$0) != 0;
        }
    }
    
    /**
     * Sets the "NotForGeneralUse" element
     */
    public void setNotForGeneralUse(boolean notForGeneralUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // calling the setter twice overwrites the value instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTFORGENERALUSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTFORGENERALUSE$0);
            }
            target.setBooleanValue(notForGeneralUse);
        }
    }
    
    /**
     * Sets (as xml) the "NotForGeneralUse" element
     */
    public void xsetNotForGeneralUse(org.apache.xmlbeans.XmlBoolean notForGeneralUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTFORGENERALUSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTFORGENERALUSE$0);
            }
            // The contents of the given XmlBoolean are written into the element held by the store,
            // which was found or created just above.
            target.set(notForGeneralUse);
        }
    }
    
    /**
     * Unsets the "NotForGeneralUse" element
     */
    public void unsetNotForGeneralUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTFORGENERALUSE$0, 0);
        }
    }
    
    /**
     * Gets the "Segments" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment getSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().find_element_user(SEGMENTS$2, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but nil Segments still returns a
                // non-null object, so check isNilSegments for that case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Segments" element
     */
    public boolean isNilSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().find_element_user(SEGMENTS$2, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. Only a present element carrying the
                // nil marker returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Segments" element
     */
    public boolean isSetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "Segments" element
     */
    public void setSegments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment segments)
    {
        // The base helper runs in singleton mode, which places the given array at index 0 of the
        // Segments slot instead of appending after an existing one.
        generatedSetterHelperImpl(segments, SEGMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment target = null;
            // This calls add_element_user directly without first finding an existing Segments
            // element, and returns the new empty array for the caller to fill.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().add_element_user(SEGMENTS$2);
            return target;
        }
    }
    
    /**
     * Nils the "Segments" element
     */
    public void setNilSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().find_element_user(SEGMENTS$2, 0);
            if (target == null)
            {
                // The element is created when missing, so the nil is written explicitly rather
                // than left absent. Afterwards isSetSegments and isNilSegments both return true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment)get_store().add_element_user(SEGMENTS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Segments" element
     */
    public void unsetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSegments returns null and both isSetSegments and isNilSegments
            // return false.
            get_store().remove_element(SEGMENTS$2, 0);
        }
    }
    
    /**
     * Gets the "JourneySellKey" element
     */
    public java.lang.String getJourneySellKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYSELLKEY$4, 0);
            if (target == null)
            {
                // An absent key reads as null. Use isNilJourneySellKey to check for a nil element
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JourneySellKey" element
     */
    public org.apache.xmlbeans.XmlString xgetJourneySellKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYSELLKEY$4, 0);
            // This is null when the element is absent, and otherwise the store's own XmlString.
            return target;
        }
    }
    
    /**
     * True if has nil "JourneySellKey" element
     */
    public boolean isNilJourneySellKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYSELLKEY$4, 0);
            if (target == null)
            {
                // As with Segments, a missing key counts as not nil rather than nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "JourneySellKey" element
     */
    public boolean isSetJourneySellKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYSELLKEY$4) != 0;
        }
    }
    
    /**
     * Sets the "JourneySellKey" element
     */
    public void setJourneySellKey(java.lang.String journeySellKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-append pattern as the other setters applies, so repeated calls
            // replace the single key instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYSELLKEY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOURNEYSELLKEY$4);
            }
            target.setStringValue(journeySellKey);
        }
    }
    
    /**
     * Sets (as xml) the "JourneySellKey" element
     */
    public void xsetJourneySellKey(org.apache.xmlbeans.XmlString journeySellKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYSELLKEY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOURNEYSELLKEY$4);
            }
            // The given XmlString's contents are written into the element found or created above.
            target.set(journeySellKey);
        }
    }
    
    /**
     * Nils the "JourneySellKey" element
     */
    public void setNilJourneySellKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYSELLKEY$4, 0);
            if (target == null)
            {
                // Appending first, when the element is missing, ensures the nil marker lands on a
                // real element, so isSetJourneySellKey becomes true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOURNEYSELLKEY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "JourneySellKey" element
     */
    public void unsetJourneySellKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getJourneySellKey and xgetJourneySellKey return null and
            // isSetJourneySellKey returns false.
            get_store().remove_element(JOURNEYSELLKEY$4, 0);
        }
    }
}
