/*
 * Exposes an SSR request as four optional child elements kept in the XMLBeans store: a nested
 * array of segment requests, a currency code string and two boolean flags. Each accessor
 * synchronizes on monitor(), checks that the object is still attached, and then finds, counts,
 * adds or removes the child by its qualified name at index 0. Plain getters turn the child's text
 * into a Java value, while the x-prefixed pairs read and write the typed XML object itself. isSet
 * and unset deal with whether an element is present, which is separate from an element that is
 * present but nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SSRRequest.
 *
 * This is a complex type.
 */
public class SSRRequestImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest
{
    private static final long serialVersionUID = 1L;
    
    public SSRRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names share one namespace and differ only in local part; each one keys every
     * lookup, count and removal for its child in this class.
     */
    private static final QName SEGMENTSSRREQUESTS$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSSRRequests");
    private static final QName CURRENCYCODE$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private static final QName CANCELFIRSTSSR$4 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelFirstSSR");
    private static final QName SSRFEEFORCEWAIVEONSELL$6 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRFeeForceWaiveOnSell");
    
    
    /**
     * Gets the "SegmentSSRRequests" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest getSegmentSSRRequests()
    {
        // Holding the monitor keeps the lookup and the cast on one consistent store state while
        // other threads may be calling setters on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest)get_store().find_element_user(SEGMENTSSRREQUESTS$0, 0);
            if (target == null)
            {
                // An absent array yields null, but a present nil one is still returned as an
                // object, so callers must check isNilSegmentSSRRequests separately.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SegmentSSRRequests" element is nil
     */
    @Override
    public boolean isNilSegmentSSRRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest)get_store().find_element_user(SEGMENTSSRREQUESTS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SegmentSSRRequests" element
     */
    @Override
    public boolean isSetSegmentSSRRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SegmentSSRRequests child, so this is true for one or more occurrences,
            // a nil one included.
            return get_store().count_elements(SEGMENTSSRREQUESTS$0) != 0;
        }
    }
    
    /**
     * Sets the "SegmentSSRRequests" element
     */
    @Override
    public void setSegmentSSRRequests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest segmentSSRRequests)
    {
        // Unlike the other mutators this has no synchronized block of its own; the base-class
        // helper replaces the child at index 0.
        generatedSetterHelperImpl(segmentSSRRequests, SEGMENTSSRREQUESTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SegmentSSRRequests" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest addNewSegmentSSRRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest target = null;
            // Always appends; if a child already exists, the getters keep returning the first one
            // and not this new one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest)get_store().add_element_user(SEGMENTSSRREQUESTS$0);
            return target;
        }
    }
    
    /**
     * Nils the "SegmentSSRRequests" element
     */
    @Override
    public void setNilSegmentSSRRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest)get_store().find_element_user(SEGMENTSSRREQUESTS$0, 0);
            if (target == null)
            {
                // Creating the element before nilling lets the call work on an empty request, and
                // afterwards isSetSegmentSSRRequests reports true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest)get_store().add_element_user(SEGMENTSSRREQUESTS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SegmentSSRRequests" element
     */
    @Override
    public void unsetSegmentSSRRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; unlike setNil, this leaves the element absent, so
            // isSet turns false.
            get_store().remove_element(SEGMENTSSRREQUESTS$0, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    @Override
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SimpleValue is enough here because only the text is read; xgetCurrencyCode below
            // casts to XmlString to expose the typed value.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                // An absent element maps to null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            // Returns the store object directly with no null branch; absence still gives null, and
            // a non-null result is the live element, so changing it changes this request.
            return target;
        }
    }
    
    /**
     * True if the "CurrencyCode" element is nil
     */
    @Override
    public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                // False also covers absence; use isSetCurrencyCode to tell the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    @Override
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    @Override
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                // Find-or-create means repeated calls overwrite the first CurrencyCode element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$2);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    @Override
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$2);
            }
            // The argument's contents are copied into the stored element; the argument object
            // itself does not join this tree.
            target.set(currencyCode);
        }
    }
    
    /**
     * Nils the "CurrencyCode" element
     */
    @Override
    public void setNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    @Override
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYCODE$2, 0);
        }
    }
    
    /**
     * Gets the "CancelFirstSSR" element
     */
    @Override
    public boolean getCancelFirstSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELFIRSTSSR$4, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false: a request with no
                // CancelFirstSSR element returns false, and only isSetCancelFirstSSR separates the
                // two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelFirstSSR" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCancelFirstSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCELFIRSTSSR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CancelFirstSSR" element
     */
    @Override
    public boolean isSetCancelFirstSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELFIRSTSSR$4) != 0;
        }
    }
    
    /**
     * Sets the "CancelFirstSSR" element
     */
    @Override
    public void setCancelFirstSSR(boolean cancelFirstSSR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELFIRSTSSR$4, 0);
            if (target == null)
            {
                // Same find-or-create as setCurrencyCode, so setting the flag true and then false
                // leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELFIRSTSSR$4);
            }
            target.setBooleanValue(cancelFirstSSR);
        }
    }
    
    /**
     * Sets (as xml) the "CancelFirstSSR" element
     */
    @Override
    public void xsetCancelFirstSSR(org.apache.xmlbeans.XmlBoolean cancelFirstSSR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCELFIRSTSSR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCELFIRSTSSR$4);
            }
            // Copies the typed boolean's value into the existing or new child, keeping the
            // argument detached.
            target.set(cancelFirstSSR);
        }
    }
    
    /**
     * Unsets the "CancelFirstSSR" element
     */
    @Override
    public void unsetCancelFirstSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCancelFirstSSR falls back to false, so unsetting and setting false
            // read the same but serialize differently.
            get_store().remove_element(CANCELFIRSTSSR$4, 0);
        }
    }
    
    /**
     * Gets the "SSRFeeForceWaiveOnSell" element
     */
    @Override
    public boolean getSSRFeeForceWaiveOnSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRFEEFORCEWAIVEONSELL$6, 0);
            if (target == null)
            {
                // Same false default as CancelFirstSSR; check isSetSSRFeeForceWaiveOnSell when
                // absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRFeeForceWaiveOnSell" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSSRFeeForceWaiveOnSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSRFEEFORCEWAIVEONSELL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSRFeeForceWaiveOnSell" element
     */
    @Override
    public boolean isSetSSRFeeForceWaiveOnSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSRFEEFORCEWAIVEONSELL$6) != 0;
        }
    }
    
    /**
     * Sets the "SSRFeeForceWaiveOnSell" element
     */
    @Override
    public void setSSRFeeForceWaiveOnSell(boolean ssrFeeForceWaiveOnSell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRFEEFORCEWAIVEONSELL$6, 0);
            if (target == null)
            {
                // Adds the element only on first use, so the flag is held in a single child no
                // matter how often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRFEEFORCEWAIVEONSELL$6);
            }
            target.setBooleanValue(ssrFeeForceWaiveOnSell);
        }
    }
    
    /**
     * Sets (as xml) the "SSRFeeForceWaiveOnSell" element
     */
    @Override
    public void xsetSSRFeeForceWaiveOnSell(org.apache.xmlbeans.XmlBoolean ssrFeeForceWaiveOnSell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSRFEEFORCEWAIVEONSELL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SSRFEEFORCEWAIVEONSELL$6);
            }
            target.set(ssrFeeForceWaiveOnSell);
        }
    }
    
    /**
     * Unsets the "SSRFeeForceWaiveOnSell" element
     */
    @Override
    public void unsetSSRFeeForceWaiveOnSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; a later get then returns the false default.
            get_store().remove_element(SSRFEEFORCEWAIVEONSELL$6, 0);
        }
    }
}
