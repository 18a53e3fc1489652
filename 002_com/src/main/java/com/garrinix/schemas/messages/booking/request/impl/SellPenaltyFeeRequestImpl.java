/*
 * XML Type:  SellPenaltyFeeRequest
 * Namespace: http://schemas.garrinix.com/Messages/Booking/Request
 * Java type: com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.request.impl;
/**
 * An XML SellPenaltyFeeRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class SellPenaltyFeeRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.request.SellPenaltyFeeRequest
{
    /**
     * Fixed at 1L so Java serialization does not derive an id from the class shape; the class
     * declares no instance fields, and every property value lives as a child element in the store
     * reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the resolved schema type, which is passed up unchanged; no other setup happens
     * here, so all state stays in the inherited store.
     */
    public SellPenaltyFeeRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child element, and every accessor for that property uses the same
     * constant; the namespace URI and local name must match the XML exactly, because find, count
     * and remove compare against them, and a mismatch makes getters miss elements that are
     * present.
     */
    private static final javax.xml.namespace.QName FEECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "FeeCode");
    private static final javax.xml.namespace.QName ORIGINATINGSTATIONCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "OriginatingStationCode");
    private static final javax.xml.namespace.QName COLLECTEDCURRENCYCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "CollectedCurrencyCode");
    private static final javax.xml.namespace.QName PASSENGERNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "PassengerNumber");
    private static final javax.xml.namespace.QName NOTE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "Note");
    
    
    /**
     * Gets the "FeeCode" element
     */
    public java.lang.String getFeeCode()
    {
        // Locks the monitor guarding the store, so the find-then-read here and the find-then-add
        // in the setters each run as one step; without it two threads could both see no FeeCode
        // and both append one, leaving a duplicate.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so no store call runs on a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FeeCode child; if parsed input held two, the second is never
            // read by any accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEECODE$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which lets callers tell a missing FeeCode from
                // one that is present.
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
            // Returns the live child object rather than its text, or null when absent; changing
            // the returned XmlString changes this request.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECODE$0, 0);
            return target;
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
            // Counts every FeeCode child, so this is true for one or more and false only when none
            // exist; it is the guard to use before unsetFeeCode().
            return get_store().count_elements(FEECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "FeeCode" element
     */
    public void setFeeCode(java.lang.String feeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single FeeCode: on an empty request the first call finds
            // nothing and appends one, and a second call finds that element and only replaces its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEECODE$0, 0);
            if (target == null)
            {
                // add_element_user places the new child by the schema's element order, so the
                // order in which properties are set does not decide their order in the XML.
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
            // set() is applied to the element found or created above, so the child element itself
            // stays in place and keeps its position.
            target.set(feeCode);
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
            // Removes only the first FeeCode; the store reports an index error when none exists,
            // so check isSetFeeCode() first if presence is unknown.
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
            // Same first-child lookup as for FeeCode; a null result means OriginatingStationCode
            // is absent and is returned as null, not as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATINGSTATIONCODE$2, 0);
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
     * True if has "OriginatingStationCode" element
     */
    public boolean isSetOriginatingStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OriginatingStationCode children, false when there are none.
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
            // Find-or-create: an existing element only gets new text, so repeated calls never add
            // a second OriginatingStationCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATINGSTATIONCODE$2, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINATINGSTATIONCODE$2);
            }
            target.set(originatingStationCode);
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
            // Removes the first OriginatingStationCode only; calling it when
            // isSetOriginatingStationCode() is false runs into the store's index error.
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
            // The text comes back exactly as the store holds it; this class applies no format or
            // length check to the currency code on read or write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$4, 0);
            if (target == null)
            {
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
     * True if has "CollectedCurrencyCode" element
     */
    public boolean isSetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // Find-or-create as for FeeCode, so CollectedCurrencyCode stays a single element
            // however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$4, 0);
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
     * Unsets the "CollectedCurrencyCode" element
     */
    public void unsetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollectedCurrencyCode; guard with isSetCollectedCurrencyCode()
            // when presence is unknown.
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
                // An absent element and a stored 0 both yield 0L here; xgetPassengerNumber()
                // returns null only in the absent case, so use it when the two must be told apart,
                // since this property has no isSet or unset accessor in this class.
                return 0L;
            }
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
            return target;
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$6);
            }
            // Writes the long as its decimal text, e.g. 3 is stored as "3"; an existing element is
            // reused, so no duplicate PassengerNumber appears.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PASSENGERNUMBER$6);
            }
            // The XmlLong form lets a caller pass a value already held as an XML object; it lands
            // on the same single element the plain setter uses.
            target.set(passengerNumber);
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
                // Null here means no Note element exists, the usual state for a request that never
                // had a note set.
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
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Note children, false when there are none.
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
            if (target == null)
            {
                // The first setNote() call appends the element; later calls only replace its text.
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
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Note only; as with the other unset methods, check isSetNote()
            // first when presence is unknown.
            get_store().remove_element(NOTE$8, 0);
        }
    }
}
