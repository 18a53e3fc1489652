/*
 * XML Type:  CompartmentInfo
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML CompartmentInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class CompartmentInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo
{
    /**
     * Fixed serialization version for this bean; the element values themselves are not held in
     * fields of this class but in the XMLBeans store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of this complex type and hands it to the superclass, which keeps it
     * for the store and for typing the child elements it returns.
     */
    public CompartmentInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No field setup follows the super call, because every accessor below reads and writes the
        // store directly.
        super(sType);
    }
    
    /**
     * Each QName pairs the Booking namespace with one element's local name and is the key that the
     * store uses to find that child; a wrong namespace or spelling here would make the matching
     * accessors miss elements that exist in the XML.
     */
    private static final javax.xml.namespace.QName COMPARTMENTDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentDesignator");
    private static final javax.xml.namespace.QName DECK$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Deck");
    private static final javax.xml.namespace.QName LENGTH$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Length");
    private static final javax.xml.namespace.QName WIDTH$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Width");
    private static final javax.xml.namespace.QName AVAILABLEUNITS$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailableUnits");
    private static final javax.xml.namespace.QName ORIENTATION$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Orientation");
    private static final javax.xml.namespace.QName SEQUENCE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Sequence");
    /**
     * Seats and PropertyList are complex, list-valued elements, so their accessors return whole
     * wrapper objects instead of simple values.
     */
    private static final javax.xml.namespace.QName SEATS$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Seats");
    private static final javax.xml.namespace.QName PROPERTYLIST$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyList");
    /**
     * PropertyBits and PropertyInts use array types from the serialization-arrays package, but
     * their element names still sit in the Booking namespace like all the others here.
     */
    private static final javax.xml.namespace.QName PROPERTYBITS$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyBits");
    private static final javax.xml.namespace.QName PROPERTYINTS$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyInts");
    /**
     * PropertyTimestamp is read and written as an XmlDateTime, so its getter hands back a Calendar
     * rather than a number.
     */
    private static final javax.xml.namespace.QName PROPERTYTIMESTAMP$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyTimestamp");
    
    
    /**
     * Gets the "CompartmentDesignator" element
     */
    public java.lang.String getCompartmentDesignator()
    {
        // Every accessor locks the object's monitor, so that a find followed by a read or create
        // on the shared store cannot interleave with a setter on another thread working on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, so a
            // stale reference fails at once instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first CompartmentDesignator child; the store returns null when
            // there is none, which is why the null branch follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTDESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent element gives null, while an element that is present but empty goes on
                // to getStringValue, so callers can tell the two apart.
                return null;
            }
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
            // Returns the store's own XmlString for the element, or null when absent; changes made
            // through that object change this document, unlike the String returned by
            // getCompartmentDesignator.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$0, 0);
            // A missing element counts as not nil, so the states stay apart: absent gives isSet
            // false and isNil false, while after setNilCompartmentDesignator both are true.
            if (target == null) return false;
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
            // Counts instead of reading a value, so a nil or empty element still counts as set;
            // only removal brings the count back to zero.
            return get_store().count_elements(COMPARTMENTDESIGNATOR$0) != 0;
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
            // Find-or-create: the first existing element is reused and one is added only when none
            // exists, so repeated calls keep a single element. Example: setting "A" and then "B"
            // leaves one element that holds "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARTMENTDESIGNATOR$0);
            }
            // The value is written into the element held by the store, which
            // getCompartmentDesignator then finds at index 0.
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
            // Same find-or-create order as the plain setter, so the plain setter and the xml
            // setter both write to one shared element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARTMENTDESIGNATOR$0);
            }
            // set takes the value of the given XmlString; later reads go through the element found
            // in the store at index 0.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$0, 0);
            // Nil needs an element to carry the mark, so one is created when absent; calling this
            // on a fresh object adds a nil CompartmentDesignator.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARTMENTDESIGNATOR$0);
            }
            // setNil keeps the element present, so isSetCompartmentDesignator stays true
            // afterwards; only unsetCompartmentDesignator makes it absent again.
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
            // Removes the first CompartmentDesignator child; afterwards the getter returns null
            // and isSet returns false.
            get_store().remove_element(COMPARTMENTDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "Deck" element
     */
    public short getDeck()
    {
        synchronized (monitor())
        {
            // Deck has no nil accessors, unlike CompartmentDesignator, so its only states are
            // absent or holding a value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECK$2, 0);
            if (target == null)
            {
                // An absent Deck reads as 0, the same as a stored 0. Example: a fresh object gives
                // getDeck 0 with isSetDeck false, and after setDeck((short) 0) getDeck is still 0
                // but isSetDeck is true.
                return 0;
            }
            // getShortValue reads the element text as a 16-bit value.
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
            // Returns null when Deck is absent, unlike getDeck, which gives 0; this is the call to
            // use when absence must show.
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
            // Any count above zero counts as set, which is the only reliable way to separate an
            // absent Deck from a Deck of 0.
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
            // Find-or-create keeps a single Deck element, so repeated calls overwrite the value
            // instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECK$2);
            }
            // The short parameter type limits the value to -32768 through 32767 before it reaches
            // the store.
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
            // Shares the element found by setDeck, so plain and xml setters never create two Deck
            // children.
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
            // After removal getDeck falls back to 0 and xgetDeck returns null.
            get_store().remove_element(DECK$2, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public int getLength()
    {
        synchronized (monitor())
        {
            // Length follows the same pattern as Deck but with a 32-bit int value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                // An absent Length reads as 0, indistinguishable from a stored 0 without
                // isSetLength; for example, a missing Length and a Length of 0 both return 0 here.
                return 0;
            }
            // getIntValue reads the element text as a 32-bit signed value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" element
     */
    public org.apache.xmlbeans.XmlInt xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LENGTH$4, 0);
            // Returns the store's own XmlInt or null; it is the only Length reader that reports
            // absence by itself.
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Length element exists, whatever value it holds.
            return get_store().count_elements(LENGTH$4) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(int length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Length element when present, otherwise appends one, so one element
            // carries the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH$4);
            }
            // No range or sign check is made here; any int, including a negative one, is stored as
            // given.
            target.setIntValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(org.apache.xmlbeans.XmlInt length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The xml setter looks up the same index 0 as setLength, so the two setters overwrite
            // each other.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LENGTH$4);
            }
            target.set(length);
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Length child; the getter then returns the 0 default again.
            get_store().remove_element(LENGTH$4, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public int getWidth()
    {
        synchronized (monitor())
        {
            // Width is a separate element from Length; no code here relates the two or checks one
            // against the other.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$6, 0);
            if (target == null)
            {
                // An absent Width reads as 0; use isSetWidth to tell it from a stored 0.
                return 0;
            }
            // The text of the first Width element is read as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    public org.apache.xmlbeans.XmlInt xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WIDTH$6, 0);
            // null when Width is absent, while getWidth returns 0 for the same case.
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the stored value.
            return get_store().count_elements(WIDTH$6) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(int width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 means setWidth never adds a second Width element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$6);
            }
            // Any int is accepted; this method makes no check for zero or negative widths.
            target.setIntValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(org.apache.xmlbeans.XmlInt width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup as setWidth, so both setters write one shared element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WIDTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WIDTH$6);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWidth returns 0 and isSetWidth returns false.
            get_store().remove_element(WIDTH$6, 0);
        }
    }
    
    /**
     * Gets the "AvailableUnits" element
     */
    public int getAvailableUnits()
    {
        synchronized (monitor())
        {
            // AvailableUnits uses the same int pattern as Length and Width.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEUNITS$8, 0);
            if (target == null)
            {
                // An absent AvailableUnits reads as 0, which looks the same as an explicit count
                // of zero; check isSetAvailableUnits when that matters.
                return 0;
            }
            // The value is read from the first AvailableUnits element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailableUnits" element
     */
    public org.apache.xmlbeans.XmlInt xgetAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AVAILABLEUNITS$8, 0);
            // Returns the store's own XmlInt, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "AvailableUnits" element
     */
    public boolean isSetAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether an AvailableUnits element exists at all, not whether its value is
            // non-zero.
            return get_store().count_elements(AVAILABLEUNITS$8) != 0;
        }
    }
    
    /**
     * Sets the "AvailableUnits" element
     */
    public void setAvailableUnits(int availableUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when missing, so updating the count replaces the previous
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEUNITS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLEUNITS$8);
            }
            // Negative counts are stored as given; no lower bound is enforced here.
            target.setIntValue(availableUnits);
        }
    }
    
    /**
     * Sets (as xml) the "AvailableUnits" element
     */
    public void xsetAvailableUnits(org.apache.xmlbeans.XmlInt availableUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The xml setter shares index 0 with setAvailableUnits.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AVAILABLEUNITS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AVAILABLEUNITS$8);
            }
            target.set(availableUnits);
        }
    }
    
    /**
     * Unsets the "AvailableUnits" element
     */
    public void unsetAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AvailableUnits child, so the getter falls back to 0.
            get_store().remove_element(AVAILABLEUNITS$8, 0);
        }
    }
    
    /**
     * Gets the "Orientation" element
     */
    public short getOrientation()
    {
        synchronized (monitor())
        {
            // Orientation uses the 16-bit pattern shared with Deck and Sequence.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$10, 0);
            if (target == null)
            {
                // An absent Orientation gives 0, the same value as an explicit 0; presence needs
                // isSetOrientation.
                return 0;
            }
            // getShortValue reads the element text as a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Orientation" element
     */
    public org.apache.xmlbeans.XmlShort xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ORIENTATION$10, 0);
            // null signals an absent Orientation, which getOrientation cannot show.
            return target;
        }
    }
    
    /**
     * True if has "Orientation" element
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Orientation elements; any count above zero means set.
            return get_store().count_elements(ORIENTATION$10) != 0;
        }
    }
    
    /**
     * Sets the "Orientation" element
     */
    public void setOrientation(short orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Orientation element when present, else appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTATION$10);
            }
            // The short parameter bounds the value to the 16-bit range before storage.
            target.setShortValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "Orientation" element
     */
    public void xsetOrientation(org.apache.xmlbeans.XmlShort orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Shares the element with setOrientation, so the two setters overwrite each other.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ORIENTATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ORIENTATION$10);
            }
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "Orientation" element
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOrientation returns 0 and xgetOrientation returns null.
            get_store().remove_element(ORIENTATION$10, 0);
        }
    }
    
    /**
     * Gets the "Sequence" element
     */
    public short getSequence()
    {
        synchronized (monitor())
        {
            // Sequence is one more short-valued element handled the same way as Deck.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$12, 0);
            if (target == null)
            {
                // An absent Sequence reads as 0; a stored 0 gives the same result, so check
                // isSetSequence first.
                return 0;
            }
            // The text of the first Sequence element is read as a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sequence" element
     */
    public org.apache.xmlbeans.XmlShort xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEQUENCE$12, 0);
            // Returns null when Sequence is absent, else the store's own XmlShort.
            return target;
        }
    }
    
    /**
     * True if has "Sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, independent of the value.
            return get_store().count_elements(SEQUENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(short sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Sequence element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE$12);
            }
            // The value is written as a short into the element found or just added.
            target.setShortValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "Sequence" element
     */
    public void xsetSequence(org.apache.xmlbeans.XmlShort sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Uses the same index 0 lookup as setSequence.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEQUENCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SEQUENCE$12);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "Sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sequence child, so reads fall back to 0.
            get_store().remove_element(SEQUENCE$12, 0);
        }
    }
    
    /**
     * Gets the "Seats" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo getSeats()
    {
        synchronized (monitor())
        {
            // Seats holds a complex wrapper, so the getter returns the whole element object rather
            // than a simple value.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo target = null;
            // find_element_user gives the store's own ArrayOfSeatInfo for the first Seats child,
            // or null when there is none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo)get_store().find_element_user(SEATS$14, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the one in the document, so adding seat entries through it
            // changes this document directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "Seats" element
     */
    public boolean isNilSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo)get_store().find_element_user(SEATS$14, 0);
            // An absent Seats counts as not nil; only a present element can be nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Seats" element
     */
    public boolean isSetSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil Seats element as well, since a nil element still exists.
            return get_store().count_elements(SEATS$14) != 0;
        }
    }
    
    /**
     * Sets the "Seats" element
     */
    public void setSeats(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo seats)
    {
        // Unlike the simple setters, there is no synchronized block or check_orphaned call here;
        // all work goes through the inherited helper with the singleton kind and index 0.
        generatedSetterHelperImpl(seats, SEATS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Seats" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo addNewSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo target = null;
            // add_element_user always appends: calling addNewSeats while a Seats element exists
            // yields a second one, and getSeats keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo)get_store().add_element_user(SEATS$14);
            return target;
        }
    }
    
    /**
     * Nils the "Seats" element
     */
    public void setNilSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo target = null;
            // Nil needs an element to carry the mark, so one is added when Seats is absent.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo)get_store().find_element_user(SEATS$14, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo)get_store().add_element_user(SEATS$14);
            }
            // After this isNilSeats and isSetSeats both return true; unsetSeats is the only way
            // back to absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Seats" element
     */
    public void unsetSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ArrayOfSeatInfo obtained earlier from getSeats belonged to the removed element
            // and fails its orphan check on next use.
            get_store().remove_element(SEATS$14, 0);
        }
    }
    
    /**
     * Gets the "PropertyList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty getPropertyList()
    {
        synchronized (monitor())
        {
            // PropertyList follows the same wrapper pattern as Seats, with
            // ArrayOfEquipmentProperty as its type.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty)get_store().find_element_user(PROPERTYLIST$16, 0);
            if (target == null)
            {
                // Absent gives null; a present but nil PropertyList is returned as an object,
                // which isNilPropertyList then reports.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyList" element
     */
    public boolean isNilPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty)get_store().find_element_user(PROPERTYLIST$16, 0);
            // Missing element means not nil, keeping absent and nil as separate states.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyList" element
     */
    public boolean isSetPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil PropertyList still counts as set.
            return get_store().count_elements(PROPERTYLIST$16) != 0;
        }
    }
    
    /**
     * Sets the "PropertyList" element
     */
    public void setPropertyList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty propertyList)
    {
        // Delegates to the inherited helper with the singleton kind, addressing the PropertyList
        // element at index 0.
        generatedSetterHelperImpl(propertyList, PROPERTYLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty addNewPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty target = null;
            // Appends without looking for an existing PropertyList, so call it only when
            // isSetPropertyList is false if a single element is wanted.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty)get_store().add_element_user(PROPERTYLIST$16);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyList" element
     */
    public void setNilPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty)get_store().find_element_user(PROPERTYLIST$16, 0);
            if (target == null)
            {
                // Creates the element when absent so that the nil mark has somewhere to live.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty)get_store().add_element_user(PROPERTYLIST$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyList" element
     */
    public void unsetPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves getPropertyList returning null again.
            get_store().remove_element(PROPERTYLIST$16, 0);
        }
    }
    
    /**
     * Gets the "PropertyBits" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt getPropertyBits()
    {
        synchronized (monitor())
        {
            // PropertyBits holds an ArrayOfunsignedInt wrapper and is handled like the other list
            // elements.
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().find_element_user(PROPERTYBITS$18, 0);
            if (target == null)
            {
                // null when absent; otherwise the document's own ArrayOfunsignedInt is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyBits" element
     */
    public boolean isNilPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().find_element_user(PROPERTYBITS$18, 0);
            // An absent PropertyBits counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyBits" element
     */
    public boolean isSetPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so a nil PropertyBits counts as set.
            return get_store().count_elements(PROPERTYBITS$18) != 0;
        }
    }
    
    /**
     * Sets the "PropertyBits" element
     */
    public void setPropertyBits(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt propertyBits)
    {
        // Same singleton helper call as setSeats, here for PropertyBits at index 0.
        generatedSetterHelperImpl(propertyBits, PROPERTYBITS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyBits" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt addNewPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            // Always appends a fresh PropertyBits element, even when one exists already.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().add_element_user(PROPERTYBITS$18);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyBits" element
     */
    public void setNilPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().find_element_user(PROPERTYBITS$18, 0);
            if (target == null)
            {
                // When no PropertyBits exists, one is added before the nil mark is set.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().add_element_user(PROPERTYBITS$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyBits" element
     */
    public void unsetPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyBits child; any wrapper fetched earlier is then detached.
            get_store().remove_element(PROPERTYBITS$18, 0);
        }
    }
    
    /**
     * Gets the "PropertyInts" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint getPropertyInts()
    {
        synchronized (monitor())
        {
            // PropertyInts mirrors PropertyBits but uses the ArrayOfint wrapper.
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint)get_store().find_element_user(PROPERTYINTS$20, 0);
            if (target == null)
            {
                // An absent PropertyInts gives null rather than an empty wrapper.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyInts" element
     */
    public boolean isNilPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint)get_store().find_element_user(PROPERTYINTS$20, 0);
            // Not nil when absent; nil only after setNilPropertyInts or nil input XML.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyInts" element
     */
    public boolean isSetPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a PropertyInts element exists, nil or not.
            return get_store().count_elements(PROPERTYINTS$20) != 0;
        }
    }
    
    /**
     * Sets the "PropertyInts" element
     */
    public void setPropertyInts(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint propertyInts)
    {
        // Delegates to the inherited singleton helper for PropertyInts at index 0.
        generatedSetterHelperImpl(propertyInts, PROPERTYINTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyInts" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint addNewPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint target = null;
            // Appends a new PropertyInts element each call; getPropertyInts still sees only the
            // first.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint)get_store().add_element_user(PROPERTYINTS$20);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyInts" element
     */
    public void setNilPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint)get_store().find_element_user(PROPERTYINTS$20, 0);
            if (target == null)
            {
                // Adds the element first when missing, then marks it nil.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint)get_store().add_element_user(PROPERTYINTS$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyInts" element
     */
    public void unsetPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPropertyInts returns null and isSetPropertyInts returns false.
            get_store().remove_element(PROPERTYINTS$20, 0);
        }
    }
    
    /**
     * Gets the "PropertyTimestamp" element
     */
    public java.util.Calendar getPropertyTimestamp()
    {
        synchronized (monitor())
        {
            // PropertyTimestamp is the only date-time element here; its value passes through
            // java.util.Calendar.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYTIMESTAMP$22, 0);
            if (target == null)
            {
                // Unlike the numeric getters that give 0, an absent timestamp gives null, because
                // Calendar is a reference type.
                return null;
            }
            // getCalendarValue builds a Calendar from the xs:dateTime text of the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPropertyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTYTIMESTAMP$22, 0);
            // Returns the store's own XmlDateTime, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "PropertyTimestamp" element
     */
    public boolean isSetPropertyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by element count; this class gives no nil accessors for
            // PropertyTimestamp.
            return get_store().count_elements(PROPERTYTIMESTAMP$22) != 0;
        }
    }
    
    /**
     * Sets the "PropertyTimestamp" element
     */
    public void setPropertyTimestamp(java.util.Calendar propertyTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PropertyTimestamp element when present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYTIMESTAMP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYTIMESTAMP$22);
            }
            // setCalendarValue writes the Calendar as the element's date-time value.
            target.setCalendarValue(propertyTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyTimestamp" element
     */
    public void xsetPropertyTimestamp(org.apache.xmlbeans.XmlDateTime propertyTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same index 0 lookup as setPropertyTimestamp, so both setters update one element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTYTIMESTAMP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTYTIMESTAMP$22);
            }
            target.set(propertyTimestamp);
        }
    }
    
    /**
     * Unsets the "PropertyTimestamp" element
     */
    public void unsetPropertyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyTimestamp child, after which the getter returns null.
            get_store().remove_element(PROPERTYTIMESTAMP$22, 0);
        }
    }
}
