/*
 * XML Type:  SellFeeRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML SellFeeRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SellFeeRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData
{
    private static final long serialVersionUID = 1L;
    
    public SellFeeRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these six names shares the Booking namespace and identifies one child element; every
     * accessor below finds, adds or removes its child only by the matching name, so a mismatch in
     * either string makes that field read as absent.
     */
    private static final javax.xml.namespace.QName FEECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeCode");
    private static final javax.xml.namespace.QName ORIGINATINGSTATIONCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OriginatingStationCode");
    private static final javax.xml.namespace.QName COLLECTEDCURRENCYCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectedCurrencyCode");
    /**
     * The name for the one long-valued child; unlike the string children it has no nil accessors.
     */
    private static final javax.xml.namespace.QName PASSENGERNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    private static final javax.xml.namespace.QName NOTE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Note");
    /**
     * The name for the enumerated child, read and written through the SellFeeType type instead of
     * as plain text.
     */
    private static final javax.xml.namespace.QName SELLFEETYPE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFeeType");
    
    
    /**
     * Gets the "FeeCode" element
     */
    public java.lang.String getFeeCode()
    {
        // Every accessor takes the monitor and calls check_orphaned first, so each find, add or
        // remove sequence runs as one step relative to other accessors on the same store, and a
        // detached object is refused before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEECODE$0, 0);
            // An absent FeeCode element yields null, while a present but empty one yields its
            // text, the empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$0, 0);
            // Returns null when the element is absent rather than an empty XmlString, so callers
            // holding the XML form must check for null before reading it.
            return target;
        }
    }
    
    /**
     * Tests for nil "FeeCode" element
     */
    public boolean isNilFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$0, 0);
            // Gives false for a missing element as well as for one that is present and not nil, so
            // it cannot by itself show that FeeCode exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FeeCode" element
     */
    public boolean isSetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FeeCode children rather than reading one, so a nil element still counts; for
            // example, after setNilFeeCode both isSetFeeCode and isNilFeeCode are true, and after
            // unsetFeeCode both are false.
            return get_store().count_elements(FEECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "FeeCode" element
     */
    public void setFeeCode(java.lang.String feeCode)
    {
        // The find-then-add pair below needs the lock; without it two threads could both find no
        // element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEECODE$0, 0);
            // The first existing element is reused, so setFeeCode("A") followed by setFeeCode("B")
            // leaves one FeeCode holding "B" rather than two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEECODE$0);
            }
            target.setStringValue(feeCode);
        }
    }
    
    /**
     * Sets (as xml) the "FeeCode" element
     */
    public void xsetFeeCode(org.apache.xmlbeans.XmlString feeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEECODE$0);
            }
            // Takes its value from another XmlString through set, rather than from a Java string
            // through setStringValue.
            target.set(feeCode);
        }
    }
    
    /**
     * Nils the "FeeCode" element
     */
    public void setNilFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$0, 0);
            if (target == null)
            {
                // A missing element is added before it is marked nil, so after this call the
                // element exists and isSetFeeCode is true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEECODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FeeCode" element
     */
    public void unsetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FeeCode element, at index 0.
            get_store().remove_element(FEECODE$0, 0);
        }
    }
    
    /**
     * Gets the "OriginatingStationCode" element
     */
    public java.lang.String getOriginatingStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATINGSTATIONCODE$2, 0);
            // Same lookup at index 0 as for FeeCode: null when the element is absent, otherwise
            // its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginatingStationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginatingStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATINGSTATIONCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginatingStationCode" element
     */
    public boolean isNilOriginatingStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATINGSTATIONCODE$2, 0);
            // A missing element reports false here, the same as a present element that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginatingStationCode" element
     */
    public boolean isSetOriginatingStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one OriginatingStationCode element exists, whether it holds
            // text or is nil.
            return get_store().count_elements(ORIGINATINGSTATIONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "OriginatingStationCode" element
     */
    public void setOriginatingStationCode(java.lang.String originatingStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATINGSTATIONCODE$2, 0);
            // The element is created only on first use; later calls overwrite the text of that
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATINGSTATIONCODE$2);
            }
            target.setStringValue(originatingStationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginatingStationCode" element
     */
    public void xsetOriginatingStationCode(org.apache.xmlbeans.XmlString originatingStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATINGSTATIONCODE$2, 0);
            if (target == null)
            {
                // Adds the element when missing so that set always has a target for the copied XML
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINATINGSTATIONCODE$2);
            }
            target.set(originatingStationCode);
        }
    }
    
    /**
     * Nils the "OriginatingStationCode" element
     */
    public void setNilOriginatingStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATINGSTATIONCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINATINGSTATIONCODE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginatingStationCode" element
     */
    public void unsetOriginatingStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(ORIGINATINGSTATIONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "CollectedCurrencyCode" element
     */
    public java.lang.String getCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$4, 0);
            if (target == null)
            {
                // An absent CollectedCurrencyCode reads as null, which callers cannot tell apart
                // from a nil element unless they also call isNilCollectedCurrencyCode or
                // isSetCollectedCurrencyCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CollectedCurrencyCode" element
     */
    public boolean isNilCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CollectedCurrencyCode" element
     */
    public boolean isSetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for a nil element, because it only counts elements with this name.
            return get_store().count_elements(COLLECTEDCURRENCYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CollectedCurrencyCode" element
     */
    public void setCollectedCurrencyCode(java.lang.String collectedCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$4, 0);
            // Reusing the first element keeps at most one CollectedCurrencyCode created through
            // this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTEDCURRENCYCODE$4);
            }
            target.setStringValue(collectedCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CollectedCurrencyCode" element
     */
    public void xsetCollectedCurrencyCode(org.apache.xmlbeans.XmlString collectedCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTEDCURRENCYCODE$4);
            }
            target.set(collectedCurrencyCode);
        }
    }
    
    /**
     * Nils the "CollectedCurrencyCode" element
     */
    public void setNilCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$4, 0);
            if (target == null)
            {
                // Creating the element before setNil means nilling an absent field also makes it
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTEDCURRENCYCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CollectedCurrencyCode" element
     */
    public void unsetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollectedCurrencyCode element only.
            get_store().remove_element(COLLECTEDCURRENCYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "PassengerNumber" element
     */
    public long getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$6, 0);
            if (target == null)
            {
                // A missing PassengerNumber reads as 0, so 0 here may mean either an absent
                // element or a stored 0; isSetPassengerNumber tells the two apart.
                return 0L;
            }
            // The stored text is returned as a long through getLongValue.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlLong xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERNUMBER$6, 0);
            // Returns null when absent, unlike getPassengerNumber, which returns 0 in that case.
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
            // The only accessor that separates an absent PassengerNumber from one holding 0, since
            // no nil accessors exist for this field.
            return get_store().count_elements(PASSENGERNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(long passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$6, 0);
            // The first existing element is overwritten in place; for example,
            // setPassengerNumber(1) then setPassengerNumber(2) leaves one element holding 2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$6);
            }
            target.setLongValue(passengerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlLong passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PASSENGERNUMBER$6, 0);
            if (target == null)
            {
                // Adds the element when missing so set has a target for the XmlLong value.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PASSENGERNUMBER$6);
            }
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
            // Removes only the first PassengerNumber element; afterwards getPassengerNumber reads
            // 0 again.
            get_store().remove_element(PASSENGERNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$8, 0);
            if (target == null)
            {
                // An absent Note reads as null; a present Note with no text reads as the empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Note" element
     */
    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Note" element
     */
    public boolean isNilNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$8, 0);
            if (target == null) return false;
            // False when Note is absent, true only for an existing Note marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Note still counts as set, because this only counts elements by name.
            return get_store().count_elements(NOTE$8) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$8, 0);
            // Creates the Note element on first use and reuses it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$8);
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$8);
            }
            target.set(note);
        }
    }
    
    /**
     * Nils the "Note" element
     */
    public void setNilNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$8, 0);
            if (target == null)
            {
                // Nilling a missing Note adds it first, so isSetNote becomes true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Note element only.
            get_store().remove_element(NOTE$8, 0);
        }
    }
    
    /**
     * Gets the "SellFeeType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType.Enum getSellFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLFEETYPE$10, 0);
            if (target == null)
            {
                // An absent SellFeeType reads as null rather than as any enumeration constant.
                return null;
            }
            // getEnumValue yields the stored value as a StringEnumAbstractBase, and the cast
            // narrows it to SellFeeType.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellFeeType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType xgetSellFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType)get_store().find_element_user(SELLFEETYPE$10, 0);
            // Returns the element typed as SellFeeType, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "SellFeeType" element
     */
    public boolean isSetSellFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SellFeeType element exists; no nil accessors exist for this
            // field.
            return get_store().count_elements(SELLFEETYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "SellFeeType" element
     */
    public void setSellFeeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType.Enum sellFeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLFEETYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLFEETYPE$10);
            }
            // setEnumValue stores the constant's value in the first SellFeeType element, which is
            // created here if needed.
            target.setEnumValue(sellFeeType);
        }
    }
    
    /**
     * Sets (as xml) the "SellFeeType" element
     */
    public void xsetSellFeeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType sellFeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType)get_store().find_element_user(SELLFEETYPE$10, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType)get_store().add_element_user(SELLFEETYPE$10);
            }
            // Copies the value of another SellFeeType object through set instead of taking a
            // constant.
            target.set(sellFeeType);
        }
    }
    
    /**
     * Unsets the "SellFeeType" element
     */
    public void unsetSellFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellFeeType element, after which getSellFeeType returns null.
            get_store().remove_element(SELLFEETYPE$10, 0);
        }
    }
}
