/*
 * XML Type:  AllotmentMarketFare
 * Namespace: http://schemas.garrinix.com/Messages/Allotment
 * Java type: com.garrinix.schemas.messages.allotment.AllotmentMarketFare
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.allotment.impl;
/**
 * An XML AllotmentMarketFare(@http://schemas.garrinix.com/Messages/Allotment).
 *
 * This is a complex type.
 */
public class AllotmentMarketFareImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.allotment.AllotmentMarketFare
{
    private static final long serialVersionUID = 1L;
    
    public AllotmentMarketFareImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALLOTMENTMARKETFAREID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentMarketFareID");
    private static final javax.xml.namespace.QName ALLOTMENTBASISCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentBasisCode");
    private static final javax.xml.namespace.QName STATIONCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "StationCode");
    private static final javax.xml.namespace.QName TRAVELSTATIONCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "TravelStationCode");
    private static final javax.xml.namespace.QName FARESEQUENCE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "FareSequence");
    private static final javax.xml.namespace.QName DIRECTIONALITY$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "Directionality");
    private static final javax.xml.namespace.QName PRICE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "Price");
    private static final javax.xml.namespace.QName CURRENCYCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "CurrencyCode");
    private static final javax.xml.namespace.QName RELEASEDATE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "ReleaseDate");
    private static final javax.xml.namespace.QName DISCONTINUEDATE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment", "DiscontinueDate");
    
    
    /**
     * Gets the "AllotmentMarketFareID" element
     */
    public long getAllotmentMarketFareID()
    {
        // Every accessor takes the lock returned by monitor(), which the whole XML store shares. A
        // setter's find-then-add therefore cannot interleave with another thread editing the same
        // document, and a getter never sees a half-added element.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // example after its element was removed from the document. A held reference then fails
            // at once instead of reading or writing a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this exact namespace and local name. Every
            // accessor in this class works on that first match only, so any duplicate elements
            // after it are neither read nor changed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTMARKETFAREID$0, 0);
            if (target == null)
            {
                // A missing ID reads as 0, exactly like an element that holds 0. This element has
                // no isSet method, so callers who must tell the two apart can check
                // xgetAllotmentMarketFareID() for null.
                return 0L;
            }
            // getLongValue converts the element's text to a long. Text that is not a valid long
            // makes this call throw rather than fall back to 0.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllotmentMarketFareID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAllotmentMarketFareID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The result is the live element from the store, or null when it is absent. Changing
            // the returned object writes straight into this document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ALLOTMENTMARKETFAREID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AllotmentMarketFareID" element
     */
    public void setAllotmentMarketFareID(long allotmentMarketFareID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding it means repeated calls overwrite rather than
            // append. For example, setting 5 and then 7 leaves one AllotmentMarketFareID element
            // holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTMARKETFAREID$0, 0);
            if (target == null)
            {
                // This branch runs only when no such element exists yet, so this setter never
                // creates a second AllotmentMarketFareID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOTMENTMARKETFAREID$0);
            }
            target.setLongValue(allotmentMarketFareID);
        }
    }
    
    /**
     * Sets (as xml) the "AllotmentMarketFareID" element
     */
    public void xsetAllotmentMarketFareID(org.apache.xmlbeans.XmlLong allotmentMarketFareID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ALLOTMENTMARKETFAREID$0, 0);
            if (target == null)
            {
                // The add step guarantees there is an element to receive the value before the copy
                // below.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ALLOTMENTMARKETFAREID$0);
            }
            // XmlObject.set copies the argument's value into the store's element. The caller's
            // XmlLong stays a separate object, and later changes to it do not reach this document.
            target.set(allotmentMarketFareID);
        }
    }
    
    /**
     * Gets the "AllotmentBasisCode" element
     */
    public java.lang.String getAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTBASISCODE$2, 0);
            if (target == null)
            {
                // Unlike the numeric getters, a missing code reads as null, so null here means no
                // element. An element that is present but has no text gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllotmentBasisCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOTMENTBASISCODE$2, 0);
            // The result may be null. Callers must check for null before using it, or call
            // isSetAllotmentBasisCode first.
            return target;
        }
    }
    
    /**
     * True if has "AllotmentBasisCode" element
     */
    public boolean isSetAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every AllotmentBasisCode child. The result is true when there
            // is one or more, including duplicates that the getters ignore.
            return get_store().count_elements(ALLOTMENTBASISCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "AllotmentBasisCode" element
     */
    public void setAllotmentBasisCode(java.lang.String allotmentBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTBASISCODE$2, 0);
            if (target == null)
            {
                // The element is created only when missing, so calling this method after
                // unsetAllotmentBasisCode brings the element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOTMENTBASISCODE$2);
            }
            // setStringValue replaces the element's whole text content with the given string.
            target.setStringValue(allotmentBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "AllotmentBasisCode" element
     */
    public void xsetAllotmentBasisCode(org.apache.xmlbeans.XmlString allotmentBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOTMENTBASISCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOTMENTBASISCODE$2);
            }
            // The value is copied in, so the XmlString passed by the caller stays separate from
            // the document.
            target.set(allotmentBasisCode);
        }
    }
    
    /**
     * Unsets the "AllotmentBasisCode" element
     */
    public void unsetAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AllotmentBasisCode element is removed. If two existed, one remains,
            // and isSetAllotmentBasisCode still returns true afterwards.
            get_store().remove_element(ALLOTMENTBASISCODE$2, 0);
        }
    }
    
    /**
     * Gets the "StationCode" element
     */
    public java.lang.String getStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup uses STATIONCODE$4, the QName for StationCode. TravelStationCode is a
            // separate element with its own QName, and the two never share storage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONCODE$4, 0);
            if (target == null)
            {
                // A missing element reads as null. Callers that need to tell "absent" apart from
                // "empty text" can use isSetStationCode alongside this getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATIONCODE$4, 0);
            // The live element or null is returned. Writing through it changes this document's
            // StationCode directly.
            return target;
        }
    }
    
    /**
     * True if has "StationCode" element
     */
    public boolean isSetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is greater than zero whenever at least one StationCode child exists,
            // whatever its text. An empty element therefore still counts as set.
            return get_store().count_elements(STATIONCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "StationCode" element
     */
    public void setStationCode(java.lang.String stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONCODE$4, 0);
            if (target == null)
            {
                // The missing element is added first so the following line always has a target to
                // write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATIONCODE$4);
            }
            // An existing first StationCode has its text overwritten. No second StationCode
            // element is ever added here.
            target.setStringValue(stationCode);
        }
    }
    
    /**
     * Sets (as xml) the "StationCode" element
     */
    public void xsetStationCode(org.apache.xmlbeans.XmlString stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATIONCODE$4);
            }
            // XmlObject.set copies the value from the argument into the store element found or
            // created above.
            target.set(stationCode);
        }
    }
    
    /**
     * Unsets the "StationCode" element
     */
    public void unsetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StationCode child is dropped. After that, getStationCode returns
            // null, unless a duplicate existed, in which case the duplicate becomes the one that
            // is read.
            get_store().remove_element(STATIONCODE$4, 0);
        }
    }
    
    /**
     * Gets the "TravelStationCode" element
     */
    public java.lang.String getTravelStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TravelStationCode is read on its own, separately from StationCode. Setting one of
            // them never fills in the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELSTATIONCODE$6, 0);
            if (target == null)
            {
                // A missing element reads as null, the same way as the other text elements in this
                // class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelStationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTravelStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELSTATIONCODE$6, 0);
            // The caller receives the store's own object, not a detached copy, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * True if has "TravelStationCode" element
     */
    public boolean isSetTravelStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true while one or more TravelStationCode elements exist. It stays true
            // after an unset only when duplicates were present.
            return get_store().count_elements(TRAVELSTATIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "TravelStationCode" element
     */
    public void setTravelStationCode(java.lang.String travelStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELSTATIONCODE$6, 0);
            if (target == null)
            {
                // The element is created only when absent, which keeps this setter from adding a
                // second TravelStationCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELSTATIONCODE$6);
            }
            // The string becomes the element's full text. Any earlier text in the first
            // TravelStationCode is lost.
            target.setStringValue(travelStationCode);
        }
    }
    
    /**
     * Sets (as xml) the "TravelStationCode" element
     */
    public void xsetTravelStationCode(org.apache.xmlbeans.XmlString travelStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELSTATIONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAVELSTATIONCODE$6);
            }
            // The value is copied from the caller's XmlString into the store element.
            target.set(travelStationCode);
        }
    }
    
    /**
     * Unsets the "TravelStationCode" element
     */
    public void unsetTravelStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TravelStationCode element is removed, matching the single element
            // that the getters and setters use.
            get_store().remove_element(TRAVELSTATIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "FareSequence" element
     */
    public short getFareSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESEQUENCE$8, 0);
            if (target == null)
            {
                // A missing FareSequence reads as 0, just like a stored 0. There is no isSet
                // method for it, so xgetFareSequence returning null is the only way to tell that
                // the element is absent.
                return 0;
            }
            // getShortValue converts the text to a short. Text that is not a valid short makes
            // this call throw.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareSequence" element
     */
    public org.apache.xmlbeans.XmlShort xgetFareSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FARESEQUENCE$8, 0);
            // A null result means the element is absent. A non-null result is the live element
            // inside the document.
            return target;
        }
    }
    
    /**
     * Sets the "FareSequence" element
     */
    public void setFareSequence(short fareSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESEQUENCE$8, 0);
            if (target == null)
            {
                // The element is created only when missing, so a second FareSequence is never
                // added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESEQUENCE$8);
            }
            // setShortValue writes the number as the element's text, replacing whatever the first
            // FareSequence held before.
            target.setShortValue(fareSequence);
        }
    }
    
    /**
     * Sets (as xml) the "FareSequence" element
     */
    public void xsetFareSequence(org.apache.xmlbeans.XmlShort fareSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FARESEQUENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(FARESEQUENCE$8);
            }
            // The value is copied from the caller's XmlShort, and the argument object stays
            // separate from the document.
            target.set(fareSequence);
        }
    }
    
    /**
     * Gets the "Directionality" element
     */
    public short getDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALITY$10, 0);
            if (target == null)
            {
                // A missing Directionality returns 0, so a stored 0 and a missing element look the
                // same through this getter. Use xgetDirectionality to tell them apart.
                return 0;
            }
            // The element's text is converted to a short. Text that does not convert makes this
            // call throw.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Directionality" element
     */
    public org.apache.xmlbeans.XmlShort xgetDirectionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DIRECTIONALITY$10, 0);
            // The live element or null is returned, so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "Directionality" element
     */
    public void setDirectionality(short directionality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALITY$10, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls keep a single
                // Directionality element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONALITY$10);
            }
            // The short is stored as the element's text, overwriting any value that was there
            // before.
            target.setShortValue(directionality);
        }
    }
    
    /**
     * Sets (as xml) the "Directionality" element
     */
    public void xsetDirectionality(org.apache.xmlbeans.XmlShort directionality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DIRECTIONALITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(DIRECTIONALITY$10);
            }
            // The value is copied from the given XmlShort into the element found or created above.
            target.set(directionality);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    public java.math.BigDecimal getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$12, 0);
            if (target == null)
            {
                // Unlike FareSequence and Directionality, Price reads as null when absent. That
                // lets callers tell a missing price apart from a stored zero.
                return null;
            }
            // getBigDecimalValue converts the element's decimal text. Text that is not a valid
            // decimal makes this call throw.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Price" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICE$12, 0);
            // A null result means there is no Price element. A non-null result is the store's live
            // object.
            return target;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(java.math.BigDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE$12, 0);
            if (target == null)
            {
                // The element is created only when absent, so this setter keeps at most one Price
                // that it writes to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICE$12);
            }
            // The BigDecimal is written as the element's decimal text, replacing the previous
            // content of the first Price.
            target.setBigDecimalValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "Price" element
     */
    public void xsetPrice(org.apache.xmlbeans.XmlDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PRICE$12);
            }
            // The value is copied from the caller's XmlDecimal, and the argument object stays
            // separate from this document.
            target.set(price);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$14, 0);
            if (target == null)
            {
                // A missing CurrencyCode reads as null. An element that is present but empty gives
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$14, 0);
            // The result may be null. Call isSetCurrencyCode first, or check for null, before
            // using it.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true when at least one CurrencyCode child exists, including duplicates
            // beyond the first.
            return get_store().count_elements(CURRENCYCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$14, 0);
            if (target == null)
            {
                // The element is added only when missing, so calling this after unsetCurrencyCode
                // puts CurrencyCode back into the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$14);
            }
            // The given string replaces the whole text of the first CurrencyCode element.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$14);
            }
            // The value is copied from the caller's XmlString into the store element.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CurrencyCode child is removed, which is the one read by
            // getCurrencyCode.
            get_store().remove_element(CURRENCYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "ReleaseDate" element
     */
    public java.util.Calendar getReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEDATE$16, 0);
            if (target == null)
            {
                // A missing ReleaseDate reads as null. This class offers no isSet or unset for it.
                return null;
            }
            // getCalendarValue builds a Calendar from the element's dateTime text. Text that is
            // not a valid dateTime makes this call throw.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReleaseDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RELEASEDATE$16, 0);
            // The live XmlDateTime or null is returned, so changing it rewrites this document's
            // ReleaseDate.
            return target;
        }
    }
    
    /**
     * Sets the "ReleaseDate" element
     */
    public void setReleaseDate(java.util.Calendar releaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEDATE$16, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one
                // ReleaseDate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEASEDATE$16);
            }
            // setCalendarValue writes the Calendar as dateTime text in the first ReleaseDate
            // element.
            target.setCalendarValue(releaseDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReleaseDate" element
     */
    public void xsetReleaseDate(org.apache.xmlbeans.XmlDateTime releaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RELEASEDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RELEASEDATE$16);
            }
            // The value is copied from the caller's XmlDateTime, and the argument object stays
            // separate afterwards.
            target.set(releaseDate);
        }
    }
    
    /**
     * Gets the "DiscontinueDate" element
     */
    public java.util.Calendar getDiscontinueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCONTINUEDATE$18, 0);
            if (target == null)
            {
                // A missing DiscontinueDate reads as null, the same way as ReleaseDate.
                return null;
            }
            // The element's dateTime text is converted to a Calendar. This class does not check
            // the result against ReleaseDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscontinueDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDiscontinueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DISCONTINUEDATE$18, 0);
            // A null result means there is no DiscontinueDate element. Otherwise the result is the
            // store's live object.
            return target;
        }
    }
    
    /**
     * Sets the "DiscontinueDate" element
     */
    public void setDiscontinueDate(java.util.Calendar discontinueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCONTINUEDATE$18, 0);
            if (target == null)
            {
                // The element is added only when none exists, so this setter keeps a single
                // DiscontinueDate that it writes to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCONTINUEDATE$18);
            }
            // The Calendar becomes the element's dateTime text, replacing any earlier value.
            target.setCalendarValue(discontinueDate);
        }
    }
    
    /**
     * Sets (as xml) the "DiscontinueDate" element
     */
    public void xsetDiscontinueDate(org.apache.xmlbeans.XmlDateTime discontinueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DISCONTINUEDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DISCONTINUEDATE$18);
            }
            // The value is copied from the caller's XmlDateTime into the element found or created
            // above.
            target.set(discontinueDate);
        }
    }
}
