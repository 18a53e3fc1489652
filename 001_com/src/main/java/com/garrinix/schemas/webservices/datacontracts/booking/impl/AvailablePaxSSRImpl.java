/*
 * Maps one AvailablePaxSSR XML element onto typed Java accessors that read and write its child
 * elements in the XMLBeans store behind this object. Each child is found by a fixed qualified name
 * in the Booking namespace. String, boolean and short children have a plain accessor and an
 * x-prefixed one that exposes the XMLBeans value object. The three list children are handed out as
 * nested XMLBeans objects. Apart from the three list setters, which delegate to an inherited
 * helper, every accessor locks the store's monitor and checks that this object is still attached
 * before it touches the tree. Setters reuse the first existing child of a name and create one only
 * when none is present, whereas the addNew methods always append.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML AvailablePaxSSR(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class AvailablePaxSSRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content. The superclass keeps it and
     * supplies get_store(), monitor() and check_orphaned(), which the accessors below use.
     */
    public AvailablePaxSSRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Every lookup, count, add and remove below keys on one
     * of these, so a changed namespace or local name makes that child unreachable in existing XML.
     */
    private static final javax.xml.namespace.QName SSRCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRCode");
    private static final javax.xml.namespace.QName INVENTORYCONTROLLED$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InventoryControlled");
    private static final javax.xml.namespace.QName NONINVENTORYCONTROLLED$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NonInventoryControlled");
    private static final javax.xml.namespace.QName SEATDEPENDENT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatDependent");
    private static final javax.xml.namespace.QName NONSEATDEPENDENT$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NonSeatDependent");
    private static final javax.xml.namespace.QName AVAILABLE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Available");
    /**
     * PassengerNumberList, PaxSSRPriceList and SSRLegList hold nested array objects rather than
     * simple text, so their accessors return the child XMLBeans object itself instead of a
     * converted Java value.
     */
    private static final javax.xml.namespace.QName PASSENGERNUMBERLIST$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumberList");
    private static final javax.xml.namespace.QName PAXSSRPRICELIST$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSSRPriceList");
    private static final javax.xml.namespace.QName SSRLEGLIST$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRLegList");
    
    
    /**
     * Gets the "SSRCode" element
     */
    public java.lang.String getSSRCode()
    {
        // Locks the store that the whole document shares, so the lookup and the read below see a
        // consistent tree even if another thread edits a sibling element at the same time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first SSRCode child; any further SSRCode children in the XML
            // are ignored by every SSRCode accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so a caller cannot tell "missing" from other
                // outcomes without calling isSetSSRCode.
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
            // Returns the live store object, not a copy, so calling set on the result changes this
            // document; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "SSRCode" element is nil
     */
    public boolean isNilSSRCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$0, 0);
            // A missing element counts as not nil, so false here does not mean the element exists.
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
            // Counts all SSRCode children, so a nil element still counts as set. For example,
            // after setNilSSRCode this returns true, and isNilSSRCode also returns true.
            return get_store().count_elements(SSRCODE$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$0, 0);
            // Reuses the first existing child so repeated calls overwrite one element. Only when
            // none exists is a new child appended, so this path never creates a second SSRCode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCODE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRCODE$0);
            }
            // Copies the argument's content into the stored element rather than keeping the passed
            // object, so later changes to the argument do not reach this document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRCODE$0);
            }
            // Marks the element nil instead of removing it, so it stays present for isSetSSRCode
            // and is written with an xsi:nil flag rather than left out.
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
            // Removes only the first SSRCode child. If the XML held two, the second stays and
            // becomes index 0 for the next lookup.
            get_store().remove_element(SSRCODE$0, 0);
        }
    }
    
    /**
     * Gets the "InventoryControlled" element
     */
    public boolean getInventoryControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the string accessors; the boolean parsing happens only
            // after a child is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYCONTROLLED$2, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false. A freshly created object
                // returns false here and false from isSetInventoryControlled; only the latter
                // tells the two cases apart.
                return false;
            }
            // Parses the element's text as an XML Schema boolean, so the lexical forms "1" and
            // "true" both give true, and "0" and "false" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventoryControlled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInventoryControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, unlike getInventoryControlled, which substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVENTORYCONTROLLED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InventoryControlled" element
     */
    public boolean isSetInventoryControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InventoryControlled child exists, whatever its value,
            // including false.
            return get_store().count_elements(INVENTORYCONTROLLED$2) != 0;
        }
    }
    
    /**
     * Sets the "InventoryControlled" element
     */
    public void setInventoryControlled(boolean inventoryControlled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child or adds one, so setting true and then false leaves a single
            // element that holds false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYCONTROLLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYCONTROLLED$2);
            }
            target.setBooleanValue(inventoryControlled);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryControlled" element
     */
    public void xsetInventoryControlled(org.apache.xmlbeans.XmlBoolean inventoryControlled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVENTORYCONTROLLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INVENTORYCONTROLLED$2);
            }
            // Copies the value of the XmlBoolean argument into the stored element; the argument
            // object itself is not attached to the tree.
            target.set(inventoryControlled);
        }
    }
    
    /**
     * Unsets the "InventoryControlled" element
     */
    public void unsetInventoryControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getInventoryControlled falls back to false and isSetInventoryControlled
            // returns false.
            get_store().remove_element(INVENTORYCONTROLLED$2, 0);
        }
    }
    
    /**
     * Gets the "NonInventoryControlled" element
     */
    public boolean getNonInventoryControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored independently of InventoryControlled. Nothing in this class keeps the two
            // flags opposite, so both can be true, or both false, at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONINVENTORYCONTROLLED$4, 0);
            if (target == null)
            {
                // Absent reads as false; check isSetNonInventoryControlled to tell this apart from
                // a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonInventoryControlled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNonInventoryControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONINVENTORYCONTROLLED$4, 0);
            // Null when absent; otherwise the live XmlBoolean, which writes through to the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "NonInventoryControlled" element
     */
    public boolean isSetNonInventoryControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named NonInventoryControlled only; the InventoryControlled flag does
            // not affect it.
            return get_store().count_elements(NONINVENTORYCONTROLLED$4) != 0;
        }
    }
    
    /**
     * Sets the "NonInventoryControlled" element
     */
    public void setNonInventoryControlled(boolean nonInventoryControlled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps one element. Adding unconditionally would append a
            // duplicate on every call while the getters kept reading the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONINVENTORYCONTROLLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONINVENTORYCONTROLLED$4);
            }
            target.setBooleanValue(nonInventoryControlled);
        }
    }
    
    /**
     * Sets (as xml) the "NonInventoryControlled" element
     */
    public void xsetNonInventoryControlled(org.apache.xmlbeans.XmlBoolean nonInventoryControlled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONINVENTORYCONTROLLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NONINVENTORYCONTROLLED$4);
            }
            target.set(nonInventoryControlled);
        }
    }
    
    /**
     * Unsets the "NonInventoryControlled" element
     */
    public void unsetNonInventoryControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this flag; InventoryControlled is left unchanged.
            get_store().remove_element(NONINVENTORYCONTROLLED$4, 0);
        }
    }
    
    /**
     * Gets the "SeatDependent" element
     */
    public boolean getSeatDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SeatDependent and NonSeatDependent are separate children with no coupling here;
            // setting one does not clear or invert the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATDEPENDENT$6, 0);
            if (target == null)
            {
                // Absent reads as false, so a missing SeatDependent and an explicit false look the
                // same to this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatDependent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSeatDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEATDEPENDENT$6, 0);
            // Null when absent, which lets callers detect a missing element without a separate
            // isSet call.
            return target;
        }
    }
    
    /**
     * True if has "SeatDependent" element
     */
    public boolean isSetSeatDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATDEPENDENT$6) != 0;
        }
    }
    
    /**
     * Sets the "SeatDependent" element
     */
    public void setSeatDependent(boolean seatDependent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child only when missing, then writes the boolean as XML text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATDEPENDENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATDEPENDENT$6);
            }
            target.setBooleanValue(seatDependent);
        }
    }
    
    /**
     * Sets (as xml) the "SeatDependent" element
     */
    public void xsetSeatDependent(org.apache.xmlbeans.XmlBoolean seatDependent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEATDEPENDENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEATDEPENDENT$6);
            }
            // Copies the value from the argument into the stored element.
            target.set(seatDependent);
        }
    }
    
    /**
     * Unsets the "SeatDependent" element
     */
    public void unsetSeatDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEATDEPENDENT$6, 0);
        }
    }
    
    /**
     * Gets the "NonSeatDependent" element
     */
    public boolean getNonSeatDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for NonSeatDependent, independent of SeatDependent; both flags may be present
            // with any pair of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSEATDEPENDENT$8, 0);
            if (target == null)
            {
                // Absent reads as false; isSetNonSeatDependent distinguishes this from a stored
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonSeatDependent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNonSeatDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONSEATDEPENDENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NonSeatDependent" element
     */
    public boolean isSetNonSeatDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NonSeatDependent children exist.
            return get_store().count_elements(NONSEATDEPENDENT$8) != 0;
        }
    }
    
    /**
     * Sets the "NonSeatDependent" element
     */
    public void setNonSeatDependent(boolean nonSeatDependent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if present so the element is not duplicated by repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSEATDEPENDENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONSEATDEPENDENT$8);
            }
            target.setBooleanValue(nonSeatDependent);
        }
    }
    
    /**
     * Sets (as xml) the "NonSeatDependent" element
     */
    public void xsetNonSeatDependent(org.apache.xmlbeans.XmlBoolean nonSeatDependent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONSEATDEPENDENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NONSEATDEPENDENT$8);
            }
            target.set(nonSeatDependent);
        }
    }
    
    /**
     * Unsets the "NonSeatDependent" element
     */
    public void unsetNonSeatDependent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNonSeatDependent returns false and xgetNonSeatDependent returns
            // null.
            get_store().remove_element(NONSEATDEPENDENT$8, 0);
        }
    }
    
    /**
     * Gets the "Available" element
     */
    public short getAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLE$10, 0);
            if (target == null)
            {
                // Absent reads as 0, which matches a stored zero; only isSetAvailable separates
                // the two cases.
                return 0;
            }
            // The short return type limits the result to -32768 through 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Available" element
     */
    public org.apache.xmlbeans.XmlShort xgetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null when absent, unlike getAvailable, which substitutes 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(AVAILABLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Available" element
     */
    public boolean isSetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABLE$10) != 0;
        }
    }
    
    /**
     * Sets the "Available" element
     */
    public void setAvailable(short available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the child. The short parameter already bounds the value to the
            // xs:short range, so no range check appears here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLE$10);
            }
            target.setShortValue(available);
        }
    }
    
    /**
     * Sets (as xml) the "Available" element
     */
    public void xsetAvailable(org.apache.xmlbeans.XmlShort available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(AVAILABLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(AVAILABLE$10);
            }
            // Copies the value of the XmlShort argument into the stored element.
            target.set(available);
        }
    }
    
    /**
     * Unsets the "Available" element
     */
    public void unsetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAvailable reads 0 again and isSetAvailable returns false.
            get_store().remove_element(AVAILABLE$10, 0);
        }
    }
    
    /**
     * Gets the "PassengerNumberList" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            // The returned array object is the one held in the document, so items added to it
            // through the result change this SSR entry.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERLIST$12, 0);
            if (target == null)
            {
                // Null when no PassengerNumberList child exists; callers must check before adding
                // items.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PassengerNumberList" element is nil
     */
    public boolean isNilPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERLIST$12, 0);
            // A missing list counts as not nil, so false does not mean the list is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerNumberList" element
     */
    public boolean isSetPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil list still counts as set because the element itself exists.
            return get_store().count_elements(PASSENGERNUMBERLIST$12) != 0;
        }
    }
    
    /**
     * Sets the "PassengerNumberList" element
     */
    public void setPassengerNumberList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort passengerNumberList)
    {
        // Delegates to the inherited singleton setter helper, which replaces the first
        // PassengerNumberList child, or adds one when none exists, with a copy of the argument. It
        // takes its own lock, so no synchronized block appears here.
        generatedSetterHelperImpl(passengerNumberList, PASSENGERNUMBERLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerNumberList" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            // Always appends, even when a list already exists. Calling it twice on a fresh object
            // leaves two children, and getPassengerNumberList keeps returning the first one.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().add_element_user(PASSENGERNUMBERLIST$12);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerNumberList" element
     */
    public void setNilPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERLIST$12, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().add_element_user(PASSENGERNUMBERLIST$12);
            }
            // Marks the existing or newly added list element nil. isSetPassengerNumberList stays
            // true, and isNilPassengerNumberList then returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerNumberList" element
     */
    public void unsetPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first list child. Java references obtained earlier from
            // getPassengerNumberList become orphaned and fail their own attachment checks.
            get_store().remove_element(PASSENGERNUMBERLIST$12, 0);
        }
    }
    
    /**
     * Gets the "PaxSSRPriceList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice getPaxSSRPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice target = null;
            // Looks up the first PaxSSRPriceList child; any later ones are not reachable through
            // this class.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice)get_store().find_element_user(PAXSSRPRICELIST$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live nested price array, not a copy, so edits through it go into this
            // document.
            return target;
        }
    }
    
    /**
     * True if the "PaxSSRPriceList" element is nil
     */
    public boolean isNilPaxSSRPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice)get_store().find_element_user(PAXSSRPRICELIST$14, 0);
            // An absent price list reports false here, the same as a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaxSSRPriceList" element
     */
    public boolean isSetPaxSSRPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts price list children, so this is true for a nil or an empty list alike.
            return get_store().count_elements(PAXSSRPRICELIST$14) != 0;
        }
    }
    
    /**
     * Sets the "PaxSSRPriceList" element
     */
    public void setPaxSSRPriceList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice paxSSRPriceList)
    {
        // Copies the argument into the first PaxSSRPriceList child, creating it if needed, through
        // the inherited singleton helper, which does its own locking.
        generatedSetterHelperImpl(paxSSRPriceList, PAXSSRPRICELIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxSSRPriceList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice addNewPaxSSRPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice target = null;
            // Appends a new empty price list without checking for an existing one; use
            // setPaxSSRPriceList to replace a list instead.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice)get_store().add_element_user(PAXSSRPRICELIST$14);
            return target;
        }
    }
    
    /**
     * Nils the "PaxSSRPriceList" element
     */
    public void setNilPaxSSRPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice)get_store().find_element_user(PAXSSRPRICELIST$14, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice)get_store().add_element_user(PAXSSRPRICELIST$14);
            }
            // Nils the first price list, adding the element first when it is missing, so the
            // result is always a present nil element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaxSSRPriceList" element
     */
    public void unsetPaxSSRPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first price list; references obtained earlier from getPaxSSRPriceList no
            // longer belong to this document.
            get_store().remove_element(PAXSSRPRICELIST$14, 0);
        }
    }
    
    /**
     * Gets the "SSRLegList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg getSSRLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg target = null;
            // Looks up only the first SSRLegList child.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg)get_store().find_element_user(SSRLEGLIST$16, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the document's own leg array, so adding legs through it changes this
            // document.
            return target;
        }
    }
    
    /**
     * True if the "SSRLegList" element is nil
     */
    public boolean isNilSSRLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg)get_store().find_element_user(SSRLEGLIST$16, 0);
            // Without an SSRLegList child this returns false, so check isSetSSRLegList to confirm
            // presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SSRLegList" element
     */
    public boolean isSetSSRLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any SSRLegList child counts, nil or not.
            return get_store().count_elements(SSRLEGLIST$16) != 0;
        }
    }
    
    /**
     * Sets the "SSRLegList" element
     */
    public void setSSRLegList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg ssrLegList)
    {
        // The inherited singleton helper overwrites the first leg list with a copy of the
        // argument, or adds the element first; locking happens inside the helper.
        generatedSetterHelperImpl(ssrLegList, SSRLEGLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SSRLegList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg addNewSSRLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg target = null;
            // Adds a further SSRLegList child every time it is called. After setSSRLegList
            // followed by addNewSSRLegList there are two, and getSSRLegList still returns the
            // first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg)get_store().add_element_user(SSRLEGLIST$16);
            return target;
        }
    }
    
    /**
     * Nils the "SSRLegList" element
     */
    public void setNilSSRLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg)get_store().find_element_user(SSRLEGLIST$16, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg)get_store().add_element_user(SSRLEGLIST$16);
            }
            // Marks the leg list nil; the element remains, so isSetSSRLegList stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SSRLegList" element
     */
    public void unsetSSRLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first leg list, after which getSSRLegList returns null unless a second
            // child existed.
            get_store().remove_element(SSRLEGLIST$16, 0);
        }
    }
}
