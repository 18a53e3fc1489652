/*
 * Backs a PaxSeatInfo complex value with two optional short elements, SeatSet and Deck, and an
 * optional, nillable Properties element holding string-to-string key/value pairs. Each element
 * follows the same pattern: get and xget read the first matching child, isSet counts matching
 * children, set and xset overwrite the first child or append one when none exists, and unset
 * removes the first child. Direct store access happens under the monitor() lock after
 * check_orphaned(). The plain short getters return 0 for a missing element, so the isSet methods
 * are the way to tell absent from zero.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML PaxSeatInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaxSeatInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo
{
    private static final long serialVersionUID = 1L;
    
    public PaxSeatInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements; every store lookup below matches namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName SEATSET$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatSet");
    private static final javax.xml.namespace.QName DECK$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Deck");
    private static final javax.xml.namespace.QName PROPERTIES$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Properties");
    
    
    /**
     * Gets the "SeatSet" element
     */
    public short getSeatSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATSET$0, 0);
            // A missing SeatSet reads as 0, the same as a stored 0: after unsetSeatSet,
            // getSeatSet() gives 0 and isSetSeatSet() gives false, while after
            // setSeatSet((short)0) the getter also gives 0 but isSetSeatSet() is true.
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatSet" element
     */
    public org.apache.xmlbeans.XmlShort xgetSeatSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Unlike getSeatSet, this returns null rather than 0 when the element is missing, and
            // returns the XmlShort held in the store.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEATSET$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeatSet" element
     */
    public boolean isSetSeatSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SeatSet child exists, whatever its value.
            return get_store().count_elements(SEATSET$0) != 0;
        }
    }
    
    /**
     * Sets the "SeatSet" element
     */
    public void setSeatSet(short seatSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATSET$0, 0);
            // Find-or-create means this path never adds a second element: setSeatSet((short)3) on
            // an empty object appends one SeatSet holding 3, and a later setSeatSet((short)5)
            // rewrites that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATSET$0);
            }
            target.setShortValue(seatSet);
        }
    }
    
    /**
     * Sets (as xml) the "SeatSet" element
     */
    public void xsetSeatSet(org.apache.xmlbeans.XmlShort seatSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEATSET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SEATSET$0);
            }
            // Sets the stored element's content from the given XmlShort; as in setSeatSet, the
            // element is appended first when missing.
            target.set(seatSet);
        }
    }
    
    /**
     * Unsets the "SeatSet" element
     */
    public void unsetSeatSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SeatSet child, the one at index 0.
            get_store().remove_element(SEATSET$0, 0);
        }
    }
    
    /**
     * Gets the "Deck" element
     */
    public short getDeck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECK$2, 0);
            if (target == null)
            {
                // As with SeatSet, a missing Deck reads as 0; check isSetDeck() before treating 0
                // as a real deck value.
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Deck" element
     */
    public org.apache.xmlbeans.XmlShort xgetDeck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DECK$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Deck" element
     */
    public boolean isSetDeck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECK$2) != 0;
        }
    }
    
    /**
     * Sets the "Deck" element
     */
    public void setDeck(short deck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Deck element or appends one, so repeated calls keep a single Deck.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECK$2);
            }
            target.setShortValue(deck);
        }
    }
    
    /**
     * Sets (as xml) the "Deck" element
     */
    public void xsetDeck(org.apache.xmlbeans.XmlShort deck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DECK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(DECK$2);
            }
            target.set(deck);
        }
    }
    
    /**
     * Unsets the "Deck" element
     */
    public void unsetDeck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Deck child; afterwards getDeck() returns 0 if no other Deck
            // remains.
            get_store().remove_element(DECK$2, 0);
        }
    }
    
    /**
     * Gets the "Properties" element
     */
    public org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring target = null;
            target = (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring)get_store().find_element_user(PROPERTIES$4, 0);
            // Returns null only when there is no Properties element; a nil Properties element is
            // still returned as an object, so test isNilProperties() as well.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Properties" element
     */
    public boolean isNilProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring target = null;
            target = (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring)get_store().find_element_user(PROPERTIES$4, 0);
            // A missing element reports false, so false covers both an absent element and one that
            // holds content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements too: after setNilProperties(), both isSetProperties() and
            // isNilProperties() are true.
            return get_store().count_elements(PROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring properties)
    {
        // The singleton helper kind works on the element at index 0, the same one getProperties
        // reads.
        generatedSetterHelperImpl(properties, PROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring target = null;
            // Appends unconditionally; if Properties already exists, the new element is a second
            // child that getProperties() will not return, because reads use index 0.
            target = (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring)get_store().add_element_user(PROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Nils the "Properties" element
     */
    public void setNilProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring target = null;
            // Find-or-create before setNil, so nilling works on an object without Properties and
            // does not add a duplicate when one exists.
            target = (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring)get_store().find_element_user(PROPERTIES$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.system_collections_generic.ArrayOfKeyValuePairOfstringstring)get_store().add_element_user(PROPERTIES$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Properties element whether it is nil or holds pairs;
            // isSetProperties() then turns false if it was the only one.
            get_store().remove_element(PROPERTIES$4, 0);
        }
    }
}
